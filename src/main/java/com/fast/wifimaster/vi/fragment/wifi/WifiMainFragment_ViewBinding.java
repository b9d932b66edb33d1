/*
 * Binds the two header views of WifiMainFragment. The constructor looks up the ImageView and the
 * TextView by id in the source view and stores them in the fragment's fields. unbind clears those
 * fields and the back-reference. The only state held is target, which is non-null from
 * construction until the first unbind; a second unbind throws IllegalStateException. Flag-gated
 * probe calls are interleaved with these steps.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;

import daily.walk.treasure.R;

import runtime.FeatureFlags;
import runtime.trace.util.internal.impl.AnalyticsHelper;

public class WifiMainFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind, which uses the null value to detect a repeated
     * call.
     */
    private WifiMainFragment target;

    @UiThread
    public WifiMainFragment_ViewBinding(WifiMainFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
            EnvironmentProbe.disableAndCheckLocks();
            ViewSystemProbe.printOnly();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeSockets();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.envClassLoaderProbe();
        }
        this.target = target;
        View view = Utils.findRequiredViewAsType(source, R.id.iv_app_name, StringDecryptor.decrypt("XgxUCFZGElRkRSQRSWNVX1VF"), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
        }
        // The cast is safe because findRequiredViewAsType has already checked the ImageView type.
        target.mIvAppName = (ImageView) view;
        View view2 = Utils.findRequiredViewAsType(source, R.id.tv_app_subtitle, StringDecryptor.decrypt("XgxUCFZGElR5RSQRSX5BUEQLWVVWEg=="), TextView.class);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.loadResourcePackage();
            WithdrawChecks.checkThreadFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
            AnalyticsHelper.logClone();
        }
        target.mTvAppSubtitle = (TextView) view2;
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbsAndAdd();
            ViewSystemProbe.threadHashAsin();
            AnalyticsHelper.reset();
            SystemProbe.notifyCalendarPackages();
            SystemDiagnostics.timeAndIdentityProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
            SystemProbe.checkConsoleState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
            AnalyticsHelper.release();
            NetworkProbe.supportedOptionsProbe();
        }
        // Copies the field to a local, so the null check and the clearing below work on one
        // reference.
        WifiMainFragment target = this.target;
        // A null target means unbind has already run. In that case it throws instead of clearing a
        // second time.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt("egxfAFsIUkoNUgkTXExQSxABQVxSRwRJFw=="));
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkLocaleAndLoader();
            }
            throw illegalStateException;
        }
        // Clearing target and both view fields drops every reference that the binding and the
        // fragment hold to the old view hierarchy. Those views can then be garbage-collected while
        // the fragment lives on.
        this.target = null;
        target.mIvAppName = null;
        target.mTvAppSubtitle = null;
    }
}
