package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 物品列表响应数据结构
 */
public class ItemListResponse {

    private String title;
    private String subtitle;
    private String icon;
    private int type;
    private int count;
    private List<Item> items;    // 物品列表

    public ItemListResponse() {
        if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions();
com.fast.wifimaster.launch.guide.SystemProbe.valueOfAndClear();
com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource();
com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndHash();
com.fast.wifimaster.vi.fragment.common.SystemProbes.checkDateState();
com.fast.wifimaster.vi.fragment.DiagnosticHelper.clearPropertyAndHidden();
        }
    }

    public static ItemListResponse parse(String json) {
        if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.fragment.shared.SystemProbe.compareCalendar();
com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStrings();
com.fast.wifimaster.vi.fragment.common.SystemProbes.hashResourceName();
com.fast.wifimaster.launch.guide.SystemProbe.compareCalendar();
        }
        if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
com.fast.wifimaster.vi.fragment.main.MainProbe.probeClassLoader();
        }
        boolean empty = TextUtils.isEmpty(json);
        if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.supportedSockets();
com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
}
        if (empty) {
            return null;
        }

        try {
            JSONObject root = new JSONObject(json);
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();
}
            ItemListResponse response = new ItemListResponse();
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
}
            root.optInt(StringDecryptor.decrypt(""));
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.launch.guide.SystemProbe.asinAndDisable();
com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
com.fast.wifimaster.vi.fragment.common.SystemProbes.checkDateState();
com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeAsin();
}
            response.title = root.optString(StringDecryptor.decrypt(""));if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatDiagnostics();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileDates();
}
            response.subtitle = root.optString(StringDecryptor.decrypt(""));if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread();
com.fast.wifimaster.wxapi.DecoyUtils.formatNullCheck();
com.fast.wifimaster.wxapi.DecoyUtils.threadMathChecks();
}
            root.optBoolean(StringDecryptor.decrypt(""));if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.probe.EnvironmentProbe.nextDownAndThread();
com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread();
daily.walk.treasure.wxapi.WxApiHelper.exactMath();
com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResourceStream();
}
            response.icon = root.optString(StringDecryptor.decrypt(""));if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.probe.EnvironmentProbe.checkNonNullCommand();
SystemProbe.inspectCalendarAndMath();
}

            // 解析类型和数量
            response.type = root.optInt(StringDecryptor.decrypt(""));
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseTime();
com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probeRuntime();
com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.readProperties();
}
            response.count = root.optInt(StringDecryptor.decrypt(""));
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.fragment.common.SystemProbes.checkCalendarBefore();
configswitches.trace.analytics.events.AnalyticsHelper.resetEvents();
}

            // 解析物品列表
            response.items = new ArrayList<>();
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();
com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countThreadsAndParse();
com.fast.wifimaster.vi.fragment.shared.SystemProbe.clearPropertyAndYield();
}
            JSONArray itemsArray = root.optJSONArray(StringDecryptor.decrypt(""));
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.uuidCommandThreads();
com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateFormat();
}
            if (itemsArray != null) {
                int i = 0;
                while (true) {
                    int length = itemsArray.length();
                    if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLocaleAndUuid();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
}
                    if (i >= length) {
                        break;
                    }
                    JSONObject itemJson = itemsArray.optJSONObject(i);if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.utils.SystemProbeHelper.disableCompilerAndGetEnv();
com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCalendarAndMath();
com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeAddExact();
com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeRandomUuid();
}
                    Item item = Item.fromJson(itemJson);if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.fragment.common.SystemProbes.checkDateState();
}
                    if (item != null) {
                        response.items.add(item);if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
com.fast.wifimaster.vi.fragment.main.MainProbe.probeUuidAndFormat();
com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
}
                    }
                    i++;
                }
            }

            return response;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * 查找第一个 isAvailable() 为 false 的物品（按顺序）
     */
    public Item findAvailableItem() {
        if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe();
com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime();
}
        if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader();
com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeThreadCount();
com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe();
com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
}
        List<Item> list = items;
        if (list != null) {
            boolean empty = list.isEmpty();
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties();
com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeResourceLoading();
com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
com.fast.wifimaster.wxapi.DecoyUtils.fuseAndFormat();
}
            if (!empty) {
                Iterator<Item> iterator = items.iterator();
                if (configswitches.GateSwitch.enabled) {
daily.walk.treasure.wxapi.WxApiHelper.compileNextDown();
com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeStringAndMath();
com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide();
}
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.fragment.DiagnosticHelper.collectDiagnostics();
com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeRuntime();
SystemProbe.probeLocale();
DeepCleanProbe.probeLocale();
}
                    if (!hasNext) {
                        return null;
                    }
                    Item item = iterator.next();
                    if (configswitches.GateSwitch.enabled) {
SystemProbe.inspectCalendarAndMath();
com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeLocale();
com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeRuntime();
com.fast.wifimaster.vi.ac.exit.ExitProbes.probeRuntime();
com.fast.wifimaster.vi.ac.SystemDiagnostics.collectThreadInfo();
}
                    boolean available = item.isAvailable();
                    if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.function.free.SystemProbeUtils.probeAtan();
com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecks();
}
                    if (!available) {
                        return item;
                    }
                }
            }
        }
        return null;
    }

    /**
     * type 是否为 1
     */
    public boolean isSpecial() {
        if (configswitches.GateSwitch.enabled) {
daily.walk.treasure.wxapi.WxApiHelper.nameUuidFromNull();
}
        if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe();
}
        return type == 1;
    }

    public int getCount() {
        if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.launch.ad.scheduler.SystemProbe.printAndCheck();
com.fast.wifimaster.launch.ad.scheduler.SystemProbe.convertToString();
com.fast.wifimaster.vi.fragment.common.SystemProbes.checkCalendarBefore();
com.fast.wifimaster.launch.guide.SystemProbe.clearAndStackTrace();
        }
        if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.function.free.SystemProbeUtils.probeCompilerAndNulls();
com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
com.fast.wifimaster.vi.fragment.common.SystemProbes.checkCalendarBefore();
com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
}
        return count;
    }
    public List<Item> getItems() {
        if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeYield();
com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkIdentityAndBefore();
com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
}
        if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackagesChecks();
}
        return items;
    }

    /**
     * 物品数据结构
     */
    public static class Item {
        private int id;
        private int level;
        private String name;
        private int status;
        private String code;
        private int rank;
        private double price;
        private String label;
        private int index;
        private int flagA;
        private int flagB;
        public Item() {
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
}
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.listPackages();
com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
}
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.launch.SystemProbe.stringifyObject();
com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkConsoleAsin();
}
        }

        public static Item parse(String json) {
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.fragment.common.SystemProbes.hashResourceName();
com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
}
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
com.fast.wifimaster.launch.SystemProbe.printAndClearCalendar();
com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
SystemProbe.stepDownFloat();
com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates();
}
            boolean empty = TextUtils.isEmpty(json);
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt();
com.fast.wifimaster.function.free.SystemProbeUtils.probeDateFormat();
com.fast.wifimaster.vi.dialog.SystemProbeUtils.calcHyperbolicAndCalendar();
configswitches.trace.analytics.events.AnalyticsHelper.flushEvents();
}
            if (empty) {
                return null;
            }
            try {
                JSONObject root = new JSONObject(json);
                if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.launch.download.SystemProbe.probeHashFloor();
com.fast.wifimaster.launch.download.SystemProbe.probeUuidParse();
com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse();
com.fast.wifimaster.wxapi.DecoyUtils.computeMathValues();
}
                Item item = fromJson(root);if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileClassesDate();
}
return item;
            } catch (JSONException e) {
                return null;
            }
        }

        public int getStatus() {
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.widget.network.NetworkProbe.formatCloneProbe();
}
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
com.fast.wifimaster.launch.download.SystemProbe.probeBefore();
ProbeUtils.runConsoleProbe();
}
            return status;
        }

        public int getId() {
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.launch.download.SystemProbe.probeLoader();
com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndCommand();
}
            if (configswitches.GateSwitch.enabled) {
SystemProbe.notifyAndParseUuid();
com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashCommand();
com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkCalendarAndThreads();
}
            return id;
        }

        public String getName() {
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
com.fast.wifimaster.vi.fragment.wifi.SystemProbe.yieldAndNotify();
com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
}
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
com.fast.wifimaster.function.wallpager.WallpaperHelper.runMathThreadChecks();
com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
}
            return name;
        }

        public int getRank() {
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeCalendarOrder();
com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAtan();
com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
com.fast.wifimaster.vi.ac.SystemDiagnostics.dumpStackTraces();
}
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.wxapi.DecoyUtils.floorMath();
ProbeUtils.runHashProbe();
com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
}
            return rank;
        }

        public double getPrice() {
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe();
com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndAtan();
com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCbrtAndConsole();
com.fast.wifimaster.vi.fragment.main.MainProbe.probeUuidAndFormat();
com.fast.wifimaster.vi.fragment.DiagnosticHelper.printMathSummary();
}
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.launch.SystemProbe.probeHashAndCbrt();
}
            return price;
        }

        public boolean isAvailable() {
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
}
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
}
            return flagA == 1 || flagB == 1;
        }

        public static Item fromJson(JSONObject json) {
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.AppProbe.verify();
}
            if (configswitches.GateSwitch.enabled) {
SystemProbe.probeTimeZone();
com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeLocale();
com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeRatio();
com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeLocale();
daily.walk.treasure.wxapi.WxApiHelper.checkLocale();
}
            if (json == null) {
                return null;
            }
            Item item = new Item();
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide();
com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMemory();
com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocale();
com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeRuntime();
}
            item.id = json.optInt(StringDecryptor.decrypt(""));if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.AppProbe.reset();
com.fast.wifimaster.utils.SystemProbeHelper.readEnvironment();
com.fast.wifimaster.function.wallpager.WallpaperHelper.runLocaleChecks();
}
            item.level = json.optInt(StringDecryptor.decrypt(""));if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeDisplay();
com.fast.wifimaster.launch.guide.SystemProbe.checkTimeZone();
}
            item.name = json.optString(StringDecryptor.decrypt(""));if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeMemory();
com.fast.wifimaster.launch.SystemProbe.probeRuntime();
com.fast.wifimaster.provider.SystemProbeUtils.loadDefaults();
com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeRuntime();
com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkDiagnostics();
}
            item.status = json.optInt(StringDecryptor.decrypt(""));if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
DeepCleanProbe.probeRuntime();
com.fast.wifimaster.probe.EnvironmentProbe.checkLocale();
com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeLocale();
}
            item.code = json.optString(StringDecryptor.decrypt(""));if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeRuntime();
}
            item.rank = json.optInt(StringDecryptor.decrypt(""));if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.probe.EnvironmentProbe.checkRuntime();
com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.compareDates();
com.fast.wifimaster.vi.dialog.SystemProbeUtils.calcHyperbolicAndCalendar();
}
            item.price = json.optDouble(StringDecryptor.decrypt(""));if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkRuntime();
com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countThreadsAndParse();
DeepCleanProbe.probeNullChecks();
}
            item.label = json.optString(StringDecryptor.decrypt(""));if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.launch.guide.SystemProbe.checkDefaults();
com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
com.fast.wifimaster.vi.fragment.DiagnosticHelper.resetDiagnostics();
com.fast.wifimaster.vi.fragment.main.MainProbe.probeLocale();
com.fast.wifimaster.wxapi.DecoyUtils.formatValues();
}
            item.flagA = json.optInt(StringDecryptor.decrypt(""));if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
com.fast.wifimaster.ad.interaction.RuntimeChecks.checkLocale();
}
            item.flagB = json.optInt(StringDecryptor.decrypt(""));if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.function.wallpager.WallpaperHelper.runRuntimeChecks();
daily.walk.treasure.wxapi.WxApiHelper.checkRuntime();
daily.walk.treasure.wxapi.WxApiHelper.checkRuntime();
}
            return item;
        }

        public int getLevel() {
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
com.fast.wifimaster.launch.download.SystemProbe.probeFloorDiv();
com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe();
}
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
DeepCleanProbe.probeNullChecks();
ProbeUtils.runMathProbe();
com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString();
com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.randomUuidCosh();
}
            return level;
        }

        public int getIndex() {
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
}
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.AppProbe.prepare();
com.fast.wifimaster.wxapi.DecoyUtils.parseAndAbs();
com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndAtan();
}
            return index;
        }
        public void setIndex(int index) {
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide();
}
            if (configswitches.GateSwitch.enabled) {
com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe();
com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndFormat();
com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
}
             this.index = index;
}
    }
}
