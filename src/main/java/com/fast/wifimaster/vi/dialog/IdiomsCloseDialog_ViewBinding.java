package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import flagholder.FeatureFlags;

public class IdiomsCloseDialog_ViewBinding implements Unbinder {
    private IdiomsCloseDialog target;

    private View viewConfirm;

    private View viewCancel;

    @UiThread
    public IdiomsCloseDialog_ViewBinding(final IdiomsCloseDialog target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printAndLoadResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.inspectThreadAndProps();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackageAndSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.addExactInts();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsOnly();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToString();
        }
        this.target = target;

        View view;
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAndCalendar();
            com.fast.wifimaster.probe.EnvironmentProbe.yieldAndCheckNull();
        }
        view = Utils.findRequiredView(source, R.id.tv_confirm, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.initialize();
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
            com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
        }
        viewConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFields();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatProperties();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeClassState();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassNames();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadName();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.checkClassName();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeSystemTime();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullChecks();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidAndObjects();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleAndUuid();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
                }
                target.OnClick(v);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    flagholder.helper.trace.util.core.AnalyticsHelper.track();
                    com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleAndUuid();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleOutput();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.mathRoundProbe();
            com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe();
        }
        view = Utils.findRequiredView(source, R.id.tv_cancel, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarNotify();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
            com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndHash();
        }
        viewCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
                    com.fast.wifimaster.probe.EnvironmentProbe.parseUuid();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printProperties();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.dumpStackTraces();
                    daily.walk.treasure.wxapi.WxApiHelper.refresh();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceAll();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    flagholder.helper.trace.util.core.AnalyticsHelper.report();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeCbrt();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
                }
                target.OnClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.compileConsole();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp();
            daily.walk.treasure.wxapi.WxApiHelper.refresh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNextDownHash();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.getFuseTop();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAndFormat();
            com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe();
            com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe();
            daily.walk.treasure.wxapi.WxApiHelper.postNotice();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.compileAndCheckNonNull();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
            flagholder.helper.trace.util.core.AnalyticsHelper.flush();
        }
        IdiomsCloseDialog target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.addExactInts();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClear();
            }
            throw new IllegalStateException(StringDecryptor.decrypt(""));
        }
        this.target = null;

        target.mTvTitle = null;

        viewConfirm.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printNextDown();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.toStringCopy();
            com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
        }
        viewConfirm = null;

        viewCancel.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidAndProperty();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkDateObjects();
        }
        viewCancel = null;

    }
}
