/*
 * Lays out hot-city entries as cells one third of the usable screen width wide, each showing a
 * name and, for type 0 only, a locate icon. convert casts the item to HotCity and calls
 * bindHotCity. That method sets the item view's width, toggles iv_locate from item.type and sets
 * tv_name. Unlike the air-quality grid, the width is recomputed on every bind and the height is
 * left as the layout defines it. Calls guarded by FeatureFlags.enabled run only when the flag is
 * set and add nothing to the binding.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.SwitchProbe;
import com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemViewHolder;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.util.List;

import flags.FeatureFlags;
import flags.tracking.core.base.util.AnalyticsHelper;

public class HotCityAdapter extends BaseItemAdapter {

    /**
     * The list is typed as HotCity to match the cast in convert; the constructor keeps no fields,
     * because all sizing is done while binding.
     */
    public HotCityAdapter(Context context, List<HotCity> list) {
        super(context, R.layout.item_hot_city, list);
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) WithdrawChecks.countThreads();
        if (FeatureFlags.enabled) SwBindProbe.probeYield();
        if (FeatureFlags.enabled) AdapterProbe.probeCalendarDate();
        if (FeatureFlags.enabled) NetworkProbe.beforeResourceProbe();
        if (FeatureFlags.enabled) WxApiHelper.probeApiClock();
        if (FeatureFlags.enabled) SwBindProbe.probeCompileOnly();
        if (FeatureFlags.enabled) AnalyticsHelper.trackItem();
        if (FeatureFlags.enabled) NetworkProbe.classLoaderClearProbe();
    }

    @Override
    public void convert(ItemViewHolder holder, Object item) {
        if (FeatureFlags.enabled) AnalyticsHelper.trackView();
        if (FeatureFlags.enabled) WxApiHelper.probeApiHash();
        if (FeatureFlags.enabled) AnalyticsHelper.trackOpen();
        if (FeatureFlags.enabled) SwitchProbe.clearPropertyAndDisableWarning();
        if (FeatureFlags.enabled) NetworkProbe.coshProbe();
        if (FeatureFlags.enabled) SystemInfoHelper.runSystemChecks();
        if (FeatureFlags.enabled) NetworkProbe.coshProbe();
        // A non-HotCity element throws ClassCastException here; a null one passes the cast but
        // fails inside bindHotCity when item.type is read.
        bindHotCity(holder, (HotCity) item);
        if (FeatureFlags.enabled) SwBindProbe.probeSystemState();
        if (FeatureFlags.enabled) AnalyticsHelper.trackError();
        if (FeatureFlags.enabled) WxApiHelper.probeApiLocale();
        if (FeatureFlags.enabled) ViewSystemProbe.floorExpLoadResource();
        if (FeatureFlags.enabled) SystemInfoHelper.resourceHashCheck();
    }

    public void bindHotCity(ItemViewHolder holder, HotCity item) {
        if (FeatureFlags.enabled) SystemInfoHelper.threadCheck();
        if (FeatureFlags.enabled) SwitchProbe.countActiveThreads();
        if (FeatureFlags.enabled) SystemInfoHelper.clockFormatCheck();
        if (FeatureFlags.enabled) SwBindProbe.probeDateAndCalendar();
        if (FeatureFlags.enabled) WidgetProbe.compileAndCompareDates();
        // Only the width of the existing params is changed, and the object is set back on the view
        // so the new width takes effect; the height keeps whatever the layout gave it.
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) AnalyticsHelper.trackState();
        // The screen width and 40dp allowance are read again for every row, so rows bound after
        // DimenUtils.screenWidth changes use the new value.
        int width = DimenUtils.screenWidth;
        int padding = DimenUtils.dp2px(40.0F);
        if (FeatureFlags.enabled) WithdrawChecks.collectPackageInfo();
        if (FeatureFlags.enabled) SwBindProbe.probeCalendarState();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SwBindProbe.probeConsoleAndSockets();
        // Example: on a 720px screen where dp2px(40) returns 80, the width is (720 - 80) / 3 =
        // 213px, because integer division truncates 213.33.
        layoutParams.width = (width - padding) / 3;
        holder.itemView.setLayoutParams(layoutParams);
        if (FeatureFlags.enabled) PermissionProbe.sdfFormatProbe();
        if (FeatureFlags.enabled) ViewSystemProbe.printOnly();
        if (FeatureFlags.enabled) ViewSystemProbe.disableAndFormat();
        if (FeatureFlags.enabled) NetworkProbe.floorConsoleProbe();
        if (FeatureFlags.enabled) AdapterProbe.probeLocaleDate();
        View view = holder.getView(R.id.iv_locate);
        if (FeatureFlags.enabled) SwBindProbe.probeHyperbolic();
        if (FeatureFlags.enabled) NetworkProbe.envAtanProbe();
        // Type 0 shows the icon and every other value uses GONE, which also frees the icon's space
        // in the row. Setting a value on both branches means a view bound earlier to another item
        // never keeps that item's visibility.
        view.setVisibility(item.type == 0 ? View.VISIBLE : View.GONE);
        if (FeatureFlags.enabled) SwBindProbe.probeDateAndCalendar();
        if (FeatureFlags.enabled) SwitchProbe.parseResourceAndFuse();
        if (FeatureFlags.enabled) WidgetProbe.getDefaultLocale();
        if (FeatureFlags.enabled) SwBindProbe.probeCalendarResource();
        if (FeatureFlags.enabled) ViewSystemProbe.disableAndFormat();
        // The name is shown as stored, with no trimming or fallback text.
        holder.setText(R.id.tv_name, item.name);
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) NetworkProbe.clearAbsConsoleProbe();
        if (FeatureFlags.enabled) AdapterProbe.probeAtan();
        if (FeatureFlags.enabled) NetworkProbe.supportedOptionsProbe();
    }
}
