package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public class DeepFuncFragment_ViewBinding implements Unbinder {

    {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printStartupLine();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.calcHyperbolicAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
    }

    {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.parseDateAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndParseDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.probeLocaleDate();
    }

    {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.cbrtCalendarCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatDateAndIsNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.probeResourcesAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearCalendarAndSockets();
    }

    private DeepFuncFragment target;

    @UiThread
    public DeepFuncFragment_ViewBinding(DeepFuncFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view2, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.runtime.RuntimeProbe.generateUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkUuidCalendar();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.compileClassHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.releaseWx();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleClone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidAndProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
        DeepFuncFragment target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkThreadLock();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseUuid();
            throw e;
        }
        this.target = null;

        target.mRecyclerView = null;
    }
}
