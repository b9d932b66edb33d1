/*
 * Lets a Lottie animation view be dragged within a bounding area sized from the DimenUtils screen
 * dimensions, and snaps it to the left or right edge when the finger lifts. onTouchEvent records
 * the raw touch point on press. On each move that is large enough it moves the view by the raw
 * delta, clamped to the bounds. On release it snaps horizontally and calls performClick if no drag
 * happened. The dragging flag and lastTouchX/lastTouchY carry state between the events of one
 * gesture. Starting a drag stops a running animation through showIfVisible, and release or cancel
 * starts it again through hideIfVisible.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.lib.common.utils.DimenUtils;

import core.FeatureFlags;

public class DrawView extends LottieAnimationView {

    /**
     * Height of the area the view may move in, in pixels; the top edge is clamped to [0,
     * boundHeight - getHeight()] while dragging.
     */
    public int boundHeight;
    /**
     * Width of the area the view may move in; it sets the horizontal clamp and the snap midpoint,
     * (boundWidth - getWidth()) / 2.
     */
    public int boundWidth;

    /**
     * True once a move in the current gesture passed the 20px threshold; a press resets it, and a
     * release checks it to decide whether to click.
     */
    public boolean dragging;

    /**
     * Raw screen X of the last recorded touch point, the reference for the next horizontal delta,
     * not necessarily the previous event's X.
     */
    public float lastTouchX;
    public float lastTouchY;

    /**
     * Calls the superclass directly rather than the three-argument constructor, so boundWidth and
     * boundHeight keep their default of 0 unless assigned afterwards.
     */
    public DrawView(Context context) {
        super(context, null);
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) core.trace.util.analytics.internal.AnalyticsHelper.track();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.check();
        if (FeatureFlags.enabled) core.trace.util.analytics.internal.AnalyticsHelper.flush();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.detect();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.bind();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.unbind();
        if (FeatureFlags.enabled) core.trace.util.analytics.internal.AnalyticsHelper.reset();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.unbind();
        if (FeatureFlags.enabled) core.trace.util.analytics.internal.AnalyticsHelper.start();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.check();
    }

    /**
     * Chains to the three-argument constructor with defStyleAttr 0, so the bounds are already set
     * before the gated calls below run.
     */
    public DrawView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.verify();
        if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.ping();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.test();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probe();
        if (FeatureFlags.enabled) core.trace.util.analytics.internal.AnalyticsHelper.flush();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.attach();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.check();
        if (FeatureFlags.enabled) SystemDiagnostics.measure();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.connect();
        if (FeatureFlags.enabled) SystemProbe.sample();
        if (FeatureFlags.enabled) SystemProbe.evaluate();
    }

    public DrawView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measure();
        if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.probe();
        if (FeatureFlags.enabled) core.trace.util.analytics.internal.AnalyticsHelper.mark();
        if (FeatureFlags.enabled) SystemDiagnostics.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.check();
        dragging = false;
        // Bounds are copied once at construction; later changes to the DimenUtils values are not
        // seen unless these public fields are reassigned.
        boundHeight = DimenUtils.screenHeight;
        boundWidth = DimenUtils.screenWidth;
    }

    /**
     * Returns true on every path, so the view keeps receiving the whole gesture; nothing here
     * passes the event to the superclass.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.attach();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.detach();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.scan();
        // The raw, unmasked action: 0, 1, 2 and 3 are the MotionEvent DOWN, UP, MOVE and CANCEL
        // codes. Any other value matches no branch and only returns true.
        int action = event.getAction();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.verify();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.verify();
        if (FeatureFlags.enabled) SystemProbe.check();
        float rawX = event.getRawX();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.validate();
        // The delta is measured from the last recorded point, so movements that were ignored still
        // count toward it.
        float dx = rawX - lastTouchX;
        float rawY = event.getRawY();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.scan();
        float dy = rawY - lastTouchY;
        float left = getX();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.load();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.refresh();
        if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.init();
        // The candidate position is computed on every event, but only the move branch applies it
        // and only the release branch reads min.
        float newLeft = Math.max(0, left + dx);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.load();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.inspect();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.connect();
        if (FeatureFlags.enabled) SystemDiagnostics.check();
        if (FeatureFlags.enabled) SystemDiagnostics.verify();
        int i = boundWidth;
        int i2 = getWidth();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.disconnect();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.update();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.register();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.check();
        // Clamp to [0, boundWidth - width]: with boundWidth 1080, width 200, X 850 and dx 100,
        // newLeft is 950 and min becomes 880. If the width exceeds boundWidth, the Math.min result
        // is negative.
        float min = Math.min(newLeft, i - i2);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.validate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.probe();
        if (FeatureFlags.enabled) SystemProbe.verify();
        if (FeatureFlags.enabled) SystemProbe.validate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.reset();
        float top = getY();
        if (FeatureFlags.enabled) SystemProbe.inspect();
        if (FeatureFlags.enabled) SystemProbe.probe();
        float newTop = Math.max(0, top + dy);
        if (FeatureFlags.enabled) SystemDiagnostics.validate();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.poll();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        int i3 = boundHeight;
        int i4 = getHeight();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.verify();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.unregister();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.inspect();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.sync();
        // Same clamp vertically: with boundHeight 1920, height 200, Y 1700 and dy 50, newTop 1750
        // becomes 1720.
        float min2 = Math.min(newTop, i3 - i4);
        if (FeatureFlags.enabled) core.trace.util.analytics.internal.AnalyticsHelper.stop();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.register();
        // On press, the reference point is reset to where the finger went down, so the first
        // move's delta is measured from there.
        if (action == 0) {
            float rawX2 = event.getRawX();
            if (FeatureFlags.enabled) SystemDiagnostics.inspect();
            lastTouchX = rawX2;
            float rawY2 = event.getRawY();
            if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.check();
            lastTouchY = rawY2;
            dragging = false;
        } else if (action == 1) {
            // Release can start the animation again after a drag stopped it.
            hideIfVisible();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.verify();
            int i5 = boundWidth;
            int i6 = getWidth();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.inspect();
            if (FeatureFlags.enabled) core.trace.util.analytics.internal.AnalyticsHelper.pause();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.open();
            if (FeatureFlags.enabled) SystemProbe.validate();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.flush();
            // Snap to the nearer horizontal edge on release.
            if (min > (i5 - i6) / 2.0f) {
                int i7 = boundWidth;
                int i8 = getWidth();
                if (FeatureFlags.enabled) SystemProbe.probe();
                if (FeatureFlags.enabled) SystemProbe.poll();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.probe();
                if (FeatureFlags.enabled) SystemProbe.inspect();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.check();
                // With boundWidth 1080 and width 200 the midpoint is 440. A clamped min of 500
                // lands the view at 880; a min of 440 or less lands it at 0. min already includes
                // the delta of the release event itself.
                setX(i7 - i8);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.poll();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.scan();
                if (FeatureFlags.enabled) core.trace.util.analytics.internal.AnalyticsHelper.resume();
            } else {
                setX(0.0f);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probe();
            }
            // A press and release whose movement never passed the threshold counts as a tap. The
            // view has still snapped to an edge first.
            if (!dragging) {
                performClick();
                if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.verify();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.close();
                if (FeatureFlags.enabled) SystemDiagnostics.probe();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.poll();
                if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.refresh();
            }
        } else if (action == 2) {
            // Moves of 20px or less on both axes do not start a drag.
            boolean z = Math.abs(dx) > 20.0f;
            if (FeatureFlags.enabled) SystemProbe.scan();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probe();
            // This early return leaves lastTouchX/Y unchanged, so small movements add up against
            // the last recorded point. For example, three 8px horizontal steps give a delta of
            // 24px on the third move, which then starts or continues the drag.
            if (!z) {
                boolean z2 = Math.abs(dy) > 20.0f;
                if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.update();
                if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.reset();
                if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.sync();
                if (!z2) {
                    return true;
                }
            }
            // Runs on every accepted move, but it only cancels playback while an animation is
            // running.
            showIfVisible();
            if (FeatureFlags.enabled) SystemProbe.verify();
            if (FeatureFlags.enabled) SystemDiagnostics.poll();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.measure();
            if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.prepare();
            // Stays true until the next press, so the release that follows skips performClick.
            dragging = true;
            // Moves the view to the clamped positions computed above from this event's delta.
            setX(min);
            if (FeatureFlags.enabled) SystemProbe.ping();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.ping();
            setY(min2);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.ping();
            float rawX3 = event.getRawX();
            if (FeatureFlags.enabled) SystemProbe.test();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.inspect();
            if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.load();
            // Updating the reference point after the move makes the next delta incremental instead
            // of measured from the press.
            lastTouchX = rawX3;
            float rawY3 = event.getRawY();
            if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.flush();
            lastTouchY = rawY3;
        } else if (action == 3) {
            // Cancel starts the animation again but neither snaps nor clicks, so the view stays
            // where the last accepted move left it.
            hideIfVisible();
            if (FeatureFlags.enabled) SystemProbe.check();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.sample();
        }
        return true;
    }

    /**
     * Acts only while the view is VISIBLE (value 0) and isAnimating() returns false; otherwise it does
     * nothing.
     */
    void hideIfVisible() {
        if (FeatureFlags.enabled) SystemDiagnostics.scan();
        if (FeatureFlags.enabled) SystemDiagnostics.ping();
        if (FeatureFlags.enabled) SystemDiagnostics.test();
        int visibility = getVisibility();
        if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.poll();
        if (visibility != 0) {
            return;
        }
        boolean animating = isAnimating();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.ping();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.inspect();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.prepare();
        if (animating) {
            return;
        }
        // Starting playback here is what makes a released or cancelled gesture resume the
        // animation that a drag stopped.
        playAnimation();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.ping();
        if (FeatureFlags.enabled) SystemProbe.ping();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
    }

    /**
     * Acts only while the view is VISIBLE and isAnimating() returns true; the opposite condition on isAnimating() to
     * hideIfVisible.
     */
    void showIfVisible() {
        if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.check();
        if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.start();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        int visibility = getVisibility();
        if (FeatureFlags.enabled) SystemProbe.measure();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.stop();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.update();
        if (visibility != 0) {
            return;
        }
        boolean animating = isAnimating();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.verify();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probe();
        if (!animating) {
            return;
        }
        // The counterpart of hideIfVisible's playAnimation: a drag stops playback here so the view
        // is not animating while it moves.
        cancelAnimation();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.close();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.evaluate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probe();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
    }
}
