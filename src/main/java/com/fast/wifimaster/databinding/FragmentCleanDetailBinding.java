package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import daily.walk.treasure.R;

public final class FragmentCleanDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCheckAll;

    @NonNull
    public final ImageView ivCleanWarning;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final ConstraintLayout layBottomOperation;

    @NonNull
    public final LinearLayout layCheckAll;

    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final LinearLayout layEmpty;

    @NonNull
    public final LinearLayout layTips;

    @NonNull
    public final TabLayout tabHead;

    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvCleanTips;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSelectedCount;

    @NonNull
    public final View viewDivider;

    @NonNull
    public final ViewPager2 vp2Content;

    private FragmentCleanDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheckAll,
                                       @NonNull ImageView ivCleanWarning, @NonNull ImageView ivEmpty,
                                       @NonNull ConstraintLayout layBottomOperation, @NonNull LinearLayout layCheckAll,
                                       @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty,
                                       @NonNull LinearLayout layTips, @NonNull TabLayout tabHead,
                                       @NonNull TextView tvCheckAll, @NonNull TextView tvCleanTips,
                                       @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
                                       @NonNull TextView tvSelectedCount, @NonNull View viewDivider,
                                       @NonNull ViewPager2 vp2Content) {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.core.cleanscan.SystemProbe.probeMathAndDate(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readTopAppFuse(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); flags.trace.stats.events.report.AnalyticsHelper.track(); }if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.parseUuidString(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment(); com.fast.wifimaster.function.antirub.SystemProbe.generateIds(); }if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.countActiveThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs(); com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeSockets(); }
        this.rootView = rootView;
        this.ivCheckAll = ivCheckAll;
        this.ivCleanWarning = ivCleanWarning;
        this.ivEmpty = ivEmpty;
        this.layBottomOperation = layBottomOperation;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.layTips = layTips;
        this.tabHead = tabHead;
        this.tvCheckAll = tvCheckAll;
        this.tvCleanTips = tvCleanTips;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
        this.viewDivider = viewDivider;
        this.vp2Content = vp2Content;
    }

    @Override
    @NonNull
    public View getRoot() { if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale(); com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate(); }if (flags.FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.formatCurrentTime(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath(); com.fast.wifimaster.core.LaunchProbe.parseUuid(); com.fast.wifimaster.sysutil.SysUtilProbe.loadCubeRootResource(); com.fast.wifimaster.function.network.ProbeUtils.runFormatProbe(); }
        ConstraintLayout rootLayout = getRootLayout();
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePermissions(); com.fast.wifimaster.function.viewmodel.SystemProbe.checkViewState(); }
        return rootLayout; }

    @NonNull
    public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileResourceHash(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.countThreads(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeFloorMod(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndLocale(); }if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarCommand(); com.fast.wifimaster.function.viewmodel.SystemProbe.hashEmptyObjects(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond(); }
        FragmentCleanDetailBinding binding = inflate(inflater, null, false);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate(); com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeYield(); daily.walk.treasure.wxapi.WxApiHelper.disableWarnings(); }
        return binding; }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbeUtils.getFuseTop(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads(); com.fast.wifimaster.function.daemon.SystemProbes.probeFloorMod(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax(); }if (flags.FeatureFlags.enabled) { com.fast.wifimaster.sysutil.SysUtilProbe.loadResourceAndMod(); com.fast.wifimaster.core.download.SystemProbe.probeStreamMath(); com.fast.wifimaster.core.LaunchProbe.listPackages(); }
        return rootView; }




    @NonNull
    public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.checkSystemClassLoader(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.toStringDecoded(); }if (flags.FeatureFlags.enabled) { flags.trace.stats.events.report.AnalyticsHelper.reportEvent(); com.fast.wifimaster.view.adapter.SystemProbe.probeAtan(); com.fast.wifimaster.function.free.SystemProbeUtils.probeResourceStream(); com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.inspectPackageResources(); }
        View root = inflater.inflate(R.layout.fragment_clean_detail, parent, false);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printStartupLine(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage(); }if (attachToParent) {
            parent.addView(root);
            if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale(); com.fast.wifimaster.wxapi.DecoyUtils.compileAndLoadResource(); com.fast.wifimaster.wxapi.DecoyUtils.inspectLocale(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatOnly(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.loadResourceStream(); }
        }
        FragmentCleanDetailBinding binding = bind(root);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads(); }
        return binding; }

    @NonNull
    public static FragmentCleanDetailBinding bind(@NonNull View rootView) {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndPrintEnv(); }if (flags.FeatureFlags.enabled) { com.fast.wifimaster.AppUtils.loadAppInfo(); com.fast.wifimaster.core.guide.SystemProbe.floorModAndProperties(); }
        int ivCheckAll, ivCleanWarning, ivEmpty, layBottomOperation, layCheckAll, layContent, layEmpty, layTips, tabHead, tvCheckAll, tvCleanTips, tvDelete, tvEmpty, tvSelectedCount, viewDivider, vp2Content;
        String missingId;
        ivCheckAll = R.id.iv_check_all;
        ImageView ivCheckAll1 = rootView.findViewById(ivCheckAll);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeYieldOnly(); }
        if (ivCheckAll1 == null) {
            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        }
        else {
            ivCleanWarning = R.id.iv_clean_warning;
            ImageView ivCleanWarning1 = rootView.findViewById(ivCleanWarning);
            if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperHelper.runDateChecks(); com.fast.wifimaster.utils.SystemProbeHelper.printConsoleAndUuid(); }
            if (ivCleanWarning1 == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
            }
            else {
                ivEmpty = R.id.iv_empty;
                ImageView ivEmpty1 = rootView.findViewById(ivEmpty);
                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeConsoleAndSockets(); }
                if (ivEmpty1 == null) {
                    missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                }
                else {
                    layBottomOperation = R.id.lay_bottom_operation;
                    ConstraintLayout layBottomOperation1 = rootView.findViewById(layBottomOperation);
                    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar(); }
                    if (layBottomOperation1 == null) {
                        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                    }
                    else {
                        layCheckAll = R.id.lay_check_all;
                        LinearLayout layCheckAll1 = rootView.findViewById(layCheckAll);
                        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax(); com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeRandomUuid(); com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages(); com.fast.wifimaster.function.daemon.SystemProbes.probeSocketOptions(); }
                        if (layCheckAll1 == null) {
                            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                        }
                        else {
                            layContent = R.id.lay_content;
                            ConstraintLayout layContent1 = rootView.findViewById(layContent);
                            if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash(); com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeHyperbolic(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashMathResults(); }
                            if (layContent1 == null) {
                                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                            }
                            else {
                                layEmpty = R.id.lay_empty;
                                LinearLayout layEmpty1 = rootView.findViewById(layEmpty);
                                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleThreadLock(); com.fast.wifimaster.sysutil.SysUtilProbe.sampleFloorAndUuid(); }
                                if (layEmpty1 == null) {
                                    missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                                }
                                else {
                                    layTips = R.id.lay_tips;
                                    LinearLayout layTips1 = rootView.findViewById(layTips);
                                    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readSystemProperties(); com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarAndProperties(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackageNonNull(); }
                                    if (layTips1 == null) {
                                        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                                    }
                                    else {
                                        tabHead = R.id.tab_head;
                                        TabLayout tabHead1 = rootView.findViewById(tabHead);
                                        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.core.location.SystemProbe.probeFloorAndResource(); }
                                        if (tabHead1 == null) {
                                            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                                        }
                                        else {
                                            tvCheckAll = R.id.tv_check_all;
                                            TextView tvCheckAll1 = rootView.findViewById(tvCheckAll);
                                            if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid(); com.fast.wifimaster.provider.SystemProbeUtils.countActiveThreads(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSocketsAndMax(); com.fast.wifimaster.function.antirub.SystemProbe.generateIds(); }
                                            if (tvCheckAll1 == null) {
                                                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                                            }
                                            else {
                                                tvCleanTips = R.id.tv_clean_tips;
                                                TextView tvCleanTips1 = rootView.findViewById(tvCleanTips);
                                                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarBefore(); com.fast.wifimaster.function.daemon.SystemProbes.probeFormatProps(); }
                                                if (tvCleanTips1 == null) {
                                                    missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                                                }
                                                else {
                                                    tvDelete = R.id.tv_delete;
                                                    TextView tvDelete1 = rootView.findViewById(tvDelete);
                                                    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale(); com.fast.wifimaster.core.download.SystemProbe.probeActiveResource(); }
                                                    if (tvDelete1 == null) {
                                                        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                                                    }
                                                    else {
                                                        tvEmpty = R.id.tv_empty;
                                                        TextView tvEmpty1 = rootView.findViewById(tvEmpty);
                                                        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemResource(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore(); com.fast.wifimaster.widget.network.NetworkProbe.valueOfNextDownProbe(); }
                                                        if (tvEmpty1 == null) {
                                                            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                                                        }
                                                        else {
                                                            tvSelectedCount = R.id.tv_selected_count;
                                                            TextView tvSelectedCount1 = rootView.findViewById(tvSelectedCount);
                                                            if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate(); }
                                                            if (tvSelectedCount1 == null) {
                                                                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                                                            }
                                                            else {
                                                                viewDivider = R.id.view_divider;
                                                                View viewDivider1 = rootView.findViewById(viewDivider);
                                                                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbeUtils.floorModAndCalendar(); com.fast.wifimaster.utils.SystemProbeHelper.parseDateAndLocale(); com.fast.wifimaster.core.cleanscan.SystemProbe.compileAndProbeUuid(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads(); }
                                                                if (viewDivider1 == null) {
                                                                    missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                                                                }
                                                                else {
                                                                    vp2Content = R.id.vp2_content;
                                                                    ViewPager2 vp2Content1 = rootView.findViewById(vp2Content);
                                                                    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.core.cleanscan.SystemProbe.probeHyperbolicAgain(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashMathResults(); com.fast.wifimaster.core.location.SystemProbe.probeThreadAndCalendar(); }
                                                                    if (vp2Content1 == null) {
                                                                        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                                                                    }
                                                                    else {
                                                                        ConstraintLayout rootView1 = (ConstraintLayout)rootView;
                                                                        FragmentCleanDetailBinding binding = new FragmentCleanDetailBinding(rootView1, ivCheckAll1, ivCleanWarning1, ivEmpty1, layBottomOperation1, layCheckAll1,
                                                                        layContent1, layEmpty1, layTips1, tabHead1, tvCheckAll1,
                                                                        tvCleanTips1, tvDelete1, tvEmpty1, tvSelectedCount1, viewDivider1,
                                                                        vp2Content1);
                                                                        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeDateAndCalendar(); }
                                                                        return binding; }} }} }} }} }} }} }} }}
        String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv(); }
        NullPointerException rst = new NullPointerException(message);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.probeWidget(); com.fast.wifimaster.probe.SwProbe.runProbe(); com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate(); com.fast.wifimaster.core.LaunchProbe.probeLaunch(); }
        throw rst; }
}
