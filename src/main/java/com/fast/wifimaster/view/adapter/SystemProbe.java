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
         * Every result here is discarded. Calendar.before returns false for an argument that is
         * not a Calendar, and Thread.holdsLock on a new object is always false.
         */
        public static void probeSystemResources() {
                Calendar calendar = Calendar.getInstance();
                calendar.before(new Object());
            ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            // floorMod(15523, 15920) is 15523, because the dividend is already below the divisor.
            Math.floorMod(15523,15920);
            UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            boolean ishold = Thread.holdsLock(new Object());
        }

    public static void probeCalendarPackages() {
            Package[] packages = Package.getPackages();
            Calendar calendar = Calendar.getInstance();
            Calendar calendarClone =  (Calendar) calendar.clone();
            Console console = System.console();
            // Compiler.command takes any Object, and its return value is ignored.
            Compiler.command(new Object());
    }

    public static void probeCompilerState() {
            Compiler.disable();
            System.identityHashCode(new Object());
            Properties props = System.getProperties();
    }

    public static void probeTopAppState() {
            Calendar calendar = Calendar.getInstance();
            calendar.before(new Object());
            // Of this method's calls, only this one acts on TopApp. The Calendar calls are
            // discarded comparisons.
            TopApp.disableHiddenWarningShow();
            Calendar.getInstance().before(new Object());
    }

    public static void probeStrictMath() {
            String value = String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            // abs(-28289) is 28289; the value is unused.
            int abs = StrictMath.abs(-28289);
            Calendar.getInstance().clear(123);
    }

    public static void probeLocaleDate() {
            Locale default_locale = Locale.getDefault();
            Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            Properties props = System.getProperties();
            StrictMath.cosh(11111D);
            StrictMath.atan(11111D);
    }

    public static void probeAtan() {
            double res = StrictMath.atan(11111D);
    }

    /**
     * The clearProperty call below removes a system property for the whole process, so this method
     * is not free of side effects.
     */
    public static void probeUuidFloor() {
            Calendar calendar = Calendar.getInstance();
            calendar.before(new Object());
            System.clearProperty(StringDecryptor.decrypt("WQdS"));
            UUID uuidNull = UUID.nameUUIDFromBytes(null);
            int iStrictMath = (int) StrictMath.floor(11111D);
    }

    public static void probeThreadDate() {
            Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            Locale default_locale = Locale.getDefault();
            int threadCount = Thread.activeCount();
            StrictMath.asin(11111D);
            String dateStr = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadInfo() {
            String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            Thread thread = Thread.currentThread();
            String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void probeResourceFormat() {
            TopApp.getFuse();
            String format = String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"),null);

            ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            Thread.currentThread();
    }

    public static void probeLocale() {
            Locale default_locale = Locale.getDefault();
    }

    public static void probeCalendarDate() {
            // This has the same process-wide property removal as probeUuidFloor.
            System.clearProperty(StringDecryptor.decrypt("WQdS"));
            Calendar calendar = Calendar.getInstance();
            calendar.before(new Object());
            // floorDiv(-11291, -13580) is 0, since the quotient is about 0.83 and rounds down.
            int iMath = Math.floorDiv(-11291, -13580);
            Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void probeHashes() {
            UUID uuidNull = UUID.nameUUIDFromBytes(null);
            int iIdentity = System.identityHashCode(new Object());
            // max(-15182, 31270) is 31270.
            int max = StrictMath.max(-15182, 31270);
            int huisd = Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            int threadCount = Thread.activeCount();
    }

    public static void probeSocketsThreads() {
            int idenIregerty = System.identityHashCode(new Object());
            String fromat = String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
            // getAllStackTraces snapshots every live thread, which is costly for a result that is
            // then dropped.
            Map<Thread, StackTraceElement[]> threads = Thread.getAllStackTraces();
            Set<SocketOption<?>> suport = Sockets.supportedOptions(null);
            UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

        public static void probeIdentityHash() {
                int iIdentity = System.identityHashCode(new Object());
        }

}
