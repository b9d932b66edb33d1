/*
 * Binds weather forecast entries of type WeatherReportInfo.ReportBean into rows built from the
 * item_weather_7days layout. BaseItemAdapter calls convert for each row; convert casts the item
 * and hands it to bindDayReport. That method fills in the date label, weather icon, description,
 * and high and low temperatures. Three SimpleDateFormat fields, set once in the constructor, are
 * shared by every bind: one turns dates into a numeric day key, one into short date text, and one
 * into the full date shown when no relative label applies. The calls inside FeatureFlags.enabled
 * blocks return nothing that the binding uses.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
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

import core.FeatureFlags;
import core.trace.analytics.report.util.AnalyticsHelper;
import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class WeatherDailyAdapter extends BaseItemAdapter {

    /**
     * Its output must be digits only. bindDayReport runs Integer.parseInt on this format's
     * rendering of the current date, and also uses the format to parse ReportBean.daytime.
     */
    private SimpleDateFormat dayKeyFormat;
    /**
     * Gives the date text that goes in front of the relative label on yesterday, today and
     * tomorrow rows.
     */
    private SimpleDateFormat dayMonthFormat;

    /**
     * Used alone for days that are not yesterday, today or tomorrow. Unlike the other two formats
     * it takes the default locale, so its text follows the device language.
     */
    private SimpleDateFormat fullDateFormat;

    /**
     * Passes the row layout and the list to BaseItemAdapter, then builds the three formatters that
     * bindDayReport reads. Any row bound before this finishes would meet null formats.
     * SimpleDateFormat keeps internal state and is not thread-safe, so the shared instances must
     * only be used from one thread.
     */
    public WeatherDailyAdapter(Context context, List<WeatherReportInfo.ReportBean> dataList) {
        super(context, R.layout.item_weather_7days, dataList);
        if (FeatureFlags.enabled) { SystemProbe.probeAtan(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.generateUuids(); SystemInfoHelper.systemPropsCheck(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileOnly(); }
        if (FeatureFlags.enabled) { NetworkProbe.classLoaderClearProbe(); AnalyticsHelper.traceStart(); NetworkProbe.uuidClearProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor(); com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid(); SystemDiagnostics.formatWithNullArgs(); WxApiHelper.probeRuntimeInfo(); AnalyticsHelper.traceEnd(); } dayKeyFormat = new SimpleDateFormat(StringDecryptor.decrypt("QRxIHX8rUV0="), Locale.US);
        if (FeatureFlags.enabled) { ViewSystemProbe.identityConsoleHold(); com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndPackage(); } dayMonthFormat = new SimpleDateFormat(StringDecryptor.decrypt("dSjX+LoCUd+6lg=="), Locale.US);
        if (FeatureFlags.enabled) { WxApiHelper.probeLocaleInfo(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath(); ViewSystemProbe.readProperties(); ViewSystemProbe.notifyFuseFormat(); } fullDateFormat = new SimpleDateFormat(StringDecryptor.decrypt("dSjX+LoCUd+6lkUkfGhx"));
        if (FeatureFlags.enabled) { SystemProbes.probeExpAndMod(); ViewSystemProbe.parseUuidConsole(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarResource(); com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAbs(); } }

    /**
     * Casts the item to ReportBean, so an item of any other type in the list throws
     * ClassCastException before any view is set.
     */
    @Override
    public void convert(ItemViewHolder holder, Object item) {
        if (FeatureFlags.enabled) { ExitProbes.probeUuidEnv(); ExitProbes.probeCalendar(); com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe(); } bindDayReport(holder, (WeatherReportInfo.ReportBean) item);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe(); WithdrawChecks.checkThreadFormat(); } }

    /**
     * Derives the day label by comparing two integers: today's key from dayKeyFormat and the
     * entry's daytime parsed as a number. It then sets the icon, description and temperatures from
     * the same bean.
     */
    public void bindDayReport(ItemViewHolder ih, WeatherReportInfo.ReportBean info) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readSystemState(); }
        // currentData starts as now and is replaced by the parsed daytime only when parsing
        // succeeds. An unparsable daytime therefore still shows today's date text.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe(); SystemProbe.probeCompilerState(); ExitProbes.checkEnvironment(); } Date currentData = new Date();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe(); CalendarHelper.cloneCalendar(); NetworkProbe.floorAtanStackProbe(); } String formatCurrent = dayKeyFormat.format(currentData);
        // Today's day key. parseInt throws NumberFormatException if dayKeyFormat produces anything
        // other than digits.
        if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); SystemProbe.probeUuidFloor(); EnvironmentProbe.parseUuidAndFloor(); EnvironmentProbe.printPropertiesReport(); } int currentDay = Integer.parseInt(formatCurrent);
        if (FeatureFlags.enabled) { SystemProbe.probeTopAppState(); SystemProbes.probeThreadCount(); SystemDiagnostics.formatAndComputeAtan(); NetworkProbe.printNonNullProbe(); }
        try {
            Date data = dayKeyFormat.parse(info.daytime);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate(); com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAbs(); AnalyticsHelper.traceStep(); EnvironmentProbe.computeTrigValues(); } currentData = data;
        } catch (ParseException e) {
            // A parse failure is only logged. Binding carries on with currentData still holding
            // the current date.
            e.printStackTrace();
            if (FeatureFlags.enabled) { SystemDiagnostics.formatDecodedMessage(); } }
        // Parsed straight as an integer, whether or not the parse above succeeded. A null or
        // non-numeric daytime throws NumberFormatException here.
        int day = Integer.parseInt(info.daytime);
        if (FeatureFlags.enabled) { ExitProbes.probeUuidEnv(); } String date = dayMonthFormat.format(currentData);
        // Worked example: with currentDay 15, a day of 14 gives a difference of 1 and takes the
        // yesterday branch, and 15 takes the today branch. A day of 16 gives tomorrow. Any other
        // gap, such as 13 or 17, leaves week empty.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment(); AnalyticsHelper.traceMark(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeFloorAndFuse(); ExitProbes.probeUuidEnv(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid(); } String week = "";
        // Label the date as yesterday / today / tomorrow by comparing the numeric day keys
        if (currentDay - day == 1) {
            week = context.getString(R.string.w_yesterday);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemClassLoader(); com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuid(); SystemInfoHelper.randomUuidAndClock(); SystemProbes.probeCalendarState(); } } else if (day == currentDay) {
            week = context.getString(R.string.w_today);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarResource(); SystemDiagnostics.lookupPackageAndEnv(); com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe(); } } else if (day - currentDay == 1) {
            week = context.getString(R.string.w_tomorrow);
            // isEmpty is true only when none of the three branches matched.
            if (FeatureFlags.enabled) { WxApiHelper.probeThreadInfo(); SystemInfoHelper.hashCheck(); } } boolean isEmpty = TextUtils.isEmpty(week);
        if (FeatureFlags.enabled) { AnalyticsHelper.traceEvent(); SystemProbe.probeSystemResources(); } String tvData = "";
        // Unlabelled rows show only the full date. Labelled rows show the short date, a single
        // space, then the label string.
        if (isEmpty) {
            tvData = fullDateFormat.format(currentData);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.computeMax(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe(); } } else {
            StringBuilder stringBuilder = new StringBuilder();
            if (FeatureFlags.enabled) { ViewSystemProbe.checkNullTopApp(); ExitProbes.probeUuid(); com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe(); } stringBuilder.append(date);
            if (FeatureFlags.enabled) { WxApiHelper.probeClockInfo(); com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe(); } stringBuilder.append(" ");
            if (FeatureFlags.enabled) { WxApiHelper.probeHashInfo(); SystemDiagnostics.printAndCheckNulls(); SystemInfoHelper.notifyClockCheck(); } stringBuilder.append(week);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale(); SystemDiagnostics.timeAndIdentityProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadIdentity(); AnalyticsHelper.traceStart(); AnalyticsHelper.traceFlush(); }
            tvData = stringBuilder.toString();
            if (FeatureFlags.enabled) { SystemDiagnostics.computeArcTangent(); } } ih.setText(R.id.tv_date, tvData);
        // The day weather code is preferred. Only when it is null or empty, which
        // TextUtils.isEmpty treats alike, does the row fall back to the night code.
        if (FeatureFlags.enabled) { ViewSystemProbe.readEnvClearParse(); SystemProbes.probePackageInfo(); WithdrawChecks.checkResourceAll(); AnalyticsHelper.traceCheckpoint(); } boolean isUseNight = TextUtils.isEmpty(info.dayWeatherCode);
        if (FeatureFlags.enabled) { AnalyticsHelper.traceTick(); SystemDiagnostics.toStringValue(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment(); SystemDiagnostics.printResourceLookup(); } String weatherCode = isUseNight ? info.nightWeatherCode : info.dayWeatherCode;
        // The Weather built from the chosen code supplies both the icon resource and the
        // description set on the row below.
        Weather weather = Weather.create(weatherCode);
        if (FeatureFlags.enabled) { AnalyticsHelper.traceSample(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate(); AnalyticsHelper.traceReset(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull(); } int ivResId = weather.getIcon();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.generateUuid(); SystemInfoHelper.nullClockCheck(); WithdrawChecks.checkHashCommand(); } ih.setImageResource(R.id.iv_weather, ivResId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadCount(); SystemInfoHelper.nullClockCheck(); ExitProbes.probeUuidEnv(); NetworkProbe.valueOfActiveCountProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor(); } String desc = weather.getDesc();
        if (FeatureFlags.enabled) { AnalyticsHelper.traceEnd(); SystemInfoHelper.formatDateCheck(); SystemProbes.probeFormatAndNull(); ViewSystemProbe.readEnvSockets(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompilerState(); } ih.setText(R.id.tv_desc, desc);
        if (FeatureFlags.enabled) { SystemProbe.probeSystemResources(); EnvironmentProbe.yieldThread(); } StringBuilder highTempBuilder = new StringBuilder();
        // The daytime air temperature is inserted into the w_x_temp string resource. A decrypted
        // suffix is then appended to it, so only the high temperature carries that suffix.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe(); SystemProbes.probeFloorDiv(); NetworkProbe.clearPropertySdfProbe(); } String hignTemp = context.getString(R.string.w_x_temp, info.dayAirTemperature);
        if (FeatureFlags.enabled) { SystemProbe.probeSocketsThreads(); com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe(); } highTempBuilder.append(hignTemp);
        if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); } highTempBuilder.append(StringDecryptor.decrypt("GEoR"));
        if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); SystemDiagnostics.formatSystemInfo(); } String highTempText = highTempBuilder.toString();
        if (FeatureFlags.enabled) { SystemDiagnostics.checkThreadState(); } ih.setText(R.id.tv_temp_high, highTempText);
        // The low temperature uses the same w_x_temp resource with the night air temperature and
        // is set without any suffix.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime(); AnalyticsHelper.traceEvent(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNextDownHash(); } String lowTemp = context.getString(R.string.w_x_temp, info.nightAirTemperature);
        if (FeatureFlags.enabled) { WithdrawChecks.checkConsoleAsin(); SystemProbe.probeAtan(); NetworkProbe.maxPropertiesProbe(); EnvironmentProbe.parseResourceAndFuse(); } ih.setText(R.id.tv_temp_low, lowTemp);
        if (FeatureFlags.enabled) { ViewSystemProbe.probeFloorThreads(); SystemProbe.probeResourceFormat(); com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid(); } }
}
