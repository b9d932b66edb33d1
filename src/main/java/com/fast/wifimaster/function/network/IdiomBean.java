package com.fast.wifimaster.function.network;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Ignore;
import androidx.room.TypeConverters;

import com.fast.wifimaster.db.idioms.StringListConverter;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@TypeConverters(StringListConverter.class)
public class IdiomBean implements Parcelable {
    public static final Parcelable.Creator<IdiomBean> CREATOR;
    @SerializedName("id")
    @Ignore
    public int idiomId;
    @SerializedName("guessGrid")
    @ColumnInfo(name = "guess_grid")
    public List<String> guessGrid;
    @SerializedName("row")
    @ColumnInfo(name = "row")
    public List<String> rows;
    @SerializedName("answerList")
    @ColumnInfo(name = "answer_list")
    public List<String> answerList;
    @SerializedName("answerLocation")
    @ColumnInfo(name = "answer_location")
    public int answerLocation;

    public IdiomBean() {
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeLocks();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSystemResource();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.stringifyLookup();
            com.fast.wifimaster.provider.SystemProbeUtils.computeArcSine();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.openResourceStream();
            SystemProbe.readSystemResources();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax();
        }
    }

    @Override
    public int describeContents() {
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runFloorChecks();
            SystemProbe.computeExpAndThread();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeDateAndNulls();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.computeFormattedMath();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLocaleCalendar();
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probePackageLookup();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            ConfigSwitches.tracing.analytics.core.events.AnalyticsHelper.recordSession();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupPackage();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
        }
        dest.writeInt(this.idiomId);
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompilerDisable();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.stringifyObject();
            com.fast.wifimaster.AppUtils.refreshState();
            ConfigSwitches.tracing.analytics.core.events.AnalyticsHelper.recordDuration();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
        }
        dest.writeStringList(this.guessGrid);
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.disableCompiler();
            com.fast.wifimaster.launch.guide.SystemProbe.parseUuidSample();
            com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe();
        }
        dest.writeStringList(this.rows);
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.launch.guide.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
            daily.walk.treasure.wxapi.WxApiHelper.releaseWxApi();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorMod();
        }
        dest.writeStringList(this.answerList);
        if (ConfigSwitches.GateSwitch.enabled) {
            ConfigSwitches.tracing.analytics.core.events.AnalyticsHelper.recordSession();
        }
        dest.writeInt(this.answerLocation);
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeDateResource();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeResourceAndMath();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readTopAppFuse();
            com.fast.wifimaster.probe.EnvironmentProbe.runCompilerCommand();
        }
    }

    static {
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.cloneHoldsLockProbe();
            com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarBefore();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkLocaleAndLoader();
            com.fast.wifimaster.launch.guide.SystemProbe.valueOfAndClear();
        }
        CREATOR = new Creator<IdiomBean>() {
            {
                if (ConfigSwitches.GateSwitch.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeStackTraces();
                }
                if (ConfigSwitches.GateSwitch.enabled) {
                    com.fast.wifimaster.launch.guide.SystemProbe.envAndProperties();
                    com.fast.wifimaster.wxapi.DecoyUtils.runChecks();
                    ConfigSwitches.tracing.analytics.core.events.AnalyticsHelper.recordEvent();
                }
                if (ConfigSwitches.GateSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
                    com.fast.wifimaster.launch.download.SystemProbe.probeHoldsLock();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties();
                    com.fast.wifimaster.AppUtils.refreshState();
                    com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe();
                }
            }

            public IdiomBean createFromParcel(Parcel in) {
                if (ConfigSwitches.GateSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndThreads();
                    SystemProbe.computeCosh();
                }
                if (ConfigSwitches.GateSwitch.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions();
                }
                IdiomBean re = createBean(in);
                if (ConfigSwitches.GateSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
                    daily.walk.treasure.wxapi.WxApiHelper.checkWxApi();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarUuid();
                }
                return re;
            }

            public IdiomBean[] newArray(int size) {
                if (ConfigSwitches.GateSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                }
                if (ConfigSwitches.GateSwitch.enabled) {
                    com.fast.wifimaster.launch.guide.SystemProbe.commandAndHash();
                    com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
                }
                IdiomBean[] re = newBeanArray(size);
                if (ConfigSwitches.GateSwitch.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.addExactInts();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyAndYield();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
                }
                return re;
            }

            public IdiomBean createBean(Parcel in) {
                if (ConfigSwitches.GateSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
                }
                if (ConfigSwitches.GateSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.parseDateAbs();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
                }
                IdiomBean re = new IdiomBean(in);
                if (ConfigSwitches.GateSwitch.enabled) {
                    ProbeUtils.runUuidMathProbe();
                }
                return re;
            }

            public IdiomBean[] newBeanArray(int size) {
                if (ConfigSwitches.GateSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarLock();
                }
                if (ConfigSwitches.GateSwitch.enabled) {
                    com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeEnvFloor();
                }
                return new IdiomBean[size];
            }
        };
        if (ConfigSwitches.GateSwitch.enabled) {
            SystemProbe.readSystemResources();
        }
    }

    protected IdiomBean(Parcel in) {
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTrigAndAdd();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkNonNullPackages();
            com.fast.wifimaster.launch.guide.SystemProbe.cloneAndNextDown();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.listPackagesMax();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.generateNameUuidAndConsole();
            com.fast.wifimaster.utils.SystemProbeHelper.printConsoleAndUuid();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksA();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeThread();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeIntegerDivision();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readPackagesAndCosh();
        }
        int readInt = in.readInt();
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.uuidCommandThreads();
            ProbeUtils.runAssertProbe();
            com.fast.wifimaster.launch.SystemProbe.getPackageByName();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.printAndCheck();
        }
        this.idiomId = readInt;
        ArrayList<String> readArrayList = in.createStringArrayList();
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvAndConsole();
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCalendarResource();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeCloneMax();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndCommand();
        }
        this.guessGrid = readArrayList;
        ArrayList<String> readArrayList2 = in.createStringArrayList();
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.launch.download.SystemProbe.probeParsing();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.printMessage();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeLocaleFormat();
        }
        this.rows = readArrayList2;
        ArrayList<String> readArrayList3 = in.createStringArrayList();
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatDateFloorMod();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
        }
        this.answerList = readArrayList3;
        int readInt2 = in.readInt();
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.launch.SystemProbe.probeResourceStream();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.yieldAndLoadResource();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeSystemResources();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.compareBefore();
        }
        this.answerLocation = readInt2;
    }
}
