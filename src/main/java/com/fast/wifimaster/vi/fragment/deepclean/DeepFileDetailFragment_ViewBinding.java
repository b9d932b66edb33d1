package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public class DeepFileDetailFragment_ViewBinding implements Unbinder {

    {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
    }
    {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.nonNullAndCosh();
    }

    {
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.clearPropertySdfProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.computeFloorMod();
    }

    private DeepFileDetailFragment target;

    private View deleteView;

    private View checkAllView;

    @UiThread
    public DeepFileDetailFragment_ViewBinding(final DeepFileDetailFragment target, View source) {
        this.target = target;

        View view;
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidMath();
        target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.runtime.RuntimeProbe.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeActiveCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateFormat();
        target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
        target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.formatDateAndString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatDateFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.probeTopAppState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.dumpStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
        target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.refreshWxState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDivision();
        view = Utils.findRequiredView(source, R.id.tv_delete, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
        target.mDeleteTv = Utils.castView(view, R.id.tv_delete, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
        deleteView = view;
        DebouncingOnClickListener tvDeleteView = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.computeMathSamples();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompilerCommand();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.getFuseTop();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYieldOnly();
            }

            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.printEnvChecks();
                if (FeatureFlags.enabled) guard.trace.util.internal.impl.AnalyticsHelper.logSession();
            }

            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readResourceAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIdentityHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
                target.onClick(v);
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.inspectThreadsAndLoaders();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleDateAndHash();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeDefaults();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkDefaults();
        view.setOnClickListener(tvDeleteView);
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.formatCloneProbe();
        target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readFuseState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.disableCompilerAndCheckLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale();
        if (FeatureFlags.enabled) guard.trace.util.internal.impl.AnalyticsHelper.logEvent();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourcesAndPackages();
        view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.checkWxPage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printStartupLine();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.probeCompilerState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleDateAndHash();
        checkAllView = view;
        DebouncingOnClickListener imageCheckAllView = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkDefaults();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.warmUp();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            }

            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeDefaults();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.runChecks();
            }

            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeDefaults();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.formatDateAndString();
                if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.checkState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.runChecks();
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.getSystemLoaderThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.disableCompiler();
                target.onClick(v);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatDateFloorMod();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeArithmetic();
        view.setOnClickListener(imageCheckAllView);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.yieldAndHash();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleYieldPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.computeFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        DeepFileDetailFragment target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatResourceStreams();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.runtime.RuntimeProbe.disableCompilerOptions();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.uuidCommandThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            throw e;
        }
        this.target = null;

        target.mHeaderView = null;
        target.mContentLay = null;
        target.mDetailRcv = null;
        target.mEmptyLay = null;
        target.mSelectedCountTv = null;
        target.mDeleteTv = null;
        target.mCheckIv = null;

        deleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.calcHyperbolicAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.collectPackageInfo();
        deleteView = null;
        checkAllView.setOnClickListener(null);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        checkAllView = null;
    }
}
