/*
 * Binds the two clickable views of WdRulesDialog and forwards their taps to it, as a ButterKnife
 * Unbinder. The constructor finds cl_root and tv_rules in the source view with
 * Utils.findRequiredView, stores them in fields and attaches a DebouncingOnClickListener to each.
 * One listener calls the dialog's onClick and the other calls onRulesClick. unbind reverses this:
 * it clears target, detaches both listeners and nulls the view fields, and it throws if called
 * again. Flag-guarded calls, active only when FeatureFlags.enabled is true, are interleaved in
 * every step, including the listeners' initializer blocks.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.analytics.core.internal.impl.AnalyticsHelper;

public class WdRulesDialog_ViewBinding implements Unbinder {
    /**
     * The dialog that receives clicks. It is non-null from construction until unbind, and unbind
     * treats null as the mark of an already-unbound binding.
     */
    private WdRulesDialog target;

    /**
     * Both views are kept only so unbind can detach their listeners; they are never read anywhere
     * else.
     */
    private View rootView;
    private View rulesView;

    /**
     * Must run on the UI thread, because it sets click listeners on views. The order of steps is
     * fixed: store target, find cl_root, attach its listener, then do the same for tv_rules.
     */
    @UiThread
    public WdRulesDialog_ViewBinding(final WdRulesDialog target, View source) {
        if (FeatureFlags.enabled) {
            ViewSystemProbe.printAndLoadResource();
            DialogHelper.getFuseTop();
            AnalyticsHelper.logEvent();
            NetworkProbe.nameUuidEnvProbe();
            AnalyticsHelper.flushEvents();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeCalendar();
            SystemProbes.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkThreadStackTraces();
        }
        this.target = target;

        View view;
        // findRequiredView throws when source has no view with this id. The third argument,
        // produced by StringDecryptor.decrypt, is the description ButterKnife puts in that error.
        view = Utils.findRequiredView(source, R.id.cl_root, StringDecryptor.decrypt("VQBFDF0CFR5CXSYNUE5fFQ=="));
        if (FeatureFlags.enabled) {
            SystemInfoHelper.runSystemChecksB();
            WxApiHelper.getAppId();
            SystemProbe.probeThreadInfo();
            SystemDiagnostics.disableWarningsAndClear();
        }
        rootView = view;
        // ButterKnife's debouncing listener ignores further clicks until the main thread has
        // handled the pending one, so a quick double tap reaches target.onClick once. The instance
        // initializer block runs when the listener is created, before setOnClickListener.
        DebouncingOnClickListener rootListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    DialogHelper.stringifyLookup();
                    CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    PermissionProbe.printAndClassLoaderProbe();
                    WidgetProbe.checkFuseAndProperty();
                    CalendarHelper.cloneCalendar();
                    CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.checkInstalled();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    NetworkProbe.cloneHoldsLockProbe();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.sendRequest();
                }
                // This uses the final constructor parameter, not the field, so clearing
                // this.target in unbind does not change what the listener calls. Removing the
                // listener is what stops it.
                target.onClick();
                if (FeatureFlags.enabled) {
                    NetworkProbe.coshProbe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackSession();
        }
        view.setOnClickListener(rootListener);
        if (FeatureFlags.enabled) {
            WithdrawChecks.printFloorLine();
            NetworkProbe.floorConsoleProbe();
            SystemProbe.probeTopAppState();
            SwDetailProbe.probeConsoleAndSockets();
        }
        // The local view is reused for the second lookup; rootView already holds the first result,
        // so overwriting view here loses nothing.
        view = Utils.findRequiredView(source, R.id.tv_rules, StringDecryptor.decrypt("VQBFDF0CFR5CXTcUVUhHcVwLTlIU"));
        if (FeatureFlags.enabled) {
            SwDetailProbe.probeConsoleOutput();
            WxApiHelper.openRules();
            SwDetailProbe.probeHyperbolic();
            PermissionProbe.addExactProbe();
            NetworkProbe.coshProbe();
        }
        rulesView = view;
        // Built the same way as the root listener, but doClick forwards to target.onRulesClick.
        DebouncingOnClickListener rulesListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkResourceStream();
                    WxApiHelper.getVersion();
                    EnvironmentProbe.inspectPackageCalendar();
                    SystemDiagnostics.checkNullAndToString();
                    LunarDataProbe.probeStackUuid();
                }
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkLoaderProperty();
                    WidgetProbe.formatCurrentDate();
                    NetworkProbe.valueOfActiveCountProbe();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.printFuseAndUuid();
                    ExitProbes.probeFormat();
                    SystemDiagnostics.checkTopAppFuse();
                    WxApiHelper.getAppKey();
                    ExitProbes.probeLocale();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    LunarDataProbe.parseDateAndCalendar();
                    NetworkProbe.nextDownYieldProbe();
                    CalendarHelper.cloneCalendar();
                    WithdrawChecks.checkUuidMath();
                }
                if (FeatureFlags.enabled) {
                    SwDetailProbe.probeCompileClasses();
                }
                target.onRulesClick();
                if (FeatureFlags.enabled) {
                    PermissionProbe.floorDivFormat();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runDiagnostics();
            ExitProbes.probeExitState();
            WithdrawChecks.checkWithdrawState();
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
        }
        view.setOnClickListener(rulesListener);
        if (FeatureFlags.enabled) {
            NetworkProbe.printNonNullProbe();
            PermissionProbe.floorAcosProbe();
        }
    }

    /**
     * Subclasses that override this must call super. A second call finds target null and throws,
     * so each binding can be unbound exactly once.
     */
    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkPropertyFormat();
            ViewSystemProbe.parseUuidConsole();
            SystemProbe.probeCompilerState();
            EnvironmentProbe.checkNonNullCommand();
            SystemDiagnostics.checkLocaleAndLoader();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeTopAppState();
            NetworkProbe.coshProbe();
            SystemInfoHelper.hashCheck();
            SystemInfoHelper.nullClockCheck();
        }
        // The exception's message comes from StringDecryptor.decrypt. It is thrown after the
        // guarded group, so those calls still run on a repeated unbind.
        if (target == null) {
            IllegalStateException source = new IllegalStateException(
                    StringDecryptor.decrypt("egxfAFsIUkoNUgkTXExQSxABQVxSRwRJFw=="));
            if (FeatureFlags.enabled) {
                PermissionProbe.isNullProbe();
                WidgetProbe.compileClassLoader();
                NetworkProbe.uuidClearProbe();
            }
            throw source;
        }
        // Target is cleared before the listeners are detached. If a later line fails, a retry then
        // hits the null check instead of repeating the work.
        this.target = null;

        // Each listener is removed before its field is nulled, because the field is this object's
        // only reference to the view.
        rootView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            ExitProbes.probeAcos();
        }
        rootView = null;
        rulesView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        rulesView = null;
    }
}
