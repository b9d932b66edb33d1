/*
 * Connects a CoinsRulesDialog to its inflated views. The constructor looks up two required
 * TextViews and the close icon in the source view and stores the TextViews in the dialog's fields.
 * It also installs a listener that forwards clicks to the dialog's onClick. unbind reverses this
 * exactly once, clearing the fields and removing the listener. The view descriptions and the
 * unbind error message are produced at runtime by StringDecryptor.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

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
import com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import feature.FeatureFlags;
import feature.trace.core.internal.util.AnalyticsHelper;

public class CoinsRulesDialog_ViewBinding implements Unbinder {
    /**
     * The dialog being bound. It is set in the constructor and cleared by unbind, which uses null
     * to detect a repeated unbind.
     */
    private CoinsRulesDialog target;

    /**
     * Keeps the close view so that unbind can detach its listener after the dialog's fields have
     * been cleared.
     */
    private View view2131297018;

    @UiThread
    public CoinsRulesDialog_ViewBinding(CoinsRulesDialog target, View source) {
        if (FeatureFlags.enabled) WxApiHelper.logBind();
        if (FeatureFlags.enabled) AnalyticsHelper.trackBind();
        if (FeatureFlags.enabled) AdapterProbe.probeUuidFloor();
        if (FeatureFlags.enabled) SystemInfoHelper.checkNullAndExp();
        if (FeatureFlags.enabled) AnalyticsHelper.trackLifecycle();
        if (FeatureFlags.enabled) SystemProbes.probeEnvironment();
        if (FeatureFlags.enabled) WidgetProbe.inspectSocketOptions();
        if (FeatureFlags.enabled) SwBindProbe.probeCalendarEquality();
        if (FeatureFlags.enabled) SystemProbes.probeUuidAndCompiler();
        if (FeatureFlags.enabled) AdapterProbe.probeCalendarPackages();
        if (FeatureFlags.enabled) DataProbe.probeResourceState();
        this.target = target;

        TextView textView;
        // findRequiredViewAsType throws if the id is absent or the view is not a TextView. The
        // decrypted string is the description placed in that exception's message.
        textView = Utils.findRequiredViewAsType(source, R.id.tv_wifi_connected_content, StringDecryptor.decrypt("XgxUCFZGElR5RSYOV0NRUUQHSXpcWxVIVxIT"), TextView.class);
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        target.mTvConnectedContent = textView;
        textView = Utils.findRequiredViewAsType(source, R.id.tv_wifi_bubble_content, StringDecryptor.decrypt("XgxUCFZGElR5RScUW09YV3MNQ01WWxUK"), TextView.class);
        if (FeatureFlags.enabled) DataProbe.probeThreadInfo();
        if (FeatureFlags.enabled) SystemDiagnostics.computeArcTangent();
        if (FeatureFlags.enabled) EnvironmentProbe.compareCalendars();
        target.mTvBubbleContent = textView;
        // The close icon is only needed as a View, so no type check is made, but it is still
        // required to exist.
        View view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt("VQBFDF0CFR5CXSYNUE5fFQ=="));
        if (FeatureFlags.enabled) AnalyticsHelper.trackCloseClick();
        if (FeatureFlags.enabled) AdapterProbe.probeSocketsThreads();
        if (FeatureFlags.enabled) SystemInfoHelper.systemPropsCheck();
        view2131297018 = view;
        // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so
        // a rapid double tap reaches onClick only once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) ExitProbes.probeCalendar();
                if (FeatureFlags.enabled) SystemDiagnostics.checkSystemClassLoader();
                // Passes the clicked view through to CoinsRulesDialog.onClick, which dismisses the
                // dialog.
                target.onClick(p0);
                if (FeatureFlags.enabled) SystemInfoHelper.classCompileCheck();
                if (FeatureFlags.enabled) ViewSystemProbe.floorExpLoadResource();
                if (FeatureFlags.enabled) WidgetProbe.listPackages();
                if (FeatureFlags.enabled) SwBindProbe.probeLocaleData();
            }

            {
                // Instance initializer of the anonymous listener. It runs once, when the listener
                // is created, before setOnClickListener is called.
                if (FeatureFlags.enabled) SwBindProbe.probeCalendarResource();
                if (FeatureFlags.enabled) WithdrawChecks.checkPropertyParse();
                if (FeatureFlags.enabled) WithdrawChecks.parseDate();
                if (FeatureFlags.enabled) AdapterProbe.probeLocaleDate();
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                if (FeatureFlags.enabled) NetworkProbe.floorConsoleProbe();
                if (FeatureFlags.enabled) NetworkProbe.localeFormatProbe();
                if (FeatureFlags.enabled) SystemProbes.probeEnvAndAcos();
            }
        };
        if (FeatureFlags.enabled) ExitProbes.probeAcos();
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) PermissionProbe.uuidLocaleProbe();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemDiagnostics.compileAndPrintEnv();
        if (FeatureFlags.enabled) AdapterProbe.hashPackageLocale();
        if (FeatureFlags.enabled) PermissionProbe.printAndClassLoaderProbe();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) SystemInfoHelper.hashCheck();
        if (FeatureFlags.enabled) ExitProbes.checkEnvironment();
        if (FeatureFlags.enabled) NetworkProbe.getenvYieldProbe();
        if (FeatureFlags.enabled) SystemProbes.probeEnvAndAcos();
        if (FeatureFlags.enabled) SwBindProbe.probeCompileClasses();
        CoinsRulesDialog target = this.target;
        // target is null only after an earlier unbind, so unbinding twice throws instead of
        // silently clearing again.
        if (target == null) {
            IllegalStateException exception =
                    new IllegalStateException(StringDecryptor.decrypt("egxfAFsIUkoNUgkTXExQSxABQVxSRwRJFw=="));
            if (FeatureFlags.enabled) ViewSystemProbe.hashAndSort();
            if (FeatureFlags.enabled) NetworkProbe.floorConsoleProbe();
            if (FeatureFlags.enabled) AnalyticsHelper.trackLifecycle();
            throw exception;
        }
        this.target = null;

        // Nulling the dialog's view fields stops it from holding views that are being torn down.
        // Dialog code must not touch them after this point.
        target.mTvConnectedContent = null;
        target.mTvBubbleContent = null;

        // Removing the listener breaks the chain of references from the close view through the
        // listener to the dialog.
        view2131297018.setOnClickListener(null);
        if (FeatureFlags.enabled) WithdrawChecks.checkCalendarLoader();
        if (FeatureFlags.enabled) NetworkProbe.printNonNullProbe();
        if (FeatureFlags.enabled) SystemInfoHelper.compilerAndDateCheck();
        view2131297018 = null;
    }
}
