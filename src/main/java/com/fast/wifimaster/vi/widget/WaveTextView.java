package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.BindProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;

import daily.walk.treasure.wxapi.WxApiHelper;

import runtime.FeatureFlags;
import runtime.trace.analytics.core.util.AnalyticsHelper;

public class WaveTextView extends AppCompatTextView {

    private ValueAnimator animator;
    private Paint paint;
    private float currentRadius;
    private float maxRadius;

    public WaveTextView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) AnalyticsHelper.sampleTimeZone();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemDiagnostics.checkThreads();
        if (FeatureFlags.enabled) AnalyticsHelper.sampleUptime();
        if (FeatureFlags.enabled) SystemProbes.probeProperties();
        if (FeatureFlags.enabled) SystemDiagnostics.checkLocale();
        if (FeatureFlags.enabled) WithdrawChecks.checkClock();
        if (FeatureFlags.enabled) SystemDiagnostics.checkMemory();
        if (FeatureFlags.enabled) WithdrawChecks.checkLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
        if (FeatureFlags.enabled) BindProbes.probeClock();
        if (FeatureFlags.enabled) SystemProbes.probeUptime();
    }

    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) WxApiHelper.readRandom();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectHash();
        if (FeatureFlags.enabled) SystemDiagnostics.checkUuid();
        if (FeatureFlags.enabled) ExitProbes.checkRandom();
        if (FeatureFlags.enabled) BindProbes.checkPackageAbs();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectClock();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectProcessors();
    }

    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) SystemProbes.probeMemory();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates();
        if (FeatureFlags.enabled) AnalyticsHelper.sampleRandom();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) AnalyticsHelper.sampleHash();
        if (FeatureFlags.enabled) AnalyticsHelper.sampleCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions();
        if (FeatureFlags.enabled) SystemInfoHelper.readHash();
        if (FeatureFlags.enabled) SystemInfoHelper.readProperties();

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WaveTextView);
        if (FeatureFlags.enabled) WithdrawChecks.checkProcessors();
        if (FeatureFlags.enabled) SystemInfoHelper.readCharset();
        if (FeatureFlags.enabled) SystemProbes.probeCalendar();
        int currentColor = typedArray.getColor(0, 0x4CFFFFFF);
        if (FeatureFlags.enabled) SystemInfoHelper.readProcessors();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        typedArray.recycle();
        if (FeatureFlags.enabled) AnalyticsHelper.sampleUuid();
        if (FeatureFlags.enabled) WxApiHelper.readHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
        paint.setColor(currentColor);
        if (FeatureFlags.enabled) WithdrawChecks.checkHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
        startWave();
        if (FeatureFlags.enabled) BindProbes.probeHash();
        if (FeatureFlags.enabled) WithdrawChecks.checkUuid();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) WxApiHelper.readTimeZone();
        if (FeatureFlags.enabled) WithdrawChecks.checkProperties();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeTimeZone();
        if (FeatureFlags.enabled) SystemInfoHelper.readTimeZone();
        if (FeatureFlags.enabled) BindProbes.probeTimeZone();
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) EnvironmentProbe.inspectCharset();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectRandom();
        if (FeatureFlags.enabled) SystemInfoHelper.readClock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
        // 最大半径取宽高中较大值的1/2
        int maxSide = Math.max(w, h);
        if (FeatureFlags.enabled) AnalyticsHelper.sampleNanoTime();
        if (FeatureFlags.enabled) BindProbes.probeRandom();
        if (FeatureFlags.enabled) SystemInfoHelper.readUptime();
        if (FeatureFlags.enabled) WithdrawChecks.checkCharset();
        maxRadius = maxSide / 2f;
    }

    /**
     * 波浪动画 startWave
     * <p>
     * 在下一次消息循环中启动扩散动画：圆的半径随时间递增、透明度逐渐降低，
     * 实现类似水波扩散的视觉效果。动画无限循环播放。
     */
    public void startWave() {
        if (FeatureFlags.enabled) WxApiHelper.readUptime();
        if (FeatureFlags.enabled) SystemProbes.probeProcessors();
        if (FeatureFlags.enabled) SystemProbes.probeProcessors();
        post(() -> {
            // 启动圆形动画
            startAnimation();
        });
        if (FeatureFlags.enabled) AnalyticsHelper.sampleProperties();
        if (FeatureFlags.enabled) SystemInfoHelper.readRandom();
    }

    /**
     * 启动透明和圆心扩散动画
     */
    private void startAnimation() {
        if (FeatureFlags.enabled) SystemProbes.probeThreads();
        if (FeatureFlags.enabled) BindProbes.probeThreads();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectTimeZone();
        if (FeatureFlags.enabled) WxApiHelper.readClock();
        if (FeatureFlags.enabled) ExitProbes.probeLock();
        if (animator != null) return; // 防止重复
        animator = ValueAnimator.ofFloat(0f, 1f);
        if (FeatureFlags.enabled) ExitProbes.checkLocale();
        if (FeatureFlags.enabled) WithdrawChecks.checkMemory();
        if (FeatureFlags.enabled) BindProbes.probeLocale();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeTimeZone();
        animator.setDuration(750);
        if (FeatureFlags.enabled) SystemDiagnostics.checkTimeZone();
        if (FeatureFlags.enabled) ExitProbes.checkMemory();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
        if (FeatureFlags.enabled) ExitProbes.checkTimeZone();
        animator.addUpdateListener(animationValue -> {
            if (FeatureFlags.enabled) EnvironmentProbe.inspectLocale();
            if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
            if (FeatureFlags.enabled) SystemDiagnostics.checkThreads();
            if (FeatureFlags.enabled) SystemProbes.probeRandom();
            Object rawValue = animationValue.getAnimatedValue();
            if (FeatureFlags.enabled) EnvironmentProbe.inspectMemory();
            if (FeatureFlags.enabled) SystemDiagnostics.checkUptime();
            if (FeatureFlags.enabled) WithdrawChecks.checkTimeZone();
            if (FeatureFlags.enabled) SystemProbes.probeHash();
            float value = (float) rawValue;
            // 半径线性变化，从 0 到最大
            if (FeatureFlags.enabled) WxApiHelper.readLocale();
            currentRadius = value * maxRadius;

            // 透明度线性变化，从 255 到 0
            paint.setAlpha((int) (255f - value * 255f));
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAbs();
            if (FeatureFlags.enabled) WxApiHelper.readMemory();
            if (FeatureFlags.enabled) BindProbes.probeMemory();
            // 触发重绘
            invalidate();
            if (FeatureFlags.enabled) SystemDiagnostics.checkTimeZone();
        });
        if (FeatureFlags.enabled) SystemDiagnostics.checkRandom();
        if (FeatureFlags.enabled) WithdrawChecks.checkUptime();
        if (FeatureFlags.enabled) BindProbes.probeTimeZone();
        animator.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.enabled) SystemProbes.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
        animator.setRepeatMode(ValueAnimator.RESTART);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues();
        if (FeatureFlags.enabled) WxApiHelper.readTimeZone();
        animator.start();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) WxApiHelper.readClock();
        if (FeatureFlags.enabled) SystemDiagnostics.checkHash();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 绘制扩散圆
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) BindProbes.probeUptime();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectUptime();
        if (FeatureFlags.enabled) WithdrawChecks.checkTimeZone();
        if (FeatureFlags.enabled) ExitProbes.checkClock();
        if (FeatureFlags.enabled) WithdrawChecks.inspectConsoleAndPackages();
        int width = getWidth();
        if (FeatureFlags.enabled) SystemProbes.probeUuid();
        if (FeatureFlags.enabled) SystemDiagnostics.checkMemory();
        if (FeatureFlags.enabled) WithdrawChecks.checkHash();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemInfoHelper.readClock();
        float centerX = width / 2f;
        int height = getHeight();
        if (FeatureFlags.enabled) SystemProbes.probeCharset();
        if (FeatureFlags.enabled) SystemInfoHelper.readLocale();
        float centerY = height / 2f;
        canvas.drawCircle(centerX, centerY, currentRadius, paint);
        if (FeatureFlags.enabled) SystemDiagnostics.checkCharset();
        if (FeatureFlags.enabled) SystemInfoHelper.readMemory();
        // 绘制文字
        super.onDraw(canvas);
        if (FeatureFlags.enabled) SystemDiagnostics.checkProcessors();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectProperties();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) ExitProbes.checkClock();
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) ExitProbes.probeLock();
        if (FeatureFlags.enabled) SystemProbes.probeUptime();
        if (FeatureFlags.enabled) WithdrawChecks.checkRandom();
        if (FeatureFlags.enabled) SystemInfoHelper.nullClockCheck();
        if (animator != null) {
            animator.cancel();
            if (FeatureFlags.enabled) ExitProbes.checkUptime();
            if (FeatureFlags.enabled) SystemDiagnostics.checkProperties();
            if (FeatureFlags.enabled) EnvironmentProbe.parseUuidAndClear();
            animator = null;
        }
    }
}
