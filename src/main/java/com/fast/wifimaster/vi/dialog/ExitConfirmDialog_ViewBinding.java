package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public class ExitConfirmDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    private ExitConfirmDialog target;
    private View leaveView;

    @UiThread
    public ExitConfirmDialog_ViewBinding(ExitConfirmDialog dialog, View view) {
        super(dialog, view);
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleDate();
            WithdrawChecks.checkLocaleAndPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid();
            SystemInfoHelper.clockFormatCheck();
            EnvironmentProbe.parseUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource();
            SystemProbe.probeSocketsThreads();
            SystemInfoHelper.resourceHashCheck();
            WxApiHelper.checkToken();
            NestedProbe.probeStorage();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.generateNameUuid();
            SystemProbe.probeStrictMath();
            WxApiHelper.checkSession();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe();
        }

        target = dialog;

        dialog.mTvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title,
                StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourceFormat();
            ExitProbes.probeCompiler();
        }
        dialog.mBtnRec = Utils.findRequiredViewAsType(view, R.id.btn_rec,
                StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashes();
            SystemProbes.probeUuidAndCompiler();
        }
        dialog.mIvClose = Utils.findRequiredViewAsType(view, R.id.iv_close,
                StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
        }
        dialog.mAdLayout = Utils.findRequiredViewAsType(view, R.id.ad_lay,
                StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            NetworkProbe.clearAbsConsoleProbe();
            CalendarHelper.cloneCalendar();
        }
        View leaveButton = Utils.findRequiredView(view, R.id.btn_leave, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemDiagnostics.toStringValue();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceAndMath();
        }
        leaveView = leaveButton;
        ExitConfirmDialog_ViewBinding$1 clickListener = new ExitConfirmDialog_ViewBinding$1(this, dialog);
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleState();
            ViewSystemProbe.loadResourceExp();
            com.fast.wifimaster.vi.widget.SystemProbe.checkSocketState();
            ViewSystemProbe.probeLayoutState();
        }
        leaveButton.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.toStringCopy();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
            SystemProbe.probeThreadDate();
        }
    }

    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.formatWithNullArgs();
            ExitProbes.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeExpAndMod();
            WithdrawChecks.checkSocketsOnly();
            com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
            CalendarHelper.cloneCalendar();
        }
        ExitConfirmDialog target = this.target;
        IllegalStateException exception;
        if (target == null) {
            exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                WithdrawChecks.cloneCalendarCompiler();
                SystemProbeUtils.clearPropertyAndCbrt();
                SystemDiagnostics.clearSystemProperty();
                SystemDiagnostics.compileAndReadEnv();
                NetworkProbe.printNonNullProbe();
            }
            throw exception;
        }
        this.target = null;
        target.mTvTitle = null;
        target.mBtnRec = null;
        target.mIvClose = null;
        target.mAdLayout = null;
        this.leaveView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.clearSystemProperty();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLoaderless();
            ExitProbes.checkEnvironment();
            SystemProbe.probeCalendarDate();
        }
        this.leaveView = null;
        super.unbind();
        if (FeatureFlags.enabled) {
            SystemProbe.probeTopAppState();
        }
    }
}
