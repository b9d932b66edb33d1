/*
 * Hosts WeatherTodayFragment in the content view of a plain AppCompatActivity and sets the
 * activity's WeatherViewModel report several times over, checking that the card's weather text and
 * air quality background change with each report. Each report reads 18 degrees now and a 21/12
 * forecast.
 */
package com.fast.wifimaster.vi.fragment.weather;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.lib.common.utils.JsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import daily.walk.treasure.R;

/**
 * Today's card of the weather page (the page itself builds a date format from a hidden pattern and
 * can't open here): the report's weather code, temperatures and air quality band.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherTodayFragmentTest {

    /**
     * aqi is pasted inside "now" right after the weather code: either a field that starts with a
     * comma, or nothing, which leaves the report with no aqiDetail.
     */
    private static WeatherReportInfo report(String code, String aqi) {
        return JsonUtils.fromJson("{\"now\":{\"temperature\":\"18\",\"weather_code\":\"" + code + "\"" + aqi + "},"
                + "\"f1\":{\"day_air_temperature\":\"21\",\"night_air_temperature\":\"12\"}}", WeatherReportInfo.class);
    }

    @Test
    public void showsTheReportOfTheSelectedCity() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new WeatherTodayFragment()).commitNow();
        WeatherViewModel model = new ViewModelProvider(activity).get(WeatherViewModel.class);
        TextView desc = activity.findViewById(R.id.tv_desc);
        TextView air = activity.findViewById(R.id.tv_air_quality_desc);

        // Code 07 must give 小雨, and an AQI of 75 falls in the 51–100 band.
        model.weatherReportInfo.setValue(report("07", ",\"aqiDetail\":{\"quality\":\"Good\",\"num\":\"75\"}"));
        assertEquals("18", ((TextView) activity.findViewById(R.id.tv_temp)).getText().toString());
        assertEquals("小雨", desc.getText().toString());
        // The range string is formatted with the day temperature first, 21, then the night one,
        // 12.
        assertEquals(activity.getString(R.string.w_tem_between, "21", "12"),
                ((TextView) activity.findViewById(R.id.tv_temp_between)).getText().toString());
        assertEquals("Good", air.getText().toString());
        assertEquals(R.drawable.bg_air_quality_51_100, shadowOf(air.getBackground()).getCreatedFromResId());

        // 301 is the first value of the open-ended top band.
        model.weatherReportInfo.setValue(report("53", ",\"aqiDetail\":{\"quality\":\"Bad\",\"num\":\"301\"}"));
        assertEquals("霾", desc.getText().toString());
        assertEquals(R.drawable.bg_air_quality_301_, shadowOf(air.getBackground()).getCreatedFromResId());
        // A code outside the table falls back to 无. An AQI of 200 still belongs to the 101–200
        // band, so the upper bound counts as inside it.
        model.weatherReportInfo.setValue(report("x", ",\"aqiDetail\":{\"quality\":\"Fine\",\"num\":\"200\"}"));
        assertEquals("无", desc.getText().toString());
        assertEquals(R.drawable.bg_air_quality_101_200, shadowOf(air.getBackground()).getCreatedFromResId());
        // No air quality in the report: the best band.
        model.weatherReportInfo.setValue(report("00", ""));
        assertEquals("晴", desc.getText().toString());
        assertEquals(R.drawable.bg_air_quality_00_50, shadowOf(air.getBackground()).getCreatedFromResId());
    }
}
