/*
 * Draws a pill-shaped progress bar that fills from the left when horizontal or from the bottom
 * when vertical, and lets the user drag it to change a percentage from 0 to 100. The constructors
 * read colors and orientation from XML attributes. onSizeChanged turns the view size into a corner
 * radius and a pixel fill length. onDraw paints the rounded track and then the fill, which becomes
 * a circular segment while the fill is shorter than one end cap. Touch moves go through
 * onTouchEvent into adjustProgress, which steps the stored percentage, recomputes the fill length
 * and notifies the registered listener.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.fast.wifimaster.R;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import daily.walk.treasure.wxapi.WxApiHelper;
import guard.FeatureFlags;
import guard.trace.core.internal.util.AnalyticsHelper;

/**
 * Keeps progress as an integer percentage in progress and, separately, as a pixel length in
 * progressOffset. Every change to either must keep the two consistent, which setMProgress and
 * onSizeChanged do.
 */
public class MagnifierProgressView extends View {

    /**
     * Shared by background and fill drawing; onDraw switches its color between the two fills on
     * each pass.
     */
    public final Paint paint;


    public int progressColor;


    public int progressBackgroundColor;


    /**
     * Half the bar's thickness, so the rounded corners form full semicircular end caps; stays 0
     * until onSizeChanged first runs.
     */
    public float radius;


    /**
     * The RectF and Path fields below are allocated once and reset or re-set on each onDraw, so
     * drawing creates no new objects.
     */
    public final RectF backgroundRect;


    public final RectF progressRect;


    /**
     * Bounding square of the end-cap circle used by addArc when the fill is shorter than the cap
     * diameter.
     */
    public final RectF arcRect;



    /**
     * Fill length in pixels along the bar's axis: progress / 100 times the width (horizontal) or
     * the height (vertical).
     */
    public float progressOffset;

    /**
     * 0 means horizontal (fill grows left to right, drag on x); any other value means vertical
     * (fill grows upward, drag on y).
     */
    public int orientation;

    /**
     * Percentage shown by the bar. Drag input keeps it within 0 to 100, but setProgress stores
     * whatever it is given.
     */
    public int progress;


    /**
     * Reused for the circular-segment fill; onDraw calls reset() before each rebuild.
     */
    public final Path path;


    /**
     * Pointer position from the previous touch event, so each ACTION_MOVE is measured relative to
     * the last one rather than to the gesture start.
     */
    public float lastTouchX;


    public float lastTouchY;

    /**
     * Optional; null means drag changes are applied without any notification.
     */
    private OnProgressListener progressListener;


    /**
     * Called only from adjustProgress, after a drag has changed the value, with the new
     * percentage; setProgress does not trigger it.
     */
    public interface OnProgressListener {

        void onProgressChanged(int progress);
    }


    /**
     * Delegates down the constructor chain to the four-argument form, which alone calls super and
     * initializes state. The flag-guarded calls here run only after that chain returns.
     */
    public MagnifierProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkLocksAndHashes();
            SystemDiagnostics.formatDecodedMessage();
            SystemInfoHelper.threadCheck();
            AnalyticsHelper.traceStart();
            SystemProbe.probeRandomUuidAndProperty();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.toStringCopy();
            SystemProbe.probeCalendarState();
            SystemDiagnostics.compileAndAddExact();
            SystemDiagnostics.lookupPackageAndEnv();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceEnd();
        }
    }


    /**
     * Constructor used when the view is inflated from XML; the attribute set is passed on so
     * colors and orientation can be read.
     */
    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleAndUuid();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readSystemProperties();
            SystemDiagnostics.compileAndAddExact();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRandomUuidCommand();
            WxApiHelper.clearLocks();
        }
    }


    /**
     * Forwards defStyleAttr and a style resource of 0 to the full constructor.
     */
    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs,
                                 int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.disableWarningAndHash();
            SystemProbe.probeSystemState();
            AnalyticsHelper.traceStyle();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.threadCheck();
            SystemProbe.probeRandomUuid();
            EnvironmentProbe.listPackages();
            AnalyticsHelper.traceFlag();
            WxApiHelper.prepareState();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.computeSwap();
            EnvironmentProbe.readFuseValues();
            WxApiHelper.readLocaleState();
            WxApiHelper.listStatus();
        }
    }


    /**
     * Sets up paint, default colors, drawing buffers and attributes. The final fields must be
     * assigned here, before the setters below run, because those setters call invalidate().
     */
    public MagnifierProgressView(Context context, AttributeSet attrs, int defStyleAttr,
                                 int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarClear();
            EnvironmentProbe.computeLocaleDivision();
            SystemDiagnostics.computeArcTangent();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeExpAndMod();
            SystemInfoHelper.clockFormatCheck();
            AnalyticsHelper.traceInvalidate();
        }

        if (FeatureFlags.enabled) {
            WxApiHelper.nullCheckAndLock();
            SystemProbes.probeTopAppWarning();
            EnvironmentProbe.readFuseValues();
            SystemProbe.probeSystemState();
        }
        //初始化画笔
        Paint newPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceFlag();
            WxApiHelper.printLocaleState();
            EnvironmentProbe.getPackageByName();
            SystemProbe.probeCalendarResource();
            SystemDiagnostics.notifyCalendar();
        }
        // Anti-aliasing smooths the curved end caps and the arc edge of the segment fill.
        paint = newPaint;
        //初始化默认的进度条前进度颜色和进度条背景颜色

        progressColor = -14704;
        // These literal defaults repeat the fallbacks passed to array.getColor below, so a view
        // built without attributes looks the same as one whose attributes are missing.
        progressBackgroundColor = 0x66000000;
        //初始化需要的Rect 、 Path对象
        RectF newBackground = new RectF();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.getPackageByName();
            SystemProbe.probeObjectHash();
        }
        backgroundRect = newBackground;
        RectF newProgressRect = new RectF();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkFuseState();
        }
        progressRect = newProgressRect;
        RectF newArcRect = new RectF();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.countActiveThreads();
        }
        arcRect = newArcRect;
        Path newPath = new Path();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemProbes.probeExpAndMod();
            SystemDiagnostics.printAndCheckNulls();
        }
        path = newPath;
        //拿到自定义属性
        Resources.Theme theme = context.getTheme();
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarUuid();
        }
        // The indices 0, 1 and 2 read below are positions within R.styleable.magnifierProgress, so
        // reordering that styleable changes which value each read returns.
        TypedArray array = theme.obtainStyledAttributes(attrs, R.styleable.magnifierProgress, defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.yieldThread();
            CalendarHelper.cloneCalendar();
        }
        // Routed through the setters rather than assigned to fields directly, so each value also
        // triggers invalidate().
        int bgColor = array.getColor(0, 0x66000000);
        if (FeatureFlags.enabled) {
            SystemProbes.probePackageInfo();
            EnvironmentProbe.notifyCalendarAndExp();
            SystemProbes.probeToString();
        }
        setProgressBackgroundColor(bgColor);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeExactMath();
        }
        int fgColor = array.getColor(1, -14704);
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourceLoading();
            SystemDiagnostics.parseUuidAndPackage();
            SystemDiagnostics.generateRandomUuid();
            SystemProbes.probePackageInfo();
            AnalyticsHelper.traceStyle();
        }
        setProgressColor(fgColor);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRandomUuid();
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.compileAndAddExact();
        }
        // With orientation 0 as the default, a view without this attribute is horizontal.
        int orientationValue = array.getInt(2, 0);
        if (FeatureFlags.enabled) {
            WxApiHelper.prepareState();
        }
        setOrientation(orientationValue);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkLocaleAndLoader();
            WxApiHelper.checkFloorState();
            SystemDiagnostics.parseUuidAndLocale();
            WxApiHelper.clearLocks();
            EnvironmentProbe.readFuseValues();
        }
        // Recycled only after all three reads; reading from the TypedArray after this point is not
        // allowed.
        array.recycle();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.compileNamedClasses();
            EnvironmentProbe.disableAndCheckLocks();
        }
        // FILL is needed because both the rounded rectangles and the closed segment path are drawn
        // as solid areas.
        paint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) {
            WxApiHelper.readBindState();
            SystemProbe.probeObjectHash();
            SystemDiagnostics.inspectThreadAndProps();
            SystemProbes.probeNonNull();
            SystemProbe.probeCalendarState();
        }
    }

    public final int getOrientation() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fuseHashCheck();
            SystemProbe.probeThreadCount();
            SystemDiagnostics.notifyCalendar();
            EnvironmentProbe.loadResourceStream();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidParse();
            SystemInfoHelper.checkNullAndExp();
            SystemProbes.probeThreadInfo();
            WxApiHelper.logThreadState();
            SystemProbes.probeNotifyAndExp();
        }
        return orientation;
    }


    public final void setOrientation(int orientation) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeRandomUuid();
            AnalyticsHelper.traceClip();
            SystemInfoHelper.clockFormatCheck();
            EnvironmentProbe.readPackagesAndEnv();
            WxApiHelper.checkNotifyState();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.disableWarningAndHash();
        }
        // Only the flag and a redraw change here. radius and progressOffset keep values computed
        // for the previous axis until the next onSizeChanged or setMProgress.
        this.orientation = orientation;
        invalidate();
        if (FeatureFlags.enabled) {
            WxApiHelper.notifyState();
            AnalyticsHelper.traceLine();
            AnalyticsHelper.traceClip();
            SystemInfoHelper.runSystemChecksA();
            EnvironmentProbe.cbrtWithProperties();
        }
    }


    public final int getProgress() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarClear();
            SystemProbes.probeDateFormat();
            SystemDiagnostics.formatWithNullArgs();
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WxApiHelper.checkCountState();
        }
        return progress;
    }


    /**
     * Public entry point that skips the 0 to 100 range check and the listener call that drag input
     * goes through in adjustProgress.
     */
    public final void setProgress(int progress) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.disableWarningsAndClear();
            SystemDiagnostics.dumpStackTraces();
            SystemProbes.probeThreadCount();
            SystemProbe.probeYieldOnly();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeExactMath();
        }
        setMProgress(progress);
        if (FeatureFlags.enabled) {
            SystemProbes.probeResources();
            SystemInfoHelper.fuseHashCheck();
        }
    }

    /**
     * Updates the percentage and converts it to pixels using the current view size. Called before
     * layout, getWidth/getHeight return 0, so progressOffset is 0 until onSizeChanged recomputes
     * it from progress.
     */
    private final void setMProgress(int progress) {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.formatDateCheck();
            SystemProbe.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.hashAndCheckNull();
            SystemInfoHelper.floorCheck();
            SystemDiagnostics.compileNamedClasses();
        }
        this.progress = progress;
        // Floating-point division keeps fractional pixels; for example, 37 percent of a
        // 300-pixel-wide bar gives 0.37 × 300 = 111.
        float ratio = progress / 100.0f;
        int size;
        // Must use the same axis choice as onSizeChanged and onDraw, so that the pixel length
        // matches the direction it is drawn in.
        if (orientation == 0) {
            size = getWidth();
            if (FeatureFlags.enabled) {
                AnalyticsHelper.traceMeasure();
            }
        } else {
            size = getHeight();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.computeFloorMod();
                CalendarHelper.cloneCalendar();
                SystemInfoHelper.hashCheck();
                CalendarHelper.cloneCalendar();
                AnalyticsHelper.traceLayout();
            }
        }
        progressOffset = ratio * size;
        // Redraws with the new offset; the other setters below likewise invalidate so a color
        // change shows at once.
        invalidate(); // Trigger an onDraw
        if (FeatureFlags.enabled) {
            SystemProbe.probeRandomUuid();
            SystemProbe.probeCompileOnly();
            SystemProbes.probeThreadAndAdd();
        }
    }


    public final int getProgressBackgroundColor() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceInvalidate();
            AnalyticsHelper.traceBackground();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probePackageInfo();
            WxApiHelper.nullCheckAndLock();
            SystemProbe.probeRandomUuidCommand();
        }
        return progressBackgroundColor;
    }


    /**
     * Color of the full-length track drawn first in onDraw, under the fill.
     */
    public final void setProgressBackgroundColor(int color) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.printAndCheckNulls();
            SystemInfoHelper.mathAndCompilerCheck();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.listPackagesOnly();
        }
        progressBackgroundColor = color;
        invalidate(); // Trigger an onDraw
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.toStringValue();
            SystemProbes.probeSystemProperties();
            SystemDiagnostics.generateNameUuidAndConsole();
        }
    }


    public final int getProgressColor() {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.resourceHashCheck();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemProbe.probeCalendarNotify();
        }
        return progressColor;
    }


    /**
     * Color of the fill drawn over the track in onDraw.
     */
    public final void setProgressColor(int color) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeExactMath();
            EnvironmentProbe.printPropertiesReport();
            AnalyticsHelper.traceInvalidate();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceEnableState();
            WxApiHelper.clearCalendarState();
            AnalyticsHelper.traceMode();
            AnalyticsHelper.traceRound();
            EnvironmentProbe.disableAndCheckLocks();
        }
        progressColor = color;
        invalidate(); // Trigger an onDraw
        if (FeatureFlags.enabled) {
            WxApiHelper.printLocaleState();
            SystemProbe.probeArithmetic();
            SystemProbe.probePackageLookup();
        }
    }


    /**
     * Draws the track and then the fill with one paint. The order matters because the fill must
     * land on top of the track.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.printEnvAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.compilerAndDateCheck();
        }
        paint.setColor(progressBackgroundColor);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
            AnalyticsHelper.traceColorState();
            AnalyticsHelper.traceColorState();
        }
        int width = getWidth();
        if (FeatureFlags.enabled) {
            WxApiHelper.printResourceState();
            AnalyticsHelper.traceTouch();
            EnvironmentProbe.computeTrigValues();
            EnvironmentProbe.checkLocaleAndCalendar();
            AnalyticsHelper.traceSize();
        }
        int height = getHeight();
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarState();
            SystemProbes.probeThreadCount();
        }
        // The track spans the whole view; with radius equal to half the thickness, its ends are
        // semicircles.
        backgroundRect.set(0, 0, width, height);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.hashAndCheckNull();
        }
        // 绘制背景矩形
        canvas.drawRoundRect(backgroundRect, radius, radius,
                paint);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.classCompileCheck();
            SystemDiagnostics.yieldAndCheckConsole();
            SystemProbes.probeCalendar();
        }
        paint.setColor(progressColor);
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidParse();
            AnalyticsHelper.traceArc();
            SystemProbe.probeYield();
            CalendarHelper.cloneCalendar();
        }
        // Each orientation picks one of two shapes. If the fill is shorter than the cap diameter,
        // a rounded rectangle that short cannot hold full-radius corners, so a circular segment of
        // the end-cap circle is drawn instead.
        if (orientation == 0) {
            // 进度小于圆角直径时，用弦与圆弧围成的弓形表示进度
            if (progressOffset < radius * 2) {
                // Cleared first because the same Path object is rebuilt on every frame.
                path.reset();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeObjectFormatting();
                    SystemInfoHelper.runSystemChecksB();
                    AnalyticsHelper.traceOffset();
                    SystemProbe.probeCompileClasses();
                }
                // The left cap circle has center (radius, radius). The chord sits at x =
                // progressOffset, so cosA is the cosine of the half-angle seen from the center.
                // Example: radius 10 and offset 5 give cosA 0.5.
                float cosA = (radius - progressOffset) / radius;
                double sinA = Math.sqrt(1 - cosA * cosA);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.traceRadius();
                    SystemInfoHelper.resourceHashCheck();
                    SystemInfoHelper.randomUuidAndClock();
                    SystemInfoHelper.checkNullAndExp();
                }
                // Half the chord length. Continuing the example, sinA is about 0.866, so halfChord
                // is about 8.66 and the chord runs from y = 1.34 to y = 18.66.
                float halfChord = (float) sinA * radius;
                path.moveTo(progressOffset, radius - halfChord);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.readSystemProperties();
                    SystemDiagnostics.parseDateAndHash();
                    SystemProbe.probeCalendarState();
                    SystemProbes.probePackageInfo();
                    EnvironmentProbe.formatLocaleCommand();
                }
                path.lineTo(progressOffset, radius + halfChord);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.parseUuidAndClear();
                    EnvironmentProbe.formatCurrentDate();
                    SystemProbe.probeThreadAndDate();
                    SystemInfoHelper.runSystemChecksB();
                }
                // Half-angle of the arc beyond the chord: acos(0.5) is 60 degrees in the example.
                // An offset of 0 gives 0 degrees and draws nothing visible.
                double angle = Math.acos(cosA);
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    EnvironmentProbe.stringifyDecoded();
                }
                float dg = (float) Math.toDegrees((float) angle);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeThreadAndDate();
                    CalendarHelper.cloneCalendar();
                    SystemDiagnostics.parseUuidAndLocale();
                    WxApiHelper.computeFloorState();
                    SystemDiagnostics.toStringValue();
                }
                // Bounding square of the left end-cap circle, from (0, 0) to (2r, 2r).
                arcRect.set(0, 0, radius * 2, radius * 2);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeDateAndCalendar();
                    SystemProbe.probeCompileClasses();
                    SystemDiagnostics.checkTopAppFuse();
                    SystemProbes.probeEnvironment();
                }
                // Android measures angles clockwise from the positive x axis, so 180 points left.
                // The example sweeps 120 degrees, from 120 to 240, ending at the chord's top
                // point.
                path.addArc(arcRect, 180f - dg, 2 * dg);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.computeMathSamples();
                    CalendarHelper.cloneCalendar();
                    SystemInfoHelper.resourceHashCheck();
                }
                // addArc starts its own contour, so close() joins the arc's end back to its start
                // along the chord, and that closed contour is the filled segment.
                path.close();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeExpAndMod();
                }
                canvas.drawPath(path, paint);

                if (FeatureFlags.enabled) {
                    AnalyticsHelper.traceFinish();
                    WxApiHelper.printResourceState();
                    SystemDiagnostics.timeAndIdentityProbe();
                    SystemInfoHelper.localeCheck();
                    SystemInfoHelper.checkNullAndExp();
                }
            } else {
                int rectHeight = getHeight();
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.traceSweep();
                    SystemProbes.probeResources();
                    CalendarHelper.cloneCalendar();
                    SystemProbes.probeSocketOptions();
                    EnvironmentProbe.generateNameUuid();
                }
                // At 2 × radius or longer, the fill is a rounded rectangle from the left edge,
                // whose left end matches the track's cap.
                progressRect.set(0, 0, progressOffset, rectHeight);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.traceColorState();
                    EnvironmentProbe.clearCalendarField();
                    SystemDiagnostics.checkFuseState();
                    AnalyticsHelper.traceMove();
                    SystemProbe.probeCalendarState();
                }
                canvas.drawRoundRect(progressRect, radius, radius, paint);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.notifyCalendar();
                    WxApiHelper.readSwapState();
                }
            }
        } else {
            // Same segment logic, turned to the bottom cap with center (radius, height − radius).
            // The chord is horizontal at y = height − progressOffset.
            if (progressOffset < radius * 2) {
                path.reset();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLocaleFormat();
                    SystemProbe.probeThreadCount();
                }
                float cosA = (radius - progressOffset) / radius;
                double sinA = Math.sqrt(1 - cosA * cosA);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeDateFormat();
                    SystemInfoHelper.fuseHashCheck();
                    EnvironmentProbe.generateNameUuid();
                }
                float halfChord = (float) sinA * radius;
                int startHeight = getHeight();
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.traceFrame();
                    WxApiHelper.checkNotifyState();
                    SystemInfoHelper.propertyCheck();
                    SystemProbes.probeLocaleState();
                    SystemProbe.probePackageLookup();
                }
                // Example with radius 10, height 100 and offset 5: the chord runs from x = 1.34 to
                // x = 18.66 at y = 95.
                path.moveTo(radius - halfChord, startHeight - progressOffset);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.computeExactMath();
                    SystemInfoHelper.uuidCheck();
                    SystemProbes.probeHashCodes();
                    SystemInfoHelper.runSystemChecksA();
                }
                int endHeight = getHeight();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkFuseState();
                    AnalyticsHelper.traceFrame();
                    SystemDiagnostics.computeArcTangent();
                    EnvironmentProbe.printFuseAndUuid();
                }
                path.lineTo(radius + halfChord, endHeight - progressOffset);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.compilerAndDateCheck();
                    SystemProbes.probeClassLoader();
                    EnvironmentProbe.loadResourceStream();
                    EnvironmentProbe.nextDownAndThread();
                }
                double angle = Math.acos(cosA);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.hashCheck();
                    AnalyticsHelper.tracePath();
                    CalendarHelper.cloneCalendar();
                    EnvironmentProbe.checkPropertyHashes();
                    AnalyticsHelper.traceLayout();
                }
                float dg = (float) Math.toDegrees((float) angle);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.traceLine();
                }
                int arcHeight = getHeight();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.disableWarningAndHash();
                    SystemDiagnostics.generateRandomUuid();
                    CalendarHelper.cloneCalendar();
                    SystemProbes.probeNullChecks();
                    EnvironmentProbe.readEnvironmentKeys();
                }
                float diameter = radius * 2;
                // arcRect is the bottom cap's bounding square; with height 100 and radius 10 it
                // spans y = 80 to 100.
                float arcTop = arcHeight - diameter;
                int arcBottom = getHeight();
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    CalendarHelper.cloneCalendar();
                    SystemDiagnostics.checkCalendarLocale();
                }
                arcRect.set(0, arcTop, diameter, arcBottom);
                if (FeatureFlags.enabled) {
                    WxApiHelper.notifyState();
                    CalendarHelper.cloneCalendar();
                    SystemProbe.probeCalendarResource();
                    SystemInfoHelper.formatDateCheck();
                    WxApiHelper.handleIntentState();
                }
                // 90 degrees points straight down. The example sweeps from 30 to 150 degrees,
                // starting at (18.66, 95), the chord's right end.
                path.addArc(arcRect, 90f - dg, 2 * dg);
                if (FeatureFlags.enabled) {
                    SystemProbes.printStatus();
                    SystemDiagnostics.checkTopAppFuse();
                    SystemProbes.probeEnvAndAcos();
                    CalendarHelper.cloneCalendar();
                }
                path.close();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.formatAndHash();
                }
                canvas.drawPath(path, paint);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeSystemState();
                    SystemProbe.probeArithmetic();
                }
            } else {
                int rectHeight = getHeight();
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                }
                // Longer fills grow upward from the bottom edge, so the top of the fill rectangle
                // moves up as progressOffset grows.
                float top = rectHeight - progressOffset;
                int rectWidth = getWidth();
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.threadCheck();
                    SystemProbe.probeCompileClasses();
                    AnalyticsHelper.traceRound();
                    SystemDiagnostics.formatDecodedMessage();
                }
                int rectBottom = getHeight();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeThreadCount();
                    SystemProbes.probeNullChecks();
                }
                progressRect.set(0, top, rectWidth, rectBottom);
                if (FeatureFlags.enabled) {
                    WxApiHelper.prepareState();
                    AnalyticsHelper.traceStroke();
                    AnalyticsHelper.traceDraw();
                }
                canvas.drawRoundRect(
                        progressRect,
                        radius,

                        radius,
                        paint);

                if (FeatureFlags.enabled) {
                    SystemProbe.probeSystemState();
                    SystemProbes.probeNullChecks();
                    SystemInfoHelper.threadCheck();
                    SystemDiagnostics.scanPropertyKeys();
                    CalendarHelper.cloneCalendar();
                }
            }
        }
    }


    /**
     * Called after layout, whenever the size changes. This is where radius is first set and where
     * a progress value set before layout becomes a pixel length.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkLocaleAndCalendar();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceColor();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) {
            SystemProbe.probeYield();
        }
        // The thickness across the axis sets the radius and the length along it sets the offset.
        // For example, a horizontal 300×40 view at 50 percent gives radius 20 and offset 150.
        if (orientation == 0) {
            radius = h / 2f;
            progressOffset = (progress / 100.0f) * w;
        } else {
            radius = w / 2f;
            progressOffset = (progress / 100.0f) * h;
        }
    }


    /**
     * Turns drags along the bar's axis into progress steps. Every action returns true, so the view
     * keeps receiving the rest of the gesture.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeRandomUuidCommand();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.clearLocks();
            SystemProbe.probeRandomUuidAndProperty();
            WxApiHelper.prepareState();
        }
        // The raw action value is compared, so only a plain single-pointer down or move matches
        // the first two cases.
        int action = event.getAction();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.formatDateCheck();
            SystemProbes.probePackageInfo();
        }
        switch (action) {
            // Records the start point. Without it, the first move would be measured from the
            // previous gesture's last position.
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeYieldOnly();
                    CalendarHelper.cloneCalendar();
                }
                lastTouchY = event.getY();
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    WxApiHelper.prepareState();
                    WxApiHelper.logThreadState();
                    EnvironmentProbe.getPackageByName();
                    EnvironmentProbe.cbrtWithProperties();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                float touchX = event.getX();
                if (FeatureFlags.enabled) {
                    SystemProbes.probePackageInfo();
                    WxApiHelper.logThreadState();
                }
                float touchY = event.getY();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.yieldAndDisable();
                }
                // Deltas are per event, not per gesture, so a fast drag reported as few large
                // events moves the bar less than a slow one.
                float dx = touchX - lastTouchX;
                float dy = touchY - lastTouchY;
                lastTouchX = touchX;
                lastTouchY = touchY;
                if (orientation == 0) {
                    adjustProgress(dx);
                    if (FeatureFlags.enabled) {
                        AnalyticsHelper.traceRadius();
                        SystemInfoHelper.threadCheck();
                        AnalyticsHelper.traceFlag();
                        SystemProbe.probeYieldOnly();
                    }
                } else {
                    // Screen y grows downward, so dy is negated to make an upward drag increase a
                    // vertical bar's progress.
                    adjustProgress(-dy);
                    if (FeatureFlags.enabled) {
                        SystemProbes.printStatus();
                        EnvironmentProbe.formatCurrentDate();
                        SystemProbes.probeSystemProperties();
                        SystemProbes.probeNullChecks();
                    }
                }
                return true;
            // Other actions are consumed without changing progress.
            default:
                return true;
        }
    }


    /**
     * Maps one move delta in pixels to a step of at most two percent, so drag speed is capped no
     * matter how large the view is.
     */
    public final void adjustProgress(float deltaProgress) {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemProbes.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeResourcesAndConsole();
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.checkLocksAndHashes();
            SystemProbe.probeRandomUuidAndProperty();
        }
        // 根据滑动距离决定进度步长
        int step = 0;
        // Magnitudes up to 1 pixel, including exactly ±1, produce no change. A NaN delta matches
        // none of the branches, so step also stays 0.
        if (deltaProgress >= -1.0f && deltaProgress <= 1.0f) {
            step = 0;
        } else if (1f < deltaProgress && deltaProgress <= 2f) {
            step = 1;
        } else if (deltaProgress > 2f) {
            step = 2;
        } else if (deltaProgress < -2f) {
            // Checked before the < -1 case; exactly −2 falls through to −1, and −1.5 gives −1.
            step = -2;
        } else if (deltaProgress < -1f) {
            step = -1;
        }

        if (step != 0) {
            int newProgress = progress + step;
            // Out-of-range results are dropped, not clamped. At 99, a step of +2 would give 101,
            // so progress stays 99 and not 100.
            if (newProgress >= 0 && newProgress <= 100) {
                setMProgress(newProgress);    // 进度变化
                if (FeatureFlags.enabled) {
                    WxApiHelper.printLocaleState();
                }
                // Receives the value already stored by setMProgress, so the listener and
                // getProgress agree.
                if (progressListener != null) {
                    progressListener.onProgressChanged(progress);
                    if (FeatureFlags.enabled) {
                        AnalyticsHelper.tracePath();
                        SystemInfoHelper.randomUuidAndClock();
                    }
                }
            }
        }
    }


    /**
     * Replaces any earlier listener, since only one is kept; passing null turns notifications off.
     */
    public void setOnProgressListener(OnProgressListener listener) {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceStroke();
            SystemInfoHelper.hashCheck();
            EnvironmentProbe.cbrtAndDisableWarning();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.parseUuid();
            AnalyticsHelper.traceStart();
            SystemProbe.probeThreadAndDate();
            SystemProbes.probeSocketOptions();
        }
        this.progressListener = listener;
    }
}
