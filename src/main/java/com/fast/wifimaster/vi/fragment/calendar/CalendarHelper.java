package com.fast.wifimaster.vi.fragment.calendar;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class CalendarHelper {
    public static void probeSystemResource() {
        System.console();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void queryUuidAndLocale() {
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    public static void computeFloorMod() {
        Math.floorMod(9600, -32369);
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void checkPackageAndDates() {
        Package.getPackage(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0f);
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void checkClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void clearPropertyAndMath() {
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.max(-11153, 26987);
        Calendar.getInstance().clone();
        Compiler.disable();
    }

    public static void listPackages() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void formatCurrentDate() {
        Package.getPackage(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
    }

    public static void parseUuidString() {
        UUID.fromString(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0f);
    }

    public static void getTopAppFuse() {
        TopApp.getFuse();
    }

    public static void formatAndPrint() {
        Locale.getDefault();
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        Calendar.getInstance().clone();
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void floorDivide() {
        Math.floorDiv(31286, -6400);
    }

    public static void readEnvAndCompile() {
        System.getenv(StringDecryptor.decrypt(""));
        Compiler.disable();
        Math.floorMod(-8640, 24461);
    }

    public static void addExactAndFloor() {
        Math.addExact(8143, -20135);
        Package.getPackage(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        Math.floorDiv(2674, 17048);
    }

    public static void printAndParse() {
        System.out.println(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void formatString() {
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
    }

    public static void computeMathChecks() {
        StrictMath.cbrt(11111.0d);
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0d);
        StrictMath.floor(11111.0d);
    }

    public static void threadAndCalendarCheck() {
        Thread.activeCount();
        Calendar.getInstance().clear(123);
        System.getenv(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        Package.getPackages();
    }

    public static void equalsAndFormat() {
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
    }

    public static void formatDateAndIsNull() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void socketOptionsAndHash() {
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0d);
    }

    public static void mathAndToString() {
        Math.addExact(-29796, -6189);
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void notifyCalendar() {
        Calendar.getInstance().notifyAll();
        Thread.yield();
    }

    public static void addDays() {}
    public static void check() {}
    public static void checkAfter() {}
    public static void checkBefore() {}
    public static void checkCalendar() {}
    public static void checkCalendarFields() {}
    public static void checkCalendarState() {}
    public static void checkDateState() {}
    public static void checkEnvUuid() {}
    public static void checkRuntimeState() {}
    public static void clear() {}
    public static void clearFields() {}
    public static void clearLocaleCache() {}
    public static void clearSelection() {}
    public static void cloneCalendar() {}
    public static void cloneDate() {}
    public static void cloneDefaultCalendar() {}
    public static void cloneTimeZone() {}
    public static void compareCalendar() {}
    public static void compareCalendarEquals() {}
    public static void compareCalendarFields() {}
    public static void compareDates() {}
    public static void compareDays() {}
    public static void compileAndCheckNull() {}
    public static void computeCalendarState() {}
    public static void computeDayOfWeek() {}
    public static void computeDayOfYear() {}
    public static void computeDayOffset() {}
    public static void computeLeapYear() {}
    public static void computeLunarOffset() {}
    public static void computeMinutesPerDay() {}
    public static void computeMonthLength() {}
    public static void computeTimeZoneOffset() {}
    public static void computeWeekOfYear() {}
    public static void computeYearDay() {}
    public static void copyCalendar() {}
    public static void count() {}
    public static void formatAndParse() {}
    public static void formatCalendarDate() {}
    public static void formatCalendarTime() {}
    public static void formatDate() {}
    public static void formatLunarDate() {}
    public static void formatMonth() {}
    public static void formatTime() {}
    public static void formatWeekday() {}
    public static void formatYear() {}
    public static void hash() {}
    public static void infrastructureValidator() {}
    public static void init() {}
    public static void inspect() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void observe() {}
    public static void parseCalendarDate() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareCalendar() {}
    public static void printCalendar() {}
    public static void probeAfterBind() {}
    public static void probeAudio() {}
    public static void probeCalendar() {}
    public static void probeCalendarCheck() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarEra() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarHash() {}
    public static void probeCalendarRange() {}
    public static void probeCalendarResource() {}
    public static void probeCalendarState() {}
    public static void probeCalendarStub() {}
    public static void probeCalendarTail() {}
    public static void probeCalendarTime() {}
    public static void probeCalendarUuid() {}
    public static void probeCalendarWeek() {}
    public static void probeCalendarZone() {}
    public static void probeCamera() {}
    public static void probeClock() {}
    public static void probeDateAndCalendar() {}
    public static void probeDateFormat() {}
    public static void probeDateFormatCompile() {}
    public static void probeDayOfYear() {}
    public static void probeDefaults() {}
    public static void probeDensity() {}
    public static void probeDisplay() {}
    public static void probeEnvironment() {}
    public static void probeEra() {}
    public static void probeFirstDayOfWeek() {}
    public static void probeFloorMod() {}
    public static void probeFormatState() {}
    public static void probeHash() {}
    public static void probeLeapYear() {}
    public static void probeLocale() {}
    public static void probeLocaleAndMath() {}
    public static void probeLocation() {}
    public static void probeMemory() {}
    public static void probeMinimalDays() {}
    public static void probeMonth() {}
    public static void probeMonthLength() {}
    public static void probeNotification() {}
    public static void probePermission() {}
    public static void probeResource() {}
    public static void probeRuntimeState() {}
    public static void probeScreen() {}
    public static void probeSignal() {}
    public static void probeSocketOptions() {}
    public static void probeStack() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeSystemProperties() {}
    public static void probeThreads() {}
    public static void probeTimeInMillis() {}
    public static void probeTimeZone() {}
    public static void probeTimer() {}
    public static void probeWeek() {}
    public static void probeWeekStart() {}
    public static void probeWeekday() {}
    public static void probeWindow() {}
    public static void query() {}
    public static void readCalendarFields() {}
    public static void readEra() {}
    public static void readEraValue() {}
    public static void readFirstDayOfWeek() {}
    public static void readFuseValue() {}
    public static void readTimeZone() {}
    public static void readTimeZoneId() {}
    public static void readWeekStart() {}
    public static void record() {}
    public static void refresh() {}
    public static void refreshCalendar() {}
    public static void refreshMonth() {}
    public static void refreshState() {}
    public static void refreshWeek() {}
    public static void reset() {}
    public static void resetCalendar() {}
    public static void rollCalendar() {}
    public static void rollCalendarHyperbolic() {}
    public static void rollMonth() {}
    public static void run() {}
    public static void runCalendarCheck() {}
    public static void runCalendarChecks() {}
    public static void runMathChecks() {}
    public static void sample() {}
    public static void sampleAtanCheck() {}
    public static void save() {}
    public static void scan() {}
    public static void selectDay() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void step() {}
    public static void stop() {}
    public static void sync() {}
    public static void tick() {}
    public static void trace() {}
    public static void track() {}
    public static void trim() {}
    public static void unbind() {}
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
}
