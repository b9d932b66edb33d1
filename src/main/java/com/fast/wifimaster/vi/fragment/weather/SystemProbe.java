package com.fast.wifimaster.vi.fragment.weather;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    public static void probeThreadCount() {
        StrictMath.atan(11111);
        Thread.activeCount();
    }

    public static void probeCalendarClone() {
        StrictMath.abs(-23125);
        StrictMath.cbrt(11111);
        TopApp.getFuse();
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void probeTrigMath() {
        StrictMath.cosh(11111);
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(123);
        StrictMath.asin(11111);
    }

    public static void probeStringFormat() {
        String.format(StringDecryptor.decrypt(""), null);
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAbsCbrt() {
        String.format(StringDecryptor.decrypt(""), null);
        StrictMath.cbrt(11111);
        StrictMath.abs(13182);
    }

    public static void probeHashExp() {
        Objects.hash(null);
        StrictMath.exp(11111);
        Math.addExact(-20610, 9848);
        Thread.yield();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        StrictMath.acos(11111);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Thread.currentThread();
    }

    public static void probeLocale() {
        Calendar.getInstance().clear(123);
        Locale.getDefault();
        Math.floorMod(-7766, -4600);
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStackTraces() {
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        StrictMath.cosh(11111);
    }

    public static void probeMaxExp() {
        StrictMath.max(-6672, 12658);
        StrictMath.exp(11111);
    }

    public static void probeResourceStream() {
        StrictMath.cosh(11111);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Compiler.disable();
    }

    public static void probeCompilerCommand() {
        Calendar.getInstance().clear(123);
        Compiler.command(new Object());
    }

    public static void probeCompileClasses() {
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-15492, 12496);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
    }

    public static void probeFloorDiv() {
        Math.floorDiv(-31949, -8505);
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111);
        StrictMath.cosh(11111);
    }

    public static void probeRandomUuid() {
        ClassLoader.getSystemClassLoader();
        Math.floorDiv(9913, -8629);
        UUID.randomUUID();
        StrictMath.exp(11111);
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void probeEnvAndPrint() {
        System.identityHashCode(new Object());
        System.getenv(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        Math.floorMod(-9664, 11535);
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        Objects.nonNull(StringDecryptor.decrypt(""));
        Thread.yield();
    }

    public static void probeDateParse() {
        Date.parse(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        Thread.currentThread();
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void probeMaxIsNull() {
        StrictMath.max(10155, 10799);
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void probeCommandObject() {
        Compiler.command(new Object());
    }

    public static void probeNextDown() {
        Math.nextDown(11111);
        Objects.nonNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
    }
}
