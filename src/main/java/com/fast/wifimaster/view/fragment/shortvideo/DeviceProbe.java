/*
 * Groups static, parameterless methods that each call a fixed run of JDK routines on constant
 * arguments and return nothing. The routines are StrictMath and Math functions, Calendar, Thread,
 * UUID and Objects calls, and ClassLoader and System lookups. No method keeps a return value or
 * writes a field, so the class holds no state. Several methods first pass the same encrypted
 * literal through StringDecryptor.decrypt and then hand the result to a JDK call. In
 * ShortVideoCleanFragment every call into this class sits inside a block guarded by
 * FeatureFlags.enabled, so none of them runs while that flag is off.
 */
package com.fast.wifimaster.view.fragment.shortvideo;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Declares no fields and no constructor, so only the implicit public one exists, and every member
 * is static and void.
 */
public class DeviceProbe {
     /**
      * Calendar.equals is false for an argument that is not a Calendar. StrictMath.acos of 11111.0
      * is NaN because the input lies outside [-1, 1]. Math.nextDown(11111.0f) is the largest float
      * just below 11111.0f. None of the three results is used.
      */
     public static void compareCalendarAcos(){Calendar.getInstance().equals(new Object());StrictMath.acos(11111.0);Math.nextDown(11111.0f);}
     /**
      * e raised to 11111 is far beyond the largest double, which is about e^709.78, so
      * StrictMath.exp returns positive infinity here, and that value is dropped.
      */
     public static void computeExp(){StrictMath.exp(11111.0);}
     /**
      * Printing the decrypted literal to standard output is the only visible effect. The atan
      * value, the active-thread estimate and the current-thread reference are computed and then
      * dropped.
      */
     public static void printThreadInfo(){StrictMath.atan(11111.0);Thread.activeCount();System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));Thread.currentThread();}
    /**
     * Looks up a system classpath resource named by the decrypted literal. The result, either an
     * InputStream or null when no such resource exists, is not stored.
     */
    public static void readResourceStream(){ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));Calendar.getInstance().equals(new Object());}
     /**
      * Thread.holdsLock on a freshly created Object is false, because no thread can own the
      * monitor of an object nobody has locked.
      */
     public static void checkUuidCalendar(){Thread.holdsLock(new Object());Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));UUID.nameUUIDFromBytes(null);StrictMath.asin(11111.0);Calendar.getInstance().clone();}
     /**
      * Math.addExact(-19369, -4053) gives -23422, well inside int range, so no ArithmeticException
      * arises. StrictMath.asin of 11111.0 is NaN. System.getenv returns null when the variable
      * named by the short decrypted literal is unset.
      */
     public static void parseDateAndEnv(){Math.addExact(-19369,-4053);StrictMath.cbrt(11111.0);Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));StrictMath.asin(11111.0);System.getenv(StringDecryptor.decrypt("WQdS"));}
    /**
     * UUID.randomUUID draws fresh random bits on each call. String.valueOf on a String argument
     * yields the same text. Neither result is kept.
     */
    public static void generateRandomUuid(){ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));Thread.currentThread();String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));UUID.randomUUID();}
     /**
      * Objects.hashCode gives 0 for null and otherwise the string's own hashCode.
      * StrictMath.acos(11111.0) is NaN again.
      */
     public static void inspectClassLoader(){Thread.activeCount();System.getenv(StringDecryptor.decrypt("WQdS"));Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));StrictMath.acos(11111.0);ClassLoader.getSystemClassLoader();}
     /**
      * StrictMath.floor(11111.0) returns 11111.0 unchanged because the value is already integral,
      * while the following exp overflows to positive infinity.
      */
     public static void computeFloorExp(){StrictMath.floor(11111.0);StrictMath.exp(11111.0);}
     /**
      * Thread.getAllStackTraces builds a map holding a stack snapshot of every live thread. Its
      * cost grows with the thread count, and the map is dropped.
      */
     public static void dumpStackTraces(){Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));Thread.getAllStackTraces();}
     /**
      * Both calls only fetch references, the system class loader and the calling thread, and
      * discard them.
      */
     public static void getSystemLoaderThread(){ClassLoader.getSystemClassLoader();Thread.currentThread();}
     public static void yieldAndNotify(){Thread.yield();Calendar.getInstance().notifyAll();Math.addExact(-32556,-17737);}
     /**
      * -18648 plus -16280 is -34928, inside int range, so addExact returns normally before the
      * stack traces are gathered.
      */
     public static void dumpStacksSecond(){Math.addExact(-18648,-16280);Thread.getAllStackTraces();}
     /**
      * Thread.yield is only a hint to the scheduler, and the calling thread may simply keep
      * running.
      */
     public static void yieldThread(){Thread.yield();}
     /**
      * Objects.nonNull and Objects.isNull give opposite answers for the same decrypted value. Both
      * answers are dropped, which leaves the println as the only effect.
      */
     public static void printEnvChecks(){System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));Objects.isNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));}
     /**
      * Calendar.before returns false for an argument that is not a Calendar. System.console() is
      * null whenever the process has no console attached.
      */
     public static void checkCalendarBefore(){Calendar.getInstance().before(new Object());Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));System.console();}

    /**
     * This method and every empty method after it return immediately without doing anything, so a
     * call to any of them has no effect at all.
     */
    public static void checkCalendarState() {}
    public static void checkDeviceClock() {}
    public static void checkMemory() {}
    public static void checkProcessors() {}
    public static void checkRuntimeState() {}
    public static void checkThreadGroup() {}
    public static void checkUuidAndThreads() {}
    public static void checkUuidFormat() {}
    public static void clearCalendar() {}
    public static void clearPropertyAndCompare() {}
    public static void compute() {}
    public static void computeAbsValue() {}
    public static void countProcessors() {}
    public static void describeCurrentThread() {}
    public static void disableAndCountThreads() {}
    public static void dispatch() {}
    public static void dumpAllStacks() {}
    public static void dumpStacks() {}
    public static void dumpStacksFirst() {}
    public static void floorDivide() {}
    public static void flush() {}
    public static void generateNameUuid() {}
    public static void generateSessionId() {}
    public static void generateUuid() {}
    public static void inspect() {}
    public static void loadSystemResources() {}
    public static void mark() {}
    public static void measure() {}
    public static void nudge() {}
    public static void observe() {}
    public static void peekMathSafe() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void printDeviceInfo() {}
    public static void printLocaleInfo() {}
    public static void printResourceCeilCos() {}
    public static void printStackSummary() {}
    public static void printThreadNames() {}
    public static void probeArrays() {}
    public static void probeBattery() {}
    public static void probeBuffering() {}
    public static void probeBuffers() {}
    public static void probeBuildInfo() {}
    public static void probeCache() {}
    public static void probeCalendarAndNull() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarCompile() {}
    public static void probeCalendarNotify() {}
    public static void probeCalendarState() {}
    public static void probeCamera() {}
    public static void probeCodec() {}
    public static void probeCodecs() {}
    public static void probeCpuCount() {}
    public static void probeCurrentThread() {}
    public static void probeDateFormatCompile() {}
    public static void probeDecoder() {}
    public static void probeDecoderState() {}
    public static void probeDevice() {}
    public static void probeDeviceLocale() {}
    public static void probeDeviceState() {}
    public static void probeDisplay() {}
    public static void probeDisplayMetrics() {}
    public static void probeDisplayState() {}
    public static void probeFloorAndFuse() {}
    public static void probeFloorDiv() {}
    public static void probeFloorExp() {}
    public static void probeForegroundBackground() {}
    public static void probeFuse() {}
    public static void probeHash() {}
    public static void probeIdentityHash() {}
    public static void probeIdentityStub() {}
    public static void probeInit() {}
    public static void probeLocale() {}
    public static void probeLocaleDate() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeNullChecks() {}
    public static void probeOptionsStub() {}
    public static void probePackageManager() {}
    public static void probePlayer() {}
    public static void probePower() {}
    public static void probeQueue() {}
    public static void probeRandomEnv() {}
    public static void probeRandomUuid() {}
    public static void probeRandomUuidCommand() {}
    public static void probeResourceStream() {}
    public static void probeResources() {}
    public static void probeResumeCharDate() {}
    public static void probeRuntime() {}
    public static void probeRuntimeState() {}
    public static void probeScreen() {}
    public static void probeSocketOptions() {}
    public static void probeSockets() {}
    public static void probeStackDepth() {}
    public static void probeStackTraces() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeStringAndMath() {}
    public static void probeSurface() {}
    public static void probeSystemLoader() {}
    public static void probeSystemResource() {}
    public static void probeThreadGroup() {}
    public static void probeTimer() {}
    public static void probeVideoHash() {}
    public static void probeVideoLocale() {}
    public static void probeVideoState() {}
    public static void probeVideoThreads() {}
    public static void projectToString() {}
    public static void pulse() {}
    public static void query() {}
    public static void readArch() {}
    public static void readBattery() {}
    public static void readBrand() {}
    public static void readBufferLevel() {}
    public static void readDecoderName() {}
    public static void readDensity() {}
    public static void readDeviceModel() {}
    public static void readDisplay() {}
    public static void readEnvFlags() {}
    public static void readFrameRate() {}
    public static void readJavaVendor() {}
    public static void readLocale() {}
    public static void readMemoryInfo() {}
    public static void readModel() {}
    public static void readOrientation() {}
    public static void readPlayCount() {}
    public static void readPlayerState() {}
    public static void readProperties() {}
    public static void readRandomId() {}
    public static void readStorage() {}
    public static void readVideoRatio() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void run() {}
    public static void runChecks() {}
    public static void runDeviceChecks() {}
    public static void runExtraMathChecks() {}
    public static void runMathChecks() {}
    public static void runMathChecksA() {}
    public static void runMathChecksB() {}
    public static void runSecondaryMathChecks() {}
    public static void runVideoChecks() {}
    public static void sample() {}
    public static void sampleStringsExtra() {}
    public static void save() {}
    public static void scan() {}
    public static void schemeDecoder() {}
    public static void settle() {}
    public static void spin() {}
    public static void stop() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void verify() {}
    public static void warm() {}
}
