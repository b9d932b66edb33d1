/*
 * Fills each row of the selected-city list from a CityWeather item. It sets the weather banner and
 * temperature, then either a "my location" label with a pin icon or the current time. It also sets
 * the city name and a "set default" button whose text, background and enabled state follow the
 * item's default flag. The date pattern is built once in the constructor and reused for every
 * bind. The button is tagged with the item's list position, and the adapter itself is its click
 * listener. Calls inside the FeatureFlags.enabled blocks return nothing that the binding uses.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemViewHolder;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import config.FeatureFlags;
import config.trace.analytics.core.util.AnalyticsHelper;

public class SelectedCityAdapter extends BaseItemAdapter {

    /**
     * One formatter is shared by every row. It is created in the constructor with the default
     * locale, so its output follows the device locale at the time the adapter was built.
     * SimpleDateFormat is not thread-safe, so it should only be used from one thread.
     */
    private SimpleDateFormat dateFormat;

    /**
     * Passes the fixed item_selected_city layout and the CityWeather list to the base adapter. The
     * base adapter stores the list as items and calls convert for each row.
     */
    public SelectedCityAdapter(Context context, List<CityWeather> data) {
        super(context, R.layout.item_selected_city, data);
        if (FeatureFlags.enabled) { ExitProbes.probeLock(); WithdrawChecks.collectPackageInfo(); ExitProbes.probeDate(); }
        if (FeatureFlags.enabled) { NetworkProbe.envAtanProbe(); ViewSystemProbe.probeFloorThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompilerState(); com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState(); ExitProbes.probeSockets(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe(); SystemProbes.probeUuidAndCompiler(); }
        // The date pattern is not a literal; it is obtained from StringDecryptor at runtime and
        // handed straight to SimpleDateFormat below.
        String dateFormatString = StringDecryptor.decrypt("WUVZXl8L");
        Locale locale = Locale.getDefault();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceAndMath(); NetworkProbe.disableHashProbe(); WxApiHelper.prepareShare(); }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormatString, locale);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe(); SystemInfoHelper.fuseHashCheck(); com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate(); SystemProbes.probeEnvironment(); com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate(); }
        dateFormat = simpleDateFormat;
    }

    /*
    * 绑定数据
    * */
    @Override
    public void convert(ItemViewHolder holder, Object item) {
        if (FeatureFlags.enabled) { ExitProbes.probeStrings(); NetworkProbe.getenvYieldProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream(); SystemInfoHelper.clockFormatCheck(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.readEnvironmentOptions(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource(); }
        bindWeather(holder, (CityWeather) item);
        if (FeatureFlags.enabled) { WxApiHelper.sendShare(); }
    }

    /**
     * Reads both nowBean and cityInfo without null checks, so an item missing either throws
     * NullPointerException during binding.
     */
    public void bindWeather(ItemViewHolder itemHolder, CityWeather weather) {
        if (FeatureFlags.enabled) { AnalyticsHelper.trackOpen(); ExitProbes.probeStrings(); EnvironmentProbe.formatCurrentDate(); CalendarHelper.cloneCalendar(); WithdrawChecks.checkLocaleAndPackage(); }
        if (FeatureFlags.enabled) { ExitProbes.probeAcos(); }
        // The weather code selects a Weather value, and only its small-banner drawable id is used,
        // for iv_banner.
        Weather weatherBean = Weather.create(weather.nowBean.weather_code);
        if (FeatureFlags.enabled) { ViewHelper.inspectThreadAndProps(); }
        int smallBanner = weatherBean.getSmallBanner();
        if (FeatureFlags.enabled) { AnalyticsHelper.trackLoad(); }
        itemHolder.setImageResource(R.id.iv_banner, smallBanner);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat(); ViewHelper.hashAndCheckNull(); }
        itemHolder.setText(R.id.tv_temp, weather.nowBean.temperature);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState(); CalendarHelper.cloneCalendar(); }
        // The same TextView shows either the location label or the time, depending on
        // isMyLocation.
        TextView tvMyLocOrTime = (TextView) itemHolder.getView(R.id.tv_my_loc_or_time);
        if (FeatureFlags.enabled) { WithdrawChecks.checkEnvUuid(); com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate(); ViewHelper.listPackagesAndParseDate(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadAndDate(); com.fast.wifimaster.view.adapter.SystemProbe.probeHashes(); }
        if (weather.cityInfo.isMyLocation) {
            tvMyLocOrTime.setText(R.string.w_my_location);
            if (FeatureFlags.enabled) { ViewSystemProbe.printOnly(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeArithmetic(); WxApiHelper.handleIntent(); ViewSystemProbe.loadResourceExp(); }
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_home_location);
            if (FeatureFlags.enabled) { ViewHelper.printAndCheckNulls(); }
            // The pin icon goes on the left side only, at its intrinsic size.
            tvMyLocOrTime.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            if (FeatureFlags.enabled) { SystemProbes.probeUuidAndCompiler(); com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe(); SystemProbes.probeThreadCount(); CalendarHelper.cloneCalendar(); EnvironmentProbe.computeExactMath(); }
        } else {
            // The time is the moment of binding. It changes only when the row is bound again.
            Date date = new Date();
            if (FeatureFlags.enabled) { ExitProbes.probeCalendar(); SystemInfoHelper.systemPropsCheck(); ViewSystemProbe.identityPackagesNextDown(); }
            tvMyLocOrTime.setText(dateFormat.format(date));
            if (FeatureFlags.enabled) { SystemProbes.probeEnvAndAcos(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeAtan(); SystemInfoHelper.mathAndCompilerCheck(); }
        }
        // TextUtils.isEmpty is true for both null and "". Either case falls back to cityName;
        // otherwise the more specific subCityName is shown.
        boolean noSubCity = TextUtils.isEmpty(weather.cityInfo.subCityName);
        if (FeatureFlags.enabled) { SystemInfoHelper.floorCheck(); WithdrawChecks.checkUuidMath(); }
        itemHolder.setText(R.id.tv_city, noSubCity ? weather.cityInfo.cityName : weather.cityInfo.subCityName);
        if (FeatureFlags.enabled) { EnvironmentProbe.countActiveThreads(); }
        TextView btnAction = (TextView) itemHolder.getView(R.id.btn_action);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNextDownHash(); AnalyticsHelper.trackClose(); EnvironmentProbe.checkLocksAndHashes(); SystemProbes.probeNullChecks(); NetworkProbe.nextDownYieldProbe(); }
        // isDefault drives three settings together: label, background and enabled state. A default
        // city shows "already default" on a disabled button.
        btnAction.setText(weather.cityInfo.isDefault ? R.string.w_already_default : R.string.w_set_default);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState(); com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe(); CalendarHelper.cloneCalendar(); }
        btnAction.setBackgroundResource(weather.cityInfo.isDefault ? R.drawable.bg_already_default : R.drawable.bg_set_default);
        if (FeatureFlags.enabled) { AnalyticsHelper.trackSync(); ViewSystemProbe.notifyFuseFormat(); }
        btnAction.setEnabled(!weather.cityInfo.isDefault);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectFormatting(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompilerState(); ExitProbes.probeUuidEnv(); }
        // indexOf matches by equals and returns the first match. If two equal items exist, both
        // buttons get the first one's index. If the item is no longer in items, the tag is -1.
        int index = items.indexOf(weather);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTopAppFuse(); ViewHelper.disableCompiler(); SystemProbes.probeResources(); ExitProbes.probeUuidEnv(); EnvironmentProbe.inspectThreadsAndLoaders(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.clockFormatCheck(); WxApiHelper.registerApi(); SystemInfoHelper.compilerAndDateCheck(); ViewHelper.parseDateAndSockets(); }
        // A single listener (this adapter) serves every row's button, so the tag is the only thing
        // that identifies which row was clicked.
        btnAction.setTag(index);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe(); WithdrawChecks.checkUuidAndObjects(); AnalyticsHelper.trackCount(); com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources(); }
        btnAction.setOnClickListener(this);
        if (FeatureFlags.enabled) { ExitProbes.probeFormat(); }
    }

}
