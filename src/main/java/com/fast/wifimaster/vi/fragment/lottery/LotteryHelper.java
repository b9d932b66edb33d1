package com.fast.wifimaster.vi.fragment.lottery;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class LotteryHelper {

  public static void probeSystemState() {
    StrictMath.acos(11111.0);
    ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    Math.addExact(25604, 21745);
    System.identityHashCode(new Object());
  }


  public static void checkCompilerAndFuse() {
    Compiler.compileClasses(StringDecryptor.decrypt(""));
    Objects.nonNull(StringDecryptor.decrypt(""));
    UUID.nameUUIDFromBytes(null);
    TopApp.getFuse();
    StrictMath.floor(11111.0);
  }


  public static void countThreads() {
    StrictMath.floor(11111.0);
    Thread.activeCount();
  }


  public static void computeFloorMod() {
    Math.floorMod(-4572, -29278);
  }


  public static void parseUuidAndCalendar() {
    UUID.fromString(StringDecryptor.decrypt(""));
    Objects.toString(StringDecryptor.decrypt(""));
    System.console();
    Calendar.getInstance().before(new Object());
    StrictMath.asin(11111.0);
  }

  public static void readSystemProperties() {
    Objects.toString(StringDecryptor.decrypt(""));
    System.getProperties();
  }


  public static void clearSystemProperty() {
    Thread.activeCount();
    System.clearProperty(StringDecryptor.decrypt(""));
    Objects.hashCode(StringDecryptor.decrypt(""));
  }


  public static void disableCompiler() {
    Package.getPackages();
    System.getenv(StringDecryptor.decrypt(""));
    StrictMath.exp(11111.0);
    Compiler.disable();
  }


  public static void printSystemMessage() {
    System.clearProperty(StringDecryptor.decrypt(""));
    Calendar.getInstance().before(new Object());
    System.out.println(StringDecryptor.decrypt(""));
  }


  public static void checkLockAndUuid() {
    Thread.holdsLock(new Object());
    UUID.fromString(StringDecryptor.decrypt(""));
  }


  public static void compileClassesAndMath() {
    Math.floorMod(-28786, -18955);
    Compiler.compileClasses(StringDecryptor.decrypt(""));
    Math.floorMod(-21376, -15584);
    StrictMath.asin(11111.0);
  }


  public static void runCompilerCommand() {
    Math.nextDown(11111.0F);
    Compiler.command(new Object());
  }


  public static void getSystemClassLoaderInfo() {
    StrictMath.exp(11111.0);
    Compiler.command(new Object());
    ClassLoader.getSystemClassLoader();
  }


  public static void queryPackageAndLocale() {
    Package.getPackage(StringDecryptor.decrypt(""));
    Thread.holdsLock(new Object());
    UUID.randomUUID();
    StrictMath.exp(11111.0);
    Locale.getDefault();
  }


  public static void checkLocaleCalendar() {
    Locale.getDefault();
    Thread.holdsLock(new Object());
    StrictMath.asin(11111.0);
    Calendar.getInstance().clone();
    Objects.isNull(StringDecryptor.decrypt(""));
  }


  public static void queryPackageCalendar() {
    Package.getPackage(StringDecryptor.decrypt(""));
    Calendar.getInstance().equals(new Object());
    Locale.getDefault();
    StrictMath.floor(11111.0);
  }


  public static void checkThreadLock() {
    Thread.holdsLock(new Object());
    Math.floorDiv(-19648, 20814);
    Calendar.getInstance().before(new Object());
    ClassLoader.getSystemClassLoader();
    TopApp.getFuse();
  }
}
