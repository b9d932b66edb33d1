package com.fast.wifimaster.view.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.probe.EnvironmentProbe;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public class ShortVideoListFragment_ViewBinding implements Unbinder {
    private ShortVideoListFragment fragment;
    private View cleanView;

    @UiThread
    public ShortVideoListFragment_ViewBinding(final ShortVideoListFragment fragment, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndAddExact();
            com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
            com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.generateUuidAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.floorAtanStackProbe();
            flags.trace.core.base.impl.AnalyticsHelper.reportFirstBind();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        this.fragment = fragment;
        RecyclerView view = Utils.findRequiredViewAsType(source, R.id.rcv, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
        }
        fragment.mRecyclerView = view;
        CheckBox view2 = Utils.findRequiredViewAsType(source, com.kwad.sdk.R.id.checkbox, StringDecryptor.decrypt(""), CheckBox.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackUuid();
            com.fast.wifimaster.widget.network.NetworkProbe.cloneHoldsLockProbe();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.listPackages();
        }
        fragment.mCBAllCheck = view2;
        View view3 = Utils.findRequiredView(source, R.id.tv_clean, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCompilerCalls();
        }
        TextView view4 = Utils.castView(view3, R.id.tv_clean, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            DeviceProbe.readResourceStream();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
        }
        fragment.mTvClean = view4;
        this.cleanView = view3;
        DebouncingOnClickListener visitor = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.parseResourceAndFuse();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyAndYield();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidCommand();
                    com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
                    EnvironmentProbe.printFuseAndUuid();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuid();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceAndMath();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.threadAndCalendarCheck();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    flags.trace.core.base.impl.AnalyticsHelper.reportClick();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.readFuseValue();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printNextDown();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.disableWarningsAndClear();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks();
                }
                fragment.onClean();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectPackages();
                    daily.walk.treasure.wxapi.WxApiHelper.sendWxRequest();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.disableCompiler();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeRandomUuidCommand();
            flags.trace.core.base.impl.AnalyticsHelper.reportViewAttached();
        }
        view3.setOnClickListener(visitor);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseUuidFromEnv();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeCbrt();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
        }
        ShortVideoListFragment fragment = this.fragment;
        if (fragment == null) {
            IllegalStateException failure = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB();
                com.fast.wifimaster.widget.network.NetworkProbe.formatCloneProbe();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadIdentity();
            }
            throw failure;
        }
        this.fragment = null;
        fragment.mRecyclerView = null;
        fragment.mCBAllCheck = null;
        fragment.mTvClean = null;
        this.cleanView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourcePackage();
        }
        this.cleanView = null;
    }
}
