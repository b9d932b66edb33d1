/*
 * Groups static, parameterless probe methods. Each one calls a few JDK date, math, UUID, thread,
 * property and class-loader APIs and drops every result. A long run of empty methods follows them.
 * The class has no fields, so no state passes between calls and they can run in any order. The
 * adapter in this package calls several of them, but only inside FeatureFlags.enabled blocks.
 * Every string handed to these APIs is decrypted again by StringDecryptor.decrypt at the point of
 * use; nothing is cached.
 */
package com.fast.wifimaster.view.adapter;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.io.Console;
import java.net.SocketOption;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

        /**
         * Every result here is discarded. calendar.before is given a plain Object rather than a
         * Calendar, so it returns false. Math.floorMod(15523, 15920) is 15523, because the
         * dividend is already below the positive divisor. Thread.holdsLock on a freshly created
         * object is false, because nothing could have locked that object yet.
         */
        public static void probeSystemResources() {
                Calendar calendar = Calendar.getInstance();
                calendar.before(new Object());
            // The same encrypted literal is decrypted again for each call below rather than stored
            // once, so each use pays the decryption cost separately.
            ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            Math.floorMod(15523,15920);
            UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            boolean ishold = Thread.holdsLock(new Object());
        }

    /**
     * Reads the loaded packages, clones the current calendar and fetches the system console, which
     * is null when the process has none. None of these values leaves the method.
     */
    public static void probeCalendarPackages() {
            Package[] packages = Package.getPackages();
            Calendar calendar = Calendar.getInstance();
            Calendar calendarClone =  (Calendar) calendar.clone();
            Console console = System.console();
            Compiler.command(new Object());
    }

    /**
     * Only a local variable holds the properties read here, so that read changes nothing. The
     * identity hash of the throwaway object is likewise unused.
     */
    public static void probeCompilerState() {
            Compiler.disable();
            System.identityHashCode(new Object());
            Properties props = System.getProperties();
    }

    /**
     * Both before calls compare against a non-Calendar object and return false. The only call
     * outside the JDK is TopApp.disableHiddenWarningShow, and whatever it does lives in that
     * class.
     */
    public static void probeTopAppState() {
            Calendar calendar = Calendar.getInstance();
            calendar.before(new Object());
            TopApp.disableHiddenWarningShow();
            Calendar.getInstance().before(new Object());
    }

    /**
     * String.valueOf on the decrypted String returns that same text. StrictMath.abs(-28289) gives
     * 28289. Neither value is kept.
     */
    public static void probeStrictMath() {
            String value = String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            int abs = StrictMath.abs(-28289);
            Calendar.getInstance().clear(123);
    }

    /**
     * StrictMath.cosh(11111) overflows a double and yields positive infinity. atan(11111) comes
     * out just under pi/2, at about 1.5707. Both values are ignored.
     */
    public static void probeLocaleDate() {
            Locale default_locale = Locale.getDefault();
            Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            Properties props = System.getProperties();
            StrictMath.cosh(11111D);
            StrictMath.atan(11111D);
    }

    /**
     * Computes atan(11111), about 1.5707, into a local that is never read. The method has no other
     * effect.
     */
    public static void probeAtan() {
            double res = StrictMath.atan(11111D);
    }

    /**
     * System.clearProperty removes the property named by the decrypted text from the process-wide
     * properties, so any later reader of that key sees null. floor(11111.0) is 11111.0, which the
     * cast turns into 11111.
     */
    public static void probeUuidFloor() {
            Calendar calendar = Calendar.getInstance();
            calendar.before(new Object());
            System.clearProperty(StringDecryptor.decrypt("WQdS"));
            UUID uuidNull = UUID.nameUUIDFromBytes(null);
            int iStrictMath = (int) StrictMath.floor(11111D);
    }

    /**
     * asin(11111) is NaN, because the argument lies outside [-1, 1]. Thread.activeCount only
     * estimates the live threads in the current group. The formatted current time uses the default
     * locale's short date and time style.
     */
    public static void probeThreadDate() {
            Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            Locale default_locale = Locale.getDefault();
            int threadCount = Thread.activeCount();
            StrictMath.asin(11111D);
            String dateStr = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Fetches the current thread between two String.valueOf calls on the same decrypted text. All
     * three values are dropped.
     */
    public static void probeThreadInfo() {
            String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            Thread thread = Thread.currentThread();
            String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Calls TopApp.getFuse, formats the decrypted text with a null argument array, then looks the
     * text up as a system class-path resource. That lookup yields null when no such resource
     * exists.
     */
    public static void probeResourceFormat() {
            TopApp.getFuse();
            String format = String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"),null);

            ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            Thread.currentThread();
    }

    public static void probeLocale() {
            Locale default_locale = Locale.getDefault();
    }

    /**
     * Clears the same decrypted property key as probeUuidFloor, so whichever of the two runs
     * second finds the key already gone. floorDiv(-11291, -13580) is 0, since the exact quotient
     * is about 0.83.
     */
    public static void probeCalendarDate() {
            System.clearProperty(StringDecryptor.decrypt("WQdS"));
            Calendar calendar = Calendar.getInstance();
            calendar.before(new Object());
            int iMath = Math.floorDiv(-11291, -13580);
            Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * StrictMath.max(-15182, 31270) is 31270. Objects.hashCode returns 0 for null and the String
     * hash otherwise. activeCount is only an estimate of the live threads.
     */
    public static void probeHashes() {
            UUID uuidNull = UUID.nameUUIDFromBytes(null);
            int iIdentity = System.identityHashCode(new Object());
            int max = StrictMath.max(-15182, 31270);
            int huisd = Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            int threadCount = Thread.activeCount();
    }

    /**
     * Thread.getAllStackTraces takes a snapshot of every live thread's stack, which costs far more
     * than the other calls in these probes.
     */
    public static void probeSocketsThreads() {
            int idenIregerty = System.identityHashCode(new Object());
            String fromat = String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
            Map<Thread, StackTraceElement[]> threads = Thread.getAllStackTraces();
            Set<SocketOption<?>> suport = Sockets.supportedOptions(null);
            UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

        public static void probeIdentityHash() {
                int iIdentity = System.identityHashCode(new Object());
        }

    /**
     * Each method from here to the end of the class has an empty body, so calling any of them does
     * nothing.
     */
    public static void blink() {}
    public static void build() {}
    public static void calculatorValue() {}
    public static void check() {}
    public static void checkAdapterState() {}
    public static void checkTopAppFlag() {}
    public static void clear() {}
    public static void drift() {}
    public static void flush() {}
    public static void inspect() {}
    public static void knock() {}
    public static void load() {}
    public static void mapGeneration() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void preload() {}
    public static void prepare() {}
    public static void prime() {}
    public static void printFormatProbeStub() {}
    public static void probeAbsolute() {}
    public static void probeAcos() {}
    public static void probeAdapterState() {}
    public static void probeAsin() {}
    public static void probeAudio() {}
    public static void probeBattery() {}
    public static void probeBindingCache() {}
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeCalendarLocale() {}
    public static void probeCamera() {}
    public static void probeCharsetDefault() {}
    public static void probeChildViews() {}
    public static void probeClassNames() {}
    public static void probeClassState() {}
    public static void probeClock() {}
    public static void probeCompileAndDate() {}
    public static void probeConsole() {}
    public static void probeContinue() {}
    public static void probeDate() {}
    public static void probeDateRange() {}
    public static void probeDayOffset() {}
    public static void probeDiffUtil() {}
    public static void probeDisplayMetrics() {}
    public static void probeFinish() {}
    public static void probeFloorDiv() {}
    public static void probeFormat() {}
    public static void probeFormatAsync() {}
    public static void probeHash() {}
    public static void probeHashCodes() {}
    public static void probeHashSeed() {}
    public static void probeHeapSize() {}
    public static void probeIdleState() {}
    public static void probeInstanceState() {}
    public static void probeItemCount() {}
    public static void probeItemIds() {}
    public static void probeItems() {}
    public static void probeLayoutCounts() {}
    public static void probeListState() {}
    public static void probeLocaleData() {}
    public static void probeLocaleDefault() {}
    public static void probeLocaleInfo() {}
    public static void probeLocaleState() {}
    public static void probeMapsResource() {}
    public static void probeMathState() {}
    public static void probeMemory() {}
    public static void probeMemoryInfo() {}
    public static void probeNanoTime() {}
    public static void probeNumbers() {}
    public static void probeObjectHash() {}
    public static void probePrintInfo() {}
    public static void probeProperties() {}
    public static void probeRandomAndRuntime() {}
    public static void probeRecycler() {}
    public static void probeRemoveDecimals() {}
    public static void probeResourceName() {}
    public static void probeResources() {}
    public static void probeRootView() {}
    public static void probeRounding() {}
    public static void probeRuntime() {}
    public static void probeRuntimeState() {}
    public static void probeScreen() {}
    public static void probeSelection() {}
    public static void probeSinh() {}
    public static void probeStackDepth() {}
    public static void probeStart() {}
    public static void probeState() {}
    public static void probeStreams() {}
    public static void probeStringFormat() {}
    public static void probeSystemLocale() {}
    public static void probeTanh() {}
    public static void probeThread() {}
    public static void probeThreadName() {}
    public static void probeTimeReport() {}
    public static void probeTimeZone() {}
    public static void probeToggle() {}
    public static void probeUptime() {}
    public static void probeUptimeMillis() {}
    public static void probeUuidState() {}
    public static void probeViewModel() {}
    public static void probeViewPool() {}
    public static void probeViewType() {}
    public static void probeViewTypes() {}
    public static void probeViews() {}
    public static void probeWeekStart() {}
    public static void probeYieldProbe() {}
    public static void pulse() {}
    public static void readSystemProperties() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void runProbe() {}
    public static void sample() {}
    public static void skip() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void trim() {}
    public static void update() {}
    public static void yieldAndParseDate() {}
}
