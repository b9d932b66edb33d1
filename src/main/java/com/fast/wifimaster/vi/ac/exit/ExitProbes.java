package com.fast.wifimaster.vi.ac.exit;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static helpers that make system calls and discard their results.
public class ExitProbes {
    public static void checkEnvironment() {
        Math.floorDiv(20909,-14897);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Thread.activeCount();
    }

    public static void probeLock() {
        Thread.holdsLock(new Object());
        StrictMath.acos(11111);
        Calendar.getInstance().before(new Object());
    }

    public static void probeSockets() {
        Thread.currentThread();
        Sockets.supportedOptions(null);
        Calendar.getInstance().notifyAll();
    }

    public static void probeUuid() {
        StrictMath.asin(11111);
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void probePrint() {
        System.out.println(StringDecryptor.decrypt(""));
        System.console();
        Thread.currentThread();
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void probeCompiler() {
        Objects.toString(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.atan(11111);
    }

    public static void probeLocale() {
        Math.nextDown(11111F);
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        System.console();
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(StringDecryptor.decrypt(""));
        Math.floorDiv(-16990,-6039);
    }

    public static void probeCalendarClear() {
        StrictMath.atan(11111);
        Calendar.getInstance().clear(123);
        Thread.currentThread();
    }

    public static void probeStrings() {
        Objects.hash(null);
        StrictMath.cosh(11111);
        Calendar.getInstance().before(new Object());
        String.valueOf(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
    }

    public static void probeAcos() {
        StrictMath.acos(11111);
        Thread.currentThread();
    }

    public static void probeDate() {
        Date.parse(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.floor(11111);
    }

    public static void probeFormat() {
        Math.floorDiv(-17361,-12715);
        Sockets.supportedOptions(null);
        String.format(StringDecryptor.decrypt(""), null);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void probeUuidEnv() {
        UUID.fromString(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        TopApp.getFuse();
    }
}
