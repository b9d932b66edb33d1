/*
 * Describes one city or area row for the Room table city_table, and Gson fills the same class from
 * JSON. Each @SerializedName key equals its @ColumnInfo name, so a record uses the same field
 * names in the JSON source and in the database.
 */
package com.fast.wifimaster.model.weather;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.function.free.SystemProbeUtils;
import com.google.gson.annotations.SerializedName;

import config.FeatureFlags;

/**
 * 单个城市对象
 */

@Entity(tableName = "city_table")
public class ChinaCity {
    /**
     * With autoGenerate, Room treats an id of 0 as unset and assigns the next row id on insert, so
     * new objects can leave it at its default.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;

    @SerializedName("province_name")
    @ColumnInfo(name = "province_name")
    public String provinceName;

    @SerializedName("city_name")
    @ColumnInfo(name = "city_name")
    public String cityName;

    @SerializedName("area_name")
    @ColumnInfo(name = "area_name")
    public String areaName;

    @SerializedName("province_code")
    @ColumnInfo(name = "province_code")
    public String provinceCode;

    @SerializedName("city_code")
    @ColumnInfo(name = "city_code")
    public String cityCode;

    @SerializedName("area_code")
    @ColumnInfo(name = "area_code")
    public String areaCode;

    @SerializedName("city_pinyin")
    @ColumnInfo(name = "city_pinyin")
    public String cityPinyin;

    @SerializedName("area_pinyin")
    @ColumnInfo(name = "area_pinyin")
    public String areaPinyin;

    /**
     * Sets no fields, so every string starts null and id starts 0 until Room or Gson fills the
     * object; both build instances through this public no-argument constructor.
     */
    public ChinaCity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.reset();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.stir();
            SystemProbeUtils.pulse();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.mark();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.config.ConfigProbe.stir();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.mark();
            SystemProbeUtils.warm();
            SystemProbeUtils.sweep();
        }
    }
}
