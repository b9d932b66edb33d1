package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppGoldList {
    public List<AppGoldBean> goldBeans;

    public AppGoldList() {
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.resolveResourceAndCompile();
            com.fast.wifimaster.AppUtils.clearState();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocale();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeConsoleAndSockets();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashExpChecks();
            com.fast.wifimaster.launch.SystemProbe.probeCalendarWait();
            ConfigSwitches.tracing.analytics.core.events.AnalyticsHelper.recordCount();
            com.fast.wifimaster.utils.SystemProbeHelper.generateUuidAndFormat();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
        }
    }

    public static AppGoldList parseJson(String jsonStr) {
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.toStringCopy();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileAndCheckNull();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();
            com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
        }
        boolean is = TextUtils.isEmpty(jsonStr);
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.parseDate();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCalendarEquality();
        }
        if (is) {
            return null;
        }

        try {
            AppGoldList appGoldList = new AppGoldList();
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeDateAndCalendar();
            }
            List<AppGoldBean> goldBeans = new ArrayList<>();
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh();
                com.fast.wifimaster.launch.SystemProbe.probeFormatResources();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNotifyAndExp();
                com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearHoldProps();
            }
            appGoldList.goldBeans = goldBeans;

            JSONArray jsonArrayNo = new JSONArray(jsonStr);
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.provider.SystemProbeUtils.computeHash();
                com.fast.wifimaster.sysinfo.SysInfoProbe.readSystemResourceStream();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorDiv();
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.floorModAndCalendar();
                com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
            }
            int noNum = 0;
            while (true) {
                int length = jsonArrayNo.length();
                if (ConfigSwitches.GateSwitch.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
                }
                if (noNum >= length) {
                    break;
                }
                JSONObject noJson = jsonArrayNo.optJSONObject(noNum);
                if (ConfigSwitches.GateSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDivision();
                    com.fast.wifimaster.widget.network.NetworkProbe.nextDownYieldProbe();
                }
                AppGoldBean noBean = AppGoldBean.fromJson(noJson);
                if (ConfigSwitches.GateSwitch.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyFormat();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
                    com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyParse();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvSockets();
                }
                if (noBean != null) {
                    appGoldList.goldBeans.add(noBean);
                    if (ConfigSwitches.GateSwitch.enabled) {
                        com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probePackage();
                        com.fast.wifimaster.wxapi.DecoyUtils.socketOptions();
                        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.compileClassHash();
                        com.fast.wifimaster.utils.SystemProbeHelper.printConsoleAndUuid();
                    }
                }
                noNum++;
            }
            return appGoldList;
        } catch (JSONException e) {
            return null;
        }


    }
}
