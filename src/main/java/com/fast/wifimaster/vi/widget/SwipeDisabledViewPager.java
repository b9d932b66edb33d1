package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.lib.common.utils.DimenUtils;

import runtime.FeatureFlags;

public class SwipeDisabledViewPager extends ViewPager {

    private boolean canSwipe;

    public SwipeDisabledViewPager(Context context) {
        super(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.probeObjectFormatting();
            com.fast.wifimaster.probe.SwBindHelper.probeResourceAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SwitchHelper.printPropertiesReport();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.AdHelper.hashCheck();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.yieldAndCheckConsole();
        }
        canSwipe = true;
    }

    public SwipeDisabledViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            SystemProbe.listPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measureMath();
            runtime.analytics.core.base.impl.AnalyticsHelper.trackLayout();
            com.fast.wifimaster.vi.ac.AdHelper.nullClockCheck();
            com.fast.wifimaster.vi.ac.AdHelper.floorCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.printStatus();
            com.fast.wifimaster.vi.ac.SwitchHelper.compileAndCheckNonNull();
            com.fast.wifimaster.vi.ac.AdHelper.classCompileCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.dumpStackTraces();
            com.fast.wifimaster.vi.ac.SwitchHelper.stringifyDecoded();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        canSwipe = true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.probe.SwBindHelper.probeDateAndCalendar();
            daily.walk.treasure.wxapi.WxApiHelper.probeSession();
            com.fast.wifimaster.vi.ac.AdHelper.notifyClockCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.AdHelper.clockFormatCheck();
            SystemProbe.checkResourceAndAdd();
            com.fast.wifimaster.vi.ac.AdHelper.parseUuidAndPackage();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
        }
        int action = event.getActionMasked();
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.probeLogin();
        }
        if (action == MotionEvent.ACTION_MOVE) {
            // Swiping is blocked while the touch is within 80dp of the top of the screen
            float y = event.getRawY();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleThread();
            }
            int finalY = (int) y;
            int threshold = DimenUtils.dpToPx(80f);
            if (FeatureFlags.enabled) {
                daily.walk.treasure.wxapi.WxApiHelper.probeToken();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.checkCalendarBefore();
            }
            if (finalY < threshold) {
                canSwipe = false;
            } else {
                canSwipe = true;
            }
        } else {
            int actionMasked = event.getActionMasked();
            if (FeatureFlags.enabled) {
                daily.walk.treasure.wxapi.WxApiHelper.probeToken();
            }
            if (actionMasked == MotionEvent.ACTION_UP) {
                canSwipe = true;
            }
        }
        if (canSwipe) {
            boolean intercepted = super.onInterceptTouchEvent(event);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            }
            return intercepted;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.generateRandomUuid();
            SystemProbe.checkResourceAndAdd();
            runtime.analytics.core.base.impl.AnalyticsHelper.trackTouch();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (canSwipe) {
            boolean handled = super.onTouchEvent(ev);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock();
                SystemProbe.inspectRuntimeEnvironment();
            }
            return handled;
        }
        return false;
    }

    /**
     * 设置是否可用滑动
     *
     * @param can
     */
    public void setCanSwipe(boolean can) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.AdHelper.runSystemChecks();
            com.fast.wifimaster.vi.ac.SwitchHelper.yieldAndDisable();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SwitchHelper.probeResourcesAndConsole();
            runtime.analytics.core.base.impl.AnalyticsHelper.trackStart();
        }
        canSwipe = can;
    }

}
