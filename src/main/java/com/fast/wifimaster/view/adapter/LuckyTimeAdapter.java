/*
 * Binds a list of TimeInfo entries into item_lucky rows through a shared base item adapter.
 * convert casts each item to TimeInfo and hands it to bindTimeInfo, which fills three text views
 * and gives all three one color: a highlight color when the entry is the current time slot, opaque
 * black otherwise. setItemWidth derives a per-row width from a container width and forces a full
 * rebind so bindTimeInfo applies it to every row's layout params; before that, itemWidth is 0 and
 * rows keep the layout's own width. Calls guarded by FeatureFlags.enabled run only when that flag
 * is true and do not change what gets bound.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.model.calendar.TimeInfo;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemViewHolder;

import java.util.List;

import support.FeatureFlags;
import support.analytics.core.internal.impl.AnalyticsHelper;

public class LuckyTimeAdapter extends BaseItemAdapter {
    /**
     * Zero means no width has been set, and bindTimeInfo then leaves the row's layout width alone.
     * Integer division gives, for example, 1080 / 12 = 90, while any width below 12 gives 0 and so
     * has no effect.
     */
    private int itemWidth;

    /**
     * The item_lucky layout and the list go to BaseItemAdapter, which owns the items and calls
     * convert for each row.
     */
    public LuckyTimeAdapter(Context context, List<TimeInfo> items) {
        super(context, R.layout.item_lucky, items);
        if (FeatureFlags.enabled) {
            ExitProbes.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeStrings();
            PermissionProbe.calendarNotifyProbe();
            SwBindHelper.probeYield();
            ViewSystemProbe.disableAndFormat();
            WithdrawChecks.checkStringUuidPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeTopAppState();
            SystemProbe.probeCalendarDate();
        }
    }

    @Override
    public void convert(ItemViewHolder viewHolder, Object data) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarPackages();
            WidgetProbe.checkNonNull();
            SystemProbes.probeDateFormat();
            SystemProbe.probeLocaleDate();
            ViewSystemProbe.loadResourcePackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDiv();
            SystemProbes.probeUuidAndCompiler();
            CalendarDataProbe.probeSocketOptions();
        }
        // The base adapter passes items as Object, so any list entry that is not a TimeInfo would
        // fail here with a ClassCastException.
        TimeInfo timeInfo = (TimeInfo) data;
        bindTimeInfo(viewHolder, timeInfo);
        if (FeatureFlags.enabled) {
            WithdrawChecks.yieldAndCountThreads();
            SystemProbe.probeCompilerState();
            PermissionProbe.absMaxProbe();
            WidgetProbe.computeFormattedMath();
        }
    }

    public void setItemWidth(int width) {
        if (FeatureFlags.enabled) {
            SwBindHelper.probeCalendarResource();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.printBeforeClassLoaderProbe();
        }
        // each item takes a twelfth of the given width
        itemWidth = width / 12;
        // Rows already on screen were bound with the old width; rebinding them all is what makes
        // the new itemWidth reach them, since the width is only applied inside bindTimeInfo.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SystemProbes.probeNullChecks();
            WidgetProbe.logThreadAndDate();
        }
    }

    /**
     * Public, so callers can also bind a TimeInfo to a holder directly without going through
     * convert.
     */
    public void bindTimeInfo(ItemViewHolder viewHolder, TimeInfo timeInfo) {
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeActiveCount();
            SwBindHelper.probePackageLookup();
            CalendarHelper.cloneCalendar();
            SystemProbes.probeNonNull();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.validateUuid();
            ViewHelper.parseUuidAndPackage();
            AnalyticsHelper.trackView();
        }
        // All three lookups rely on tv_time_1, tv_time_2 and tv_lucky existing in the item_lucky
        // layout given to the base adapter.
        TextView tvTime1 = (TextView) viewHolder.getView(R.id.tv_time_1);
        if (FeatureFlags.enabled) {
            CalendarDataProbe.loadSystemResource();
            ExitProbes.probeAcos();
            CalendarDataProbe.readEnvironment();
            AnalyticsHelper.trackClick();
        }
        TextView tvTime2 = (TextView) viewHolder.getView(R.id.tv_time_2);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkFloor();
        }
        TextView tvLuckyDesc = (TextView) viewHolder.getView(R.id.tv_lucky);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackState();
            NetworkProbe.floorConsoleProbe();
            WithdrawChecks.checkLocaleAndPackage();
        }
        // Choosing the color once and applying it to all three text views keeps the current slot's
        // row highlighted as a whole; the values are ARGB with full alpha.
        int textColor = timeInfo.isCurTime ? 0xFFD5AA58 : 0xff000000;
        tvTime1.setText(timeInfo.timeDesc1);
        if (FeatureFlags.enabled) {
            WidgetProbe.logThreadAndDate();
        }
        tvTime1.setTextColor(textColor);
        if (FeatureFlags.enabled) {
            WxApiHelper.checkInstallState();
            ViewHelper.checkLayout();
            SwBindHelper.probeObjectHash();
            ExitProbes.probeLock();
            SystemProbes.probeEnvironment();
        }
        tvTime2.setText(timeInfo.timeDesc2);
        if (FeatureFlags.enabled) {
            ViewHelper.checkVisibility();
        }
        tvTime2.setTextColor(textColor);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compareCalendarDates();
            NetworkProbe.floorConsoleProbe();
            CalendarDataProbe.inspectThreads();
        }
        tvLuckyDesc.setText(timeInfo.luckyDesc);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackTiming();
            ViewHelper.checkAttachState();
            CalendarDataProbe.inspectThreads();
        }
        tvLuckyDesc.setTextColor(textColor);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackError();
            WithdrawChecks.checkLocaleThread();
            SystemProbes.probeNullChecks();
            SystemInfoHelper.classCompileCheck();
        }
        // Skipped while itemWidth is 0, so rows bound before setItemWidth, or after a width under
        // 12, keep the width from their layout.
        if (itemWidth > 0) {
            ViewGroup.LayoutParams layoutParams = viewHolder.itemView.getLayoutParams();
            if (FeatureFlags.enabled) {
                WxApiHelper.checkSupportState();
                ViewHelper.measureView();
                AnalyticsHelper.trackTiming();
                AnalyticsHelper.trackFlush();
            }
            // The holder's existing params object is changed in place and then set back, because
            // assigning it through setLayoutParams is what asks the view to lay itself out again
            // with the new width.
            layoutParams.width = itemWidth;
            viewHolder.itemView.setLayoutParams(layoutParams);
            if (FeatureFlags.enabled) {
                NetworkProbe.clearPackageProbe();
                ExitProbes.probeSockets();
                SystemProbes.probeEnvironment();
            }
        }
    }
}
