/*
 * Binds air-quality items to a grid of square cells, each a third of the screen width after a 40dp
 * allowance is taken off. The constructor works out the cell size once into itemWidth. convert
 * overrides the BaseItemAdapter hook: it casts the item to AqiBean and passes it to bindAqi, which
 * resizes the item view and fills three text views. Calls guarded by FeatureFlags.enabled run only
 * when that flag is set, and their results, if any, are discarded, so they feed nothing into the
 * binding.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.fast.wifimaster.model.weather.AqiBean;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.SwitchProbe;
import com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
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

public class AqiAdapter extends BaseItemAdapter {

    /**
     * Cell side length in pixels, shared by every bound row; it is fixed when the adapter is
     * built, so a later change to DimenUtils.screenWidth does not reach an existing adapter.
     */
    private int itemWidth;

    /**
     * The list is typed as AqiBean and convert casts each item back to that type, so any other
     * object reaching the adapter would throw ClassCastException.
     */
    public AqiAdapter(Context context, List<AqiBean> list) {
        super(context, R.layout.item_weather_aqi, list);
        if (FeatureFlags.enabled) SystemInfoHelper.runEnvironmentChecks();
        if (FeatureFlags.enabled) AdapterProbe.probeCalendarDate();
        if (FeatureFlags.enabled) NetworkProbe.beforeHashProbe();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeThreadState();
        if (FeatureFlags.enabled) PermissionProbe.runPermissionCheck();
        if (FeatureFlags.enabled) PermissionProbe.verifyPermissionState();
        if (FeatureFlags.enabled) SwitchProbe.runSwitchCheck();
        if (FeatureFlags.enabled) NetworkProbe.coshProbe();
        if (FeatureFlags.enabled) SwitchProbe.runSwitchCheck();
        // Example: on a 1080px screen where dp2px(40) returns 120, the width is (1080 - 120) / 3 =
        // 320px; integer division drops any remainder, so the three cells can fall up to 2px short
        // of the space.
        int width = DimenUtils.screenWidth;
        int padding = DimenUtils.dp2px(40.0F);
        if (FeatureFlags.enabled) SystemInfoHelper.parseUuidAndPackage();
        itemWidth = (width - padding) / 3;
    }

    @Override
    public void convert(ItemViewHolder holder, Object item) {
        if (FeatureFlags.enabled) WidgetProbe.checkResourceAndAdd();
        if (FeatureFlags.enabled) SwitchProbe.formatLocaleCommand();
        if (FeatureFlags.enabled) WxApiHelper.probeApiNull();
        if (FeatureFlags.enabled) SwBindProbe.probeRandomUuidAndProperty();
        if (FeatureFlags.enabled) WxApiHelper.probeApiState();
        if (FeatureFlags.enabled) AnalyticsHelper.trackStartup();
        // A null item passes the cast but then throws NullPointerException inside bindAqi when
        // bean.num is read.
        bindAqi(holder, (AqiBean) item);
        if (FeatureFlags.enabled) WxApiHelper.probeApiLocale();
        if (FeatureFlags.enabled) WidgetProbe.checkLocaleAndPackage();
        if (FeatureFlags.enabled) AdapterProbe.probeStrictMath();
        if (FeatureFlags.enabled) NetworkProbe.coshProbe();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
    }

    public void bindAqi(ItemViewHolder holder, AqiBean bean) {
        if (FeatureFlags.enabled) SystemProbes.probeThreadAndAdd();
        if (FeatureFlags.enabled) ExitProbes.probeCalendarClear();
        if (FeatureFlags.enabled) CalendarDataProbe.absMath();
        if (FeatureFlags.enabled) PermissionProbe.disableWarningsAndCompile();
        // The params object is edited in place and then handed back through setLayoutParams so the
        // view requests a fresh layout with the new size.
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) PermissionProbe.nextDownToStringProbe();
        // Width and height both take itemWidth, which keeps every AQI cell square whatever size
        // the item layout declares.
        params.width = params.height = itemWidth;
        holder.itemView.setLayoutParams(params);
        if (FeatureFlags.enabled) SwitchProbe.checkLocksAndHashes();
        if (FeatureFlags.enabled) AdapterProbe.probeStrictMath();
        if (FeatureFlags.enabled) ViewHelper.printResourceLookup();

        // The num, cnName and enName fields are copied unchanged into their text views, with no
        // formatting or fallback for empty values.
        holder.setText(R.id.tv_num, bean.num);
        if (FeatureFlags.enabled) AnalyticsHelper.trackScreen();
        if (FeatureFlags.enabled) ViewHelper.formatAndComputeAtan();
        if (FeatureFlags.enabled) ViewHelper.checkFuseAndProps();
        holder.setText(R.id.tv_cn_name, bean.cnName);
        if (FeatureFlags.enabled) WidgetProbe.checkThreadsAndUuid();
        if (FeatureFlags.enabled) SystemInfoHelper.notifyClockCheck();
        if (FeatureFlags.enabled) PermissionProbe.floorDivFormat();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) WithdrawChecks.checkLoaderProperty();
        holder.setText(R.id.tv_en_name, bean.enName);
        if (FeatureFlags.enabled) AnalyticsHelper.trackClick();
        if (FeatureFlags.enabled) ViewHelper.dumpStackTraces();
        if (FeatureFlags.enabled) CalendarDataProbe.probeNextDownHash();
        if (FeatureFlags.enabled) AnalyticsHelper.trackExit();
    }
}
