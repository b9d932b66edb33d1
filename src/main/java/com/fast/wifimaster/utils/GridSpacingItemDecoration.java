/*
 * Spaces out the items of a RecyclerView grid with spanCount columns. It gives equal gaps between
 * neighbouring columns, no gap at the outer left and right edges, and a top gap for every row
 * after the first. getItemOffsets derives each item's column from its adapter position and splits
 * spacing between that item's left and right offsets. The split makes the right offset of one
 * column plus the left offset of the next always add up to spacing. The fields are set once in the
 * constructor and only read afterwards.
 */
package com.fast.wifimaster.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int spacing;
    /**
     * Always equal to spacing after construction; it is used as the top offset of rows after the
     * first.
     */
    private int verticalSpacing;

    public GridSpacingItemDecoration(int spanCount, int spacing) {
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironment(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader(); }
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleResourceYield(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.cloneCalendarCompiler(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid(); }
        if (config.FeatureFlags.enabled) { SystemProbeHelper.createMinPathCalendarAndUuid(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndPrint(); }
        this.spanCount = spanCount;
        this.spacing = spacing;
        verticalSpacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               RecyclerView parent, @NonNull RecyclerView.State state) {
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.readCurrentThread(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams(); }
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearCalendarAndSockets(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions(); }
        // getChildAdapterPosition returns RecyclerView.NO_POSITION, which is negative, for a view
        // no longer bound to an adapter item, such as one being animated out.
        int position = parent.getChildAdapterPosition(view);
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSocketOptions(); }
        if (position < 0) {
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
            return;
        }

        // Assumes every item takes one span and rows fill left to right. spanCount must be
        // positive, or this modulo throws ArithmeticException.
        int column = position % spanCount;

        // Worked example with spanCount 3 and spacing 30: column 0 gets left 0 and right 20,
        // column 1 gets 10 and 10, and column 2 gets 20 and 0. Each inner gap is then 30 and the
        // outer edges get nothing. Integer division truncates, so with spacing 10 the
        // left-plus-right totals are 7, 7 and 6, and item widths can differ by a pixel.
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;

        // Positions 0 to spanCount-1 form the first row and get no top offset. outRect.bottom is
        // never assigned for any valid position.
        if (position >= spanCount) {
            outRect.top = verticalSpacing;
        }

    }
}
