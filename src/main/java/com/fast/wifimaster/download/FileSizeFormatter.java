/*
 * Turns a byte count into a short size string, and a byte rate into a whole-megabit string.
 * formatFileSize picks one of three scales by comparing the count with 1024 and 1024 * 1024,
 * formats the scaled value and appends a suffix from StringDecryptor.decrypt. formatBitrate
 * multiplies by 8, divides by 1048576 and appends another decrypted suffix. Each
 * FeatureFlags.enabled block calls static methods of other classes and uses nothing they return,
 * so the returned strings depend only on the argument and the decrypted literals. Both methods are
 * static and keep no fields, so calls need no order.
 */
package com.fast.wifimaster.download;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import flags.FeatureFlags;

import java.text.DecimalFormat;

public class FileSizeFormatter {
    /**
     * The branches are tested in order. A count of at least 1048576 takes the megabyte branch, and
     * a count above 1024 takes the kilobyte branch. Everything else, including exactly 1024, zero
     * and negative counts, is printed as the raw integer. For example, 1024 yields "1024" plus the
     * byte suffix, while 1025 formats 1025 / 1024 ≈ 1.00098 and adds the kilobyte suffix.
     */
    public static String formatFileSize(long size) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeEnvAndPrint();
            com.fast.wifimaster.AppUtils.refreshAppState();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeDateAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidPackage();
            com.fast.wifimaster.provider.SystemProbeUtils.checkSocketOptions();
        }
        DecimalFormat df;
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadCount();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printStartupLine();
        }
        // A new DecimalFormat is built on every call from a decrypted pattern, so no formatter
        // instance is shared between calls. The megabyte and kilobyte branches both use this
        // pattern, and the byte branch never uses it.
        df = new DecimalFormat(StringDecryptor.decrypt("FlUB"));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashMathResults();
        }
        if (size >= 1024 * 1024) {
            // The division is done in float so the fraction survives. For 3670016 bytes, mb is
            // exactly 3.5 before the pattern shapes it. Very large counts lose precision because a
            // float holds only about 7 significant digits.
            float mb = (float) size / (float) (1024 * 1024);
            StringBuilder m = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppUtils.initAppSettings();
                com.fast.wifimaster.probe.EnvironmentProbe.checkPackagesAndCalendar();
                WarmupHelper.warmUpMath();
            }
            String result1 = df.format(mb);
            if (FeatureFlags.enabled) {
                DeepCleanProbe.probeSockets();
                com.fast.wifimaster.AppUtils.refreshAppState();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
            }
            // StringBuilder.append returns the same builder, so stringBuilder and m are one
            // object. The suffix appended below therefore lands directly after the formatted
            // number; the other two branches follow the same pattern.
            StringBuilder stringBuilder = m.append(result1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs();
            }
            String result = stringBuilder.append(StringDecryptor.decrypt("dSceNw==")).toString();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.parseDateAndHash();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourceLookup();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCoshStack();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearPropertyAndMath();
            }
            return result;
        } else if (size > 1024) {
            float kb = (float) size / (float) 1024;
            StringBuilder n = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
                DeepCleanProbe.probeLocale();
            }
            String result2 = df.format(kb);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.compileAndPrintEnv();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.parseDateAbs();
            }
            StringBuilder stringBuilder = n.append(result2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeAtan();
                com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
            }
            String result = stringBuilder.append(StringDecryptor.decrypt("cyceNw==")).toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeArcSine();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbeUtils.checkResources();
                DeepCleanProbe.probeLocale();
            }
            return result;
        } else {
            StringBuilder m = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateParse();
                com.fast.wifimaster.provider.SystemProbeUtils.lookupPackage();
                SystemProbes.probeUuidParse();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar();
            }
            // The long is appended as plain decimal digits with no grouping and without the
            // DecimalFormat, so 512 becomes "512" followed by the decrypted byte suffix.
            StringBuilder stringBuilder = m.append(size);
            if (FeatureFlags.enabled) {
                SystemProbes.probeUuidAndCompiler();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.randomUuidAndMath();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            }
            String result = stringBuilder.append(StringDecryptor.decrypt("ekpi")).toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
                com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads();
            }
            return result;
        }
    }

    // Converts a byte count into whole megabits.
    public static String formatBitrate(long bitrate) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeConsole();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeClassLoader();
            com.fast.wifimaster.probe.EnvironmentProbe.readFuseValues();
            com.fast.wifimaster.provider.SystemProbeUtils.readEnvironmentVariable();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();
        }
        // Multiplying by 8 turns bytes into bits, and dividing by 1048576 (2^20) truncates toward
        // zero. For example, 262144 gives 2097152 / 1048576 = 2, and 400000 gives 3200000 /
        // 1048576 ≈ 3.05, which becomes 3. The product wraps once bitrate exceeds Long.MAX_VALUE /
        // 8, and the int cast keeps the quotient unchanged only while it fits in an int.
        int megabits = (int)(bitrate * 8L / 1048576L);
        // A rate below 131072 bytes truncates to 0 megabits, and zero or negative rates give
        // values below 1 too. All of these return a fixed decrypted string instead of a number;
        // 131072 itself gives exactly 1.
        if (megabits < 1) return StringDecryptor.decrypt("CShz");
        StringBuilder m = new StringBuilder();
        if (FeatureFlags.enabled) {
            DeepCleanProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.extra.SystemProbes.checkDateState();
            com.fast.wifimaster.utils.SystemProbeHelper.parseDateAndFormat();
        }
        StringBuilder stringBuilder = m.append(megabits);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.SystemProbes.checkCalendarBefore();
        }
        String result = stringBuilder.append(StringDecryptor.decrypt("dSc=")).toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndPackage();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.logDateAndCommand();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTrigMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.clearPackageProbe();
        }
        return result;
    }
}
