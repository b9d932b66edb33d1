/*
 * Adds vertical space above the group-header rows of a RecyclerView whose adapter is a
 * RubbishGroupAdapter. During layout RecyclerView calls getItemOffsets for each child. That method
 * finds the child's adapter position and asks isGroupHeader, which compares the adapter's view
 * type at that position with GroupedRecyclerViewAdapter's header constant. Only matching rows get
 * an 8dp top inset. onDraw defers to the base class. The blocks guarded by FeatureFlags.enabled
 * call static helpers whose results the spacing logic never reads.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.RubbishGroupAdapter;
import com.lib.common.utils.DimenUtils;

import java.util.List;

import daily.walk.treasure.wxapi.WxApiHelper;
import guard.FeatureFlags;
import guard.noise.inner.nested.deep.NoiseCalls;

public class GroupSpacingDecoration extends RecyclerView.ItemDecoration {

    /**
     * Three anti-aliased paints, created and coloured once in the constructor: white for
     * titlePaint, 0xE6FFFFFF (white at alpha 230 of 255) for shadowPaint and 0xFFB9C6D4 for
     * dividerPaint.
     */
    private Paint titlePaint;
    private Paint shadowPaint;
    private Paint dividerPaint;



    /**
     * Each Paint is created before any setColor call, so the colouring steps below never reach a
     * null field. The dp lengths computed here stay local to the constructor.
     */
    public GroupSpacingDecoration(List<RubbishGroupData> groupData) {
        if (FeatureFlags.enabled) {
            CalendarHelper.tick();
            CalendarHelper.tick();
        }
        if (FeatureFlags.enabled) {
            NoiseCalls.churn();
            SystemProbe.getDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            NoiseCalls.drift();
        }
        titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            SwBindHelper.nudge();
        }
        shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            ExitProbes.flick();
        }
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            NoiseCalls.spin();
            EnvironmentProbe.hover();
            SwBindHelper.poke();
            SystemProbes.ramble();
        }

        int dividerHeight = DimenUtils.dpToPx(12.0F);
        if (FeatureFlags.enabled) {
            WithdrawChecks.bounce();
        }
        int marginLeft = DimenUtils.dpToPx(24.0F);
        if (FeatureFlags.enabled) {
            CalendarHelper.tick();
            SystemProbes.roam();
            CalendarHelper.tick();
        }

        titlePaint.setColor(Color.WHITE);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.linger();
            SwBindHelper.sway();
            ExitProbes.flick();
        }
        shadowPaint.setColor(0xE6FFFFFF);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.blink();
            ExitProbes.flutter();
        }
        dividerPaint.setColor(0xFFB9C6D4);
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleAndPackage();
            AdHelper.chime();
        }
    }




    /**
     * Reports whether the row at the given adapter position uses the header view type. The adapter
     * is cast to RubbishGroupAdapter, so the list must hold that adapter. Any other adapter type
     * throws ClassCastException, and a null adapter fails with NullPointerException on the
     * getItemViewType call.
     */
    private boolean isGroupHeader(RecyclerView parent, int position) {
        if (FeatureFlags.enabled) {
            WithdrawChecks.bump();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.loiter();
            AdHelper.clink();
        }
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (FeatureFlags.enabled) {
            ExitProbes.jiggle();
            SystemProbe.disableCompiler();
            ExitProbes.rattle();
            WithdrawChecks.dip();
            AdHelper.ding();
        }
        int viewType = ((RubbishGroupAdapter) adapter).getItemViewType(position);
        if (FeatureFlags.enabled) {
            AdHelper.hum();
            SystemProbes.rove();
            SystemProbes.saunter();
            SystemProbes.stroll();
        }
        // Only an exact match with the header constant counts; every other view type returns false
        // and gets no extra spacing.
        return viewType == GroupedRecyclerViewAdapter.췌;
    }


    /**
     * RecyclerView calls this for every child during layout and passes an outRect already reset to
     * zero. Only the top edge is ever set, so rows that are not headers keep no inset.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            WxApiHelper.whirl();
            AdHelper.buzz();
            CalendarHelper.tick();
            ExitProbes.shuffle();
            WithdrawChecks.skip();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.flash();
            AdHelper.purr();
            SystemDiagnostics.glimmer();
            NoiseCalls.idle();
        }
        // For a view that is being removed or is not yet bound, this returns
        // RecyclerView.NO_POSITION (-1), and that value goes on to isGroupHeader unchanged.
        int adapterPosition = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) {
            WithdrawChecks.hop();
            WithdrawChecks.jog();
        }

        // 判断是否是组的头部
        boolean isHead = isGroupHeader(parent, adapterPosition);
        if (FeatureFlags.enabled) {
            SystemProbes.wander();
            AdHelper.ding();
            NoiseCalls.pulse();
            SwBindHelper.shake();
            ExitProbes.swirl();
        }

        // Headers get an 8dp gap above them, which separates each group from the one before it.
        if (isHead){
            int spacing = DimenUtils.dpToPx(8.0F);
            if (FeatureFlags.enabled) {
                NoiseCalls.stir();
                AdHelper.ring();
            }
            outRect.top = spacing;
        }
    }

    /**
     * Runs before the item views are drawn. Only the base implementation paints here, so nothing
     * of this decoration's own appears beneath the rows.
     */
    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            AdHelper.tap();
            WithdrawChecks.trot();
            CalendarHelper.tick();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.tick();
            NoiseCalls.wobble();
            EnvironmentProbe.meander();
            ExitProbes.flutter();
            AdHelper.ding();
        }
        super.onDraw(c, parent, state);
        if (FeatureFlags.enabled) {
            SystemProbes.roam();
            SystemProbe.checkNonNull();
        }
    }
}
