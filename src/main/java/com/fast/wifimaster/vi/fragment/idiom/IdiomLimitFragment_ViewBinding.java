/*
 * Binds IdiomLimitFragment's countdown TextView and releases it again. The constructor finds
 * tv_countdown inside the given root view, stores it in the fragment's mTvCountdown and keeps the
 * fragment as target. unbind clears both the target and the fragment's field. Because target is
 * null after the first unbind, a second call throws IllegalStateException. The flag-guarded blocks
 * call argument-free static helpers and do not touch target or the view.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.misc.MiscProbe;
import com.fast.wifimaster.vi.fragment.officialstep.StepProbe;
import com.fast.wifimaster.vi.widget.chart.core.impl.ChartProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import app.FeatureFlags;
import app.analytics.event.internal.impl.EventTracker;
import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxHelper;

/**
 * 为 IdiomLimitFragment 生成的视图绑定类
 */
public class IdiomLimitFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind, null afterwards; unbind uses this to
     * detect a repeated call.
     */
    private IdiomLimitFragment target;

    @UiThread
    public IdiomLimitFragment_ViewBinding(IdiomLimitFragment idiomLimitFragment, View view) {
        if (FeatureFlags.enabled) {
            StepProbe.probeCalendarThread();
            MiscProbe.inspectPackages();
            SystemDiagnostics.timeAndIdentityProbe();
            MiscProbe.describeValue();
            CalendarProbe.readDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileAndClassLoader();
            DiagnosticHelper.readResourceAndUuid();
            DiagnosticHelper.printLocaleDefault();
            EventTracker.trackError();
            ChartProbe.beforeHashProbe();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourcesAndPackages();
            WxHelper.getWxVersion();
            EventTracker.trackImpression();
            SystemInfoProbe.probeDateFormatCompile();
            AdapterProbe.probeStrictMath();
        }
        this.target = idiomLimitFragment;
        // Butter Knife's required lookup throws if tv_countdown is missing from the view or is not
        // a TextView; the decrypted string is only the description used in that error message.
        Object findRequiredViewAsType = Utils.findRequiredViewAsType(view, R.id.tv_countdown, StringDecryptor.decrypt("XgxUCFZGElR5RSYOTENAVl8VQx4="), TextView.class);
        if (FeatureFlags.enabled) {
            PermissionProbe.absMaxProbe();
        }
        // The cast matches the TextView class passed to the lookup, so it cannot fail once the
        // lookup has returned.
        idiomLimitFragment.mTvCountdown = (TextView) findRequiredViewAsType;
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            StepProbe.probeLocaleProperties();
            BuildChecker.releaseBuild();
            BuildChecker.clearBuildCache();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCalendarDate();
        }
        // Copied to a local so the field can be cleared below while the fragment's view field is
        // still reachable.
        IdiomLimitFragment idiomLimitFragment = this.target;
        // A null target means unbind already ran (or binding never completed), so the call fails
        // instead of silently doing nothing.
        if (idiomLimitFragment == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt("egxfAFsIUkoNUgkTXExQSxABQVxSRwRJFw=="));
            if (FeatureFlags.enabled) {
                DiagnosticHelper.printLocaleDefault();
                AdapterProbe.probeTopAppState();
            }
            throw e;
        }
        // Clearing both references lets the fragment and its TextView be released independently of
        // this binding object; after this, showCountdown must not run against the view.
        this.target = null;
        idiomLimitFragment.mTvCountdown = null;
    }
}
