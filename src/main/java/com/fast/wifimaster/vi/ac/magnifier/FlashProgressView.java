/*
 * Draws a slider-style progress track with a row of tick marks and a draggable thumb bitmap,
 * filled horizontally from the left (orientation 0) or vertically from the bottom (any other
 * orientation). The constructor reads colors and orientation from XML attributes and decodes the
 * thumb once. The integer progress (0..100 when changed by touch) is turned into a pixel length,
 * progressPx, in two places: onSizeChanged when the view is laid out, and setMProgress when the
 * value changes. Touch drags feed per-event deltas into adjustProgressBy, which steps progress by
 * at most 2 and notifies the listener. onDraw then paints ticks, track, fill and thumb in that
 * order from the shared paints, rects and path.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;
import flags.FeatureFlags;
import flags.analytics.core.trace.util.AnalyticsHelper;

public class FlashProgressView extends View {
    /**
     * Paint used for both the track and the fill; onDraw switches its color between the two before
     * each draw.
     */
    public final Paint trackPaint;
    public final Paint tickPaint;
    public final Paint bitmapPaint;
    /**
     * Scratch rects and path are allocated once here and reset on every draw, so onDraw allocates
     * nothing.
     */
    public final RectF trackRect;
    public final RectF progressRect;
    public final RectF arcRect;
    public final RectF leftTickRect;
    public final RectF rightTickRect;
    public final Path progressPath;
    /**
     * Pixel length of the filled part along the active axis, derived from progress and the view's
     * width or height.
     */
    public float progressPx;
    public int progressBackgroundColor;
    public int progressColor;
    public int orientation;
    /**
     * Half the view's cross-axis size (height for orientation 0, width otherwise), set in
     * onSizeChanged and used as the corner and cap radius.
     */
    public float radius;
    /**
     * Progress value; adjustProgressBy keeps it within 0..100, while setProgress stores whatever
     * it is given.
     */
    public int progress;
    public Bitmap thumbBitmap;

    /**
     * Delegates to the two-argument constructor with no attributes; the code after the this() call
     * runs only once the whole constructor chain has returned, so every field is already set.
     */
    public FlashProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            SystemProbe.verifyCompileClasses();
            SystemProbe.verifyArithmetic();
            AnalyticsHelper.traceStart();
            AnalyticsHelper.traceStop();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeNullChecks();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.initWxState();
            SystemProbes.probeNotifyAndExp();
        }
    }

    /**
     * Delegates with defStyleAttr 0, so only attributes given directly in XML or the theme are
     * applied.
     */
    public FlashProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.generateNameUuid();
            EnvironmentProbe.lookupEnvironment();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.prepareWxSession();
            SystemDiagnostics.toStringValue();
            SystemDiagnostics.readEnvironmentVariable();
            SystemInfoHelper.runSecondaryChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.verifyObjectHash();
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.yieldAndCheckNull();
        }
    }

    /**
     * Delegates with defStyleRes 0 to the four-argument constructor, which does all field setup.
     */
    public FlashProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.notifyCalendarAndExp();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.generateDiagnosticId();
            SystemDiagnostics.reportDiagnosticState();
            SystemProbe.verifyCalendarNotify();
            EnvironmentProbe.nextDownAndThread();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceSkip();
            SystemInfoHelper.cbrtAndDisableWarning();
            EnvironmentProbe.formatEnvironmentDate();
        }
    }

    /**
     * Builds all paints, rects and the path, then reads styled attributes and decodes the thumb;
     * the final fields must be assigned here before any draw can happen.
     */
    public FlashProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.timeAndIdentityProbe();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkCalendarBefore();
            SystemInfoHelper.cbrtAndDisableWarning();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WxApiHelper.initWxState();
        }
        trackPaint = new Paint();
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvironment();
            EnvironmentProbe.parseUuidAndFloor();
            AnalyticsHelper.traceProbe();
            SystemProbe.verifyResourceAndMath();
        }
        // bitmapPaint is the same Paint object as trackPaint, not a copy, so the FILL style set
        // below and every color change in onDraw apply to the thumb draw as well.
        bitmapPaint = trackPaint;
        tickPaint = new Paint();
        if (FeatureFlags.enabled) {
            SystemProbe.verifySystemState();
            EnvironmentProbe.printFuseAndUuid();
            SystemDiagnostics.fetchDiagnosticFlags();
            SystemProbes.probeNotifyAndExp();
        }
        // The tick color string comes from StringDecryptor and is parsed by Color.parseColor,
        // which throws IllegalArgumentException if the text is not a recognised color format.
        int tickColor = Color.parseColor(StringDecryptor.decrypt("GwEJAAoCDQ=="));
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.printPropertiesReport();
            SystemDiagnostics.checkCalendarBefore();
        }
        tickPaint.setColor(tickColor);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.formatEnvironmentDate();
        }
        trackRect = new RectF();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        progressRect = new RectF();
        if (FeatureFlags.enabled) {
            WxApiHelper.clearWxSession();
            AnalyticsHelper.traceFinish();
        }
        arcRect = new RectF();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.sampleSystemClock();
            SystemInfoHelper.systemPropsCheck();
            WxApiHelper.notifyWxSession();
        }
        new RectF();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clearPropertyAndDisableWarning();
            AnalyticsHelper.traceProbe();
            SystemInfoHelper.resourceHashCheck();
            SystemProbe.verifyRandomUuidCommand();
            WxApiHelper.writeWxState();
        }
        leftTickRect = new RectF();
        if (FeatureFlags.enabled) {
            SystemProbes.probeNullChecks();
            WxApiHelper.clearWxSession();
            WxApiHelper.saveWxSession();
            SystemDiagnostics.lookupPackageAndEnv();
            AnalyticsHelper.traceWrite();
        }
        rightTickRect = new RectF();
        if (FeatureFlags.enabled) {
            SystemProbes.probeHoldsLock();
            SystemDiagnostics.computeExponent();
        }
        progressPath = new Path();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.computeArcTangent();
            WxApiHelper.pollWxSession();
            SystemProbe.verifyObjectHash();
        }

        // Attributes are resolved through the context's theme so theme-level defaults for
        // magnifierProgress apply.
        final Resources.Theme theme = context.getTheme();
        if (FeatureFlags.enabled) {
            SystemProbe.verifyCalendarNotify();
            WxApiHelper.loadWxSession();
        }
        // defStyleRes is forwarded only to the View superclass; the attribute lookup here always
        // passes 0 for it.
        final TypedArray typedArray = theme.obtainStyledAttributes(
            attrs, com.fast.wifimaster.R.styleable.magnifierProgress, defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            WxApiHelper.pollWxSession();
            SystemProbes.probeDateFormat();
            SystemProbes.probeFloorAndAdd();
        }

        Resources resources = getResources();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.runPrimaryChecks();
            SystemDiagnostics.readEnvironmentVariable();
            SystemProbe.verifyFormatAndNull();
            AnalyticsHelper.traceScan();
            AnalyticsHelper.traceGet();
        }
        // Fallback background color when the attribute at index 0 is absent.
        int progressBackgroundColorDefault = resources.getColor(R.color.color_333333);
        if (FeatureFlags.enabled) {
            SystemProbes.probeTopAppWarning();
            SystemProbes.probeCalendarDates();
            EnvironmentProbe.disableAndCheckLocks();
        }
        // Index 0 of the magnifierProgress styleable is read as the unfilled track color; indexes
        // follow the styleable's declared attribute order.
        int progressBackgroundColor = typedArray.getColor(0, progressBackgroundColorDefault);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.sampleSystemClock();
            SystemProbes.probeCompilerState();
            WxApiHelper.readWxState();
        }
        // Going through the setter stores the value and calls invalidate; the value is applied to
        // trackPaint only at draw time.
        setProgressBackgroundColor(progressBackgroundColor);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readEnvironmentOptions();
            AnalyticsHelper.traceResume();
            CalendarHelper.cloneCalendar();
        }

        Resources resources1 = getResources();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.notifyClockCheck();
        }
        int progressColorDefault = resources1.getColor(R.color.color_f5f5f5);
        if (FeatureFlags.enabled) {
            WxApiHelper.dispatchWxSession();
            WxApiHelper.checkWxSession();
            AnalyticsHelper.traceBind();
        }
        // Index 1 is the fill color, defaulting to the lighter resource color.
        int progressColor = typedArray.getColor(1, progressColorDefault);
        if (FeatureFlags.enabled) {
            SystemProbe.verifyPackageLookup();
            SystemInfoHelper.probeResourcesCheck();
            SystemProbe.verifyCompilerState();
            SystemInfoHelper.threadCheck();
            SystemDiagnostics.collectLocaleInfo();
        }
        setProgressColor(progressColor);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.joinDiagnostics();
            CalendarHelper.cloneCalendar();
            SystemProbe.verifyObjectFormatting();
            WxApiHelper.initWxState();
            SystemInfoHelper.runPrimaryChecks();
        }

        // Index 2 is the orientation; only 0 is treated as horizontal, and every other integer
        // gives the vertical layout.
        int orientation = typedArray.getInt(2, 0);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceEvent();
        }
        setOrientation(orientation);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.threadCheck();
        }
        // All three attributes are read before recycle; the TypedArray must not be used after this
        // call.
        typedArray.recycle();
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvAndAcos();
            WxApiHelper.releaseWxSession();
        }

        bitmapPaint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.checkFuseAndProps();
        }

        Resources resources2 = context.getResources();
        if (FeatureFlags.enabled) {
            WxApiHelper.loadWxSession();
        }
        // The thumb bitmap is decoded once here and reused for every draw in both vertical
        // branches.
        Bitmap thumbBitmap = BitmapFactory.decodeResource(
            resources2, R.drawable.ic_multifunction_flash_lights_progress_slider);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.loadPropertyValues();
        }
        this.thumbBitmap = thumbBitmap;
    }

    /**
     * Draw order matters: ticks first, then the track, then the fill over the track, then the
     * thumb on top in vertical mode.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.randomUuidAndClock();
            SystemInfoHelper.classCompileCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeTopAppWarning();
        }
        // Reset to the track color because the previous draw left trackPaint holding
        // progressColor.
        trackPaint.setColor(progressBackgroundColor);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.floorCheck();
            SystemInfoHelper.runPrimaryChecks();
        }
        // The track is 20dp wide, centered horizontally: 10dp either side of the middle.
        int paddingWidth = DimenUtils.dpToPx(10);
        if (FeatureFlags.enabled) {
            SystemProbe.verifyRandomUuidCommand();
            EnvironmentProbe.readEnvironmentOptions();
            SystemInfoHelper.resourceHashCheck();
        }
        // The thumb's left edge sits 15dp left of center, independent of the bitmap's actual
        // width.
        int paddingWidthThumb = DimenUtils.dpToPx(15);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.notifyClockCheck();
        }
        int width = getWidth();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatCurrentDate();
            SystemInfoHelper.probeResourcesCheck();
            SystemDiagnostics.compileAndAddExact();
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.yieldAndCheckConsole();
        }
        // Example: width 300px at density 2 gives paddingWidth 20px, so trackRect spans x 130 to
        // 170 over the full height.
        float trackLeft = width / 2f - paddingWidth;
        int width1 = getWidth();
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarClear();
            EnvironmentProbe.formatCurrentDate();
            EnvironmentProbe.formatLocaleCommand();
            EnvironmentProbe.generateNameUuid();
        }
        float thumbLeft = width1 / 2f - paddingWidthThumb;
        int width2 = getWidth();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.threadCheck();
            AnalyticsHelper.traceAlign();
        }
        float trackRight = width2 / 2f + paddingWidth;
        int trackBottom = getHeight();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.printPropertiesReport();
            CalendarHelper.cloneCalendar();
        }
        trackRect.set(trackLeft, 0, trackRight, trackBottom);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkLocksAndHashes();
            SystemProbe.verifyResourceLoading();
            SystemDiagnostics.timeAndIdentityProbe();
            CalendarHelper.cloneCalendar();
            SystemProbe.verifyRandomUuidCommand();
        }

        // Ticks reach from 25dp to 55dp either side of center, so they lie outside the 10dp track
        // half-width and the track does not cover them.
        drawTicks(canvas);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readEnvironmentVariable();
            SystemDiagnostics.printResourceLookup();
            AnalyticsHelper.traceStart();
            EnvironmentProbe.checkLocksAndHashes();
        }
        canvas.drawRoundRect(trackRect, radius, radius, trackPaint);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
            SystemProbes.probeCalendarState();
            AnalyticsHelper.traceSync();
            CalendarHelper.cloneCalendar();
        }
        trackPaint.setColor(progressColor);
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorAndPrint();
        }
        // Horizontal mode: the fill grows from x = 0 and uses radius = height / 2.
        if (orientation == 0) {
            // Below one diameter the fill lies within the rounded left cap, so it is drawn as the
            // segment of the cap circle cut off by the vertical line x = progressPx.
            if (progressPx < radius * 2) {
                // draw progress of orientation0 that is less than 2 * radius
                progressPath.reset();
                if (FeatureFlags.enabled) {
                    WxApiHelper.saveWxSession();
                    SystemProbes.probeNullChecks();
                    SystemDiagnostics.toStringValue();
                }
                // c1 is the cosine of the half-angle the chord subtends at the cap center (radius,
                // radius). Example: radius 20, progressPx 10 gives c1 0.5.
                float c1 = (radius - progressPx) / radius;
                // For progressPx in 0..2*radius, c1 is in -1..1, so 1 - c1*c1 is never negative
                // here.
                double sqrt = Math.sqrt(1 - c1 * c1);
                if (FeatureFlags.enabled) {
                    SystemProbe.verifyRandomUuidCommand();
                }
                // Half the chord length: with radius 20 and c1 0.5, sqrt(0.75) * 20 is about
                // 17.32.
                float halfChord = (float) sqrt * radius;
                // The chord runs vertically at x = progressPx, from about y 2.68 to 37.32 in the
                // example.
                progressPath.moveTo(progressPx, radius - halfChord);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkNonNullCommand();
                }
                progressPath.lineTo(progressPx, radius + halfChord);
                if (FeatureFlags.enabled) {
                    WxApiHelper.openWxSession();
                    CalendarHelper.cloneCalendar();
                    WxApiHelper.prepareWxSession();
                    SystemProbe.verifyYield();
                    CalendarHelper.cloneCalendar();
                }
                // Half-angle of the segment: acos(0.5) is 60 degrees in the example.
                double angle = Math.acos(c1);
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    WxApiHelper.readWxState();
                    CalendarHelper.cloneCalendar();
                    SystemProbe.verifyObjectHash();
                    SystemDiagnostics.checkLockAndCommand();
                }
                double degree = Math.toDegrees((float) angle);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.dumpStackTraces();
                    SystemProbe.verifyConsoleAndSockets();
                    SystemProbes.probeFloorAndPrint();
                    WxApiHelper.commitWxSession();
                }
                float arcDegree = (float) degree;
                // Bounding square of the left cap circle; it matches the view's height because
                // onSizeChanged sets radius to height / 2.
                arcRect.set(0, 0, radius * 2,
                    radius * 2);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.fetchEnvironmentFlags();
                }
                // addArc starts a new contour centered on 180 degrees, the leftmost point. In the
                // example it starts at 120 and sweeps 120 degrees to 240, ending on the chord's
                // end points. At progressPx 0 the sweep is 0 and nothing visible is added.
                progressPath.addArc(arcRect, 180 - arcDegree, arcDegree * 2);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.traceBind();
                    SystemProbes.probeConsoleOutput();
                }
                // Closing the arc contour joins its two ends with a straight line along the chord,
                // and the FILL style then fills the segment.
                progressPath.close();
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.compilerAndDateCheck();
                    SystemProbes.probeFloorAndAdd();
                    WxApiHelper.saveWxSession();
                    SystemDiagnostics.checkNullAndToString();
                }
                canvas.drawPath(progressPath, trackPaint);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.traceInit();
                    WxApiHelper.writeWxState();
                }
            } else {
                // draw progress of orientation0 that is bigger than 2 * radius
                int height = getHeight();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.yieldAndDisable();
                    AnalyticsHelper.traceRead();
                    CalendarHelper.cloneCalendar();
                }
                // At or beyond one diameter a rounded rect from the left edge to progressPx shows
                // both round ends. It starts at x = 0, not at the track's horizontal bounds.
                progressRect.set(0, 0, progressPx, height);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.clearCalendarField();
                    SystemProbes.probeCalendarCount();
                }
                canvas.drawRoundRect(progressRect, radius, radius, trackPaint);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.formatWithNullArgs();
                    CalendarHelper.cloneCalendar();
                    AnalyticsHelper.traceSkip();
                }
            }
        } else {
            // Vertical mode switches drawing strategy at 30dp of fill.
            float topHeight = 30;
            int topHeightPx = DimenUtils.dpToPx(topHeight);
            if (FeatureFlags.enabled) {
                SystemProbes.probeEnvironment();
                CalendarHelper.cloneCalendar();
                SystemProbes.probeCalendarState();
                CalendarHelper.cloneCalendar();
            }
            // Vertical fill shorter than 30dp takes this branch, and the thumb stays fixed near
            // the bottom.
            if (progressPx < topHeightPx) {
                // progress below topHeight: the cap path is built, only the thumb is drawn at the bottom
                progressPath.reset();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.flushDiagnostics();
                    SystemInfoHelper.compilerAndDateCheck();
                    SystemInfoHelper.floorCheck();
                }
                // Same cap geometry as the horizontal case, turned: the chord is horizontal at y =
                // height - progressPx, measured up from the bottom.
                float c1 = (radius - progressPx) / radius;
                double sqrt = Math.sqrt(1 - c1 * c1);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.traceSeek();
                    EnvironmentProbe.computeMathSamples();
                }
                float halfChord = (float) sqrt * radius;
                int height = getHeight();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.runCalendarAndLocaleChecks();
                    AnalyticsHelper.traceMark();
                    SystemInfoHelper.notifyClockCheck();
                    SystemDiagnostics.checkCalendarBefore();
                    AnalyticsHelper.traceWrite();
                }
                // Chord endpoints are placed around x = radius, with radius here being width / 2
                // from onSizeChanged.
                progressPath.moveTo(radius - halfChord, height - progressPx);
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                }
                int height1 = getHeight();
                if (FeatureFlags.enabled) {
                    SystemProbe.verifyResourceLoading();
                    AnalyticsHelper.traceScan();
                    WxApiHelper.dispatchWxSession();
                }
                progressPath.lineTo(radius + halfChord, height1 - progressPx);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.traceTick();
                    WxApiHelper.prepareWxSession();
                }
                double angle = Math.acos(c1);
                if (FeatureFlags.enabled) {
                    WxApiHelper.notifyWxSession();
                    SystemProbes.probeCalendarNotify();
                }
                double degree = Math.toDegrees((float) angle);
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                }
                float arcDegree = (float) degree;
                int height2 = getHeight();
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.resourceHashCheck();
                    CalendarHelper.cloneCalendar();
                    EnvironmentProbe.clearCalendarField();
                }
                // The arc's bounding box spans one diameter up from the bottom edge; its left is
                // trackLeft and its right is trackRight plus one diameter.
                float diameter = radius * 2;
                float arcTop = height2 - diameter;
                float arcRight = trackRight + diameter;
                int height3 = getHeight();
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemProbe.verifyArithmetic();
                    CalendarHelper.cloneCalendar();
                    SystemDiagnostics.computeFloorMod();
                }
                arcRect.set(trackLeft, arcTop, arcRight, height3);
                if (FeatureFlags.enabled) {
                    WxApiHelper.dispatchWxSession();
                    SystemDiagnostics.checkFuseState();
                    EnvironmentProbe.computeLocaleDivision();
                    SystemInfoHelper.systemPropsCheck();
                    SystemDiagnostics.timeAndIdentityProbe();
                }
                // The arc is centered on 90 degrees, the bottom point in the canvas's y-down
                // coordinates, and sweeps 2 * arcDegree.
                progressPath.addArc(arcRect, 90 - arcDegree, arcDegree * 2);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeToString();
                }
                progressPath.close();
                if (FeatureFlags.enabled) {
                    SystemProbe.verifyLocaleAndUuid();
                    SystemInfoHelper.formatDateCheck();
                    SystemProbe.verifyPackageLookup();
                    SystemProbe.verifyDateAndCalendar();
                    EnvironmentProbe.clearCalendarField();
                }
                int height4 = getHeight();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.printAndCheckNulls();
                    SystemProbe.verifyDateAndCalendar();
                    WxApiHelper.tickWxState();
                    SystemInfoHelper.cbrtAndDisableWarning();
                    SystemProbes.probeFloorAndAdd();
                }
                int thumbOffset = DimenUtils.dpToPx(topHeight);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.fuseHashCheck();
                    EnvironmentProbe.formatCurrentDate();
                }
                // The thumb's top is drawn 30dp above the bottom, the same height as the branch
                // threshold, so it does not follow small progress values.
                canvas.drawBitmap(thumbBitmap, thumbLeft, (float) height4 - thumbOffset, bitmapPaint);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.systemPropsCheck();
                    SystemProbe.verifyRandomUuidCommand();
                    SystemProbe.verifyDateAndCalendar();
                    SystemProbe.verifyCalendarState();
                }
            } else {
                // draw progress of orientation1 that is bigger than topHeight
                int height = getHeight();
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.notifyClockCheck();
                    SystemDiagnostics.runCalendarAndLocaleChecks();
                    SystemDiagnostics.collectMemoryInfo();
                    AnalyticsHelper.traceSkip();
                }
                // Top of the fill, measured from the bottom. Example: height 600, progressPx 300
                // gives 300.
                float progressTop = height - progressPx;
                int height1 = getHeight();
                if (FeatureFlags.enabled) {
                    SystemProbe.verifyLocaleState();
                    SystemProbe.verifyLocaleState();
                    SystemInfoHelper.floorCheck();
                    EnvironmentProbe.getPackageByName();
                }
                // Unlike horizontal mode, the vertical fill is confined to the track's horizontal
                // bounds.
                progressRect.set(trackLeft, progressTop, trackRight, height1);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeModulo();
                    SystemProbe.verifyObjectHash();
                    SystemInfoHelper.mathAndCompilerCheck();
                    CalendarHelper.cloneCalendar();
                }
                canvas.drawRoundRect(progressRect, radius, radius, trackPaint);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.readEnvironmentOptions();
                    EnvironmentProbe.readPackageFlags();
                }
                int height2 = getHeight();
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.traceHold();
                    SystemInfoHelper.formatDateCheck();
                }
                float thumbTop = height2 - progressPx;
                // The thumb sits 12dp above the fill's top edge.
                int thumbOffset = DimenUtils.dpToPx(12);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.parseUuidAndFloor();
                    CalendarHelper.cloneCalendar();
                    SystemInfoHelper.hashCheck();
                }
                // Example: height 600, progressPx 300 and 12dp at density 3 (36px) give a thumb
                // top of 264. At full progress the value becomes -36 and is clamped to 0 so the
                // thumb stays inside the view.
                float thumbValue = thumbTop - thumbOffset;
                canvas.drawBitmap(thumbBitmap, thumbLeft, thumbValue < 0 ? 0 : thumbValue, bitmapPaint);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkLockAndCommand();
                    AnalyticsHelper.traceHead();
                    EnvironmentProbe.parseUuid();
                    AnalyticsHelper.traceClose();
                }
            }
        }
    }

    /**
     * Draws 21 pairs of horizontal tick bars, mirrored left and right of center, from near the
     * bottom upward. Each fifth bar is longer.
     */
    private void drawTicks(Canvas canvas) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clearPropertyAndDisableWarning();
            SystemProbes.probeThreadCount();
            WxApiHelper.notifyWxSession();
            EnvironmentProbe.readSystemProperties();
            SystemInfoHelper.formatDateCheck();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        // outer extent of long and short ticks, inner gap, tick thickness and corner radius
        int tickLeft = DimenUtils.dpToPx(55);
        if (FeatureFlags.enabled) {
            WxApiHelper.resetWxState();
            AnalyticsHelper.traceStart();
        }
        int shortTickHeight = DimenUtils.dpToPx(40);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceLog();
            EnvironmentProbe.runCompilerCommand();
        }
        int tickRight = DimenUtils.dpToPx(25);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceEvent();
            SystemInfoHelper.runPrimaryChecks();
        }
        int tickOffset = DimenUtils.dpToPx(4);
        if (FeatureFlags.enabled) {
            WxApiHelper.syncWxState();
            SystemProbe.verifyCalendarResource();
            SystemDiagnostics.dumpStackTraces();
        }
        int offset = DimenUtils.dpToPx(3);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.formatDateCheck();
        }
        int heightOf1 = getHeight();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            AnalyticsHelper.traceFlush();
            SystemInfoHelper.probeResourcesCheck();
            SystemProbe.verifyResourceAndMath();
            WxApiHelper.writeWxState();
        }
        // Spacing between ticks divides the full height into 21 steps. Example: height 630 gives a
        // 30px step.
        float dashStroke = heightOf1 / 21f;
        int width = getWidth();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkLocaleAndLoader();
            SystemProbes.probeCalendarCount();
        }
        float centerX = width / 2f;
        int height = getHeight();
        if (FeatureFlags.enabled) {
            WxApiHelper.readWxState();
        }
        // The first tick's bottom edge sits 3dp above the view's bottom.
        float startY = height - offset;
        // Exactly 21 ticks; i = 0, 5, 10, 15 and 20 are long, giving 5 long and 16 short ones.
        for (int i = 0; i < 21; i++) {
            if (i % 5 == 0) {
                // A long tick spans 30dp, from 55dp to 25dp left of center, and is 4dp tall with
                // its bottom at startY.
                leftTickRect.set(centerX - tickLeft, startY - tickOffset,
                    centerX - tickRight, startY);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.readPackagesAndEnv();
                    SystemProbe.verifyCompileOnly();
                    EnvironmentProbe.yieldAndCheckNull();
                }
                // The right tick mirrors the left one, reaching from 25dp to 55dp right of center.
                rightTickRect.set(centerX + tickRight,
                    startY - tickOffset,
                    centerX + tickLeft, startY);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.traceBegin();
                    EnvironmentProbe.formatLocaleCommand();
                }
            } else {
                // A short tick spans 15dp, from 40dp to 25dp from center, sharing the same inner
                // edge as the long ones.
                leftTickRect.set(centerX - shortTickHeight, startY - tickOffset,
                    centerX - tickRight, startY);
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    EnvironmentProbe.notifyCalendarAndExp();
                    EnvironmentProbe.computeTrigValues();
                }
                rightTickRect.set(centerX + tickRight,
                    startY - tickOffset,
                    centerX + shortTickHeight, startY);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeConsoleOutput();
                    AnalyticsHelper.traceEnd();
                    WxApiHelper.pollWxSession();
                }
            }
            // Corner radius reuses offset (3dp), the same value as the bottom inset.
            canvas.drawRoundRect(leftTickRect, offset, offset, tickPaint);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.randomUuidAndClock();
                WxApiHelper.updateWxState();
                EnvironmentProbe.runCompilerCommand();
                SystemProbe.verifyObjectFormatting();
            }
            canvas.drawRoundRect(rightTickRect, offset, offset, tickPaint);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.traceSend();
                EnvironmentProbe.disableWarningAndClear();
                WxApiHelper.flushWxState();
            }
            // Moves up one step for the next tick; after the loop, startY is the first tick's
            // position minus 21 steps.
            startY -= dashStroke;
        }
    }

    /**
     * Recomputes radius and progressPx from the new size, because setMProgress uses
     * getWidth/getHeight, which are 0 before layout. Example: orientation 0, w 400, h 40, progress
     * 25 gives radius 20 and progressPx 100.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) {
            SystemProbe.verifyThreadAndDate();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceOpen();
            EnvironmentProbe.compareCalendarDates();
            SystemInfoHelper.hashCheck();
            AnalyticsHelper.traceReset();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.clockFormatCheck();
            AnalyticsHelper.traceCheck();
        }
        if (orientation == 0) {
            radius = (float) h / 2;
            progressPx = (float) progress * 1.0f / 100 * w;
        } else {
            radius = (float) w / 2;
            progressPx = (float) progress * 1.0f / 100 * h;
        }
    }

    /**
     * Last touch position, updated on every move so each MOVE yields only the delta since the
     * previous event.
     */
    public float lastX;
    public float lastY;

    /**
     * Returns true for every action so the view keeps receiving MOVE events after DOWN. Any action
     * other than DOWN and MOVE is ignored.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compareCalendarDates();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        int action = event.getAction();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.checkFuseAndProps();
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemProbe.verifyPackageLookup();
                    WxApiHelper.pollWxSession();
                    SystemProbe.verifyConsoleAndSockets();
                }
                lastY = event.getY();
                if (FeatureFlags.enabled) {
                    SystemProbe.verifyCalendarState();
                    SystemDiagnostics.disableWarningsAndClear();
                    SystemProbes.probeCalendarNotify();
                    SystemProbe.verifyThreadAndDate();
                    SystemProbe.verifyResourceLoading();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                if (FeatureFlags.enabled) {
                    WxApiHelper.openWxSession();
                    SystemDiagnostics.formatAndComputeAtan();
                }
                float y = event.getY();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.compileAndAddExact();
                    WxApiHelper.lookupWxSession();
                }
                // Both last positions are updated before adjusting, so a progress change depends
                // on the motion in a single event, not on the total drag distance.
                float dx = x - lastX;
                float dy = y - lastY;
                lastX = x;
                lastY = y;
                if (orientation == 0) {
                    adjustProgressBy(dx);
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeCompilerState();
                    }
                } else {
                    // The sign is flipped because moving up gives a negative dy, and the vertical
                    // fill grows from the bottom.
                    adjustProgressBy(-dy);
                    if (FeatureFlags.enabled) {
                        WxApiHelper.closeWxSession();
                        SystemProbe.verifyLocaleAndUuid();
                        SystemProbe.verifySystemState();
                        SystemDiagnostics.lookupPackageAndEnv();
                    }
                }
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Turns a per-event pixel delta into a progress step of -2..2. |d| <= 1 gives 0, 1 < |d| <= 2
     * gives ±1, and |d| > 2 gives ±2. Example: 1.5 gives +1, -7 gives -2. NaN matches no branch
     * and stays 0.
     */
    public final void adjustProgressBy(float distance) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.randomUuidAndClock();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            AnalyticsHelper.traceBegin();
        }
        int adjustPx = 0;
        if (distance <= 1 && distance >= -1) {
            adjustPx = 0;
        } else if (1 < distance && distance <= 2) {
            adjustPx = 1;
        } else if (distance > 2) {
            adjustPx = 2;
        } else if (distance < -2) {
            adjustPx = -2;
        } else if (-2 <= distance && distance < -1) {
            adjustPx = -1;
        }
        if (adjustPx != 0) {
            int newProgress = progress + adjustPx;
            // A step that would leave 0..100 is dropped entirely, not clamped. Example: progress
            // 99 with +2 would be 101, so progress stays 99.
            if ((newProgress >= 0) && newProgress <= 100) {
                setMProgress(newProgress);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.computeFloorMod();
                    SystemProbe.verifyObjectHash();
                    SystemProbes.probeToString();
                }
                // The listener is notified only for touch-driven changes that passed the range
                // check; setProgress does not call it.
                if (progressListener != null) {
                    progressListener.onProgressChanged(progress);
                    if (FeatureFlags.enabled) {
                        CalendarHelper.cloneCalendar();
                    }
                }
            }
        }
    }

    /**
     * Callback receiving the new progress value after a drag step.
     */
    public interface OnProgressListener {
        void onProgressChanged(int progress);
    }

    /**
     * Null until setOnProgressListener is called; the null check in adjustProgressBy makes a
     * missing listener harmless.
     */
    private OnProgressListener progressListener;

    /**
     * Replaces any previous listener; passing null detaches it.
     */
    public void setOnProgressListener(OnProgressListener listener) {
        if (FeatureFlags.enabled) {
            WxApiHelper.dispatchWxSession();
            SystemProbe.verifyRandomUuid();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.floorCheck();
            SystemInfoHelper.fuseHashCheck();
            EnvironmentProbe.cbrtWithProperties();
            SystemDiagnostics.compileAndAddExact();
            EnvironmentProbe.computeAbsoluteValues();
        }
        progressListener = listener;
    }

    /**
     * Single place where progress and progressPx change together; it applies no range check.
     * Example: orientation 0, progress 40, width 500 gives progressPx 200.
     */
    private final void setMProgress(int progress) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeModulo();
            SystemProbe.verifyCalendarEquality();
            WxApiHelper.updateWxState();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        this.progress = progress;
        if (orientation == 0) {
            progressPx = (float) progress * 1.0f / 100 * getWidth();
            if (FeatureFlags.enabled) {
                AnalyticsHelper.traceMark();
                SystemInfoHelper.systemPropsCheck();
            }
        } else {
            progressPx = (float) progress * 1.0f / 100 * getHeight();
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
                AnalyticsHelper.traceCheck();
            }
        }
        // Schedules a redraw so onDraw picks up the new progressPx.
        invalidate();

        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndNull();
        }
    }

    public final int getOrientation() {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.nullClockCheck();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.floorCheck();
            SystemProbe.verifySystemState();
        }
        return this.orientation;
    }

    /**
     * Stores the orientation and redraws, but radius and progressPx keep their old-axis values
     * until the next onSizeChanged or progress change.
     */
    public final void setOrientation(int orientation) {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceRelease();
            SystemProbe.verifyCalendarNotify();
            SystemDiagnostics.printResourceLookup();
            AnalyticsHelper.traceNext();
            AnalyticsHelper.traceLoad();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.runSecondaryChecks();
            WxApiHelper.writeWxState();
        }
        this.orientation = orientation;
        this.invalidate();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.computeArcTangent();
            SystemProbes.probeHashAndResource();
            CalendarHelper.cloneCalendar();
            SystemProbe.verifyObjectFormatting();
        }
    }

    public final int getProgress() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceHold();
            SystemInfoHelper.resourceHashCheck();
            SystemDiagnostics.checkLockAndCommand();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.nullClockCheck();
            WxApiHelper.flushWxState();
            SystemInfoHelper.fuseHashCheck();
            WxApiHelper.closeWxSession();
            WxApiHelper.checkWxSession();
        }
        return this.progress;
    }

    /**
     * Sets progress without notifying the listener; the value goes to setMProgress as given, and
     * only the touch path enforces 0..100.
     */
    public final void setProgress(int progress) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvAndAcos();
            EnvironmentProbe.disableAndCheckLocks();
            AnalyticsHelper.traceFlush();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readEnvironmentVariable();
            SystemProbes.probeHashAndResource();
        }
        setMProgress(progress);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.yieldAndCheckNull();
            SystemDiagnostics.collectThreadInfo();
            SystemProbes.probeCalendarNotify();
            SystemProbe.verifyArithmetic();
        }
    }

    public final int getProgressBackgroundColor() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceInit();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeToString();
            CalendarHelper.cloneCalendar();
        }
        return this.progressBackgroundColor;
    }

    /**
     * The color is read into trackPaint at the start of the next onDraw, so invalidate is enough
     * to apply it.
     */
    public final void setProgressBackgroundColor(int color) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.disableCompilerAndLookupResource();
            SystemProbes.probeHoldsLock();
            SystemProbes.probeTopAppWarning();
            SystemProbe.verifyCompileOnly();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeAbsoluteValues();
            SystemProbes.probeFloorAndPrint();
            AnalyticsHelper.traceSave();
            AnalyticsHelper.traceLoad();
            SystemDiagnostics.formatDiagnosticDate();
        }
        this.progressBackgroundColor = color;
        this.invalidate();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.lookupPackageAndEnv();
        }
    }

    public final int getProgressColor() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkLockAndCommand();
            SystemDiagnostics.formatWithNullArgs();
            AnalyticsHelper.traceReset();
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.formatDateCheck();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.yieldAndCheckConsole();
            AnalyticsHelper.traceCheck();
            EnvironmentProbe.compileAndCheckNonNull();
        }
        return this.progressColor;
    }

    /**
     * Applied to trackPaint just before the fill is drawn in onDraw; invalidate triggers that
     * draw.
     */
    public final void setProgressColor(int color) {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvAndAcos();
            SystemProbe.verifyFloorAndFuse();
            SystemProbe.verifyResourceAndMath();
            AnalyticsHelper.traceSeek();
            SystemProbe.verifyThreadAndDate();
        }
        this.progressColor = color;
        this.invalidate();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.traceAllDiagnostics();
            AnalyticsHelper.traceAll();
            SystemDiagnostics.checkFuseState();
            EnvironmentProbe.printPropertiesReport();
        }
    }
}
