package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ConfigSwitches.analytics.core.event.impl.AnalyticsHelper;
import daily.walk.treasure.wxapi.WxApiHelper;

public class AppGoldConfig {

    private String title;
    private String subtitle;
    private String endpointUrl;
    private String extraUrl;
    private List<ConfigBean> configBeans;

    public static AppGoldConfig parse(String configJson) {
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeCurrentThread();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            ViewSystemProbe.disableAsinLoad();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            SystemInfoProbe.probeActiveThreads();
        }

        if (ConfigSwitches.GateSwitch.enabled) {
            EnvironmentProbe.clearCalendarField();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            DeviceProbe.readResourceStream();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            AnalyticsHelper.trackParse();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            AppUtils.checkState();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            DiagnosticHelper.readResourceAndUuid();
        }

        boolean isEmpty = TextUtils.isEmpty(configJson);
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
        }
        if (isEmpty) {
            return null;
        }

        try {
            // 最外层JSON对象
            JSONObject json = new JSONObject(configJson);

            if (ConfigSwitches.GateSwitch.enabled) {
                ProbeUtils.runPropertyProbe();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                ProbeUtils.runYieldProbe();
            }

            AppGoldConfig config = new AppGoldConfig();

            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuid();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.function.wallpager.WallpaperHelper.runStackTraceChecks();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                SystemInfoHelper.runSystemChecks();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.ad.scheduler.task.SystemProbe.probeUuidCompiler();
            }

            json.optInt(StringDecryptor.decrypt(""));
            if (ConfigSwitches.GateSwitch.enabled) {
                SystemDiagnostics.computeFloorMod();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                SystemDiagnostics.clearPropertyAndCompare();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeFloorMod();
            }

            String msg = json.optString(StringDecryptor.decrypt(""));
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.ad.guide.SystemProbe.clearAndFuse();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.floorModAndCalendar();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                DeviceProbe.printEnvChecks();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.ad.scheduler.task.SystemProbe.probeCalendarOrder();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.ad.download.SystemProbe.probeActiveResource();
            }

            config.title = msg;

            String subMsg = json.optString(StringDecryptor.decrypt(""));
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndAtan();
            }

            config.subtitle = subMsg;

            JSONArray beanArray = json.optJSONArray(StringDecryptor.decrypt(""));
            if (ConfigSwitches.GateSwitch.enabled) {
                SystemProbeHelper.parseDateAndLocale();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                EnvironmentProbe.computeMathSamples();
            }


            if (beanArray != null) {

                List<ConfigBean> list = new ArrayList<>();

                if (ConfigSwitches.GateSwitch.enabled) {
                    com.fast.wifimaster.ad.guide.SystemProbe.hashAndOptions();
                }
                if (ConfigSwitches.GateSwitch.enabled) {
                    DiagnosticHelper.disableHiddenWarnings();
                }
                config.configBeans = list;
                for (int i = 0; ; i++) {
                    int length = beanArray.length();

                    if (ConfigSwitches.GateSwitch.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbeUtils.nonNullAndCosh();
                    }
                    if (ConfigSwitches.GateSwitch.enabled) {
                        ApiCallSampler.sampleUuidIdentity();
                    }
                    if (ConfigSwitches.GateSwitch.enabled) {
                        com.fast.wifimaster.wxapi.DecoyUtils.parseAndAbs();
                    }
                    if (ConfigSwitches.GateSwitch.enabled) {
                        com.fast.wifimaster.widget.network.NetworkProbe.maxPropertiesProbe();
                    }
                    if (i >= length) {
                        break;
                    }

                    JSONObject beanJson = beanArray.optJSONObject(i);

                    if (ConfigSwitches.GateSwitch.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeAbsCbrt();
                    }
                    if (ConfigSwitches.GateSwitch.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemProperties();
                    }
                    ConfigBean bean = ConfigBean.fromJson(beanJson);
                    if (ConfigSwitches.GateSwitch.enabled) {
                        com.fast.wifimaster.ad.scheduler.task.SystemProbe.probeLocaleAndUuid();
                    }

                    if (bean != null) {
                        config.configBeans.add(bean);
                        if (ConfigSwitches.GateSwitch.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measureMath();
                        }
                        if (ConfigSwitches.GateSwitch.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
                        }
                        if (ConfigSwitches.GateSwitch.enabled) {
                            SystemProbe.inspectCalendarAndMath();
                        }
                        if (ConfigSwitches.GateSwitch.enabled) {
                            com.fast.wifimaster.wxapi.DecoyUtils.hashAndFormat();
                        }
                        if (ConfigSwitches.GateSwitch.enabled) {
                            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
                        }
                    }
                }

            }

            String websiteUrl = json.optString(StringDecryptor.decrypt(""));
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.ad.SystemProbe.probeAtan();
            }

            config.endpointUrl = websiteUrl;

            String messageFormatUrl = json.optString(StringDecryptor.decrypt(""));
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceStream();
            }
            config.extraUrl = messageFormatUrl;

            return config;
        } catch (JSONException e) {
            return null;
        }

    }

    public AppGoldConfig() {
        if (ConfigSwitches.GateSwitch.enabled) {
            SystemInfoProbe.probeActiveThreads();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorDiv();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            ApiCallSampler.sampleEnvAbs();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.readEnvironmentVariable();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
        }
    }

    public String getEndpointUrl() {
        if (ConfigSwitches.GateSwitch.enabled) {
            DeviceProbe.printEnvChecks();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompilerState();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            LotteryHelper.readSystemProperties();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkSocketsAndThreads();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            EnvironmentProbe.readSystemProperties();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeIdentityHash();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            AppUtils.refreshState();
        }
        return endpointUrl;
    }

    public String getExtraUrl() {
        if (ConfigSwitches.GateSwitch.enabled) {
            MagnifierTasks.computeMathValues();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runUuidChecks();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbe.uuidParse();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.ad.download.SystemProbe.probeAsin();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.fuseAndFormat();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.ad.download.SystemProbe.probeStreamPackage();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironment();
        }
        return extraUrl;
    }


    public ConfigBean findBean(int type) {
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeSystemState();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            AppUtils.checkState();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndPrint();
        }
        List<ConfigBean> beans = configBeans;
        if (beans != null) {
            boolean isEmpty = beans.isEmpty();

            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.calcHyperbolicAndCalendar();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTimeAndThreads();
            }
            if (!isEmpty) {
                Iterator<ConfigBean> iterator = configBeans.iterator();
                if (ConfigSwitches.GateSwitch.enabled) {
                    SystemDiagnostics.generateNameUuid();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (ConfigSwitches.GateSwitch.enabled) {
                        MagnifierTasks.notifyCalendarAndClear();
                    }
                    if (ConfigSwitches.GateSwitch.enabled) {
                        DeviceProbe.generateRandomUuid();
                    }
                    if (ConfigSwitches.GateSwitch.enabled) {
                        com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe();
                    }
                    if (!hasNext) {
                        return null;
                    }
                    ConfigBean configBean = iterator.next();
                    if (ConfigSwitches.GateSwitch.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
                    }
                    if (ConfigSwitches.GateSwitch.enabled) {
                        EnvironmentProbe.countActiveThreads();
                    }
                    if (ConfigSwitches.GateSwitch.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage();
                    }
                    if (ConfigSwitches.GateSwitch.enabled) {
                        AppUtils.checkState();
                    }
                    if (ConfigSwitches.GateSwitch.enabled) {
                        RedPacketHelper.parseUuid();
                    }
                    if (ConfigSwitches.GateSwitch.enabled) {
                        com.fast.wifimaster.vi.fragment.probe.SystemProbe.listPackages();
                    }
                    if (ConfigSwitches.GateSwitch.enabled) {
                        RedPacketHelper.computeAcosAndAtan();
                    }
                    if (ConfigSwitches.GateSwitch.enabled) {
                        ProbeUtils.runResourceLookup();
                    }
                    if (ConfigSwitches.GateSwitch.enabled) {
                        RedPacketHelper.computeAcosAndAtan();
                    }
                    if (ConfigSwitches.GateSwitch.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
                    }
                    int beanType = configBean.type;
                    if (ConfigSwitches.GateSwitch.enabled) {
                        ViewSystemProbe.formatOnly();
                    }
                    if (ConfigSwitches.GateSwitch.enabled) {
                        com.fast.wifimaster.sysinfo.SysInfoProbe.hashSocketOptions();
                    }
                    if (ConfigSwitches.GateSwitch.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.inspectPackageResources();
                    }
                    if (ConfigSwitches.GateSwitch.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndAdd();
                    }
                    if (ConfigSwitches.GateSwitch.enabled) {
                        WxApiHelper.checkApi();
                    }
                    if (type == beanType) {
                        return configBean;
                    }
                }
            }

        }
        return null;
    }

    public static class ConfigBean implements Serializable {

        private int id;
        private int baseConfigId;
        private int type;
        private String timeGranularity;// 时间粒度
        private int timeGranularityValue;// 时间粒度的值
        private int timeGranularityCount;
        private int timeGranularityRestCount;// 剩余的次数
        private String goldGranularity;// 金币粒度
        private int goldGranularityValue;// 金币粒度的值
        private int goldGranularityStartValue;// 随机金币的起始值
        private int goldGranularityEndValue;// 随机金币的截止值

        private int cumulativeLimit;
        private int batchAddValue;
        private int cumulativeGoldLimit;
        private int mobileNetworkTimeGranularityValue;// 时间粒度的值，移动网络下

        public ConfigBean() {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                DeepCleanProbe.probeStrings();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                SystemProbe.compileAndQueryOptions();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                SystemProbe.computeExpAndThread();
            }

            if (ConfigSwitches.GateSwitch.enabled) {
                RedPacketHelper.checkNullAndHashes();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                ApiCallSampler.sampleCompilerOff();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            }

            if (ConfigSwitches.GateSwitch.enabled) {
                AnalyticsHelper.trackCreate();
            }
        }

        public static ConfigBean fromJson(JSONObject json) {
            if (ConfigSwitches.GateSwitch.enabled) {
                EnvironmentProbe.parseUuidAndFloor();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.ad.download.SystemProbe.probePackages();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeFloorAndFuse();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                RedPacketHelper.stringifyAndCalendar();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.yieldAndCountThreads();
            }
            if (json == null) {
                return null;
            }

            ConfigBean bean = new ConfigBean();

            if (ConfigSwitches.GateSwitch.enabled) {
                AppUtils.refreshState();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                ProbeUtils.runConsoleMathProbe();
            }

            bean.id = json.optInt(StringDecryptor.decrypt(""));
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
            }
            bean.baseConfigId = json.optInt(StringDecryptor.decrypt(""));
            if (ConfigSwitches.GateSwitch.enabled) {
                RuntimeChecks.cleanupRuntime();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.widget.network.NetworkProbe.clearAbsConsoleProbe();
            }
            bean.type = json.optInt(StringDecryptor.decrypt(""));
            if (ConfigSwitches.GateSwitch.enabled) {
                RedPacketHelper.generateUuidAndTop();
            }
            bean.timeGranularity = json.optString(StringDecryptor.decrypt(""));
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackagesAndFloor();
            }
            bean.timeGranularityValue = json.optInt(StringDecryptor.decrypt(""));
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                ViewSystemProbe.threadHashAsin();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDate();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.sysinfo.SysInfoProbe.computeExponential();
            }
            bean.timeGranularityCount = json.optInt(StringDecryptor.decrypt(""));
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.wxapi.DecoyUtils.localeAndUuid();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                DeviceProbe.generateRandomUuid();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.ad.SystemProbe.probeHashing();
            }
            bean.timeGranularityRestCount = json.optInt(StringDecryptor.decrypt(""));
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads();
            }
            bean.goldGranularity = json.optString(StringDecryptor.decrypt(""));
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeGoldState();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.ad.SystemProbe.probeGranularity();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.function.wallpager.WallpaperHelper.runGranularityChecks();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeGoldState();
            }
            bean.goldGranularityValue = json.optInt(StringDecryptor.decrypt(""));
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeGoldState();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.checkValueState();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                LotteryHelper.readGoldState();
            }
            bean.goldGranularityStartValue = json.optInt(StringDecryptor.decrypt(""));
            if (ConfigSwitches.GateSwitch.enabled) {
                ProbeUtils.runStartValueProbe();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.resetCalendar();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.copyCalendar();
            }
            bean.goldGranularityEndValue = json.optInt(StringDecryptor.decrypt(""));
            if (ConfigSwitches.GateSwitch.enabled) {
                SystemDiagnostics.compileAndCheckRange();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeThreads();
            }

            bean.cumulativeLimit = json.optInt(StringDecryptor.decrypt(""));
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.ad.guide.SystemProbe.limitAndCalendar();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.copyCalendar();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLimitState();
            }
            bean.batchAddValue = json.optInt(StringDecryptor.decrypt(""));
            if (ConfigSwitches.GateSwitch.enabled) {
                AppUtils.refreshState();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.function.free.SystemProbeUtils.probeCompilerState();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackUuid();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
            }
            bean.cumulativeGoldLimit = json.optInt(StringDecryptor.decrypt(""));
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkEnvUuid();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                ApiCallSampler.sampleAtanClear();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                WxApiHelper.registerApi();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                AnalyticsHelper.trackLimit();
            }
            bean.mobileNetworkTimeGranularityValue = json.optInt(StringDecryptor.decrypt(""));
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                WxApiHelper.checkInstalled();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                WxApiHelper.checkSupport();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeAcos();
            }
            return bean;
        }

        public int getId() {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.wxapi.DecoyUtils.inspectPackages();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                DeviceProbe.checkUuidCalendar();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.addExactCheck();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.ad.download.SystemProbe.probeActiveResource();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.ad.guide.SystemProbe.probeEnvironment();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                SystemInfoHelper.nullClockCheck();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackageAndSockets();
            }
            return id;
        }

        public int getBaseConfigId() {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                LotteryHelper.clearSystemProperty();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                MagnifierTasks.compareCalendarAndAsin();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString();
            }
            return baseConfigId;
        }

        public int getBatchAddValue() {
            if (ConfigSwitches.GateSwitch.enabled) {
                EnvironmentProbe.probeRuntime();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeThreads();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.ad.guide.SystemProbe.batchAndHash();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                DeepCleanProbe.probeStrings();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                AnalyticsHelper.trackBatch();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeBatchState();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeBatchData();
            }
            return batchAddValue;
        }

        public int getCumulativeGoldLimit() {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeGoldLimit();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeGoldLimit();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLimitData();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.calcHyperbolicAndCalendar();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                DeepCleanProbe.probeCleanState();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeGoldLimit();
            }
            return cumulativeGoldLimit;
        }

        public int getCumulativeLimit() {
            if (ConfigSwitches.GateSwitch.enabled) {
                AnalyticsHelper.trackCumulative();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                ProbeUtils.runLimitProbe();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                RuntimeChecks.cleanupRuntime();
            }
            return cumulativeLimit;
        }

        public int getType() {
            if (ConfigSwitches.GateSwitch.enabled) {
                SystemDiagnostics.compileNamedClasses();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.stringifyLookup();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                DiagnosticHelper.clearPropertyAndHidden();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
            }
            return type;
        }

        public String getTimeGranularity() {
            if (ConfigSwitches.GateSwitch.enabled) {
                EnvironmentProbe.parseUuid();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                DeepCleanProbe.probeCalendarAndResource();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                LotteryHelper.probeSystemState();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                RuntimeChecks.checkEnvironment();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.ad.download.SystemProbe.probeStackTraces();
            }
            return timeGranularity;
        }

        public int getTimeGranularityValue() {
            if (ConfigSwitches.GateSwitch.enabled) {
                MagnifierTasks.formatCurrentTime();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.provider.SystemProbeUtils.dumpStackTraces();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                SystemDiagnostics.formatAndComputeAtan();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.function.free.SystemProbeUtils.probeUuidParsing();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.ad.guide.SystemProbe.cloneAndNextDown();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                SystemInfoHelper.checkNullAndExp();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                SystemProbeHelper.clearCalendarAndMax();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                DeviceProbe.inspectClassLoader();
            }
            return timeGranularityValue;
        }

        public int getTimeGranularityCount() {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                MagnifierTasks.hashIdentityAndDisable();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.ad.guide.SystemProbe.resourceAndCalendar();
            }
            return timeGranularityCount;
        }

        public int getTimeGranularityRestCount() {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.function.free.SystemProbeUtils.probeActiveThreads();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.wxapi.DecoyUtils.consoleCheck();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                SystemProbe.compileAndQueryOptions();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                SystemProbeHelper.checkClassLoaderHash();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                SystemDiagnostics.compileAndPrintEnv();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                WxApiHelper.checkToken();
            }
            return timeGranularityRestCount;
        }


        public void decreaseRestCount() {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                DeviceProbe.getSystemLoaderThread();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                ViewSystemProbe.parseUuidConsole();
            }
            timeGranularityRestCount--;
        }


        public String getGoldGranularity() {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToString();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                DiagnosticHelper.readResourceAndUuid();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                AnalyticsHelper.trackGranularity();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                SystemDiagnostics.compileAndReadEnv();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.wxapi.DecoyUtils.formatNullCheck();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                DiagnosticHelper.readEnvAndSockets();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.widget.network.NetworkProbe.envAcosProbe();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.function.wallpager.WallpaperHelper.runUuidChecks();
            }
            return goldGranularity;
        }


        public int getGoldGranularityValue() {
            if (ConfigSwitches.GateSwitch.enabled) {
                DiagnosticHelper.readCurrentThread();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                SystemProbeHelper.checkClassLoaderHash();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                SystemInfoHelper.clockFormatCheck();
            }
            return goldGranularityValue;
        }

        public int getMobileNetworkTimeGranularityValue() {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                DeviceProbe.generateRandomUuid();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.wxapi.DecoyUtils.readProperties();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.stringifyLookup();
            }
            return mobileNetworkTimeGranularityValue;
        }

        public int getGoldGranularityEndValue() {
            if (ConfigSwitches.GateSwitch.enabled) {
                DeviceProbe.parseDateAndEnv();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                ProbeUtils.runYieldProbe();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                SystemInfoHelper.clockFormatCheck();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                SystemProbeHelper.checkClassLoaderHash();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                DeepCleanProbe.probeStrings();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                ApiCallSampler.sampleExpAndNextDown();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.wxapi.DecoyUtils.fuseAndFormat();
            }
            return goldGranularityEndValue;
        }

        public int getGoldGranularityStartValue() {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.ad.scheduler.task.SystemProbe.probeCalendarFloor();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                AppUtils.readState();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.ad.download.SystemProbe.probeParsing();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarEquals();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                DiagnosticHelper.hashObjectsAndCalendar();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                WxApiHelper.checkVersion();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale();
            }
            return goldGranularityStartValue;
        }

        // 匹配第一种粒度时返回配置值，匹配第二种时在起止值之间（含两端）随机取值，否则返回-1
        public int getGoldByGranularity() {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.compareCalendarFields();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                EnvironmentProbe.probeRuntime();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.listResources();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.function.wallpager.WallpaperHelper.runGoldChecks();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                ViewSystemProbe.probeGoldGranularity();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeStepState();
            }
            boolean isFixed = StringDecryptor.decrypt("").equals(goldGranularity);
            if (ConfigSwitches.GateSwitch.enabled) {
                ProbeUtils.runEqualsProbe();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.rollCalendar();
            }
            if (isFixed) {
                return goldGranularityValue;
            }
            boolean isRandom = StringDecryptor.decrypt("").equals(goldGranularity);
            if (ConfigSwitches.GateSwitch.enabled) {
                DeviceProbe.inspectClassLoader();
            }
            if (isRandom) {
                int end = goldGranularityEndValue;
                int start = goldGranularityStartValue;
                int range = end - start;
                Random random = new Random();
                if (ConfigSwitches.GateSwitch.enabled) {
                    RedPacketHelper.seedAndHash();
                }
                if (ConfigSwitches.GateSwitch.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomRange();
                }
                if (ConfigSwitches.GateSwitch.enabled) {
                    com.fast.wifimaster.sysinfo.SysInfoProbe.computeRandomSeed();
                }
                if (ConfigSwitches.GateSwitch.enabled) {
                    ProbeUtils.runRandomProbe();
                }
                if (ConfigSwitches.GateSwitch.enabled) {
                    RedPacketHelper.computeRandomBound();
                }
                range++;
                int offset = random.nextInt(range);
                if (ConfigSwitches.GateSwitch.enabled) {
                    DiagnosticHelper.probeRandomState();
                }
                if (ConfigSwitches.GateSwitch.enabled) {
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.runRandomChecks();
                }
                return start + offset;
            }
            return -1;
        }

        public boolean isEcpmCal() {
            if (ConfigSwitches.GateSwitch.enabled) {
                RedPacketHelper.resolveResourceAndCompile();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                SystemProbe.hashEmptyObjects();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarLoader();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.loadResourceStream();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                MagnifierTasks.formatCurrentTime();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadCount();
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                ApiCallSampler.sampleCompileFloor();
            }
            boolean on = StringDecryptor.decrypt("").equals(goldGranularity);
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            }
            return on;
        }
    }
}
