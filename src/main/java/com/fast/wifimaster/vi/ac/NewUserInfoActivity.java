package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.databinding.ActivityNewUserInfoBinding;
import com.fast.wifimaster.function.viewmodel.NumberViewModel;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.fragment.newuserinfo.UserInfoFragment;
import com.lib.common.base.BaseVBActivity;

import daily.walk.treasure.R;

import stub.FeatureFlags;

public class NewUserInfoActivity extends BaseVBActivity<ActivityNewUserInfoBinding> {

    public NewUserInfoActivity() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeDateAndCalendar(); com.fast.wifimaster.vi.ac.SystemDiagnostics.formatAndComputeAtan(); com.fast.wifimaster.vi.ac.SystemDiagnostics.formatAndComputeAtan(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.checkConstructState(); stub.trace.core.impl.util.AnalyticsHelper.logCreate(); com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probePackageLookup(); }
        if (FeatureFlags.enabled) { stub.trace.core.impl.util.AnalyticsHelper.logConstruct(); daily.walk.treasure.wxapi.WxApiHelper.prepareWx(); com.fast.wifimaster.probe.EnvironmentProbe.readConstructEnv(); }
    }

    public static void start(Activity activity) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.parseDateAndHash(); stub.trace.core.impl.util.AnalyticsHelper.logStartup(); com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probePackageLookup(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck(); daily.walk.treasure.wxapi.WxApiHelper.fetchWx(); com.fast.wifimaster.vi.ac.SystemDiagnostics.runCalendarAndLocaleChecks(); }
        Intent intent = new Intent(activity, NewUserInfoActivity.class);
        if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.shareWx(); com.fast.wifimaster.probe.EnvironmentProbe.probeResourcesAndConsole(); com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndClear(); com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeYieldOnly(); }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.syncWx(); daily.walk.treasure.wxapi.WxApiHelper.openWx(); stub.trace.core.impl.util.AnalyticsHelper.logResume(); }
        activity.overridePendingTransition(0, 0);
        if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.closeWx(); }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeFloorAndFuse(); daily.walk.treasure.wxapi.WxApiHelper.resetWx(); stub.trace.core.impl.util.AnalyticsHelper.logNavigate(); daily.walk.treasure.wxapi.WxApiHelper.resetWx(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB(); }
        if (FeatureFlags.enabled) { stub.trace.core.impl.util.AnalyticsHelper.logAction(); }
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.disableCompiler(); com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndFloor(); daily.walk.treasure.wxapi.WxApiHelper.checkWx(); stub.trace.core.impl.util.AnalyticsHelper.logDispatch(); }
        NumberViewModel viewModel = viewModelProvider.get(NumberViewModel.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.notifyCalendar(); daily.walk.treasure.wxapi.WxApiHelper.cacheWx(); daily.walk.treasure.wxapi.WxApiHelper.cacheWx(); stub.trace.core.impl.util.AnalyticsHelper.logError(); daily.walk.treasure.wxapi.WxApiHelper.syncWx(); }
        Observer<Integer> observer = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCompileClasses(); com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeConsoleOutput(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.readObserverEnv(); stub.trace.core.impl.util.AnalyticsHelper.logObserve(); com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeRandomUuidAndProperty(); }
                if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.registerWx(); com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeObserverState(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runObserverChecks(); stub.trace.core.impl.util.AnalyticsHelper.logSubscribe(); com.fast.wifimaster.vi.ac.SystemDiagnostics.checkObserverState(); }
            }

            @Override
            public void onChanged(@Nullable Integer integer) {
                if (FeatureFlags.enabled) { stub.trace.core.impl.util.AnalyticsHelper.logResume(); com.fast.wifimaster.probe.EnvironmentProbe.readPackagesAndEnv(); SystemProbes.probeFormatAndNull(); SystemProbes.probeThreadAndAdd(); com.fast.wifimaster.vi.ac.SystemDiagnostics.disableCompiler(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeRandomUuidCommand(); stub.trace.core.impl.util.AnalyticsHelper.logInit(); stub.trace.core.impl.util.AnalyticsHelper.logTrack(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeResourceLoading(); daily.walk.treasure.wxapi.WxApiHelper.releaseWx(); SystemProbes.probeUuidAndCompiler(); daily.walk.treasure.wxapi.WxApiHelper.loadWx(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCompileClasses(); stub.trace.core.impl.util.AnalyticsHelper.logInit(); com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probePackageLookup(); }
                finish();
                if (FeatureFlags.enabled) { SystemProbes.probeModulo(); }
                if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.handleWx(); daily.walk.treasure.wxapi.WxApiHelper.sendWx(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndReadEnv(); daily.walk.treasure.wxapi.WxApiHelper.queryWx(); com.fast.wifimaster.vi.ac.SystemDiagnostics.clearSystemProperty(); }
        viewModel.numberData.observe(this, observer);
        if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.observeWx(); }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.printEnvAndSockets(); com.fast.wifimaster.probe.EnvironmentProbe.printFuseAndUuid(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksA(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck(); }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeLocaleAndUuid(); }
        UserInfoFragment userInfoFragment = new UserInfoFragment();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCalendarState(); }
        FragmentTransaction addTransaction = transaction.add(R.id.new_user_info_lay, userInfoFragment);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.printResourceLookup(); }
        addTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksA(); stub.trace.core.impl.util.AnalyticsHelper.logPost(); stub.trace.core.impl.util.AnalyticsHelper.logBundle(); stub.trace.core.impl.util.AnalyticsHelper.logTrack(); com.fast.wifimaster.vi.ac.SystemDiagnostics.checkTopAppFuse(); }
    }

    // Back navigation is not passed on to the superclass, so this screen ignores the back key.
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) { stub.trace.core.impl.util.AnalyticsHelper.logBack(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB(); com.fast.wifimaster.probe.EnvironmentProbe.cbrtWithProperties(); com.fast.wifimaster.vi.ac.SystemDiagnostics.formatDecodedMessage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.formatAndComputeAtan(); com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeIdentityHash(); com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCalendarResource(); com.fast.wifimaster.vi.ac.SystemDiagnostics.readEnvironmentVariable(); com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeObjectFormatting(); }
    }
}
