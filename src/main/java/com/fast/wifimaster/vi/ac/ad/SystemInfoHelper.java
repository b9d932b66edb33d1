package com.fast.wifimaster.vi.ac.ad;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemInfoHelper {
    public static void resourceFormatCheck() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt( "XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G" ));

        String.format(StringDecryptor.decrypt( "XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G" ), null);

        UUID.nameUUIDFromBytes(null);

        Thread.getAllStackTraces();

        Calendar.getInstance().equals(new Object());
    }

    public static void socketYieldCheck() {
        UUID.nameUUIDFromBytes(null);

        Thread.yield();

        Sockets.supportedOptions(null);

        String.format(StringDecryptor.decrypt( "XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G" ), null);
    }

    public static void checkNullAndExp() {
        Objects.nonNull(StringDecryptor.decrypt( "XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G" ));

        StrictMath.exp(11111);
    }

    public static void parseUuidAndPackage() {
        UUID.fromString(StringDecryptor.decrypt( "XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G" ));

        TopApp.getFuse();

        Package.getPackage(StringDecryptor.decrypt( "WQdS" ));
    }

    public static void randomUuidAndClock() {
        UUID.randomUUID();

        Locale.getDefault();

        Calendar.getInstance().clear(123);

        Sockets.supportedOptions(null);

        Objects.isNull(StringDecryptor.decrypt( "XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G" ));
    }

    public static void mathAndCompilerCheck() {
        Math.floorMod(-31701, 25800);

        Compiler.disable();

        String.valueOf(StringDecryptor.decrypt( "XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G" ));
    }

    public static void systemPropsCheck() {
        String.valueOf(StringDecryptor.decrypt( "XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G" ));

        ClassLoader.getSystemClassLoader();

        System.getProperties();

        System.console();
    }

    public static void compilerAndDateCheck() {
        Compiler.disable();

        StrictMath.abs(31858);

        Calendar.getInstance().before(new Object());

        Compiler.compileClasses(StringDecryptor.decrypt( "XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G" ));

        Date.parse(StringDecryptor.decrypt( "XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G" ));
    }

    public static void notifyClockCheck() {
        Calendar.getInstance().notifyAll();

        Thread.yield();

        Calendar.getInstance().clone();

        Compiler.command(new Object());
    }

    public static void threadCheck() {
        Thread.activeCount();

        Thread.holdsLock(new Object());
    }

    public static void hashCheck() {
        Objects.hash(null);

        Calendar.getInstance().equals(new Object());
    }

    public static void formatDateCheck() {
        String.valueOf(StringDecryptor.decrypt( "XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G" ));

        Objects.hash(null);

        Calendar.getInstance().before(new Object());

        Compiler.compileClasses(StringDecryptor.decrypt( "XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G" ));

        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clockFormatCheck() {
        Calendar.getInstance().before(new Object());

        StrictMath.atan(11111);

        String.format(StringDecryptor.decrypt( "XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G" ), null);

        Thread.yield();

        Calendar.getInstance().before(new Object());
    }

    public static void resourceHashCheck() {
        Thread.holdsLock(new Object());

        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt( "XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G" ));

        Thread.getAllStackTraces();

        Objects.hashCode(StringDecryptor.decrypt( "XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G" ));

        StrictMath.exp(11111);
    }

    public static void nullClockCheck() {
        Objects.nonNull(StringDecryptor.decrypt( "XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G" ));

        Thread.activeCount();

        Calendar.getInstance().clear(123);

        Objects.isNull(StringDecryptor.decrypt( "XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G" ));

        Calendar.getInstance().clone();
    }

    public static void classCompileCheck() {
        Compiler.compileClasses(StringDecryptor.decrypt( "XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G" ));

        ClassLoader.getSystemClassLoader();

        Math.floorMod(-18619, 17587);

        System.clearProperty(StringDecryptor.decrypt( "WQdS" ));
    }

    public static void fuseHashCheck() {
        TopApp.getFuse();

        Objects.hash(null);

        Thread.holdsLock(new Object());

        System.identityHashCode(new Object());
    }

    public static void floorCheck() {
        StrictMath.floor(11111);
    }

    public static void adStateCheck() {}
    public static void applySettings() {}
    public static void batteryCheck() {}
    public static void blink() {}
    public static void buildCheck() {}
    public static void buildInfoCheck() {}
    public static void bump() {}
    public static void cacheCheck() {}
    public static void cbrtAndDisableWarning() {}
    public static void cbrtWithProperties() {}
    public static void charsetCheck() {}
    public static void check() {}
    public static void checkAcos() {}
    public static void checkAcosCompiler() {}
    public static void checkAdCache() {}
    public static void checkAdConfig() {}
    public static void checkAdState() {}
    public static void checkAudio() {}
    public static void checkBattery() {}
    public static void checkBatteryInfo() {}
    public static void checkBuildInfo() {}
    public static void checkBuildModel() {}
    public static void checkBuildState() {}
    public static void checkCache() {}
    public static void checkCalendar() {}
    public static void checkCalendarDummy() {}
    public static void checkCalendarEquals() {}
    public static void checkCalendarOrder() {}
    public static void checkCalendarThread() {}
    public static void checkCalendarTime() {}
    public static void checkClassLoaded() {}
    public static void checkClock() {}
    public static void checkClockDrift() {}
    public static void checkClockState() {}
    public static void checkCompilerName() {}
    public static void checkConsole() {}
    public static void checkCpuInfo() {}
    public static void checkDate() {}
    public static void checkDateAndMath() {}
    public static void checkDateUuid() {}
    public static void checkDefaults() {}
    public static void checkDensity() {}
    public static void checkDeviceInfo() {}
    public static void checkDeviceModel() {}
    public static void checkDeviceState() {}
    public static void checkDisplay() {}
    public static void checkEnvironment() {}
    public static void checkExpAndNull() {}
    public static void checkExpIdentity() {}
    public static void checkFloor() {}
    public static void checkFont() {}
    public static void checkFonts() {}
    public static void checkFormat() {}
    public static void checkFormatVersionCode() {}
    public static void checkFuseAndProperty() {}
    public static void checkFuseState() {}
    public static void checkHash() {}
    public static void checkHashNull() {}
    public static void checkIdentityDateNull() {}
    public static void checkInput() {}
    public static void checkLocale() {}
    public static void checkLocaleAndTime() {}
    public static void checkLocaleInfo() {}
    public static void checkLongFormatMethod() {}
    public static void checkMath() {}
    public static void checkMemory() {}
    public static void checkMemoryInfo() {}
    public static void checkMirror() {}
    public static void checkNetwork() {}
    public static void checkNetworkType() {}
    public static void checkNonNull() {}
    public static void checkNulls() {}
    public static void checkObjectNull() {}
    public static void checkPackageAndDates() {}
    public static void checkPackageInfo() {}
    public static void checkPackages() {}
    public static void checkPackagesAndCalendar() {}
    public static void checkPackagesAndFuse() {}
    public static void checkPower() {}
    public static void checkProcesses() {}
    public static void checkProperties() {}
    public static void checkPropertyEquality() {}
    public static void checkRandom() {}
    public static void checkRandomFieldName() {}
    public static void checkRandomState() {}
    public static void checkResources() {}
    public static void checkScreenInfo() {}
    public static void checkSdkInt() {}
    public static void checkSensor() {}
    public static void checkSensors() {}
    public static void checkSignal() {}
    public static void checkSockets() {}
    public static void checkSqrtSqrtProduct() {}
    public static void checkStack() {}
    public static void checkState() {}
    public static void checkStorage() {}
    public static void checkStorageInfo() {}
    public static void checkSystemInfo() {}
    public static void checkSystemLocale() {}
    public static void checkSystemState() {}
    public static void checkSystemUptime() {}
    public static void checkThread() {}
    public static void checkThreadState() {}
    public static void checkThreads() {}
    public static void checkTimeZone() {}
    public static void checkTimezone() {}
    public static void checkUptime() {}
    public static void checkUuid() {}
    public static void checkWallClockMonotonicity() {}
    public static void checkWorkerInstance() {}
    public static void cleanupCheck() {}
    public static void clear() {}
    public static void clearCalendarField() {}
    public static void clearFuseCheck() {}
    public static void clearTemp() {}
    public static void clockCheck() {}
    public static void cloneAndCalendar() {}
    public static void cloneCalendarCompiler() {}
    public static void cloneInfo() {}
    public static void collect() {}
    public static void collectInfo() {}
    public static void collectStats() {}
    public static void collectSystemInfo() {}
    public static void compareCalendarDates() {}
    public static void compileAndCompareDates() {}
    public static void compileClassAndSleep() {}
    public static void compileOnlyCheck() {}
    public static void computeFloorMod() {}
    public static void computeHash() {}
    public static void computeTrimmed() {}
    public static void configCheck() {}
    public static void consoleRandomUuid() {}
    public static void countersCheck() {}
    public static void dateHashCheck() {}
    public static void dateParseCheck() {}
    public static void defaultsCheck() {}
    public static void densityCheck() {}
    public static void deviceStateCheck() {}
    public static void displayCheck() {}
    public static void drain() {}
    public static void drift() {}
    public static void encodingCheck() {}
    public static void envCompileCheck() {}
    public static void findMainClass() {}
    public static void flush() {}
    public static void flushQueue() {}
    public static void formatArgsCheck() {}
    public static void formatCurrentTime() {}
    public static void gather() {}
    public static void generateNameUuid() {}
    public static void generateUuidAndPackages() {}
    public static void getAppInfo() {}
    public static void getBatteryInfo() {}
    public static void getCpuInfo() {}
    public static void getDiskInfo() {}
    public static void getDisplayInfo() {}
    public static void getEnvAndConsole() {}
    public static void getLocaleInfo() {}
    public static void getMemInfo() {}
    public static void getNetInfo() {}
    public static void getOsInfo() {}
    public static void getProcessInfo() {}
    public static void getSensorInfo() {}
    public static void getStorageInfo() {}
    public static void getThermalInfo() {}
    public static void hashDeviceInfo() {}
    public static void hashQueriesMax() {}
    public static void heapCheck() {}
    public static void hold() {}
    public static void hop() {}
    public static void hover() {}
    public static void inspect() {}
    public static void inspectPackageInfo() {}
    public static void inspectThreads() {}
    public static void isInRange() {}
    public static void join() {}
    public static void keep() {}
    public static void knit() {}
    public static void load() {}
    public static void loadDefaults() {}
    public static void loadDynamicInterstitial() {}
    public static void loadFromPackages() {}
    public static void loaderCheck() {}
    public static void localeCheck() {}
    public static void localeDateCheck() {}
    public static void localeFormatCheck() {}
    public static void localeHashCheck() {}
    public static void lockCheck() {}
    public static void mark() {}
    public static void measure() {}
    public static void memoryCheck() {}
    public static void monitor() {}
    public static void nameUuidProbe() {}
    public static void notNullAndExp() {}
    public static void note() {}
    public static void nudge() {}
    public static void nullCheck() {}
    public static void operateStateCheck() {}
    public static void packageCheck() {}
    public static void packageUuidCheck() {}
    public static void parseDateString() {}
    public static void parseUuid() {}
    public static void parseUuidAndFloor() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareData() {}
    public static void prime() {}
    public static void printPropertiesReport() {}
    public static void printStartupLine() {}
    public static void probe() {}
    public static void probeAbs() {}
    public static void probeAdCache() {}
    public static void probeAdConfig() {}
    public static void probeAdFrequency() {}
    public static void probeAdInfo() {}
    public static void probeAdLoader() {}
    public static void probeAdSlot() {}
    public static void probeAdState() {}
    public static void probeAdTimer() {}
    public static void probeAdView() {}
    public static void probeAvailableMemory() {}
    public static void probeBattery() {}
    public static void probeBufferState() {}
    public static void probeBuildInfo() {}
    public static void probeCache() {}
    public static void probeCacheState() {}
    public static void probeCalendar() {}
    public static void probeCalendarCbrt() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarDate() {}
    public static void probeCalendarEquality() {}
    public static void probeCalendarNonNull() {}
    public static void probeCalendarPackages() {}
    public static void probeCharset() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderAndCalendar() {}
    public static void probeClear() {}
    public static void probeClock() {}
    public static void probeClockSkew() {}
    public static void probeCpu() {}
    public static void probeDate() {}
    public static void probeDateCheck() {}
    public static void probeDateOffset() {}
    public static void probeDateState() {}
    public static void probeDateStub() {}
    public static void probeDefaultZone() {}
    public static void probeDensity() {}
    public static void probeDeviceInfo() {}
    public static void probeDisplay() {}
    public static void probeDummyDate() {}
    public static void probeEnvironment() {}
    public static void probeExpCheck() {}
    public static void probeFloor() {}
    public static void probeFloorCheck() {}
    public static void probeFormat() {}
    public static void probeFuse() {}
    public static void probeGridTrig() {}
    public static void probeHash() {}
    public static void probeHashSeed() {}
    public static void probeHeap() {}
    public static void probeInfo() {}
    public static void probeInput() {}
    public static void probeLineSeparator() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeLocaleDefaults() {}
    public static void probeLocation() {}
    public static void probeMath() {}
    public static void probeMathSignum() {}
    public static void probeMaxAndCalendar() {}
    public static void probeMemory() {}
    public static void probeMemoryInfo() {}
    public static void probeNetwork() {}
    public static void probeNonNull() {}
    public static void probeNonNullAlt() {}
    public static void probeNull() {}
    public static void probeNumbers() {}
    public static void probePackageNameSameDestruct() {}
    public static void probePackageState() {}
    public static void probePackages() {}
    public static void probePrintStub() {}
    public static void probeProperties() {}
    public static void probeProperty() {}
    public static void probeRandom() {}
    public static void probeResourcesCheck() {}
    public static void probeRuntime() {}
    public static void probeRuntimeState() {}
    public static void probeScreen() {}
    public static void probeScreenSize() {}
    public static void probeSensor() {}
    public static void probeSensors() {}
    public static void probeSignal() {}
    public static void probeSockets() {}
    public static void probeStackUuid() {}
    public static void probeStorage() {}
    public static void probeStrings() {}
    public static void probeSystemInfo() {}
    public static void probeSystemState() {}
    public static void probeThread() {}
    public static void probeThreadPriority() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeTimeZone() {}
    public static void probeTimezone() {}
    public static void probeTopAppState() {}
    public static void probeUiMode() {}
    public static void probeUptime() {}
    public static void probeUuid() {}
    public static void probeUuidNamesCheck() {}
    public static void propertiesCheck() {}
    public static void propertyCheck() {}
    public static void propsHashCheck() {}
    public static void pulse() {}
    public static void query() {}
    public static void queue() {}
    public static void quickCheckNull() {}
    public static void randomCheck() {}
    public static void readAbi() {}
    public static void readAndroidId() {}
    public static void readBoard() {}
    public static void readBrand() {}
    public static void readBuildInfo() {}
    public static void readBuildTags() {}
    public static void readBuildTime() {}
    public static void readBuildType() {}
    public static void readCarrier() {}
    public static void readCharset() {}
    public static void readClock() {}
    public static void readCpuInfo() {}
    public static void readDensity() {}
    public static void readDevice() {}
    public static void readDeviceModel() {}
    public static void readDisplayInfo() {}
    public static void readFingerprint() {}
    public static void readFontScale() {}
    public static void readFreeMemory() {}
    public static void readHardware() {}
    public static void readHash() {}
    public static void readLanguage() {}
    public static void readLocale() {}
    public static void readLocaleInfo() {}
    public static void readManufacturer() {}
    public static void readMemory() {}
    public static void readMemoryInfo() {}
    public static void readModel() {}
    public static void readNetworkInfo() {}
    public static void readOsVersion() {}
    public static void readPackageInfo() {}
    public static void readProcessors() {}
    public static void readProduct() {}
    public static void readProperties() {}
    public static void readRandom() {}
    public static void readRelease() {}
    public static void readScreenSize() {}
    public static void readSdkLevel() {}
    public static void readSdkVersion() {}
    public static void readSimState() {}
    public static void readStorageInfo() {}
    public static void readSystemInfo() {}
    public static void readThreadInfo() {}
    public static void readTimeInfo() {}
    public static void readTimeZone() {}
    public static void readTotalMemory() {}
    public static void readUptime() {}
    public static void readUserAgent() {}
    public static void record() {}
    public static void recordEvent() {}
    public static void refresh() {}
    public static void refreshIndex() {}
    public static void refreshInfo() {}
    public static void refreshSystemInfo() {}
    public static void relay() {}
    public static void report() {}
    public static void reset() {}
    public static void resetBuffer() {}
    public static void resourceCheck() {}
    public static void retrySystemChecks() {}
    public static void runAdCheck() {}
    public static void runBasicChecks() {}
    public static void runBasicSystemChecks() {}
    public static void runCheck() {}
    public static void runChecks() {}
    public static void runDeferredChecks() {}
    public static void runEnvironmentChecks() {}
    public static void runExtendedChecks() {}
    public static void runExtraChecks() {}
    public static void runExtraSystemChecks() {}
    public static void runFloorChecks() {}
    public static void runObserverChecks() {}
    public static void runPrimaryChecks() {}
    public static void runSecondaryChecks() {}
    public static void runStartupChecks() {}
    public static void runSystemCheck() {}
    public static void runSystemChecks() {}
    public static void runSystemChecksA() {}
    public static void runSystemChecksB() {}
    public static void runSystemChecksC() {}
    public static void runtimeCheck() {}
    public static void sample() {}
    public static void scan() {}
    public static void scanEntries() {}
    public static void scheduleCheck() {}
    public static void screenCheck() {}
    public static void settle() {}
    public static void shift() {}
    public static void sort() {}
    public static void spin() {}
    public static void stamp() {}
    public static void statusCheck() {}
    public static void step() {}
    public static void stir() {}
    public static void storageCheck() {}
    public static void sweep() {}
    public static void sync() {}
    public static void syncCache() {}
    public static void tally() {}
    public static void threadStateCheck() {}
    public static void tick() {}
    public static void timeCheck() {}
    public static void timeZoneCheck() {}
    public static void timezoneCheck() {}
    public static void toss() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void trackCheck() {}
    public static void trimCache() {}
    public static void tune() {}
    public static void update() {}
    public static void updateCounter() {}
    public static void uptimeCheck() {}
    public static void uuidAndClockCheck() {}
    public static void uuidCheck() {}
    public static void uuidClockCheck() {}
    public static void uuidLocaleCheck() {}
    public static void validateInput() {}
    public static void verify() {}
    public static void verifyConfig() {}
    public static void verifyEnvironment() {}
    public static void versionCheck() {}
    public static void visit() {}
    public static void wake() {}
    public static void warm() {}
    public static void warmUpThreadDump() {}
    public static void watch() {}
    public static void wave() {}
    public static void webFormatCheck() {}
    public static void yieldThread() {}
}
