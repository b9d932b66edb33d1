/*
 * Holds a weather report that Gson builds from JSON, binding each JSON key to a public field
 * through @SerializedName. Nested static classes mirror the objects under now, yesterdayReport,
 * f1, hourList and report. Almost every value stays the raw String from the response, so callers
 * parse numbers themselves. The only behaviour is AqiDetailBean.createAqiList, which turns six
 * pollutant readings into labelled entries using string resources fetched through the StepApp
 * instance.
 */
package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.StepApp;
import com.google.gson.annotations.SerializedName;

import daily.walk.treasure.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson leaves any object or list field null when its key is missing from the response, so each of
 * the five top-level fields needs a null check before use.
 */
public class WeatherReportInfo {

    @SerializedName("now")
    public NowBean now;
    @SerializedName("yesterdayReport")
    public YesterdayReportBean yesterdayReport;
    /**
     * A single object rather than a list, unlike hourList and report, so it carries one set of
     * values including the index entries.
     */
    @SerializedName("f1")
    public F1Bean f1;
    /**
     * Element order follows the JSON array; nothing in this class sorts or filters the entries.
     */
    @SerializedName("hourList")
    public List<HourListBean> hourList;
    @SerializedName("report")
    public List<ReportBean> report;

    /**
     * Every field except aqiDetail is a String, including temperature and aqi, so a value such as
     * "23" must be parsed by the caller and may be null or non-numeric.
     */
    public static class NowBean {

        @SerializedName("aqi")
        public String aqi;
        @SerializedName("weather")
        public String weather;
        @SerializedName("weather_pic")
        public String weather_pic;
        @SerializedName("temperature")
        public String temperature;
        @SerializedName("temperature_time")
        public String temperature_time;
        @SerializedName("wind_direction")
        public String wind_direction;
        @SerializedName("wind_power")
        public String wind_power;
        @SerializedName("sd")
        public String sd;
        @SerializedName("rain")
        public String rain;
        /**
         * Nested object under "aqiDetail"; createAqiList is called on this object, so it must be
         * checked for null before the list is built.
         */
        @SerializedName("aqiDetail")
        public AqiDetailBean aqiDetail;
        @SerializedName("weather_code")
        public String weather_code;

        /**
         * Holds twelve String readings, but createAqiList uses only six of them; area, aqi,
         * quality, num, primary_pollutant and o3_8h are not part of that list.
         */
        public static class AqiDetailBean {

            @SerializedName("area")
            public String area;
            @SerializedName("aqi")
            public String aqi;
            @SerializedName("pm2_5")
            public String pm2_5;
            @SerializedName("quality")
            public String quality;
            @SerializedName("pm10")
            public String pm10;
            @SerializedName("num")
            public String num;
            @SerializedName("no2")
            public String no2;
            @SerializedName("primary_pollutant")
            public String primary_pollutant;
            @SerializedName("so2")
            public String so2;
            @SerializedName("o3")
            public String o3;
            @SerializedName("co")
            public String co;
            @SerializedName("o3_8h")
            public String o3_8h;

            /**
             * Resolves a resource string through the application object returned by
             * StepApp.getInstance(), since this model holds no Context of its own; the text comes
             * from whichever resource set matches the app's current configuration.
             */
            private String getString(int resId) {
                return StepApp.getInstance()
                        .getString(resId);
            }

            /**
             * Builds a fresh list on each call with exactly six entries in a fixed order: PM2.5,
             * NO2, O3, PM10, CO, SO2. Each entry pairs two resource labels with the matching raw
             * field value, which is passed as-is and may be null when its key was absent. The
             * AqiBean built here is not IndexBean.AqiBean, which is out of scope at this point and
             * has no three-argument constructor; it is a separate type from this package.
             */
            public List<AqiBean> createAqiList() {
                List<AqiBean> aqiBeans = new ArrayList<>();
                // Arguments go as the _cn label, then the _en label, then the reading; entries are
                // appended in the order of these blocks, so moving a block reorders the returned
                // list.
                AqiBean pm25 = new AqiBean( getString(R.string.w_pm25_cn), getString(R.string.w_pm25_en), this.pm2_5);
                aqiBeans.add(pm25);
                AqiBean no2 = new AqiBean( getString(R.string.w_no2_cn), getString(R.string.w_no2_en), this.no2);
                aqiBeans.add(no2);
                AqiBean o3 = new AqiBean( getString(R.string.w_o3_cn), getString(R.string.w_o3_en), this.o3);
                aqiBeans.add(o3);
                AqiBean pm10 = new AqiBean( getString(R.string.w_pm10_cn), getString(R.string.w_pm10_en), this.pm10);
                aqiBeans.add(pm10);
                AqiBean co = new AqiBean( getString(R.string.w_co_cn), getString(R.string.w_co_en), this.co);
                aqiBeans.add(co);
                AqiBean so2 = new AqiBean( getString(R.string.w_so2_cn), getString(R.string.w_so2_en), this.so2);
                aqiBeans.add(so2);
                // The returned list is a new ArrayList that belongs to the caller; adding to or
                // removing from it does not touch this bean's fields.
                return aqiBeans;
            }
        }
    }

    /**
     * Flat set of nine Strings; aqiLevel and aqiInfo come from their own keys and are not derived
     * from aqi here.
     */
    public static class YesterdayReportBean {

        @SerializedName("aqi")
        public String aqi;
        @SerializedName("wind_direction")
        public String wind_direction;
        @SerializedName("min_temperature")
        public String min_temperature;
        @SerializedName("wind_power")
        public String wind_power;
        @SerializedName("weather")
        public String weather;
        @SerializedName("time")
        public String time;
        @SerializedName("aqiLevel")
        public String aqiLevel;
        @SerializedName("max_temperature")
        public String max_temperature;
        @SerializedName("aqiInfo")
        public String aqiInfo;
    }

    public static class F1Bean {

        @SerializedName("day_weather")
        public String day_weather;
        @SerializedName("air_press")
        public String air_press;
        @SerializedName("day_weather_pic")
        public String day_weather_pic;
        @SerializedName("night_weather")
        public String night_weather;
        /**
         * Object of index entries under "index"; any entry absent from the response stays null.
         */
        @SerializedName("index")
        public IndexBean index;

        @SerializedName("jiangshui")
        public String jiangshui;
        @SerializedName("ziwaixian")
        public String ziwaixian;
        @SerializedName("sun_begin_end")
        public String sun_begin_end;
        @SerializedName("day")
        public String day;
        @SerializedName("night_wind_direction")
        public String night_wind_direction;
        @SerializedName("night_air_temperature")
        public String night_air_temperature;
        @SerializedName("night_wind_power")
        public String night_wind_power;
        @SerializedName("day_wind_direction")
        public String day_wind_direction;
        @SerializedName("day_air_temperature")
        public String day_air_temperature;
        @SerializedName("night_weather_pic")
        public String night_weather_pic;
        @SerializedName("day_weather_code")
        public String day_weather_code;
        @SerializedName("night_weather_code")
        public String night_weather_code;
        @SerializedName("day_wind_power")
        public String day_wind_power;
        /**
         * The only int in the model. Gson fills it from a JSON number or a numeric string, leaves
         * it 0 when the key is missing, and fails the whole parse if the value cannot be read as
         * an int.
         */
        @SerializedName("weekday")
        public int weekday;

        /**
         * Twenty-four entries, each its own nested class with the same two String fields, desc and
         * title. The classes are not interchangeable in Java even though their shapes match, so
         * adding an index means adding both a class and a field annotated with its JSON key.
         */
        public static class IndexBean {

            @SerializedName("travel")
            public TravelBean travel;
            @SerializedName("cold")
            public ColdBean cold;
            @SerializedName("comfort")
            public ComfortBean comfort;
            @SerializedName("dy")
            public DyBean dy;
            @SerializedName("beauty")
            public BeautyBean beauty;
            @SerializedName("wash_car")
            public WashCarBean wash_car;
            @SerializedName("clothes")
            public ClothesBean clothes;
            @SerializedName("xq")
            public XqBean xq;
            @SerializedName("pj")
            public PjBean pj;
            @SerializedName("zs")
            public ZsBean zs;
            @SerializedName("nl")
            public NlBean nl;
            @SerializedName("mf")
            public MfBean mf;
            @SerializedName("ac")
            public AcBean ac;
            @SerializedName("gj")
            public GjBean gj;
            @SerializedName("hc")
            public HcBean hc;
            @SerializedName("ls")
            public LsBean ls;
            @SerializedName("yh")
            public YhBean yh;
            @SerializedName("ag")
            public AgBean ag;
            @SerializedName("glass")
            public GlassBean glass;
            @SerializedName("sports")
            public SportsBean sports;
            /**
             * This AqiBean holds only desc and title for the index entry and is unrelated to the
             * AqiBean objects that createAqiList builds.
             */
            @SerializedName("aqi")
            public AqiBean aqi;
            @SerializedName("cl")
            public ClBean cl;
            @SerializedName("uv")
            public UvBean uv;
            @SerializedName("pk")
            public PkBean pk;

            /**
             * Each index class from here on maps "desc" and "title" and nothing else; Gson ignores
             * any extra key inside an entry.
             */
            public static class TravelBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class ColdBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class ComfortBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class DyBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class BeautyBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class WashCarBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class ClothesBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class XqBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class PjBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class ZsBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class NlBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class MfBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class AcBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class GjBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class HcBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class LsBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class YhBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class AgBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class GlassBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class SportsBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class AqiBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class ClBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class UvBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }

            public static class PkBean {

                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;
            }
        }
    }

    /**
     * One element of hourList. Fields use camelCase Java names bound to snake_case keys, so code
     * reading this class uses weatherCode while NowBean uses weather_code for the same key.
     */
    public static class HourListBean {

        @SerializedName("area")
        public String area;
        @SerializedName("weather_code")
        public String weatherCode;
        @SerializedName("weather")
        public String weather;
        @SerializedName("wind_power")
        public String windPower;
        @SerializedName("wind_direction")
        public String windDirection;
        @SerializedName("time")
        public String time;
        @SerializedName("temperature")
        public String temperature;
        /**
         * ReportBean carries areaid as well as a separate areaCode, while this class has only
         * areaid; the two keys are stored independently and never compared here.
         */
        @SerializedName("areaid")
        public String areaid;
    }

    /**
     * One element of report. Day and night values sit side by side in one object, each as a raw
     * String. Besides the area identifiers, daytime is the only field that is neither a day_ nor a
     * night_ value.
     */
    public static class ReportBean {

        @SerializedName("area")
        public String area;
        @SerializedName("day_wind_direction")
        public String dayWindDirection;
        @SerializedName("day_air_temperature")
        public String dayAirTemperature;
        @SerializedName("night_wind_power")
        public String nightWindPower;
        @SerializedName("night_weather")
        public String nightWeather;
        @SerializedName("night_air_temperature")
        public String nightAirTemperature;
        @SerializedName("night_wind_direction")
        public String nightWindDirection;
        @SerializedName("areaid")
        public String areaid;
        @SerializedName("day_wind_power")
        public String dayWindPower;
        @SerializedName("day_weather_pic")
        public String dayWeatherPic;
        /**
         * Kept as an unparsed String; no date handling happens in this class, so any ordering or
         * formatting is left to callers.
         */
        @SerializedName("daytime")
        public String daytime;
        @SerializedName("night_weather_code")
        public String nightWeatherCode;
        @SerializedName("night_weather_pic")
        public String nightWeatherPic;
        @SerializedName("day_weather_code")
        public String dayWeatherCode;
        @SerializedName("areaCode")
        public String areaCode;
        @SerializedName("day_weather")
        public String dayWeather;
    }
}
