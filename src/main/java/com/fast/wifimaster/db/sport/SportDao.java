package com.fast.wifimaster.db.sport;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

/** The sport table: one SportRecord a day, keyed by its day string. */
@Dao
public interface SportDao {

    @Insert
    long insert(SportRecord sport);

    @Query("SELECT * FROM sport WHERE day = :day LIMIT 1")
    SportRecord queryByDay(String day);

    @Query("UPDATE sport SET finishCount = :finishCount WHERE day = :day")
    int updateByDay(int finishCount, String day);

    @Query("DELETE FROM sport")
    int deleteAll();
}
