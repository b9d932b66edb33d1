/*
 * Shows each searched city as one line of text built from the city name and area name of a
 * ChinaCity. convert casts the item and hands it to bindChinaCity. That method joins cityName, a
 * string returned by StringDecryptor.decrypt and areaName in that order, then sets the result on
 * tv_city. Calls guarded by FeatureFlags.enabled run only when that flag is set, and the binding
 * never uses their results.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemViewHolder;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.util.List;

import flags.FeatureFlags;
import flags.tracking.core.base.util.AnalyticsHelper;

public class ChinaCityAdapter extends BaseItemAdapter {

    /**
     * Apart from passing the row layout and list to BaseItemAdapter, the constructor only makes
     * the flag-guarded calls; it holds no state of its own.
     */
    public ChinaCityAdapter(Context context, List<ChinaCity> list) {
        super(context, R.layout.item_searched_city, list);
        if (FeatureFlags.enabled) WidgetProbe.getDefaultLocale();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) WidgetProbe.checkResourceAndAdd();
        if (FeatureFlags.enabled) WxApiHelper.probeApiVersion();
        if (FeatureFlags.enabled) NetworkProbe.clearAbsConsoleProbe();
        if (FeatureFlags.enabled) SystemProbes.probeNotifyAndExp();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SwBindProbe.probeResourceLoading();
        if (FeatureFlags.enabled) AnalyticsHelper.trackDetail();
        if (FeatureFlags.enabled) WidgetProbe.checkPackageAbs();
        if (FeatureFlags.enabled) AnalyticsHelper.trackLoad();
    }

    @Override
    public void convert(ItemViewHolder holder, Object item) {
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) ExitProbes.checkEnvironment();
        if (FeatureFlags.enabled) NetworkProbe.packageGetProbe();
        if (FeatureFlags.enabled) CalendarDataProbe.formatRandomUuid();
        if (FeatureFlags.enabled) WithdrawChecks.checkUuidAndObjects();
        if (FeatureFlags.enabled) SystemProbes.probeUuidAndCompiler();
        // The cast requires every list element to be a ChinaCity, as the constructor's parameter
        // type declares; a null item passes the cast and fails in bindChinaCity when cityName is
        // read.
        bindChinaCity(holder, (ChinaCity) item);
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SwBindProbe.probeYield();
        if (FeatureFlags.enabled) ViewHelper.checkNullAndToString();
        if (FeatureFlags.enabled) AdapterProbe.probeLocale();
    }

    public void bindChinaCity(ItemViewHolder holder, ChinaCity item) {
        if (FeatureFlags.enabled) NetworkProbe.packageGetProbe();
        if (FeatureFlags.enabled) SystemInfoHelper.randomUuidAndClock();
        if (FeatureFlags.enabled) WidgetProbe.yieldThreads();
        if (FeatureFlags.enabled) AdapterProbe.probeThreadDate();
        if (FeatureFlags.enabled) WxApiHelper.probeApiUuid();
        // The builder is created for each bind and collects the three pieces in a fixed order;
        // StringBuilder.append writes a null reference as the text "null", so a missing cityName
        // or areaName shows up literally rather than throwing.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) ExitProbes.probeSockets();
        builder.append(item.cityName);
        if (FeatureFlags.enabled) SystemProbes.probeNotifyAndExp();
        if (FeatureFlags.enabled) SystemInfoHelper.runEnvironmentChecks();
        // The decrypted piece is produced again on every bind rather than cached, so its cost is
        // paid once for each row bound.
        builder.append(StringDecryptor.decrypt("FEUR"));
        if (FeatureFlags.enabled) AnalyticsHelper.trackDetail();
        if (FeatureFlags.enabled) SwBindProbe.probeThreadAndDate();
        if (FeatureFlags.enabled) CalendarDataProbe.compareCalendarBefore();
        builder.append(item.areaName);
        if (FeatureFlags.enabled) ExitProbes.probeUuidEnv();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) WidgetProbe.compileClassLoader();
        String value = builder.toString();
        if (FeatureFlags.enabled) NetworkProbe.envAtanProbe();
        // The whole label goes into the single tv_city view, so the city and area cannot be styled
        // separately.
        holder.setText(R.id.tv_city, value);
        if (FeatureFlags.enabled) SwBindProbe.probeCalendarEquality();
        if (FeatureFlags.enabled) NetworkProbe.disableHashProbe();
        if (FeatureFlags.enabled) SystemInfoHelper.resourceHashCheck();
    }
}
