/*
 * Turns two integer counts into a ratio with one decimal place. divide builds exact BigDecimal
 * operands and truncates the quotient, and formatRatio passes that quotient as a Float into a
 * format string obtained from StringDecryptor. Both methods are static and keep no state. The
 * guarded probe calls in both methods run only when config.FeatureFlags.enabled is true. Their
 * return values are never used, and they cannot reach the local variables that hold the operands
 * and the quotient.
 */
package com.fast.wifimaster.utils;

import java.math.BigDecimal;

public class ArithmeticHelper {


    /**
     * Returns finishCount / signInCount truncated toward zero at one decimal place. For example, 7
     * and 3 give 2.3, and -7 and 3 give -2.3 rather than -2.4. A signInCount of zero makes
     * BigDecimal.divide throw ArithmeticException, which is not caught here and reaches the
     * caller.
     */
    public static BigDecimal divide(int finishCount, int signInCount) {
        // Each block guarded by config.FeatureFlags.enabled makes only argument-free static calls
        // and ignores their results, so none of them feeds into the value returned.
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.generateUuid(); }
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearSystemProperty(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuids(); com.fast.wifimaster.view.adapter.SystemProbe.probeRandomAndRuntime(); SystemProbeHelper.checkCalendarEquals(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread(); }
        // BigDecimal.valueOf gives scale 0, so both operands are exact integers and only the
        // division step rounds.
        BigDecimal dividend = BigDecimal.valueOf(finishCount);
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRandomAndMax(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.hashStatics(); com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.iterateThreads(); com.fast.wifimaster.vi.fragment.main.SystemProbe.parseDateAndThreads(); }
        BigDecimal divisor = BigDecimal.valueOf(signInCount);
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.loadSystemResources(); com.fast.wifimaster.vi.widget.SystemProbe.identityPackages(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkHashAndClonedCalendar(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.clearPackagePrintCalendar(); }
        // scale 1, rounding mode 1 (round down)
        BigDecimal quotient = dividend.divide(divisor, 1, 1);
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.rollCalendarHyperbolic(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.latestHyperbolicExp(); com.fast.wifimaster.vi.ac.exit.ExitProbes.checkResourceNextUpCeil(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.runSystemLoader(); }
        return quotient;
    }


    /**
     * Passes exactly one argument, a Float, to String.format. A decrypted format whose specifiers
     * do not accept a Float, or that asks for more than one argument, makes String.format throw. A
     * zero signInCount fails inside divide before any formatting happens.
     */
    public static String formatRatio(int finishCount, int signInCount) {
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.clearStatics(); daily.walk.treasure.wxapi.WxApiHelper.clearStringAndSqrt(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printResourceCeilCos(); }
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkClearExpParse(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashQueriesMax(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.correctObjectList(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarReflection(); }
        // The pattern is produced at run time by StringDecryptor.decrypt. String.format without a
        // Locale uses the default locale, so the decimal separator in the result follows the
        // device settings.
        String format = com.fast.wifimaster.StringDecryptor.decrypt("HUsAAg==");
        Object[] args = new Object[1];
        BigDecimal decimal = divide(finishCount, signInCount);
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.runPackageClassPrint(); daily.walk.treasure.wxapi.WxApiHelper.printLocaleMax(); }
        // The one-decimal value becomes the nearest float, so 2.3 is held as 2.2999999523…; how
        // many digits appear in the result depends on the format string.
        Float value = decimal.floatValue();
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.collectGcInfoAndGetEnv(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.correctUuidForString(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.sampleAtanCheck(); }
        args[0] = value;
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarAndLoad(); daily.walk.treasure.wxapi.WxApiHelper.streamObjectsParse(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearSignature(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.compilerBefore(); com.fast.wifimaster.vi.fragment.main.SystemProbe.logTopApp(); }
        String result = String.format(format, args);
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableCalendarAndExit(); }
        return result;
    }

}
