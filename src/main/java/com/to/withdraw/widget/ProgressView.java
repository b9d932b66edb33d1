/*
 * Draws a horizontal progress bar: a rounded background track across the full view width and a
 * rounded fill that grows from the left according to a fraction held in percent. Sizes, corner
 * radii, colors and the horizontal margin come from the ProgressView styleable attributes in the
 * constructor, and the paints are set up once. Layout feeds in through onMeasure and
 * onSizeChanged, which size and centre the two rectangles; setPercent or setCurrentPercent store
 * the target and then reshape the fill at once or through a one-second animation. Each shape
 * change goes through updateProgressRect, which recomputes the fill rectangle and calls invalidate
 * so onDraw paints the track and then the fill. Blocks guarded by DebugFlags.enabled make extra
 * static calls whose return values are not used by the drawing logic.
 */
package com.to.withdraw.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.to.withdraw.R;

import ads.DebugFlags;
import ads.interstitial.layout.AdUtils;
import app.reward.popup.Probes;
import com.lib.to.interstitial.probe.InterstitialProbe;
import com.lib.to.reward.probe.RewardProbe;

/**
 * Custom View whose state is only the two paint and rectangle pairs plus the stored fraction;
 * callers drive it through setPercent and setCurrentPercent, and the framework through measure,
 * size and draw callbacks.
 */
public class ProgressView extends View {

    /**
     * Both paints are created and configured once in the three-argument constructor and never
     * replaced, so onDraw can use them without null checks.
     */
    private Paint bgPaint;
    private Paint progressPaint;

    /**
     * Allocated once and mutated in place by onSizeChanged and updateProgressRect, so drawing
     * never allocates; bgRect always spans the full width, progressRect only the filled part.
     */
    private RectF bgRect;
    private RectF progressRect;

    /**
     * Background track height in pixels; onMeasure also uses it as the minimum measured height so
     * the track is never clipped.
     */
    private int bgHeight;
    private int bgColor;
    private int bgRoundCorner;

    /**
     * Fill bar height and corner radius in pixels; the fill is centred vertically on its own
     * height, independently of the track height.
     */
    private int progressHeight;
    private int progressColor;
    private int progressRoundCorner;
    /**
     * Horizontal inset of the fill on both sides; the fill starts at barMargin and at full
     * progress ends at width minus barMargin, while the track ignores it.
     */
    private int barMargin;

    /**
     * Target fraction of the fill, starting at 0. setPercent stores it before layout is known, and
     * onSizeChanged reapplies it after a resize.
     */
    private float percent;

    /**
     * Code-only constructor; chains to the AttributeSet constructor with null, so values come from
     * the defaults in obtainAttributes unless the theme supplies them.
     */
    public ProgressView(Context context) {
        this(context, null);
        if (DebugFlags.enabled) {
            com.to.withdraw.dialog.WithdrawDialogHooks.probe();
            com.to.withdraw.helper.WithdrawHelperHooks.trace();
            com.to.tosdk.activity.SdkActivityHooks.seed();
            com.to.withdraw.activity.main.cash.CashHooks.prime();
            InterstitialProbe.capture();
        }
        if (DebugFlags.enabled) {
            AdUtils.hideWarnings();
            com.to.tosdk.helper.SdkHelperHooks.tick();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.exit.ExitHooks.poll();
            com.to.login.LoginHooks.sample();
        }
    }

    /**
     * Paints the track and then the fill, both read from the rectangles already computed by
     * onSizeChanged and updateProgressRect; nothing is computed here.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (DebugFlags.enabled) {
            com.to.tosdk.SdkHooks.refresh();
            com.to.withdraw.activity.main.head.HeadHooks.sample();
            com.to.withdraw.activity.main.MainHooks.warmUp();
            com.to.withdraw.activity.main.MainHooks.verify();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.cash.CashHooks.monitor();
        }
        super.onDraw(canvas);
        if (DebugFlags.enabled) {
            com.to.games.GamesHooks.stamp();
        }
        // The track is drawn first so the fill, drawn next, sits on top; swapping the two calls
        // would hide the fill wherever they overlap.
        canvas.drawRoundRect(bgRect, bgRoundCorner, bgRoundCorner, bgPaint);
        if (DebugFlags.enabled) {
            com.to.tosdk.dialog.SdkDialogHooks.settle();
            com.to.withdraw.activity.main.coins.CoinsHooks.refresh();
            com.to.withdraw.activity.WithdrawActivityHooks.probe();
            com.to.withdraw.activity.WithdrawActivityHooks.capture();
        }
        canvas.drawRoundRect(progressRect, progressRoundCorner, progressRoundCorner, progressPaint);
        if (DebugFlags.enabled) {
            com.to.tosdk.exit.ExitHooks.count();
            com.to.withdraw.activity.main.coins.CoinsHooks.tally();
        }
    }

    /**
     * Keeps the width the parent gave but raises the height to at least bgHeight, so a
     * wrap_content or too-small height still fits the track.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (DebugFlags.enabled) {
            com.to.tosdk.dialog.SdkDialogHooks.tick();
            com.to.tosdk.adapter.SdkAdapterHooks.poll();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.MainHooks.note();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (DebugFlags.enabled) {
            com.to.tosdk.dialog.SdkDialogHooks.validate();
            com.to.tosdk.helper.SdkHelperHooks.mark();
        }
        // Read after super.onMeasure, which has already resolved the measure specs into concrete
        // sizes.
        int width = getMeasuredWidth();
        if (DebugFlags.enabled) {
            com.to.tosdk.SdkHooks.record();
            AdUtils.checkCalendarClone();
            com.to.tosdk.activity.SdkActivityHooks.observe();
            com.to.withdraw.utils.WithdrawUtilsHooks.trace();
        }
        int height = getMeasuredHeight();
        if (DebugFlags.enabled) {
            RewardProbe.probeFormat();
        }
        // Example: a measured height of 20 with bgHeight 36 becomes 36; a measured height of 50
        // stays 50. The fill height is not part of this check.
        height = Math.max(height, bgHeight);
        if (DebugFlags.enabled) {
            com.to.withdraw.WithdrawHooks.inspect();
            com.to.withdraw.activity.main.MainHooks.settle();
            com.to.withdraw.WithdrawHooks.record();
        }
        // Required by the View contract: onMeasure must end with setMeasuredDimension, or the
        // framework throws an IllegalStateException.
        setMeasuredDimension(width, height);
        if (DebugFlags.enabled) {
            AdUtils.checkCalendarClone();
            com.to.withdraw.utils.WithdrawUtilsHooks.warmUp();
        }
    }

    /**
     * Runs whenever layout gives the view a new size; it rebuilds both rectangles for the new
     * width and height and reapplies the stored fraction.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (DebugFlags.enabled) {
            com.to.withdraw.constant.ConstantHooks.warmUp();
            com.to.withdraw.activity.main.cash.CashHooks.collect();
            com.to.tosdk.helper.SdkHelperHooks.sample();
            com.to.tosdk.activity.SdkActivityHooks.cycle();
            com.to.skhk.SkhkHooks.idle();
        }
        if (DebugFlags.enabled) {
            Probes.observe();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (DebugFlags.enabled) {
            com.to.withdraw.utils.WithdrawUtilsHooks.prime();
            com.to.tosdk.debug.checking.CheckingHooks.touch();
            com.to.withdraw.activity.WithdrawActivityHooks.scan();
            RewardProbe.checkSocketsProbe();
            com.to.withdraw.utils.WithdrawUtilsHooks.settle();
        }
        // Centres the track vertically over the full width. Example: h 100 and bgHeight 36 give
        // top 32 and bottom 68, with float division so odd differences keep the half pixel.
        bgRect.set(0, (h - bgHeight) / 2f, w, (h - bgHeight) / 2f + bgHeight);
        if (DebugFlags.enabled) {
            RewardProbe.probeSockets();
            com.to.withdraw.activity.WithdrawActivityHooks.monitor();
            com.to.tosdk.SdkHooks.ping();
        }
        // Sets the fill to zero width at the left inset with the right vertical bounds;
        // updateProgressRect on the next step overwrites it with the real width.
        progressRect.set(barMargin, (h - progressHeight) / 2f, barMargin, (h - progressHeight) / 2f + progressHeight);
        if (DebugFlags.enabled) {
            RewardProbe.printProbe();
            com.to.withdraw.activity.WithdrawActivityHooks.prime();
            RewardProbe.printProbe();
            com.to.withdraw.activity.main.cash.CashHooks.record();
        }
        // Reapplies the stored fraction without animation, so a resize keeps the fill proportional
        // to the new width.
        updateProgressRect(percent);
        if (DebugFlags.enabled) {
            Probes.sync();
            com.to.tosdk.dialog.SdkDialogHooks.check();
            com.to.withdraw.helper.WithdrawHelperHooks.warmUp();
        }
    }

    /**
     * Non-animated shortcut for setPercent; the fill jumps straight to the new fraction.
     */
    public void setCurrentPercent(float percent) {
        if (DebugFlags.enabled) {
            com.to.games.GamesHooks.snapshot();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.FragmentHooks.tick();
            com.to.withdraw.dialog.WithdrawDialogHooks.note();
            com.to.tosdk.fragment.FragmentHooks.touch();
        }
        setPercent(percent, false);
        if (DebugFlags.enabled) {
            com.to.withdraw.helper.WithdrawHelperHooks.sample();
            com.to.tosdk.exit.ExitHooks.stamp();
            com.to.withdraw.activity.main.cash.CashHooks.capture();
            com.to.tosdk.SdkHooks.tick();
            com.to.tosdk.fragment.FragmentHooks.inspect();
        }
    }

    /**
     * XML inflation constructor; passes defStyleAttr 0, so only the attributes in attrs and the
     * theme feed obtainAttributes.
     */
    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.cash.CashHooks.review();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.exit.ExitHooks.settle();
            com.to.withdraw.dialog.WithdrawDialogHooks.inspect();
            com.to.tosdk.adapter.SdkAdapterHooks.touch();
            com.to.tosdk.dialog.SdkDialogHooks.monitor();
            com.to.withdraw.helper.WithdrawHelperHooks.verify();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.SdkHooks.audit();
            com.to.tosdk.adapter.SdkAdapterHooks.touch();
            com.to.withdraw.activity.main.head.HeadHooks.touch();
        }
    }

    /**
     * Does all real setup: paints and rectangles are allocated before obtainAttributes and
     * initPaint, which write into them, and before any layout or draw callback can read them.
     */
    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (DebugFlags.enabled) {
            com.to.tosdk.dialog.SdkDialogHooks.refresh();
            WidgetHooks.ping();
            com.to.tosdk.adapter.SdkAdapterHooks.poll();
            com.to.tosdk.adapter.SdkAdapterHooks.sync();
            com.to.withdraw.activity.main.head.HeadHooks.sample();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.FragmentHooks.probe();
            AdUtils.clearSystemProperty();
            com.to.login.LoginHooks.tag();
            com.to.tosdk.model.ModelHooks.tick();
        }
        if (DebugFlags.enabled) {
            com.to.login.LoginHooks.sample();
            com.to.tosdk.dialog.SdkDialogHooks.inspect();
            com.to.withdraw.helper.WithdrawHelperHooks.note();
        }
        bgPaint = new Paint();
        if (DebugFlags.enabled) {
            com.to.tosdk.adapter.SdkAdapterHooks.note();
        }
        progressPaint = new Paint();
        if (DebugFlags.enabled) {
            RewardProbe.checkSocketsProbe();
            WidgetHooks.track();
            com.to.withdraw.adapter.WithdrawAdapterHooks.summarize();
        }
        bgRect = new RectF();
        if (DebugFlags.enabled) {
            com.to.withdraw.dialog.WithdrawDialogHooks.record();
            com.to.withdraw.utils.WithdrawUtilsHooks.ping();
            com.to.tosdk.exit.ExitHooks.sync();
            com.to.withdraw.helper.WithdrawHelperHooks.verify();
            com.to.skhk.SkhkHooks.prime();
        }
        progressRect = new RectF();
        if (DebugFlags.enabled) {
            com.to.tosdk.dialog.SdkDialogHooks.verify();
        }

        // Must run before the two initPaint calls below, since they read bgColor and
        // progressColor, which are set here.
        obtainAttributes(context, attrs);
        if (DebugFlags.enabled) {
            com.to.tosdk.helper.SdkHelperHooks.sample();
            com.to.withdraw.activity.main.coins.CoinsHooks.trace();
            com.to.withdraw.WithdrawHooks.record();
        }
        initPaint(bgPaint, bgColor);
        if (DebugFlags.enabled) {
            com.to.withdraw.constant.ConstantHooks.inspect();
            com.to.withdraw.WithdrawHooks.touch();
        }
        initPaint(progressPaint, progressColor);
        if (DebugFlags.enabled) {
            com.to.login.LoginHooks.measure();
            com.to.withdraw.activity.main.coins.CoinsHooks.gather();
            com.to.tosdk.SdkHooks.sample();
        }
    }

    /**
     * Reads the ProgressView styleable into the fields; each read carries a pixel or color default
     * used when the attribute is absent.
     */
    private void obtainAttributes(Context context, AttributeSet attrs) {
        if (DebugFlags.enabled) {
            AdUtils.checkCalendarState();
            com.to.withdraw.constant.ConstantHooks.mark();
            RewardProbe.probeResources();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.SdkHooks.gather();
        }
        // The TypedArray is a pooled resource; it is read in full below and then handed back with
        // recycle, and must not be used after that.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ProgressView);
        if (DebugFlags.enabled) {
            WidgetHooks.scan();
            com.to.withdraw.dialog.WithdrawDialogHooks.mark();
        }
        // Dimension reads return whole pixels; the 36 default is raw pixels, not
        // density-independent units, so its physical size differs between screens.
        bgHeight = ta.getDimensionPixelSize(R.styleable.ProgressView_bg_height, 36);
        if (DebugFlags.enabled) {
            RewardProbe.probePackages();
            com.to.withdraw.dialog.WithdrawDialogHooks.poll();
            RewardProbe.probeResources();
        }
        bgColor = ta.getColor(R.styleable.ProgressView_bg_color, 0xFFF6F6F6);
        if (DebugFlags.enabled) {
            com.to.tosdk.exit.ExitHooks.pulse();
            com.to.tosdk.helper.SdkHelperHooks.sweep();
            com.to.withdraw.helper.WithdrawHelperHooks.touch();
            com.to.skhk.SkhkHooks.prime();
        }
        // Attribute names such as bg_round_conner and bp_margin must match the styleable
        // declaration exactly, or the generated R constants will not exist.
        bgRoundCorner = ta.getDimensionPixelSize(R.styleable.ProgressView_bg_round_conner, 18);
        if (DebugFlags.enabled) {
            com.to.withdraw.debug.WithdrawDebugHooks.touch();
            com.to.withdraw.adapter.WithdrawAdapterHooks.dump();
        }

        progressHeight = ta.getDimensionPixelSize(R.styleable.ProgressView_progress_height, 36);
        if (DebugFlags.enabled) {
            com.to.skhk.SkhkHooks.ping();
            com.to.skhk.SkhkHooks.capture();
            com.to.tosdk.model.ModelHooks.mark();
            com.to.tosdk.fragment.FragmentHooks.note();
            com.to.withdraw.activity.main.cash.CashHooks.review();
        }
        progressColor = ta.getColor(R.styleable.ProgressView_progress_color, 0xFFFF630E);
        if (DebugFlags.enabled) {
            com.to.withdraw.debug.WithdrawDebugHooks.mark();
            InterstitialProbe.monitor();
        }
        progressRoundCorner = ta.getDimensionPixelSize(R.styleable.ProgressView_progress_round_conner, 18);
        if (DebugFlags.enabled) {
            com.to.skhk.SkhkHooks.refresh();
            com.to.games.GamesHooks.check();
            com.to.games.GamesHooks.refresh();
            com.to.withdraw.helper.WithdrawHelperHooks.record();
            com.to.tosdk.dialog.SdkDialogHooks.measure();
        }

        // Default 0 puts the fill flush with both ends of the track.
        barMargin = ta.getDimensionPixelSize(R.styleable.ProgressView_bp_margin, 0);
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.FragmentHooks.mark();
            com.to.tosdk.fragment.FragmentHooks.trace();
            com.to.games.GamesHooks.gather();
            com.to.withdraw.activity.main.cash.CashHooks.ping();
        }
        // Returns the TypedArray to the pool; every attribute read above has to come before this
        // call.
        ta.recycle();
        if (DebugFlags.enabled) {
            com.to.tosdk.adapter.SdkAdapterHooks.touch();
            com.to.withdraw.activity.main.MainHooks.probe();
            com.to.withdraw.dialog.WithdrawDialogHooks.trace();
            Probes.track();
            com.to.withdraw.helper.WithdrawHelperHooks.note();
        }
    }

    /**
     * Gives a paint a solid fill in the given color; anti-aliasing smooths the curved corners of
     * the rounded rectangles.
     */
    private void initPaint(Paint paint, int color) {
        if (DebugFlags.enabled) {
            com.to.tosdk.activity.SdkActivityHooks.settle();
            com.to.withdraw.debug.WithdrawDebugHooks.sample();
            com.to.withdraw.WithdrawHooks.touch();
            com.to.tosdk.SdkHooks.flush();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.WithdrawAdapterHooks.monitor();
        }
        paint.setColor(color);
        if (DebugFlags.enabled) {
            com.to.tosdk.activity.SdkActivityHooks.trace();
            com.to.withdraw.activity.WithdrawActivityHooks.mark();
            Probes.probeCalendar();
            com.to.withdraw.activity.main.head.HeadHooks.tick();
        }
        paint.setStyle(Paint.Style.FILL);
        if (DebugFlags.enabled) {
            com.to.tosdk.model.ModelHooks.poll();
            com.to.tosdk.model.ModelHooks.tick();
        }
        paint.setAntiAlias(true);
        if (DebugFlags.enabled) {
            com.to.games.GamesHooks.scan();
            com.to.withdraw.activity.WithdrawActivityHooks.scan();
        }
    }

    /**
     * Stores a new fill fraction and shows it, animated or not. When the view already has a width
     * and height above zero the change applies at once; otherwise it is posted to run later on the
     * UI thread.
     */
    public void setPercent(float percent, boolean animate) {
        if (DebugFlags.enabled) {
            RewardProbe.prime();
            com.to.withdraw.activity.main.coins.CoinsHooks.collect();
        }
        if (DebugFlags.enabled) {
            com.to.skhk.SkhkHooks.review();
            com.to.tosdk.helper.SdkHelperHooks.flush();
            com.to.withdraw.activity.main.coins.CoinsHooks.tally();
            com.to.withdraw.adapter.WithdrawAdapterHooks.measure();
        }
        // Exact float comparison: setting the same value again does nothing, including a first
        // call with 0, since the field starts at 0. No animation restarts in that case.
        if (this.percent == percent) {
            return;
        }
        // Stored before the size check so the posted runnable and onSizeChanged both see the new
        // target.
        this.percent = percent;

        // A width or height of 0 means the view has not been laid out, and updateProgressRect
        // would compute a zero-size fill.
        int vWidth = getWidth();
        if (DebugFlags.enabled) {
            com.to.tosdk.activity.SdkActivityHooks.warmUp();
            com.to.withdraw.utils.WithdrawUtilsHooks.ping();
        }
        if (vWidth > 0) {
            int vHeight = getHeight();
            if (DebugFlags.enabled) {
                com.to.withdraw.utils.WithdrawUtilsHooks.rewind();
                AdUtils.readEnvironment();
                WidgetHooks.touch();
                com.to.withdraw.activity.main.cash.CashHooks.gather();
            }
            // Both dimensions are known, so the update happens now and the method returns before
            // anything is posted.
            if (vHeight > 0) {
                animateProgress(animate);
                if (DebugFlags.enabled) {
                    com.to.withdraw.WithdrawHooks.inspect();
                }
                return;
            }
        }

        // Not laid out yet: apply the progress once the view has a size.
        Runnable run = new Runnable() {
            {
                if (DebugFlags.enabled) {
                    com.to.tosdk.SdkHooks.audit();
                    com.to.withdraw.activity.main.cash.CashHooks.tick();
                    com.to.withdraw.constant.ConstantHooks.poll();
                    AdUtils.logConsole();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.activity.WithdrawActivityHooks.count();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.debug.WithdrawDebugHooks.probe();
                    com.to.withdraw.dialog.WithdrawDialogHooks.inspect();
                    com.to.withdraw.activity.main.cash.CashHooks.sample();
                    com.to.login.LoginHooks.collect();
                    InterstitialProbe.clearSystemProperty();
                }
            }

            // Reads this.percent through animateProgress at run time, so if setPercent is called
            // again before this runs, the latest stored value is shown.
            @Override
            public void run() {
                if (DebugFlags.enabled) {
                    WidgetHooks.check();
                    com.to.withdraw.helper.WithdrawHelperHooks.inspect();
                    com.to.tosdk.dialog.SdkDialogHooks.rewind();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.WithdrawHooks.touch();
                    com.to.withdraw.debug.WithdrawDebugHooks.probe();
                }
                animateProgress(animate);
                if (DebugFlags.enabled) {
                    com.to.tosdk.adapter.SdkAdapterHooks.poll();
                    com.to.withdraw.activity.main.head.HeadHooks.tick();
                    com.to.withdraw.constant.ConstantHooks.probe();
                    com.to.tosdk.helper.SdkHelperHooks.observe();
                    Probes.probeUuidThread();
                }
            }
        };
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.WithdrawActivityHooks.rewind();
        }
        // Queues the runnable on the view's message queue; the animate flag captured by the
        // anonymous class decides which path animateProgress takes.
        post(run);
        if (DebugFlags.enabled) {
            com.to.tosdk.SdkHooks.tally();
            com.to.tosdk.dialog.SdkDialogHooks.mark();
            InterstitialProbe.summarize();
        }
    }

    /**
     * Either animates the fill from empty up to the stored fraction or sets it at once; both paths
     * end in updateProgressRect, which also redraws.
     */
    private void animateProgress(boolean animate) {
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.cash.CashHooks.ping();
        }
        if (DebugFlags.enabled) {
            com.to.login.LoginHooks.summarize();
            com.to.tosdk.SdkHooks.inspect();
            com.to.tosdk.SdkHooks.flush();
            com.to.tosdk.fragment.FragmentHooks.settle();
            com.to.tosdk.helper.SdkHelperHooks.refresh();
        }
        if (animate) {
            // The animation always starts from 0 rather than the current fill, so the bar regrows
            // from empty each time an animated change is made.
            ValueAnimator progressAnimator = ValueAnimator.ofFloat(0, percent);
            if (DebugFlags.enabled) {
                com.to.tosdk.helper.SdkHelperHooks.note();
                com.to.withdraw.activity.main.coins.CoinsHooks.tag();
                com.to.games.GamesHooks.scan();
            }
            // One second from 0 to the target, with the default ValueAnimator interpolator.
            progressAnimator.setDuration(1000);
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.main.cash.CashHooks.touch();
            }
            // Called on each animation frame with the interpolated fraction; each call reshapes
            // the fill and invalidates, which drives the redraw.
            progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                {
                    if (DebugFlags.enabled) {
                        com.to.withdraw.WithdrawHooks.sample();
                        com.to.games.GamesHooks.count();
                        com.to.withdraw.constant.ConstantHooks.prime();
                    }
                    if (DebugFlags.enabled) {
                        com.to.tosdk.model.ModelHooks.poll();
                        com.to.withdraw.helper.WithdrawHelperHooks.tick();
                    }
                    if (DebugFlags.enabled) {
                        com.to.withdraw.activity.main.MainHooks.sync();
                    }
                }

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    if (DebugFlags.enabled) {
                        com.to.tosdk.model.ModelHooks.mark();
                        com.to.withdraw.debug.WithdrawDebugHooks.tick();
                    }
                    if (DebugFlags.enabled) {
                        com.to.withdraw.WithdrawHooks.sync();
                    }
                    Object obj = animation.getAnimatedValue();
                    if (DebugFlags.enabled) {
                        com.to.tosdk.exit.ExitHooks.probe();
                        InterstitialProbe.observe();
                        com.to.withdraw.adapter.WithdrawAdapterHooks.record();
                        com.to.withdraw.utils.WithdrawUtilsHooks.inspect();
                        com.to.skhk.SkhkHooks.scan();
                    }
                    // The cast is valid because ofFloat produces Float animated values, which
                    // unbox to float here.
                    float percent = (float) obj;
                    if (DebugFlags.enabled) {
                        com.to.withdraw.adapter.WithdrawAdapterHooks.touch();
                        com.to.tosdk.helper.SdkHelperHooks.rewind();
                        com.to.tosdk.debug.checking.CheckingHooks.sample();
                    }
                    updateProgressRect(percent);
                    if (DebugFlags.enabled) {
                        com.to.withdraw.activity.main.head.HeadHooks.mark();
                        com.to.withdraw.activity.main.head.HeadHooks.probe();
                        com.to.tosdk.dialog.SdkDialogHooks.tick();
                    }
                }
            });
            if (DebugFlags.enabled) {
                RewardProbe.warmUp();
                Probes.touchPackages();
                com.to.tosdk.helper.SdkHelperHooks.prime();
            }
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.main.coins.CoinsHooks.check();
                com.to.withdraw.activity.WithdrawActivityHooks.dump();
                com.to.withdraw.helper.WithdrawHelperHooks.touch();
                com.to.withdraw.utils.WithdrawUtilsHooks.note();
                com.to.withdraw.dialog.WithdrawDialogHooks.prime();
            }
            progressAnimator.start();
            if (DebugFlags.enabled) {
                com.to.tosdk.adapter.SdkAdapterHooks.note();
                com.to.tosdk.helper.SdkHelperHooks.ping();
                com.to.login.LoginHooks.verify();
                com.to.withdraw.helper.WithdrawHelperHooks.flush();
            }
        } else {
            // Non-animated path: jumps straight to the stored fraction in a single update.
            updateProgressRect(percent);
            if (DebugFlags.enabled) {
                Probes.ping();
                com.to.withdraw.activity.main.MainHooks.mark();
                com.to.withdraw.debug.WithdrawDebugHooks.touch();
            }
        }
    }

    /**
     * Maps a fraction to the fill rectangle for the current size and requests a redraw. The usable
     * width is the view width minus barMargin on each side, so 0 gives an empty fill and 1 reaches
     * the right inset.
     */
    private void updateProgressRect(float percent) {
        if (DebugFlags.enabled) {
            com.to.withdraw.debug.WithdrawDebugHooks.sample();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.WithdrawAdapterHooks.probe();
            Probes.ping();
            com.to.withdraw.activity.main.MainHooks.poll();
        }
        int width = getWidth();
        if (DebugFlags.enabled) {
            com.to.withdraw.debug.WithdrawDebugHooks.tick();
            com.to.tosdk.helper.SdkHelperHooks.review();
            com.to.withdraw.activity.WithdrawActivityHooks.record();
        }
        // Example: width 300, barMargin 10 and percent 0.5 give (300 - 20) * 0.5 = 140, so the
        // fill runs from 10 to 150.
        float progressWidth = (width - barMargin * 2) * percent;
        int height = getHeight();
        if (DebugFlags.enabled) {
            RewardProbe.probeFormat();
            com.to.withdraw.debug.WithdrawDebugHooks.sample();
            Probes.ping();
        }
        // Integer division happens before the float conversion, so odd differences round down:
        // height 101 and progressHeight 36 give a top of 32, not 32.5.
        float top = (height - progressHeight) / 2;
        float right = barMargin + progressWidth;
        int bottomHeight = getHeight();
        if (DebugFlags.enabled) {
            com.to.withdraw.dialog.WithdrawDialogHooks.flush();
            com.to.tosdk.debug.checking.CheckingHooks.tick();
            com.to.withdraw.WithdrawHooks.touch();
            com.to.tosdk.model.ModelHooks.probe();
            com.to.tosdk.activity.SdkActivityHooks.scan();
        }

        // The bottom uses the same integer-divided centre plus progressHeight, so the fill is
        // exactly progressHeight tall; for height 101 that is 32 to 68.
        progressRect.set(barMargin, top, right, (bottomHeight - progressHeight) / 2 + progressHeight);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.MainHooks.refresh();
        }
        // Schedules onDraw; without it the rectangle would change but the screen would keep
        // showing the old fill until some other redraw.
        invalidate();
        if (DebugFlags.enabled) {
            com.to.tosdk.helper.SdkHelperHooks.poll();
            com.to.withdraw.WithdrawHooks.trace();
            com.to.withdraw.activity.main.coins.CoinsHooks.rewind();
            com.to.tosdk.SdkHooks.mark();
            com.to.tosdk.adapter.SdkAdapterHooks.settle();
        }
    }
}
