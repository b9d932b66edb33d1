package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.extra.core.base.impl.NestedProbe;

public class DailySignInDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    private DailySignInDialog target;
    private View closeView;

    @UiThread
    public DailySignInDialog_ViewBinding(DailySignInDialog dialog, View view) {
        super(dialog, view);
        if (FeatureFlags.enabled) {
            ExitProbes.probeCalendarClear();
            WithdrawChecks.checkSocketsConsole();
            SystemInfoHelper.nullClockCheck();
            SystemProbes.probeTopAppWarning();
            SystemProbeUtils.checkSocketsAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.nullClockCheck();
            SystemDiagnostics.computeArcTangent();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
            WithdrawChecks.checkResourceAll();
            NetworkProbe.floorConsoleProbe();
            NestedProbe.probeRuntime();
        }

        target = dialog;

        dialog.mReceiveIv = Utils.findRequiredViewAsType(view, R.id.daily_sign_up_receive,
                StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            NestedProbe.probeMemory();
            WxApiHelper.checkInstall();
        }
        View closeButton = Utils.findRequiredView(view, R.id.iv_close,
                StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleClone();
            NetworkProbe.clearPackageProbe();
            CalendarHelper.cloneCalendar();
            ExitProbes.probeCompiler();
        }
        dialog.mIvClose = Utils.castView(closeButton, R.id.iv_close,
                StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            WxApiHelper.checkVersion();
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.timeCheck();
        }
        closeView = closeButton;
        DailySignInDialog_ViewBinding$1 clickListener = new DailySignInDialog_ViewBinding$1(this, dialog);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeViewTree();
            SystemProbes.probeActivityState();
            com.fast.wifimaster.vi.widget.SystemProbe.checkWidgetState();
            SystemDiagnostics.disableCompilerAndLookupResource();
        }
        closeButton.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.disableCompilerAndLookupResource();
            SystemProbeUtils.computeCbrt();
            CalendarHelper.cloneCalendar();
            SystemProbe.probeThreadInfo();
            CalendarHelper.cloneCalendar();
        }
        dialog.mTimeTv = Utils.findRequiredViewAsType(view, R.id.daily_sign_up_time, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            ExitProbes.probeUuid();
            ExitProbes.probeUuid();
            ExitProbes.probeCompiler();
            NestedProbe.probeLocale();
        }
        dialog.mAdLayout = Utils.findRequiredViewAsType(view, R.id.daily_sign_up_ad_layout, StringDecryptor.decrypt(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads();
            CalendarHelper.cloneCalendar();
            WxApiHelper.checkSupport();
            ViewSystemProbe.loadResourceExp();
            com.fast.wifimaster.vi.widget.SystemProbe.yieldThreads();
        }
        dialog.mSignInParentLayout = Utils.findRequiredViewAsType(view, R.id.daily_sign_up_bg, StringDecryptor.decrypt(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceLoading();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNextDownHash();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeIdentityHash();
            NestedProbe.probeThreads();
            ViewSystemProbe.probeLocaleFloor();
        }
        dialog.mSignInStatusTv = Utils.findRequiredViewAsType(view, R.id.daily_sign_up_status, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.computeCbrt();
            NetworkProbe.nextDownYieldProbe();
        }
    }

    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            NetworkProbe.envAtanProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
            SystemDiagnostics.computeFloorMod();
        }
        if (FeatureFlags.enabled) {
            ViewSystemProbe.readPackageAndProps();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidAndProperty();
            ViewSystemProbe.formatOnly();
        }
        DailySignInDialog target = this.target;
        IllegalStateException exception;
        if (target == null) {
            exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                EnvironmentProbe.countActiveThreads();
                NestedProbe.probeClock();
                WxApiHelper.checkApiLevel();
                SystemDiagnostics.computeSignum();
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileOnly();
            }
            throw exception;
        }
        this.target = null;
        target.mReceiveIv = null;
        target.mIvClose = null;
        target.mTimeTv = null;
        target.mAdLayout = null;
        target.mSignInParentLayout = null;
        target.mSignInStatusTv = null;
        this.closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.generateNameUuid();
            SystemInfoHelper.hashCheck();
        }
        this.closeView = null;
        super.unbind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
        }
    }
}
