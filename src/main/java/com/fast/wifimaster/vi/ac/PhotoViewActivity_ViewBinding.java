/*
 * Connects PhotoViewActivity's two annotated view fields to views found under a given root view,
 * and later releases them. The constructor records the target, then looks up the tool_bar and
 * photo_view ids and assigns the results as a CommonHeaderView and a PhotoView. unbind clears
 * those same fields. The target field is the shared state: the constructor sets it and the first
 * unbind nulls it, so unbind works only once per binding.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.trace.utils.inner.deep.AnalyticsHelper;

public class PhotoViewActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null marks the binding as already released.
     */
    private PhotoViewActivity target;

    @UiThread
    public PhotoViewActivity_ViewBinding(PhotoViewActivity target, View source) {
        if (FeatureFlags.enabled) { SystemProbes.probeThreadCount(); EnvironmentProbe.inspectPackageCalendar(); SystemInfoHelper.systemPropsCheck(); SystemProbe.probeCalendarState(); }
        if (FeatureFlags.enabled) { SystemProbe.probeArithmetic(); SystemInfoHelper.checkNullAndExp(); ViewHelper.checkBindingState(); SystemProbes.probeEnvAndAcos(); }
        if (FeatureFlags.enabled) { AnalyticsHelper.traceBind(); }
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from source or its view is not of the
        // requested class, so a mismatched layout fails here rather than later. The decoded string
        // is passed as the description used in that failure.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt("XgxUCFZGElRlVgQFXF9iW1UVCg=="), CommonHeaderView.class);
        if (FeatureFlags.enabled) { SystemProbe.probeYieldOnly(); ViewHelper.checkHeaderState(); SystemProbes.probeResources(); AnalyticsHelper.traceHeader(); }
        target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.photo_view, StringDecryptor.decrypt("XgxUCFZGElR9WwoVVntdV0dF"), PhotoView.class);
        if (FeatureFlags.enabled) { SystemInfoHelper.nullClockCheck(); WxApiHelper.probeCharset(); AnalyticsHelper.traceInit(); EnvironmentProbe.readEnvironmentOptions(); WxApiHelper.probeClassLoader(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { SystemProbes.probeNonNull(); SystemProbes.probeSystemProperties(); WxApiHelper.probeStackTrace(); }
        if (FeatureFlags.enabled) { SystemProbes.probePackageInfo(); SystemProbes.printStatus(); SystemProbe.probeCalendarNotify(); EnvironmentProbe.formatLocaleCommand(); SystemInfoHelper.randomUuidAndClock(); }
        PhotoViewActivity target = this.target;
        // A null target means unbind already ran, so a second call throws the exception built
        // below instead of clearing the fields again.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt("egxfAFsIUkoNUgkTXExQSxABQVxSRwRJFw=="));
            if (FeatureFlags.enabled) SystemProbe.probeResourceLoading();
            throw e;
        }
        // The target is cleared before the view fields, so any later unbind sees the released
        // state.
        this.target = null;

        target.mHeaderView = null;
        target.mPhotoView = null;
    }
}
