package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import support.FeatureFlags;
import support.trace.core.util.helper.AnalyticsHelper;

public class NotificationSettingActivity_ViewBinding implements Unbinder {
    private NotificationSettingActivity target;
    private View switchView;

    @UiThread
    public NotificationSettingActivity_ViewBinding(final NotificationSettingActivity activity, View source) {
        if (FeatureFlags.enabled) {
            ExitProbes.probeCompiler();SystemDiagnostics.runCalendarAndLocaleChecks();
        }if (FeatureFlags.enabled) {
            SystemInfoHelper.floorCheck();SystemProbes.probeUuidAndCompiler();SystemProbe.probeRandomUuidAndProperty();SystemInfoHelper.mathAndCompilerCheck();
        }if (FeatureFlags.enabled) {
            SystemProbes.probeNotifyAndExp();ExitProbes.probeFormat();AnalyticsHelper.recordEvent();SystemInfoHelper.compilerAndDateCheck();SystemInfoHelper.randomUuidAndClock();
        }this.target = activity;
        activity.mHeaderView = (CommonHeaderView) Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            ExitProbes.probeFormat();
        }
        View view = Utils.findRequiredView(source, R.id.btn_switch, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            AnalyticsHelper.recordClick();
        }activity.mBtnSwitch = (ImageView) Utils.castView(view, R.id.btn_switch, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.recordOpen();
        }this.switchView = view;
        DebouncingOnClickListener clickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeMemoryState();WxApiHelper.logRegister();
                }if (FeatureFlags.enabled) {
                    AnalyticsHelper.recordSetup();SystemDiagnostics.formatWithNullArgs();SystemProbe.probeCompilerState();SystemDiagnostics.printResourceLookup();SystemDiagnostics.checkThreadState();
                }if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkRuntimeState();EnvironmentProbe.disableWarningAndHash();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    WxApiHelper.logClick();SystemProbe.probeRandomUuidCommand();SystemDiagnostics.computeNextDown();
                }if (FeatureFlags.enabled) {
                    SystemInfoHelper.compilerAndDateCheck();
                }activity.onClick(v);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.clearPropertyAndDisableWarning();SystemInfoHelper.nullClockCheck();SystemInfoHelper.floorCheck();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AnalyticsHelper.recordCreate();ExitProbes.probeFormat();SystemProbe.probeRandomUuid();
        }view.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.randomUuidAndClock();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.inspectConsoleAndThreads();SystemProbe.probeIdentityHash();WithdrawChecks.checkFloor();AnalyticsHelper.recordDestroy();
        }if (FeatureFlags.enabled) {
            WithdrawChecks.collectPackageInfo();SystemInfoHelper.classCompileCheck();ExitProbes.probeStrings();AnalyticsHelper.recordSave();
        }NotificationSettingActivity activity = this.target;
        if (activity == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe.probeLocaleAndUuid();WithdrawChecks.checkConsoleAsin();EnvironmentProbe.checkLocksAndHashes();ExitProbes.probeDate();SystemProbes.probeThreadInfo();
            }throw illegalStateException;
        }this.target = null;
        activity.mHeaderView = null;
        activity.mBtnSwitch = null;
        this.switchView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompileOnly();EnvironmentProbe.computeTrigValues();ExitProbes.probeAcos();
        }this.switchView = null;
    }
}
