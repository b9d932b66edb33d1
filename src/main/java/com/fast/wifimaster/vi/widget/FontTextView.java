/*
 * Text view whose typeface comes from an integer font id set on the FontTextView styleable and
 * resolved through TypefaceCache. The one- and two-argument constructors chain to the
 * three-argument one, so the attributes are read and applyFont runs before the chained
 * constructors' own FeatureFlags-gated calls. applyFont is public and can switch the font later;
 * an id of 0 or less, or one the cache resolves to null, leaves the current typeface in place.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.utils.TypefaceCache;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;

import core.FeatureFlags;

public class FontTextView extends AppCompatTextView {
    /**
     * Passes null attributes, so the font id comes only from whatever the styled-attribute lookup
     * supplies without XML, and is 0 when nothing does.
     */
    public FontTextView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) SystemDiagnostics.evaluate();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.refresh();
        if (FeatureFlags.enabled) core.trace.util.analytics.internal.AnalyticsHelper.flush();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.ping();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.evaluate();
        if (FeatureFlags.enabled) core.trace.util.analytics.internal.AnalyticsHelper.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.inspect();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.reset();
    }

    /**
     * Chains with defStyleAttr 0, so no default style attribute supplies values.
     */
    public FontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.test();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.ping();
        if (FeatureFlags.enabled) core.trace.util.analytics.internal.AnalyticsHelper.report();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.open();
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.update();
        if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.validate();
        if (FeatureFlags.enabled) core.trace.util.analytics.internal.AnalyticsHelper.record();
        if (FeatureFlags.enabled) SystemProbe.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.open();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.refresh();
        if (FeatureFlags.enabled) core.trace.util.analytics.internal.AnalyticsHelper.clear();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.refresh();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemProbe.update();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.refresh();
        // Must come after super so the view exists; the returned array is recycled below once the
        // id has been read.
        TypedArray attributeArray = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.ping();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.disconnect();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.poll();
        // Index 0 is the first attribute declared in the FontTextView styleable. The default 0
        // means no custom font, which applyFont skips.
        int fontId = attributeArray.getInteger(0, 0);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probe();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) core.trace.util.analytics.internal.AnalyticsHelper.init();
        // Recycled before applyFont, so the array must not be read after this point.
        attributeArray.recycle();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.reset();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.poll();
        if (FeatureFlags.enabled) SystemProbe.reset();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.poll();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        applyFont(context, fontId);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.update();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.validate();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.measure();
    }

    /**
     * Looks up the typeface for fontId in TypefaceCache and sets it. The text view's typeface
     * changes only when fontId is positive and the lookup returns non-null.
     */
    public void applyFont(Context context, int fontId) {
        if (FeatureFlags.enabled) core.trace.util.analytics.internal.AnalyticsHelper.sync();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.inspect();
        if (FeatureFlags.enabled) SystemDiagnostics.refresh();
        if (FeatureFlags.enabled) SystemDiagnostics.validate();
        // Ids of 0 or less, including the default from an unset attribute, skip the lookup and
        // keep the existing typeface.
        if (fontId > 0) {
            Typeface tf = TypefaceCache.getTypeface(context, fontId);
            if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.inspect();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.poll();
            if (FeatureFlags.enabled) SystemProbe.check();
            // A null result from the cache leaves the current typeface unchanged rather than
            // clearing it.
            if (tf != null) {
                setTypeface(tf);
                // This return only skips the call after it; the typeface has already been set
                // either way.
                if (!FeatureFlags.enabled) return;
                com.fast.wifimaster.probe.EnvironmentProbe.load();
            }
        }
    }
}
