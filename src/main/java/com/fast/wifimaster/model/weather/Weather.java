/*
 * Maps a weather code string to a description and three image ids held in an immutable object.
 * create parses the trimmed code, takes the description from the DESCS table by index or from a
 * few fixed ranges, and a switch then groups codes into sunny, cloudy, rain, snow, fog and a
 * default set of images. The getters only read the final fields set once in the private
 * constructor.
 */
package com.fast.wifimaster.model.weather;

import daily.walk.treasure.R;

/**
 * A weather phenomenon from its code (the national weather codes the server sends, "00" sunny
 * to "99" unknown): its description, icon and the banners of the weather pages.
 */
public class Weather {

    /**
     * Indexed by the numeric code: position n holds the text for code n, so codes 0 to 33 read
     * from here, and the switch cases below must stay aligned with these positions; new entries
     * keep earlier codes valid only when appended.
     */
    private static final String[] DESCS = {
            "晴", "多云", "阴", "阵雨", "雷阵雨", "雷阵雨伴有冰雹", "雨夹雪", "小雨", "中雨", "大雨",
            "暴雨", "大暴雨", "特大暴雨", "阵雪", "小雪", "中雪", "大雪", "暴雪", "雾", "冻雨",
            "沙尘暴", "小到中雨", "中到大雨", "大到暴雨", "暴雨到大暴雨", "大暴雨到特大暴雨", "小到中雪",
            "中到大雪", "大到暴雪", "浮尘", "扬沙", "强沙尘暴", "浓雾", "强浓雾"};

    private final String desc;
    private final int icon;
    private final int banner;
    private final int smallBanner;

    /**
     * Private, so instances come only from create.
     */
    private Weather(String desc, int icon, int banner, int smallBanner) {
        this.desc = desc;
        this.icon = icon;
        this.banner = banner;
        this.smallBanner = smallBanner;
    }

    /**
     * Never returns null; an unparsable or unknown code still yields a Weather with the fallback
     * text and the default images.
     */
    public static Weather create(String weatherCode) {
        int code;
        try {
            // Surrounding spaces are allowed, so " 07 " parses to 7; a null argument makes trim
            // throw, which the catch below also turns into 99.
            code = Integer.parseInt(weatherCode.trim());
        } catch (Exception e) {
            // 99 lies outside DESCS and every special range, so bad input ends with the "无" text
            // and the default images.
            code = 99;
        }
        String desc;
        // Codes 0 to 33 use the table; 49, 57 and 58 reuse the text at position 32, 53 to 56 get
        // their own text, and any other value, including negatives and 34 to 48, falls to "无".
        if (code >= 0 && code < DESCS.length) {
            desc = DESCS[code];
        } else if (code == 49 || code == 57 || code == 58) {
            desc = "浓雾";
        } else if (code >= 53 && code <= 56) {
            desc = "霾";
        } else {
            desc = "无";
        }
        // Codes not listed, such as 2 or a fallback value like 99, take the default images.
        // Example: "53" gets its text from the 53 to 56 branch above and the fog images below.
        switch (code) {
            case 0:
                return new Weather(desc, R.drawable.ic_weather_sunny, R.drawable.bg_weather_sunny,
                        R.drawable.bg_weather_sunny_small);
            case 1:
                return new Weather(desc, R.drawable.ic_weather_cloudy, R.drawable.bg_weather_cloudy,
                        R.drawable.bg_weather_cloudy_small);
            case 3: case 4: case 5: case 7: case 8: case 9: case 10: case 11: case 12: case 19:
            case 21: case 22: case 23: case 24: case 25:
                return new Weather(desc, R.drawable.ic_weather_rain, R.drawable.bg_weather_rain,
                        R.drawable.bg_weather_rain_small);
            case 6: case 13: case 14: case 15: case 16: case 17: case 26: case 27: case 28:
                return new Weather(desc, R.drawable.ic_weather_snow, R.drawable.bg_weather_snow,
                        R.drawable.bg_weather_snow_small);
            case 18: case 20: case 29: case 30: case 31: case 32: case 33: case 49:
            case 53: case 54: case 55: case 56: case 57: case 58:
                return new Weather(desc, R.drawable.ic_weather_fog, R.drawable.bg_weather_fog,
                        R.drawable.bg_weather_fog_small);
            default:
                return new Weather(desc, R.drawable.ic_weather_overcast, R.drawable.bg_weather_overcast,
                        R.drawable.bg_weather_overcast_small);
        }
    }

    public String getDesc() {
        return desc;
    }

    public int getIcon() {
        return icon;
    }

    public int getBanner() {
        return banner;
    }

    public int getSmallBanner() {
        return smallBanner;
    }
}
