package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.flags.FeatureFlags;

import daily.walk.treasure.R;

public final class ItemSearchedCityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCity;

    private ItemSearchedCityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.guide.SystemProbe.valueOfAndClear();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableWarningUrl();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeUuidParse();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorValue();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.notifyFuseFormat();
            com.fast.wifimaster.widget.network.NetworkProbe.envClassLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probePrintFloorMod();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateThreads();
        }
        this.rootView = rootView;
        this.tvCity = tvCity;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.checkAppState();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeScheduler();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkRuntimeState();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLoaderState();
            com.fast.wifimaster.launch.cleanscan.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.SystemProbe.probeClock();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.runDiagnostics();
            com.fast.wifimaster.function.antirub.SystemProbe.probeChecks();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeTimers();
        }
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeQueue();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runFormatChecks();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.notifyFuseFormat();
        }
        return rootLayout;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runResourceChecks();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore();
        }
        return rootView;
    }

    @NonNull
    public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.inspectPackageAndMod();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runFloorModChecks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
            daily.walk.treasure.wxapi.WxApiHelper.checkWxApi();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
            com.fast.wifimaster.wxapi.DecoyUtils.hashAndEqualsCheck();
        }
        ItemSearchedCityBinding binding = ItemSearchedCityBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkDateObjects();
        }
        return binding;
    }

    @NonNull
    public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams();
            com.fast.wifimaster.launch.download.SystemProbe.probeNextDown();
            com.fast.wifimaster.launch.intent.SystemProbes.randomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectHash();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackagesAndFloor();
        }
        View root = inflater.inflate(R.layout.item_searched_city, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndHash();
            com.fast.wifimaster.utils.SystemProbeHelper.disableCompilerAndGetEnv();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.intent.SystemProbes.computeAsin();
            }
        }
        ItemSearchedCityBinding binding = ItemSearchedCityBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.cleanscan.SystemProbe.formatStringResource();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndLoader();
            com.fast.wifimaster.flags.trace.helper.utils.analytics.AnalyticsHelper.trackEvent();
        }
        return binding;
    }

    @NonNull
    public static ItemSearchedCityBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNotifyAndExp();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResources();
            com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.printEnvAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeEnvSockets();
        }
        // A missing required view leaves the block with its encoded id name set for the exception message.
        String missingId1;
        missingId: {
            View tvCityView = rootView.findViewById(R.id.tv_city);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.initDiagnostics();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorAddHash();
                com.fast.wifimaster.launch.SystemProbe.probeRandomAndDate();
                com.fast.wifimaster.function.antirub.SystemProbe.noOp();
                com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
            }
            TextView tvCity = (TextView) tvCityView;
            if (tvCity == null) {
                missingId1 = StringDecryptor.decrypt("");
                break missingId;
            }

            ItemSearchedCityBinding binding = new ItemSearchedCityBinding(((LinearLayout) rootView), tvCity);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
            }
            return binding;
        }
        String concatenate = StringDecryptor.decrypt("").concat(missingId1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
            com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendarAndPrint();
            com.fast.wifimaster.wxapi.DecoyUtils.formatAndDivide();
        }
        NullPointerException exception = new NullPointerException(concatenate);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties();
        }
        throw exception;
    }
}
