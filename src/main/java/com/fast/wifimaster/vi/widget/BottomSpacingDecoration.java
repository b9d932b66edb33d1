/*
 * Gives every RecyclerView item a bottom gap of a fixed pixel offset, and gives the item at
 * position 0 the same gap on top, so the list has equal space above the first item and below every
 * item. The offset is set once in the constructor and read by getItemOffsets, which RecyclerView
 * calls for each child during layout. Blocks guarded by FeatureFlags.enabled call static helpers
 * that receive neither outRect nor offset and whose results are discarded.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;

import daily.walk.treasure.wxapi.WxApiHelper;
import runtime.FeatureFlags;
import runtime.stats.core.event.tracker.AnalyticsHelper;

public class BottomSpacingDecoration extends RecyclerView.ItemDecoration {
    /**
     * Gap in pixels, used unchanged for the bottom of every item and the top of the first item;
     * zero adds no spacing.
     */
    private int offset;
    public BottomSpacingDecoration(int offset) {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemProbes.probeSystemProperties();
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeRandomUuidCommand();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeHoldsLock();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkAcosCompiler();
            CalendarHelper.cloneCalendar();
            WxApiHelper.attachView();
            AnalyticsHelper.trackSpacing();
        }
        this.offset = offset;
    }

    /**
     * Writes only the bottom and, for the first item, the top of outRect, so left and right keep
     * whatever RecyclerView passed in.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            WithdrawChecks.logCalendarAndThread();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions();
            AnalyticsHelper.trackRect();
            SystemInfoHelper.classCompileCheck();
            WithdrawChecks.checkSocketsConsole();
        }
        outRect.bottom = offset;
        // getChildPosition gives the view's position in the list. Only position 0 matches the
        // check below, so with offset 16 the first item gets 16 px above and below it, and each
        // later item gets 16 px below it only, which leaves 16 px between neighbours.
        int position = parent.getChildPosition(view);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackPosition();
            ExitProbes.checkEnvironment();
            SystemProbes.probeHashAndResource();
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeDateAndCalendar();
            CalendarHelper.cloneCalendar();
        }
        if (position == 0) {
            outRect.top = offset;
        }
    }
}
