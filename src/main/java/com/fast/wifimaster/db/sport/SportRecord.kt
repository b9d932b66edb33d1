package com.fast.wifimaster.db.sport

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Sport table
 */
@Entity(tableName = "sport")
class SportRecord {
    //id
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id = 0

    //runTime
    @ColumnInfo(name = "runTime")
    var runTime = 0

    //walkTime
    @ColumnInfo(name = "walkTime")
    var walkTime = 0f

    //Total count
    @ColumnInfo(name = "totalCount")
    var totalCount = 0

    //Number completed
    @ColumnInfo(name = "finishCount")
    var finishCount = 0

    //sportTips
    @ColumnInfo(name = "sportTips")
    var sportTips: String = ""

    //day
    @ColumnInfo(name = "day")
    var day: String = ""

}
