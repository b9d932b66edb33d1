/*
 * Adds spacing between RecyclerView items and draws thin divider lines between grid cells.
 * getItemOffsets reserves the gaps: with a GridLayoutManager it adds space to the left of every
 * column but the first and above every row but the first, and with a plain LinearLayoutManager it
 * adds space above every item but the first. onDraw runs before the items are drawn. It walks
 * adapter positions from 0, and for each item that has a laid-out view in a grid it draws a
 * centred vertical line at the item's left edge when the item ends a row, and a centred horizontal
 * line at the item's top edge when the item is below the first row. The spacing, line lengths and
 * Paint are all fixed in the constructor. Blocks guarded by FeatureFlags.enabled call static
 * helpers whose results are discarded and which are not passed any of these values.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.wxapi.WxApiHelper;
import runtime.FeatureFlags;
import runtime.stats.core.event.tracker.AnalyticsHelper;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spacing; // item之间的间距
    private int dividerWidth; // 水平分割线的长度
    private int dividerHeight; // 垂直分割线的长度
    private int lineColor; // 分割线颜色
    /**
     * Shared Paint used for every divider line; it is set up once in the constructor and reused on
     * every draw pass.
     */
    private Paint dividerPaint;


    /**
     * itemSpacing is in pixels and is used as-is for both the horizontal and the vertical gaps.
     */
    public GridSpacingDecoration(int itemSpacing) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.inspectThreadsAndLoaders();
            SystemDiagnostics.checkLockAndCommand();
            SystemProbes.probeNullChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeDateAndCalendar();
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeHyperbolic();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.inspectThreadsAndLoaders();
            SystemDiagnostics.computeFloorMod();
        }
        // ARGB colour: the leading 0x80 alpha byte makes the lines about half transparent.
        lineColor = 0x80B9C6D4;
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkFloorDiv();
            com.fast.wifimaster.probe.EnvironmentProbe.yieldThread();
            SystemProbes.probeSocketOptions();
            SystemProbe.checkResourceAndTime();
            CalendarHelper.cloneCalendar();
        }
        // Vertical line length from DimenUtils.dpToPx(40f). onDraw centres it within the item's
        // height.
        dividerHeight = DimenUtils.dpToPx(40f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeRandomUuidCommand();
            WxApiHelper.prepareView();
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeResourceAndMath();
        }
        // Horizontal line length from DimenUtils.dpToPx(100f). onDraw centres it within the item's
        // width.
        dividerWidth = DimenUtils.dpToPx(100f);

        // ANTI_ALIAS_FLAG smooths the line edges. The style and stroke width are set a few steps
        // later, so the Paint is only complete when the constructor returns.
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeConsoleAndSockets();
            WxApiHelper.measureView();
            SystemInfoHelper.clockFormatCheck();
            WxApiHelper.layoutView();
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeThreadAndDate();
        }
        spacing = itemSpacing;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.nextDownAndThread();
            CalendarHelper.cloneCalendar();
            WithdrawChecks.checkEnvUuid();
            CalendarHelper.cloneCalendar();
        }
        dividerPaint.setColor(lineColor);
        if (FeatureFlags.enabled) {
            WxApiHelper.drawView();
            ExitProbes.probePrint();
        }
        dividerPaint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.dumpStackTraces();
            CalendarHelper.cloneCalendar();
        }
        dividerPaint.setStrokeWidth(1f); // 线条粗细
    }

    /**
     * Fills only outRect.left and outRect.top, so the first column and the first row sit flush
     * with the RecyclerView's edges. The spacing appears only between items, and the right and
     * bottom gaps stay at zero.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeResourceAndMath();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackBounds();
        }
        // Adapter position, not the index among attached children. For a view with no adapter
        // position this is -1, and in Java -1 % n is -1 and -1 is below spanCount, so that view
        // gets no offsets in either branch.
        int position = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeCompilerState();
        }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeConsoleAndSockets();
            AnalyticsHelper.trackOffsets();
            SystemProbes.probePackageInfo();
        }
        // GridLayoutManager is a subclass of LinearLayoutManager, so it has to be tested first;
        // reversing the two checks would send grids into the linear branch and lose the left gaps.
        if (layoutManager instanceof GridLayoutManager) {
            if (FeatureFlags.enabled) {
                SystemProbe.logThreadAndDate();
                SystemInfoHelper.clockFormatCheck();
                SystemDiagnostics.countActiveThreads();
                SystemInfoHelper.hashCheck();
                WithdrawChecks.checkAcosCompiler();
            }
            GridLayoutManager glm = (GridLayoutManager) parent.getLayoutManager();
            int spanCount = glm.getSpanCount();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.EnvironmentProbe.yieldAndDisable();
                SystemProbe.checkFuseAndProperty();
                SystemInfoHelper.parseUuidAndPackage();
            }

            // 设置网格左右和上下间距
            if (position % spanCount > 0) {
                // Worked case with spanCount 3 and spacing 8: position 4 gives 4 % 3 = 1, so left
                // is 8, and 4 >= 3, so top is 8. Position 2 gets left 8 and top 0, and position 0
                // gets neither. The column is taken as position % spanCount, which matches the
                // real column only when every item spans one column.
                outRect.left = spacing;
            }
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        } else {
            if (FeatureFlags.enabled) {
                SystemProbes.probeAbsAndAdd();
                com.fast.wifimaster.probe.EnvironmentProbe.clearCalendarField();
                com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndHash();
                SystemProbe.formatAndValidateStrings();
                CalendarHelper.cloneCalendar();
            }
            // Layout managers that are neither grid nor linear fall through both checks and get no
            // offsets.
            if (parent.getLayoutManager() instanceof LinearLayoutManager) {
                // 线性布局的处理，只需要上下间距
                if (position > 0) {  // 避免第一个item上方有间距
                    // With spacing 8, items 1, 2, 3 and so on each get 8 px above them, which
                    // gives 8 px between consecutive items and none before the first.
                    outRect.top = spacing;
                }
            }
        }
    }

    /**
     * onDraw paints beneath the item views, so the lines show only in the gaps or through
     * transparent parts of the items.
     */
    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkSocketsOnly();
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeRandomUuidCommand();
            AnalyticsHelper.trackDrawStart();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeRandomUuidAndProperty();
        }
        super.onDraw(c, parent, state);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.systemPropsCheck();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeUuidNames();
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeCalendarResource();
            SystemInfoHelper.runSystemChecksB();
        }
        // 获取 Adapter 判断数据总数
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackAdapter();
            WxApiHelper.getViewState();
            AnalyticsHelper.trackViewport();
            WxApiHelper.resetView();
        }
        // The loop bound is the adapter's total, not the number of attached views. The null check
        // below ends the walk early.
        int itemCount = adapter.getItemCount();
        if (FeatureFlags.enabled) {
            ExitProbes.probeStrings();
        }
        for (int i = 0; i < itemCount; i++) {
            // 找到每个 item 的布局 View
            RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                SystemProbes.probeFloorDiv();
            }
            // findViewByPosition returns null for a position that has no laid-out view. The break
            // then stops the whole loop at the first such position instead of skipping it.
            View childView = layoutManager.findViewByPosition(i);

            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
            }
            if (childView == null) {
                break;
            }

            // 计算每个 item 的边界
            int top = childView.getTop();
            if (FeatureFlags.enabled) {
                SystemProbe.computeFormattedMath();
            }
            // Bounds come straight from the child view, so they exclude the offsets added in
            // getItemOffsets; the lines are placed relative to the item's own edges.
            int left = childView.getLeft();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.classCompileCheck();
            }
            int right = childView.getRight();
            if (FeatureFlags.enabled) {
                WithdrawChecks.checkThreadFormat();
                com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeRandomUuidCommand();
                com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeResourceAndMath();
                SystemInfoHelper.clockFormatCheck();
                com.fast.wifimaster.probe.EnvironmentProbe.printPropertiesReport();
            }
            int bottom = childView.getBottom();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.formatAndComputeAtan();
                com.fast.wifimaster.probe.EnvironmentProbe.parseResourceAndFuse();
                AnalyticsHelper.trackBottom();
                com.fast.wifimaster.probe.EnvironmentProbe.yieldAndDisable();
                WithdrawChecks.yieldAndCountThreads();
            }
            RecyclerView.LayoutManager layoutManager1 = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                WxApiHelper.updateView();
                WxApiHelper.clearView();
                SystemProbes.probePackageInfo();
                WxApiHelper.clearView();
                CalendarHelper.cloneCalendar();
            }
            // Only grid layouts get lines. For any other layout manager the loop still walks the
            // items but draws nothing.
            if (layoutManager1 instanceof GridLayoutManager) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeResourceAndMath();
                    SystemProbes.probeExpAndMod();
                }
                GridLayoutManager glm = (GridLayoutManager) parent.getLayoutManager();

                int spanCount = glm.getSpanCount(); // 列数
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.EnvironmentProbe.checkLocaleAndCalendar();
                    AnalyticsHelper.trackLayout();
                }
                // 绘制垂直分割线
                if ((i + 1) % spanCount == 0) { // 判断是否每一行的最后一个
                    float xVertical = left; // X坐标
                    // The integer subtraction and halving happen before the result is widened to
                    // float. For example, top 0, bottom 200 and dividerHeight 100 give (200 - 0 -
                    // 100) / 2 = 50, so the line runs from y 50 to y 150. An item shorter than the
                    // line gives a negative half, and the line then sticks out past both edges.
                    float yVerticalStart = top + (bottom - top - dividerHeight) / 2; // Y坐标起点
                    float yVerticalEnd = yVerticalStart + dividerHeight; // Y坐标终点
                    // With spanCount 2, positions 1, 3, 5 and so on pass the (i + 1) % spanCount
                    // test. Each of them gets a line at its own left x, which is where it meets
                    // the item before it in the same row.
                    c.drawLine(xVertical, yVerticalStart, xVertical, yVerticalEnd, dividerPaint);
                    if (FeatureFlags.enabled) {
                        AnalyticsHelper.trackAdapter();
                        SystemProbe.printThreadInfo();
                        WxApiHelper.prepareView();
                    }
                }

                // 绘制水平分割线
                if ((i + 1) > spanCount) {  // 如果当前 item 不在第一行
                    // 绘制水平线，横向在每个 item 的上方
                    float yHorizontal = top;  // 水平线的 Y 坐标
                    // Same centring as the vertical line, across the width. For example, left 0,
                    // right 300 and dividerWidth 200 give (300 - 0 - 200) / 2 = 50, so the line
                    // spans x 50 to 250. The (i + 1) > spanCount test is true for every position
                    // from spanCount onward, which means every row after the first.
                    float xHorizontalStart = left + (right - left - dividerWidth) / 2; // 水平线起点
                    float xHorizontalEnd = xHorizontalStart + dividerWidth; // 水平线终点，使用 dividerWidth
                    c.drawLine(xHorizontalStart, yHorizontal, xHorizontalEnd, yHorizontal, dividerPaint);
                    if (FeatureFlags.enabled) {
                        CalendarHelper.cloneCalendar();
                        SystemProbe.computeHashAndLocale();
                        CalendarHelper.cloneCalendar();
                        SystemInfoHelper.resourceHashCheck();
                        SystemInfoHelper.checkNullAndExp();
                    }
                }
            }
        }
    }

}
