/*
 * Binds two views from a StepMainFragment layout into the fragment's fields, and later clears
 * them. The constructor finds each view in the source view by id, casts it to the expected class
 * and stores it on the target. unbind drops both view references and the target. Calls guarded by
 * FeatureFlags.enabled run between these steps but never touch the binding fields. unbind is meant
 * to run once after construction, because a second call finds target already null and throws.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.widget.WdProgressView;

import daily.walk.treasure.R;

import app.FeatureFlags;

public class StepMainFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields the binding fills. It is set once in the constructor and nulled by the
     * first unbind, and that null is how unbind detects a repeated call.
     */
    private StepMainFragment target;

    /**
     * Runs on the UI thread, like the view lookups it makes. source is the root view that is
     * searched for both ids.
     */
    @UiThread
    public StepMainFragment_ViewBinding(StepMainFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
            app.analytics.core.internal.impl.AnalyticsHelper.logStartup();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeCompilerCalls();
            com.fast.wifimaster.vi.ac.sw.util.SwProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeSocketsThreads();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
            com.fast.wifimaster.probe.EnvironmentProbe.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.yieldAndAtan();
        }
        this.target = target;

        // ButterKnife's required lookup throws instead of returning null when the id is missing or
        // the view is not a WdProgressView. The decrypted string only goes into that error's
        // description, so the field below is never left null after a normal return.
        Object viewRequired = Utils.findRequiredViewAsType(source, R.id.progress_view, StringDecryptor.decrypt("XgxUCFZGElR6VysOTURSS2YLSE4U"), WdProgressView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.compileClassesOnly();
            SystemDiagnostics.parseDateAndHash();
            WarmupHelper.probeSockets();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.parseEnvToString();
        }
        // The cast matches the class given to the lookup, so it cannot fail once the lookup has
        // returned.
        target.mWdNotifyView = (WdProgressView) viewRequired;

        // Same required lookup, for the Lottie coin animation. A missing view aborts the
        // constructor before mLottieCoin is assigned, even though mWdNotifyView is already set.
        Object viewRequired2 = Utils.findRequiredViewAsType(source, R.id.lottie_get_coin, StringDecryptor.decrypt("XgxUCFZGElRhXBEVUEh3XVkMCg=="), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.packageGetProbe();
            SystemProbeUtils.compileAndResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearHoldProps();
            DiagnosticHelper.checkCalendarNonNull();
        }
        target.mLottieCoin = (LottieAnimationView) viewRequired2;
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.maxPropertiesProbe();
            app.analytics.core.internal.impl.AnalyticsHelper.logUnbind();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeAcosLoader();
        }
        // Copies target into a local before nulling the field, so the fragment's view fields can
        // still be cleared afterwards.
        StepMainFragment stepMainFragment = this.target;
        if (stepMainFragment != null) {
            this.target = null;
            stepMainFragment.mWdNotifyView = null;
            stepMainFragment.mLottieCoin = null;
            return;
        }

        // Reached only when target is already null, which means unbind was called before and the
        // views were already released.
        IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt("egxfAFsIUkoNUgkTXExQSxABQVxSRwRJFw=="));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks();
            DiagnosticHelper.readCurrentThread();
        }
        throw illegalStateException;
    }
}
