package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper.SwBindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.vi.widget.picker.core.inner.PickerProbe;

import daily.walk.treasure.R;

import guard.FeatureFlags;
import guard.trace.base.helper.tools.AnalyticsHelper;

public class WdRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    private WdRedPacketDialog target;

    @UiThread
    public WdRedPacketDialog_ViewBinding(WdRedPacketDialog target, View source) {
        super(target, source);

        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) CalendarDataProbe.probeMathAbs();
        if (FeatureFlags.enabled) PickerProbe.floorAtanStackProbe();
        if (FeatureFlags.enabled) WithdrawChecks.printStartupLine();
        if (FeatureFlags.enabled) PickerProbe.getenvYieldProbe();
        if (FeatureFlags.enabled) AnalyticsHelper.trackFileDescriptorCount();
        if (FeatureFlags.enabled) SystemInfoHelper.checkUptime();

        if (FeatureFlags.enabled) ExitProbes.probeCompiler();
        if (FeatureFlags.enabled) SystemInfoHelper.checkNullAndExp();

        if (FeatureFlags.enabled) SystemProbes.probeToString();
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_action, StringDecryptor.decrypt(""));
        target.mBtnAction = Utils.castView(view, R.id.btn_action, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) SystemDiagnostics.computeArcTangent();
        if (FeatureFlags.enabled) SystemDiagnostics.compileAndPrintEnv();
        if (FeatureFlags.enabled) WithdrawChecks.checkThreadStackTraces();

        view = Utils.findRequiredView(source, R.id.fl_ad_container, StringDecryptor.decrypt(""));
        target.mAdLayout = Utils.castView(view, R.id.fl_ad_container, StringDecryptor.decrypt(""), FrameLayout.class);
        if (FeatureFlags.enabled) SwBindProbe.probeResourceAndMath();
        if (FeatureFlags.enabled) WithdrawChecks.countThreads();
        if (FeatureFlags.enabled) PermissionProbe.absMaxProbe();
        if (FeatureFlags.enabled) SystemProbeUtils.computeCbrt();

        view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
        target.mIvClose = Utils.castView(view, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) PermissionProbe.printAndClassLoaderProbe();
        if (FeatureFlags.enabled) SystemProbes.probeToString();
    }

    @Override
    public void unbind() {
        if (FeatureFlags.enabled) SystemInfoHelper.runSystemChecks();
        if (FeatureFlags.enabled) WidgetProbe.formatCurrentDate();
        if (FeatureFlags.enabled) WidgetProbe.clearSystemProperty();
        if (FeatureFlags.enabled) EnvironmentProbe.disableWarningAndClear();
        if (FeatureFlags.enabled) SystemDiagnostics.compileNamedClasses();
        if (FeatureFlags.enabled) AnalyticsHelper.trackInit();

        WdRedPacketDialog target = this.target;
        if (target == null) 
        {
            if (FeatureFlags.enabled) SystemProbeUtils.compileAndClassLoader();
            throw new IllegalStateException(StringDecryptor.decrypt("")); 
        }

        this.target = null;
        target.mBtnAction = null;
        target.mAdLayout = null;
        target.mIvClose = null;

        super.unbind();
        if (FeatureFlags.enabled) CalendarDataProbe.probeCalendarFormat();
        if (FeatureFlags.enabled) AdapterProbe.probeThreadInfo();

    }
}
