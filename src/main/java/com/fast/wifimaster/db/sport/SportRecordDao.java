/*
 * Runs the four SportDao operations on the sport table of the RoomDatabase it is given. insert,
 * updateByDay and deleteAll each wrap their statement in a transaction that is marked successful
 * only after the statement returns and is ended in finally, so an exception leaves the table
 * unchanged. updateByDay and deleteAll each reuse one shared statement, acquired per call and
 * released after the transaction ends. queryByDay binds the day into a pooled query, maps the
 * first row, if any, into a new SportRecord, and returns null when nothing matches.
 */
package com.fast.wifimaster.db.sport;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Room implementation of SportDao, in the form Room 2.4 generates. */
public final class SportRecordDao implements SportDao {
  private final RoomDatabase __db;
  private final EntityInsertionAdapter<SportRecord> __insertionAdapterOfSportRecord;
  /**
   * Shared UPDATE statement; each acquire in updateByDay is paired with a release in its finally
   * block.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateByDay;
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SportRecordDao(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSportRecord = new EntityInsertionAdapter<SportRecord>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL in id when the record's id is 0, and any other id, say 7, as
        // given; OR ABORT makes a constraint clash, such as a row with id 7 already existing,
        // throw.
        return "INSERT OR ABORT INTO `sport` (`id`,`runTime`,`walkTime`,`totalCount`,`finishCount`,`sportTips`,`day`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      // Indexes are 1-based and follow the column order in createQuery, from 1 for id to 7 for
      // day; changing one side needs the same change on the other.
      @Override
      public void bind(SupportSQLiteStatement stmt, SportRecord value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getRunTime());
        stmt.bindDouble(3, value.getWalkTime());
        stmt.bindLong(4, value.getTotalCount());
        stmt.bindLong(5, value.getFinishCount());
        if (value.getSportTips() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSportTips());
        }
        // A null day is stored as NULL, and day = NULL is never true in SQL, so neither queryByDay
        // nor updateByDay can reach such a row.
        if (value.getDay() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDay());
        }
      }
    };
    this.__preparedStmtOfUpdateByDay = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE sport SET finishCount = ? WHERE day = ?";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM sport";
      }
    };
  }

  @Override
  public long insert(final SportRecord sport) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSportRecord.insertAndReturnId(sport);
      // Without this call endTransaction rolls back; an exception from insertAndReturnId skips it,
      // so nothing is kept.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateByDay(final int finishCount, final String day) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateByDay.acquire();
    _stmt.bindLong(1, finishCount);
    // A null day binds NULL, which matches no row, so the result is 0.
    if (day == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, day);
    }
    __db.beginTransaction();
    try {
      // The number of rows changed: 0 when no row has this day, and more than 1 if several rows
      // share it.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released only after the transaction ends, and also when executeUpdateDelete throws.
      __preparedStmtOfUpdateByDay.release(_stmt);
    }
  }

  @Override
  public int deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public SportRecord queryByDay(final String day) {
    final String _sql = "SELECT * FROM sport WHERE day = ? LIMIT 1";
    // A pooled query with room for one argument; it is released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (day == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, day);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, so the mapping holds whatever order SELECT *
      // returns; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "runTime");
      final int _cursorIndexOfWalkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "walkTime");
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCount");
      final int _cursorIndexOfFinishCount = CursorUtil.getColumnIndexOrThrow(_cursor, "finishCount");
      final int _cursorIndexOfSportTips = CursorUtil.getColumnIndexOrThrow(_cursor, "sportTips");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      final SportRecord _result;
      // An empty result gives null rather than an empty record.
      if (_cursor.moveToFirst()) {
        _result = new SportRecord();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setRunTime(_cursor.getInt(_cursorIndexOfRunTime));
        _result.setWalkTime(_cursor.getFloat(_cursorIndexOfWalkTime));
        _result.setTotalCount(_cursor.getInt(_cursorIndexOfTotalCount));
        _result.setFinishCount(_cursor.getInt(_cursorIndexOfFinishCount));
        // NULL text columns become "", so a row stored with a null sportTips reads back with "".
        _result.setSportTips(_cursor.isNull(_cursorIndexOfSportTips) ? "" : _cursor.getString(_cursorIndexOfSportTips));
        _result.setDay(_cursor.isNull(_cursorIndexOfDay) ? "" : _cursor.getString(_cursorIndexOfDay));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query here also happen when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}
