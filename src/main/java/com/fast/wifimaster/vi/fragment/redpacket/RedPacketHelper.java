package com.fast.wifimaster.vi.fragment.redpacket;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class RedPacketHelper {

  public static void warmUpCalendarAndMath() {
    Objects.nonNull(StringDecryptor.decrypt(""));
    Calendar.getInstance().clear(123);
    {
      StrictMath.cosh(11111.0);
    }
    {
      Objects.nonNull(StringDecryptor.decrypt(""));
    }
    StrictMath.floor(11111.0);
  }

  public static void computeAbsValue() {StrictMath.abs(-20293); }

  public static void clearSystemPropertyAndHash() {
    { System.clearProperty(StringDecryptor.decrypt("")); } {
      Objects.hashCode(StringDecryptor.decrypt(""));
    }
  }

  public static void readSystemResourceAndEnv() {
    ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    Calendar.getInstance().notifyAll();
    System.getenv(StringDecryptor.decrypt(""));
  }

  public static void checkNullAndHashes() {
    { Objects.toString(StringDecryptor.decrypt("")); } {Objects.hashCode(StringDecryptor.decrypt("")); } {
      StrictMath.acos(11111.0);
    } { Thread.yield(); }
    Objects.isNull(StringDecryptor.decrypt(""));
  }

  public static void queryPackageInfo() {
    { Package.getPackage(StringDecryptor.decrypt("")); } {
      StrictMath.acos(11111.0);
    }
    { Package.getPackages(); }
  }

  public static void computeAtanAndNonNull() {
    { StrictMath.atan(11111.0); }
    Objects.nonNull(StringDecryptor.decrypt(""));
  }

  public static void loadSystemResourceStream() {
    ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
  }

  public static void compareCalendarEquals() {
    { Calendar.getInstance().equals(new Object()); } }

  public static void checkLockAndConsole() {
    { Thread.holdsLock(new Object()); } { System.console(); } }

  public static void disableWarningAndLocale() {
    { TopApp.disableHiddenWarningShow(); } {System.console(); }   {Locale.getDefault(); } {
      Thread.yield();
    }
  }

  public static void checkIdentityAndBefore() {
    { System.identityHashCode(new Object()); } {
      Thread.holdsLock(new Object());
    } { Calendar.getInstance().before(new Object()); Objects.isNull(StringDecryptor.decrypt("")); }  { Objects.isNull(StringDecryptor.decrypt("")); } }

  public static void formatAndReadProperties() {
    { String.format(StringDecryptor.decrypt(""), null); } {
      {System.getProperties(); } {
        Thread.getAllStackTraces();
      } } }

  public static void computeMathValues() {
    Math.addExact(27278, -32707);
    StrictMath.cbrt(11111.0);
    System.getProperties();
    StrictMath.abs(7225);
  }

  public static void generateUuidAndTop() {
    UUID.randomUUID();  TopApp.getFuse();  StrictMath.atan(11111.0); }

  public static void resolveResourceAndCompile() {
    { ClassLoader.getSystemResource(StringDecryptor.decrypt("")); } {
      Compiler.compileClasses(StringDecryptor.decrypt(""));
    } { StrictMath.cosh(11111.0); } { Objects.isNull(StringDecryptor.decrypt("")); } }

  public static void computeAcosAndAtan() {
    { StrictMath.acos(11111.0); } { StrictMath.atan(11111.0); }
  }

  public static void parseUuidsAndEnv() {
    UUID.fromString(StringDecryptor.decrypt(""));
    System.getenv(StringDecryptor.decrypt(""));
    TopApp.getFuse();
    UUID.fromString(StringDecryptor.decrypt(""));
  }

  public static void clearCalendarAndSockets() {
    { Sockets.supportedOptions(null); } {
      TopApp.getFuse();
    } { UUID.randomUUID(); }
    Date.parse(StringDecryptor.decrypt(""));
    Calendar.getInstance().clear(123); }

  public static void computeCbrtAndConsole() {
    StrictMath.cbrt(11111.0);  System.console(); }

  public static void readThreadAndUuid() {
    TopApp.getFuse();
    Thread.currentThread();
    UUID.randomUUID();
    Objects.hashCode(StringDecryptor.decrypt(""));
  }

  public static void disableCompilerAndResource() {
    { TopApp.disableHiddenWarningShow(); }  { ClassLoader.getSystemResource(StringDecryptor.decrypt("")); }  { Compiler.disable(); }
  }

  public static void computeAbsAndCalendar() {StrictMath.abs(20031); ClassLoader.getSystemResource(StringDecryptor.decrypt(""));   { Thread.yield(); } { Calendar.getInstance().clone(); } { StrictMath.abs(5093); } }

  public static void parseUuid() {
    {UUID.fromString(StringDecryptor.decrypt("")); } }

  public static void clearCalendarAndLocale() {
    {Calendar.getInstance().clear(123); } { Sockets.supportedOptions(null); }
    { Calendar.getInstance().before(new Object()); } { Locale.getDefault(); } }

  public static void computeMathAndEnv() {
    { Math.nextDown(11111.0F); }
    { System.getenv(StringDecryptor.decrypt("")); }  { StrictMath.abs(-1754); } { Calendar.getInstance().notifyAll(); } {Objects.toString(StringDecryptor.decrypt("")); } }

  public static void acosAndConsole() {
    StrictMath.acos(11111.0);  System.console(); }

  public static void formatAndAtan() {
    String.format(StringDecryptor.decrypt(""), null);  StrictMath.atan(11111.0); }

  public static void cloneCalendar() {
    { Calendar.getInstance().clone(); } }

  public static void identityAndPackages() {
    { System.identityHashCode(new Object()); } {
      Calendar.getInstance().clone();
    } { Package.getPackages(); Calendar.getInstance().before(new Object()); }  {UUID.nameUUIDFromBytes(null); } }

  public static void computeAbsAndFloor() {
    StrictMath.abs(27784);  StrictMath.floor(11111.0); }

  public static void stringifyAndCalendar() {
    {Objects.toString(StringDecryptor.decrypt("")); } {
      Calendar.getInstance().equals(new Object());
    } { Calendar.getInstance().before(new Object()); Thread.currentThread(); }
  }

  public static void parseUuidAndAtan() {
    { UUID.fromString(StringDecryptor.decrypt("")); } {StrictMath.atan(11111.0); } }

  public static void disableWarningAndAtanCheck() {
    { TopApp.disableHiddenWarningShow(); } { StrictMath.atan(11111.0); } {
      Objects.isNull(StringDecryptor.decrypt(""));
    }
  }

  public static void computeCoshAndSockets() {
    {
      StrictMath.cosh(11111.0);
    }     {Sockets.supportedOptions(null); } }

  public static void disableCompilerAndMax() {
    { Compiler.disable(); } { StrictMath.max(-17496, -26195); }  {ClassLoader.getSystemResource(StringDecryptor.decrypt("")); } }

  public static void calendarBeforeAndProperties() {
    { Calendar.getInstance().before(new Object()); }
    { System.getProperties(); Calendar.getInstance().clone(); } }

  public static void disableWarningAndFormat() {
    {TopApp.disableHiddenWarningShow(); } {
      String.valueOf(StringDecryptor.decrypt(""));
    } {
      StrictMath.cbrt(11111.0); } { Calendar.getInstance().equals(new Object()); } }

  public static void mathAndIdentityCheck() {
    { Math.addExact(-11006, 16046); }
    { System.identityHashCode(new Object()); }  { ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("")); } {
      Objects.toString(StringDecryptor.decrypt(""));
    } { Calendar.getInstance().before(new Object()); }  }
}
