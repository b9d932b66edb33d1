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

    public static void check() {}
    public static void clearSystemProperty() {}
    public static void computeFloorMod() {}
    public static void detect() {}
    public static void drain() {}
    public static void flush() {}
    public static void inspect() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void probeActiveCount() {}
    public static void probeAirQuality() {}
    public static void probeAudio() {}
    public static void probeBattery() {}
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndMath() {}
    public static void probeCalendarCopy() {}
    public static void probeCalendarFields() {}
    public static void probeCharset() {}
    public static void probeClock() {}
    public static void probeClockTime() {}
    public static void probeDateCompare() {}
    public static void probeDateCosh() {}
    public static void probeDateFormat() {}
    public static void probeDefaultCharset() {}
    public static void probeDefaults() {}
    public static void probeDisplay() {}
    public static void probeEnvironment() {}
    public static void probeExpAndThread() {}
    public static void probeFloor() {}
    public static void probeFont() {}
    public static void probeForecast() {}
    public static void probeForecastMath() {}
    public static void probeForecastState() {}
    public static void probeFormat() {}
    public static void probeHashCodes() {}
    public static void probeHumidity() {}
    public static void probeHypot() {}
    public static void probeInput() {}
    public static void probeInt() {}
    public static void probeLayout() {}
    public static void probeLineSeparator() {}
    public static void probeLocaleFormat() {}
    public static void probeLocaleInfo() {}
    public static void probeLocaleName() {}
    public static void probeLocaleResource() {}
    public static void probeMemoryInfo() {}
    public static void probeMinValue() {}
    public static void probeNotification() {}
    public static void probeNullHash() {}
    public static void probePackage() {}
    public static void probePower() {}
    public static void probePressure() {}
    public static void probeQueue() {}
    public static void probeRandom() {}
    public static void probeRandomAndMax() {}
    public static void probeRandomSeed() {}
    public static void probeResourceIds() {}
    public static void probeResourceNames() {}
    public static void probeRounding() {}
    public static void probeRuntimeState() {}
    public static void probeSensor() {}
    public static void probeSignal() {}
    public static void probeSinh() {}
    public static void probeSocket() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeSystemClock() {}
    public static void probeTemperature() {}
    public static void probeTemperatureMath() {}
    public static void probeTemperatureUnit() {}
    public static void probeTheme() {}
    public static void probeThreadHash() {}
    public static void probeThreadState() {}
    public static void probeTimeOffset() {}
    public static void probeTimeZone() {}
    public static void probeTrigValues() {}
    public static void probeUptime() {}
    public static void probeUserHome() {}
    public static void probeWeather() {}
    public static void probeWeatherCache() {}
    public static void probeWeatherCalendar() {}
    public static void probeWeatherDivide() {}
    public static void probeWeatherLocale() {}
    public static void probeWeatherState() {}
    public static void probeWind() {}
    public static void probeWindow() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void runCheck() {}
    public static void runSystemLoader() {}
    public static void sampleState() {}
    public static void sampleWeatherState() {}
    public static void spin() {}
    public static void sync() {}
    public static void tick() {}
    public static void track() {}
    public static void typeAdapter() {}
    public static void verify() {}
    public static void warmUp() {}
}
