/*
 * Binds one hourly weather forecast entry to a row built from the item_weather_24h layout: an hour
 * label, a weather icon, a description and a temperature. The constructor builds two
 * SimpleDateFormat instances. Each bind then uses them to parse the item's time and reformat it in
 * the output pattern. The same output pattern is applied to the current clock, and when the two
 * strings match the row shows the "now" text instead of the hour. Icon and description come from
 * the Weather object created from the item's weather code. Calls guarded by FeatureFlags.enabled
 * run only when that static flag is set, and the binding uses none of their results.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.support.SystemProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemViewHolder;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;
import guard.FeatureFlags;
import guard.trace.core.internal.util.AnalyticsHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class HourlyWeatherAdapter extends BaseItemAdapter {
    /**
     * Parses the raw time string of each item. Locale.US makes parsing independent of the device
     * locale. SimpleDateFormat is not thread-safe, and this one instance is reused by every bind,
     * so binding must stay on one thread.
     */
    private SimpleDateFormat inputFormat;
    /**
     * Formats both the item time and the current time, so the "now" test compares two strings of
     * the same pattern; fields the pattern leaves out do not affect whether they match.
     */
    private SimpleDateFormat outputFormat;

    /**
     * Every list element must be a HourListBean, because convert casts each item to that type.
     */
    public HourlyWeatherAdapter(Context context, List<WeatherReportInfo.HourListBean> list) {
        super(context, R.layout.item_weather_24h, list);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeLocaleDivision();
            AnalyticsHelper.trackStart();
            ViewSystemProbe.printOnly();
            DataProbe.hashObjects();
            ExitProbes.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.getDefaultLocale();
            WxApiHelper.trackFormat();
            SystemProbes.probeModulo();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.checkEnvironment();
            ExitProbes.probeCompiler();
            CalendarHelper.cloneCalendar();
        }
        // Both formats must be assigned here, before any bind, since bindHour dereferences them
        // without a null check.
        this.inputFormat = new SimpleDateFormat(StringDecryptor.decrypt("QRxIHX8rUV1lewgM"), Locale.US);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeTopAppState();
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.checkLocaleAndLoader();
            ViewSystemProbe.floorPackageSockets();
            AdHelper.nullClockCheck();
        }
        this.outputFormat = new SimpleDateFormat(StringDecryptor.decrypt("cC0="), Locale.US);
        if (FeatureFlags.enabled) {
            AdHelper.nullClockCheck();
            WithdrawChecks.checkFloor();
            ExitProbes.probeAcos();
        }
    }

    @Override
    public void convert(ItemViewHolder itemViewHolder, Object o) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkLocksAndHashes();
            AdHelper.floorCheck();
            AdapterProbe.probeLocaleDate();
            ExitProbes.probeAcos();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.parseDateProbe();
        }
        bindHour(itemViewHolder, (WeatherReportInfo.HourListBean) o);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.parseUuidAndLocale();
            ExitProbes.probeDate();
            DataProbe.probeFormatHash();
            AnalyticsHelper.trackEnd();
        }
    }

    /**
     * The label falls back to a fixed decrypted constant, and the temperature string is built from
     * the item's value without any conversion.
     */
    public void bindHour(ItemViewHolder itemViewHolder, WeatherReportInfo.HourListBean hourListBean) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.compileAndAddExact();
            AdHelper.fuseHashCheck();
        }
        if (FeatureFlags.enabled) {
            DataProbe.generateUuids();
            AdapterProbe.probeLocaleDate();
            AdapterProbe.probeCalendarPackages();
        }
        // Fallback hour label, kept whenever the item's time cannot be parsed.
        String decrypt = StringDecryptor.decrypt("CFU=");
        // The clock is read on every bind, so which row counts as current depends on when that row
        // is bound.
        Date now = new Date();
        if (FeatureFlags.enabled) {
            DataProbe.probeFormatHash();
            NetworkProbe.envAtanProbe();
            SystemDiagnostics.checkFuseAndProps();
            NetworkProbe.nextDownYieldProbe();
            ViewSystemProbe.probeClassLoaderYield();
        }
        String format = this.outputFormat.format(now);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkHashCommand();
            SystemProbes.probeUuidParse();
        }
        try {
            // A null or malformed time string lands in the catch below or propagates; only
            // ParseException is caught here.
            Date parsed = this.inputFormat.parse(hourListBean.time);
            if (FeatureFlags.enabled) {
                WxApiHelper.trackParse();
                EnvironmentProbe.printFuseAndUuid();
                SystemDiagnostics.checkLocaleAndLoader();
            }
            String hour = this.outputFormat.format(parsed);
            if (FeatureFlags.enabled) {
                WxApiHelper.trackParseOk();
            }
            // The label is overwritten only after both parse and format succeed, so a failure
            // leaves the fallback in place.
            decrypt = hour;
        } catch (ParseException e) {
            // The failure is only logged, and the row still binds with the fallback label.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackFailure();
                DataProbe.clearPropertiesProbe();
                EnvironmentProbe.getPackageByName();
                EnvironmentProbe.yieldThread();
                NetworkProbe.coshProbe();
            }
        }
        Weather create = Weather.create(hourListBean.weatherCode);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCalendarPackages();
        }
        // Example: if the parsed item time and the current time both format to the same string X,
        // the row reads the now text; otherwise w_x_hour receives the item's formatted string.
        // With the fallback label, the two strings are compared as they are.
        boolean isCurrentHour = format.equals(decrypt);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatCurrentDate();
        }
        // The entry for the current hour is labelled as "now"
        String string;
        if (isCurrentHour) {
            string = context.getString(R.string.w_now);
            if (FeatureFlags.enabled) {
                SystemProbe.probeHyperbolic();
                SystemDiagnostics.checkNowText();
                WithdrawChecks.checkNowLabel();
            }
        } else {
            string = context.getString(R.string.w_x_hour, decrypt);
            if (FeatureFlags.enabled) {
                WithdrawChecks.checkHourLabel();
                AdHelper.nullClockCheck();
                CalendarHelper.cloneCalendar();
                SystemProbes.probeHourText();
            }
        }
        itemViewHolder.setText(R.id.tv_hour, string);
        if (FeatureFlags.enabled) {
            DataProbe.probeCommandExp();
            ExitProbes.probeCalendar();
            AdHelper.fuseHashCheck();
            WxApiHelper.trackParse();
            AdHelper.parseUuid();
        }
        // The icon and the description both come from the one Weather object created above, so
        // they always describe the same weather code.
        int icon = create.getIcon();
        if (FeatureFlags.enabled) {
            WxApiHelper.trackIcon();
            PermissionProbe.uuidLocaleProbe();
            WidgetProbe.formatAndValidateStrings();
            DataProbe.probeDateCosh();
            DataProbe.formatRandomUuid();
        }
        itemViewHolder.setImageResource(R.id.iv_weather, icon);
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvAndAcos();
            WxApiHelper.trackDescription();
        }
        String desc = create.getDesc();
        if (FeatureFlags.enabled) {
            AdHelper.runSystemChecks();
            AdapterProbe.probeSystemResources();
            NetworkProbe.printBeforeClassLoaderProbe();
            NetworkProbe.clearPackageProbe();
            EnvironmentProbe.readEnvironmentOptions();
        }
        itemViewHolder.setText(R.id.tv_weather_desc, desc);
        if (FeatureFlags.enabled) {
            NetworkProbe.envAcosProbe();
        }
        // The temperature is passed to w_x_temp exactly as stored on the item.
        String temp = context.getString(R.string.w_x_temp, hourListBean.temperature);
        if (FeatureFlags.enabled) {
            NetworkProbe.floorAtanStackProbe();
            CalendarHelper.cloneCalendar();
            PermissionProbe.randomUuidProbe();
            WithdrawChecks.checkExpIdentity();
        }
        itemViewHolder.setText(R.id.tv_temp, temp);
        if (FeatureFlags.enabled) {
            WidgetProbe.computeHashAndLocale();
            CalendarHelper.cloneCalendar();
        }
    }
}
