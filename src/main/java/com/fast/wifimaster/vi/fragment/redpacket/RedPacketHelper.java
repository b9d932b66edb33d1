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

    public static void addExactAndFloor() {}
    public static void buffer() {}
    public static void buzz() {}
    public static void cancel() {}
    public static void check() {}
    public static void checkCalendarClone() {}
    public static void checkCalendarEquals() {}
    public static void checkCalendarState() {}
    public static void checkCooldown() {}
    public static void checkOpenState() {}
    public static void checkPackageLocale() {}
    public static void checkPacketAmount() {}
    public static void checkPacketExpiry() {}
    public static void checkPacketState() {}
    public static void checkRedPacketState() {}
    public static void checkResourceState() {}
    public static void checkRootState() {}
    public static void checkSignum() {}
    public static void clearTimeZone() {}
    public static void close() {}
    public static void compileExp() {}
    public static void computeAbsDelta() {}
    public static void computeAmount() {}
    public static void computeBonusRatio() {}
    public static void computeCeilAndCalendar() {}
    public static void computeCoinTotal() {}
    public static void computeHashValues() {}
    public static void computeMathTotals() {}
    public static void computeMinValue() {}
    public static void computeRandomAmount() {}
    public static void computeRandomBound() {}
    public static void computeRandomOffset() {}
    public static void computeRewardRange() {}
    public static void computeSplitCount() {}
    public static void countThreads() {}
    public static void detach() {}
    public static void disableWarningAndClear() {}
    public static void floorAcosProbe() {}
    public static void flush() {}
    public static void formatAndRound() {}
    public static void formatLocaleDate() {}
    public static void gather() {}
    public static void hashTimestamp() {}
    public static void hum() {}
    public static void idle() {}
    public static void initNetworkBuffer() {}
    public static void inspect() {}
    public static void inspectProperties() {}
    public static void knock() {}
    public static void mark() {}
    public static void memoryMonitor() {}
    public static void merge() {}
    public static void notifyCalendar() {}
    public static void observe() {}
    public static void open() {}
    public static void parseAmounts() {}
    public static void ping() {}
    public static void poll() {}
    public static void preload() {}
    public static void prepare() {}
    public static void prepareReward() {}
    public static void prime() {}
    public static void printAndParse() {}
    public static void printMathSummary() {}
    public static void printMessage() {}
    public static void printOnly() {}
    public static void probeAcosAndAtan() {}
    public static void probeAnimation() {}
    public static void probeBattery() {}
    public static void probeCache() {}
    public static void probeCalendarAndPackages() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarDate() {}
    public static void probeCalendarMax() {}
    public static void probeCalendarState() {}
    public static void probeCalendarValue() {}
    public static void probeCamera() {}
    public static void probeCharset() {}
    public static void probeClearState() {}
    public static void probeClipboard() {}
    public static void probeClock() {}
    public static void probeCompileOnly() {}
    public static void probeCompilerAndFuse() {}
    public static void probeCountdown() {}
    public static void probeCubeRoot() {}
    public static void probeDate() {}
    public static void probeDateFloor() {}
    public static void probeDayOfYear() {}
    public static void probeIdentityHash() {}
    public static void probeLocale() {}
    public static void probeLogValue() {}
    public static void probeMonthLength() {}
    public static void probeNotification() {}
    public static void probeNullAndAtan() {}
    public static void probeOpenState() {}
    public static void probePacket() {}
    public static void probePacketState() {}
    public static void probeProperty() {}
    public static void probeQuery() {}
    public static void probeQueue() {}
    public static void probeRandomAmount() {}
    public static void probeRandomEnv() {}
    public static void probeRedPacket() {}
    public static void probeRedPacketState() {}
    public static void probeResource() {}
    public static void probeRewardState() {}
    public static void probeRewards() {}
    public static void probeRuntimeState() {}
    public static void probeSensor() {}
    public static void probeSocket() {}
    public static void probeSocketOptions() {}
    public static void probeSound() {}
    public static void probeState() {}
    public static void probeStatus() {}
    public static void probeStorage() {}
    public static void probeSystemClassLoader() {}
    public static void probeSystemResources() {}
    public static void probeSystemState() {}
    public static void probeTheme() {}
    public static void probeThread() {}
    public static void probeThreadAndHashMapImpl() {}
    public static void probeThreadState() {}
    public static void probeTimer() {}
    public static void probeTimerState() {}
    public static void probeTimers() {}
    public static void probeUuidParse() {}
    public static void probeValueState() {}
    public static void probeValues() {}
    public static void query() {}
    public static void readClaimTime() {}
    public static void readClockState() {}
    public static void readCountdown() {}
    public static void readLocaleAndTime() {}
    public static void readLocaleCountry() {}
    public static void readPacketCount() {}
    public static void readRainState() {}
    public static void readUptimeState() {}
    public static void record() {}
    public static void refresh() {}
    public static void refreshPacketState() {}
    public static void refreshReward() {}
    public static void release() {}
    public static void reset() {}
    public static void resetCompilerState() {}
    public static void resolveProperties() {}
    public static void restore() {}
    public static void rotate() {}
    public static void runCheck() {}
    public static void runStateChecks() {}
    public static void sample() {}
    public static void scan() {}
    public static void seed() {}
    public static void seedAndHash() {}
    public static void settle() {}
    public static void shortStub() {}
    public static void show() {}
    public static void step() {}
    public static void stir() {}
    public static void sync() {}
    public static void threadPropertiesLookup() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void warmUpState() {}
}
