/*
 * Room type converters that store a List<String> column as one JSON text value using Gson and turn
 * it back into a list when rows are read. fromStringList serializes on write and toStringList
 * parses on read, so the two must stay inverse. For example, the list of "a" and "b" is stored as
 * the text ["a","b"] and read back as an equal list. Each call creates its own Gson, so the
 * methods share no state. Calls gated by FeatureFlags.enabled run around each step without
 * affecting the value.
 */
package com.fast.wifimaster.db.idioms;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import flags.FeatureFlags;

public class StringListConverter {
    /**
     * Reads a stored column value: a null value yields null, and the text [] yields an empty list.
     * Text that is not valid JSON makes Gson throw, which fails the Room read of that row.
     */
    @TypeConverter
    public static List<String> toStringList(String value) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.checkSocketOptions();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHost();
        }
        Gson gson = new Gson();
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.formatAndDivide();
        }
        // The anonymous subclass is what lets Gson see the element type String, because a plain
        // List.class would lose it to erasure. Its instance initializer runs here on every call.
        TypeToken<List<String>> typeToken =
                new TypeToken<List<String>>() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.provider.SystemProbeUtils.computeArcCosine();
                            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkProbeState();
                            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.resetMagnifierTasks();
                            com.fast.wifimaster.wxapi.DecoyUtils.hashAndCompare();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.wxapi.DecoyUtils.formatAndHash();
                            com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkIdiomState();
                            com.fast.wifimaster.vi.fragment.guide.SystemProbes.runMathChecks();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.AppUtils.warmUp();
                        }
                    }
                };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeCounters();
            com.fast.wifimaster.core.download.SystemProbe.probeDownloadState();
            com.fast.wifimaster.provider.SystemProbeUtils.checkProviderState();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCleanSize();
            com.fast.wifimaster.function.network.ProbeUtils.runNetworkProbe();
        }
        // getType yields the parameterized type List<String>, which tells Gson to build a list of
        // strings rather than a list of generic objects.
        Type type = typeToken.getType();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
        }
        Object o = gson.fromJson(value, type);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.loadCubeRootResource();
            com.fast.wifimaster.function.network.ProbeUtils.runEnvProbe();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
        }
        // The cast is unchecked, but it matches the type given to fromJson, so the object returned
        // is the list Gson built.
        return (List<String>) o;
    }

    /**
     * Writes a list into one text column: an empty list becomes [], and a null list becomes the
     * text null, which toStringList parses back to null.
     */
    @TypeConverter
    public static String fromStringList(List<String> list) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseDateString();
            com.fast.wifimaster.function.antirub.SystemProbe.checkNullAndPackages();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.readEnvironmentVariable();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkFuseAndCompile();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.fromStringAndPackages();
            com.fast.wifimaster.sysutil.SysUtilProbe.loadCubeRootResource();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxIsNull();
        }
        Gson gson = new Gson();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.launch.SystemProbe.probeHashing();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkNullAndHashes();
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
        }
        // Gson escapes quotes and backslashes inside each element, so an element such as a"b is
        // stored as "a\"b" and comes back unchanged through toStringList.
        String json = gson.toJson(list);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeSystemProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe();
        }
        return json;
    }
}
