/*
 * Room DAO that searches city_table with SQL LIKE. A row matches if either the name test or the
 * pinyin test holds, and callers must supply any % wildcards themselves, for example "bei%" to
 * match values that start with bei.
 */
package com.fast.wifimaster.db.wether;

import androidx.room.Dao;
import androidx.room.Query;
import com.fast.wifimaster.model.weather.ChinaCity;
import java.util.List;

@Dao
public interface ChinaCityDao {

    @Query("SELECT * FROM city_table WHERE city_name LIKE :name OR city_pinyin LIKE :pinyin")
    List<ChinaCity> queryCities(String name, String pinyin);

    /**
     * Matches on area_name and area_pinyin rather than the city columns.
     */
    @Query("SELECT * FROM city_table WHERE area_name LIKE :name OR area_pinyin LIKE :pinyin")
    List<ChinaCity> queryCitiesFiltered(String name, String pinyin);
}
