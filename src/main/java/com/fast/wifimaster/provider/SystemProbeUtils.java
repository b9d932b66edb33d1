package com.fast.wifimaster.provider;

import com.fast.wifimaster.StringDecryptor;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbeUtils {

    public static void probeEnvironment() {
        java.util.Locale.getDefault();
        chip.cpu.sys.TopApp.getFuse();
        System.console();
        System.getenv(StringDecryptor.decrypt("WQdS"));
    }

    public static void formatCurrentDate() {
        java.text.DateFormat df = java.text.SimpleDateFormat.getInstance();
        String formatted = df.format(new java.util.Date(System.currentTimeMillis()));
        java.util.Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void countActiveThreads() {
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Thread.activeCount();
    }

    public static void runCompilerCheck() {
        Compiler.compileClasses(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void checkSocketOptions() {
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
        Math.nextDown(11111f);
        Math.addExact(-19185, -6954);
    }

    public static void generateRandomId() {
        Compiler.compileClasses(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        UUID.randomUUID();
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
        StrictMath.abs(17177);
        UUID.randomUUID();
    }

    public static void computeHash() {
        Math.addExact(-11521, -15938);
        StrictMath.asin(11111d);
        Objects.hash(null);
    }

    public static void inspectClassLoader() {
        Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        String s = String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.acos(11111d);
        ClassLoader.getSystemClassLoader();
    }

    public static void computeArcSine() {
        StrictMath.asin(11111d);
    }

    public static void loadSystemResource() {
        Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.clear(123);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void cloneCalendar() {
        StrictMath.floor(11111d);
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.clone();
    }

    public static void checkFloatMath() {
        Math.nextDown(11111f);
    }

    public static void lookupPackage() {
        Package p = Package.getPackage(StringDecryptor.decrypt("WQdS"));
        java.util.UUID uuid = java.util.UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.atan(11111d);
        java.util.Calendar cal = java.util.Calendar.getInstance();
        boolean b = cal.before(new Object());
    }

    public static void compareCalendar() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        boolean b = cal.before(new Object());
    }

    public static void computeHashCode() {
        Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Math.addExact(0x4F48, 0x0F00);
    }

    public static void parseUuid() {
        java.util.UUID uuid = java.util.UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void parseDateString() {
        StrictMath.max(14171, 29261);
        StrictMath.abs(25111);
        Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Package pk = Package.getPackage(StringDecryptor.decrypt("WQdS"));
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }

    public static void listPackages() {
        Package[] pkgs = Package.getPackages();
        java.util.Calendar cal = java.util.Calendar.getInstance();
        boolean b = cal.before(new Object());
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
    }

    public static void readLocaleInfo() {
        ClassLoader.getSystemClassLoader();
        java.util.Locale.getDefault();
        Math.nextDown(11111f);
        StrictMath.cbrt(11111d);
    }

    public static void disableWarnings() {
        Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        java.util.Calendar cal = java.util.Calendar.getInstance();
        boolean b = cal.before(new Object());
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
        String s2 = String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void checkResources() {
        Objects.isNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        java.util.Calendar cal = java.util.Calendar.getInstance();
        boolean b = cal.before(new Object());
        java.net.URL url = ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
        java.text.DateFormat df2 = java.text.SimpleDateFormat.getInstance();
        String formatted2 = df2.format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void checkLockState() {
        Thread.holdsLock(new Object());
    }

    public static void compareCalendars() {
        java.util.Calendar c1 = java.util.Calendar.getInstance();
        boolean b1 = c1.equals(new Object());
        java.util.Calendar c2 = java.util.Calendar.getInstance();
        boolean b2 = c2.equals(new Object());
        java.io.InputStream is = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        java.util.Calendar cal = java.util.Calendar.getInstance();
        boolean b = cal.before(new Object());
    }

    public static void readEnvironmentVariable() {
        UUID.nameUUIDFromBytes(null);
        System.getenv(StringDecryptor.decrypt("WQdS"));
    }

    public static void readSystemProperties() {
        Objects.isNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        System.getProperties();
    }

    public static void apply() {}
    public static void check() {}
    public static void checkFuseAndCompile() {}
    public static void checkLockOwner() {}
    public static void checkProviderAuthority() {}
    public static void checkProviderCursor() {}
    public static void checkProviderPath() {}
    public static void checkProviderState() {}
    public static void checkProviderUri() {}
    public static void checkSystemEnvironment() {}
    public static void churn() {}
    public static void compileOnly() {}
    public static void computeArcCosine() {}
    public static void computeChecksum() {}
    public static void computeModulo() {}
    public static void computeProviderHash() {}
    public static void computeProviderState() {}
    public static void computeSignum() {}
    public static void digestValidator() {}
    public static void flush() {}
    public static void generateUuid() {}
    public static void hashCodeProbe() {}
    public static void hashValues() {}
    public static void identityQueryCalendar() {}
    public static void inspect() {}
    public static void load() {}
    public static void loadDefaults() {}
    public static void loadSystemResourceStream() {}
    public static void mark() {}
    public static void measure() {}
    public static void merge() {}
    public static void notifyState() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void printLocaleAndProperties() {}
    public static void probeAudio() {}
    public static void probeAuthority() {}
    public static void probeBattery() {}
    public static void probeBuffer() {}
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeCalendarDate() {}
    public static void probeCalendarState() {}
    public static void probeClassNames() {}
    public static void probeClock() {}
    public static void probeCompileCalendar() {}
    public static void probeDensity() {}
    public static void probeHoldsLockBy() {}
    public static void probeLocale() {}
    public static void probeLocaleDate() {}
    public static void probeLocation() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeNonNull() {}
    public static void probeNotification() {}
    public static void probePower() {}
    public static void probePrint() {}
    public static void probeProvider() {}
    public static void probeProviderHash() {}
    public static void probeProviderState() {}
    public static void probeResource() {}
    public static void probeResources() {}
    public static void probeSocket() {}
    public static void probeSocketOptions() {}
    public static void probeStackTraces() {}
    public static void probeStorage() {}
    public static void probeSystemProperties() {}
    public static void probeThread() {}
    public static void probeThreadGroups() {}
    public static void probeThreadInfo() {}
    public static void probeUriMatcher() {}
    public static void probeWorker() {}
    public static void pulse() {}
    public static void query() {}
    public static void queryProviders() {}
    public static void randomChancesCheck() {}
    public static void readAuthority() {}
    public static void readCalendarField() {}
    public static void readColumnCount() {}
    public static void readContentState() {}
    public static void readCursorCount() {}
    public static void readEnvironment() {}
    public static void readFuseState() {}
    public static void readMimeType() {}
    public static void readPackageInfo() {}
    public static void readProviderState() {}
    public static void readQueryOrder() {}
    public static void readRuntimeInfo() {}
    public static void readSystemLocale() {}
    public static void readTimeZone() {}
    public static void readUriScheme() {}
    public static void reconnectAndSync() {}
    public static void record() {}
    public static void refreshProviderState() {}
    public static void reload() {}
    public static void reset() {}
    public static void resolveAuthority() {}
    public static void rotate() {}
    public static void runCheck() {}
    public static void runLoaderCheck() {}
    public static void runStorageCheck() {}
    public static void sample() {}
    public static void sampleClockDrift() {}
    public static void sampleProviderState() {}
    public static void sampleState() {}
    public static void sampleThreadState() {}
    public static void scan() {}
    public static void settle() {}
    public static void start() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void tickManager() {}
    public static void trace() {}
    public static void update() {}
    public static void validateCalendar() {}
    public static void verify() {}
    public static void wake() {}
    public static void warm() {}
    public static void warmUp() {}
}
