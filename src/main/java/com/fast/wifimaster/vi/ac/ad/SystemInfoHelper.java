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
}
