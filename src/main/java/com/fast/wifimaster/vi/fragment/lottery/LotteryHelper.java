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

    public static void checkCalendarLock() {}
    public static void checkClock() {}
    public static void checkDraws() {}
    public static void checkFloorDiv() {}
    public static void checkLocaleAndDate() {}
    public static void checkLotteryState() {}
    public static void checkPrizes() {}
    public static void checkRandom() {}
    public static void checkRandomSeed() {}
    public static void checkResultHash() {}
    public static void checkRewards() {}
    public static void checkThreadState() {}
    public static void checkTickets() {}
    public static void checkTimeZone() {}
    public static void clear() {}
    public static void computeAbs() {}
    public static void computeCeil() {}
    public static void computeDrawOrder() {}
    public static void computeHypot() {}
    public static void computeRemainder() {}
    public static void computeRint() {}
    public static void computeSignum() {}
    public static void computeWinChance() {}
    public static void draw() {}
    public static void fetch() {}
    public static void flush() {}
    public static void init() {}
    public static void inspectLocks() {}
    public static void mark() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareLottery() {}
    public static void prime() {}
    public static void printStackState() {}
    public static void probe() {}
    public static void probeAudio() {}
    public static void probeCache() {}
    public static void probeCalendarAndThread() {}
    public static void probeCalendarBefore() {}
    public static void probeClock() {}
    public static void probeCompilerState() {}
    public static void probeDateState() {}
    public static void probeDraw() {}
    public static void probeDrawState() {}
    public static void probeDrawTime() {}
    public static void probeFloorMod() {}
    public static void probeLocale() {}
    public static void probeLotteryCache() {}
    public static void probeLotteryFlags() {}
    public static void probeLotteryState() {}
    public static void probeNetwork() {}
    public static void probeOdds() {}
    public static void probePackage() {}
    public static void probePower() {}
    public static void probePrize() {}
    public static void probePrizeList() {}
    public static void probeQueue() {}
    public static void probeRandomSeed() {}
    public static void probeRuntimeState() {}
    public static void probeSocketsThreads() {}
    public static void probeState() {}
    public static void probeStrings() {}
    public static void probeThreadGroup() {}
    public static void probeThreadState() {}
    public static void probeTicketCount() {}
    public static void probeTickets() {}
    public static void probeTimer() {}
    public static void probeUuidState() {}
    public static void probeWinner() {}
    public static void pulse() {}
    public static void queryLotteryState() {}
    public static void readGoldState() {}
    public static void readTicketCount() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void release() {}
    public static void reset() {}
    public static void resetState() {}
    public static void run() {}
    public static void runCompilerProbe() {}
    public static void runLotteryProbe() {}
    public static void sample() {}
    public static void step() {}
    public static void stir() {}
    public static void stop() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
    public static void warmUp() {}
}
