/*
 * Builds and stores one exercise plan record per calendar day. getOrCreateRecord looks a day up
 * and, on a miss, picks a plan type from the weeks elapsed since a start time kept in preferences,
 * fills run and walk figures plus a random tip, then inserts it. The preferences start time and
 * the record store are shared: moving the start earlier or calling recordLastSync clears every
 * stored record.
 */
package com.fast.wifimaster.function.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.db.sport.SportDaoHolder
import com.fast.wifimaster.db.sport.SportRecord
import com.lib.common.utils.PrefsStore
import daily.walk.treasure.R
import java.util.Calendar
import java.util.Date

class SportViewModel(context: Context) : ViewModel() {

    /**
     * Used only to resolve the tip string resources when a record is built.
     */
    val context: Context = context

    /**
     * Holds the plan start time that computeWeekIndex and recordLastSync read and write.
     */
    private val prefs = PrefsStore.getInstance(StringDecryptor.decrypt("WwlUBVwDR2ZOUgYJXA=="))

    private fun findByDate(day: String): SportRecord? {
        val dao = SportDaoHolder.queryByDay(day)
        return dao
    }

    /**
     * Types 1 to 8 each map to fixed figures; any other value, including 0 or anything above 8,
     * gets the last plan.
     */
    private fun createRecordForType(type: Int): SportRecord =
        when (type) {
            1 -> buildRecord(runTime = 2, walkTime = 4.0f, totalCount = 5)
            2 -> buildRecord(runTime = 3, walkTime = 3.0f, totalCount = 5)
            3 -> buildRecord(runTime = 5, walkTime = 2.5f, totalCount = 4)
            4 -> buildRecord(runTime = 7, walkTime = 3.0f, totalCount = 3)
            5 -> buildRecord(runTime = 8, walkTime = 2.0f, totalCount = 3)
            6 -> buildRecord(runTime = 9, walkTime = 2.0f, totalCount = 3)
            7 -> buildRecord(runTime = 9, walkTime = 1.0f, totalCount = 3)
            8 -> buildRecord(runTime = 13, walkTime = 2.0f, totalCount = 2)
            else -> buildRecord(runTime = 14, walkTime = 1.0f, totalCount = 2)
        }

    private fun buildRecord(runTime: Int, walkTime: Float, totalCount: Int): SportRecord {
        return SportRecord().apply {
            this.runTime = runTime
            this.walkTime = walkTime
            this.totalCount = totalCount
            // The tip is picked on every build, so records for different days can carry different
            // tips.
            this.sportTips = randomTipText()
        }
    }

    private fun randomTipText(): String {
        val tipResources = listOf(
            R.string.sport_tab_tip1,
            R.string.sport_tab_tip2,
            R.string.sport_tab_tip3,
            R.string.sport_tab_tip4,
            R.string.sport_tab_tip5,
            R.string.sport_tab_tip6,
            R.string.sport_tab_tip7,
            R.string.sport_tab_tip8,
            R.string.sport_tab_tip9,
            R.string.sport_tab_tip10,
            R.string.sport_tab_tip11,
            R.string.sport_tab_tip12,
            R.string.sport_tab_tip13
        )
        // Each call draws one of the 13 ids uniformly at random.
        return context.getString(tipResources.random())
    }

    /**
     * The first record stored for a day wins; later inserts for the same day are ignored.
     */
    fun insert(record: SportRecord) {
        val existing = findByDate(record.day)
        if (existing != null) {
            return
        }
        SportDaoHolder.insert(record)
    }

    fun update(value: Int, key: String) {
        SportDaoHolder.updateByDay(value, key)
    }

    fun getOrCreateRecord(year: Int, month: Int, day: Int): SportRecord {
        // Digits are joined without separators or padding, so 2024, 3, 5 gives the key "202435".
        val key = buildString {
            append(year)
            append(month)
            append(day)
        }
        // Only a miss computes and inserts a record, so later calls for that day return the stored
        // one.
        return findByDate(key) ?: run {
            val computedType = computeWeekIndex(year, month, day)
            val record = createRecordForType(computedType)
            val dayKey = buildString {
                append(year)
                append(month)
                append(day)
            }
            record.day = dayKey
            SportDaoHolder.insert(record)
            record
        }
    }

    // Picks a plan type from the weeks elapsed since the stored start time;
    // a date before that start moves the start there and clears the stored records.
    private fun computeWeekIndex(year: Int, month: Int, day: Int): Int {
        var startTime = prefs.getLong(StringDecryptor.decrypt("SxVuD1cfalhPbBUAXkhrRVUHRg=="), 0L)
        // Zero means no start time is stored yet, so the first call records the current time.
        if (startTime == 0L) {
            startTime = System.currentTimeMillis()
            prefs.putLong(StringDecryptor.decrypt("SxVuD1cfalhPbBUAXkhrRVUHRg=="), startTime)
        }
        val calendar = Calendar.getInstance()
        val firstInstallTime = Date(startTime)
        calendar.time = firstInstallTime
        val baseWeek = calendar.get(Calendar.WEEK_OF_YEAR)
        val target = Calendar.getInstance()
        var result = 1
        target.set(Calendar.YEAR, year)
        target.set(Calendar.MONTH, month - 1)
        target.set(Calendar.DAY_OF_MONTH, day)
        val targetWeek = target.get(Calendar.WEEK_OF_YEAR)
        val diff = targetWeek - baseWeek
        if (diff >= 0) {
            // Worked cases: diff 0 gives 1, diff 8 gives 9 (the fallback plan), and diff 11 gives
            // 11 % 9 = 2.
            result = if (diff > 9) diff % 9 else 1 + diff
        } else {
            // Only the date fields were set on target, so the stored time keeps the current time
            // of day.
            prefs.putLong(StringDecryptor.decrypt("SxVuD1cfalhPbBUAXkhrRVUHRg=="), target.timeInMillis)
            SportDaoHolder.deleteAll()
        }
        return result
    }

    fun recordLastSync() {
        // Resetting the start to now and clearing the store makes the next lookup rebuild records
        // counting from the current week.
        prefs.putLong(StringDecryptor.decrypt("SxVuD1cfalhPbBUAXkhrRVUHRg=="), System.currentTimeMillis())
        SportDaoHolder.deleteAll()
    }
}
