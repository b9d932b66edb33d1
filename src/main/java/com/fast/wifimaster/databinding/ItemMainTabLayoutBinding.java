package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ItemMainTabLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivTab;

    @NonNull
    public final LinearLayout llTab;

    @NonNull
    public final TextView tvTab;

    private ItemMainTabLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTab,
                                     @NonNull LinearLayout llTab, @NonNull TextView tvTab) {
        if (FeatureFlags.enabled) { WarmupHelper.warmUpMath(); com.fast.wifimaster.provider.SystemProbeUtils.computeHash(); ProbeUtils.runHashProbe(); com.fast.wifimaster.widget.network.NetworkProbe.envAcosProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkDateObjects(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.launch.guide.SystemProbe.parseDateAndUuid(); com.fast.wifimaster.launch.location.SystemProbe.probeFormatResources(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarSocketChecks(); com.fast.wifimaster.sysinfo.SysInfoProbe.resetCalendarState(); }
        this.rootView = rootView;
        this.ivTab = ivTab;
        this.llTab = llTab;
        this.tvTab = tvTab;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.checkPackagesAndDivide(); com.fast.wifimaster.launch.SystemProbe.probeFormatResources(); com.fast.wifimaster.AppUtils.refresh(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSocketOptions(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorModAndPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid(); com.fast.wifimaster.launch.SystemProbe.probeProperties(); com.fast.wifimaster.function.appwidget.SystemDiagnostics.refreshCalendarState(); }
        LinearLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.launch.SystemProbe.probeProperties(); com.fast.wifimaster.widget.network.NetworkProbe.envStateProbe(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeTimeZone(); }
        return root;
    }

    @NonNull
    public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.countActiveThreads(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs(); com.fast.wifimaster.AppUtils.prepare(); WarmupHelper.probeSockets(); ProbeUtils.runDateProbe(); }
        if (FeatureFlags.enabled) { WarmupHelper.warmUpMath(); }
        View root = inflater.inflate(R.layout.item_main_tab_layout, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeSystemResource(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateFormat(); }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.parseResourceAndFuse(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.generateUuids(); }
        }
        ItemMainTabLayoutBinding result = bind(root); if (FeatureFlags.enabled) { WarmupHelper.warmUpMath(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield(); } return result;
    }

    @NonNull
    public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeRuntime(); com.fast.wifimaster.utils.SystemProbeHelper.hashStrings(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runResourceChecks(); com.fast.wifimaster.launch.tasks.TaskProbe.probeTasks(); CalendarHelper.checkCalendar(); }
        if (FeatureFlags.enabled) { ProbeUtils.runMathProbe(); }
        ItemMainTabLayoutBinding result = inflate(inflater, null, false); if (FeatureFlags.enabled) { WarmupHelper.warmUpMath(); } return result;
    }

    @NonNull
    public static ItemMainTabLayoutBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { ViewHelper.compileAndPrintEnv(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkDateAndMath(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck(); }
        // The first child that cannot be found is named in the exception message.
        String missingId;
        missing: {
            ImageView ivTab = rootView.findViewById(R.id.iv_tab);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathAndEnv(); }
            if (ivTab == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }
            LinearLayout llTab = rootView.findViewById(R.id.ll_tab);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties(); }
            if (llTab == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }
            TextView tvTab = rootView.findViewById(R.id.tv_tab);
            if (FeatureFlags.enabled) { com.fast.wifimaster.launch.SystemProbe.probeDateThreads(); com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe(); ViewHelper.checkLockAndCommand(); }
            if (tvTab != null) {
                ItemMainTabLayoutBinding binding = new ItemMainTabLayoutBinding((LinearLayout) rootView, ivTab,
                        llTab, tvTab);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleHashCodes(); }
                return binding;
            }
            missingId = StringDecryptor.decrypt("");
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeStringFormat(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeThreadState(); com.fast.wifimaster.probe.EnvironmentProbe.readEnvironment(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAppState(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces(); }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.checkPackagesAndMultiply(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMainThread(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocaleResource(); }
        throw exception;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.FreeProbe.probeFreeState(); com.fast.wifimaster.launch.state.StateProbe.probeState(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareDates(); com.fast.wifimaster.sysinfo.SysInfoProbe.readCalendarState(); SystemProbe.probeViewModelState(); }
        if (FeatureFlags.enabled) { WarmupHelper.probeSockets(); daily.walk.treasure.wxapi.WxApiHelper.checkWxApi(); DeepCleanProbe.probeTimestamps(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkTimeObjects(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.compareAndYield(); }
        return rootView;
    }
}
