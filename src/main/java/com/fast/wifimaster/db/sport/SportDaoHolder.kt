package com.fast.wifimaster.db.sport

/**
 * Static forwarders to the DAO of the shared SportDataBase instance; each call fetches that
 * instance again and returns the DAO result unchanged.
 */
class SportDaoHolder {

    // Shortcuts that forward to the DAO of the shared SportDataBase instance
    companion object {

        //insert data
        fun insert(sport: SportRecord): Long {
            return SportDataBase.getInstance().dao.insert(sport)
        }

        //Check all data for the day
        fun queryByDay(day: String): SportRecord? {
            return SportDataBase.getInstance().dao.queryByDay(day)
        }

        //Update finish count by date
        fun updateByDay(finishCount: Int, day: String): Int {
            // Returns the DAO's count of updated rows for that day.
            return SportDataBase.getInstance().dao.updateByDay(finishCount, day)
        }

        //Delete all data
        fun deleteAll(): Int {
            return SportDataBase.getInstance().dao.deleteAll()
        }

    }

}
