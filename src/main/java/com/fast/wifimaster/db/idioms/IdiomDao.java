/*
 * Room DAO for the interest_idioms table: it inserts a row, sets the type of one row by id, and
 * reads every row.
 */
package com.fast.wifimaster.db.idioms;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import com.fast.wifimaster.model.InterestIdioms;
import java.util.List;

@Dao
public interface IdiomDao {

    @Insert
    long insert(InterestIdioms interestIdioms);

    /**
     * Returns the number of rows changed, which is 0 when no row has this id.
     */
    @Query("UPDATE interest_idioms SET type = :type WHERE id = :id")
    int updateTypeById(long id, int type);

    @Query("SELECT * FROM interest_idioms")
    List<InterestIdioms> getAllIdioms();
}
