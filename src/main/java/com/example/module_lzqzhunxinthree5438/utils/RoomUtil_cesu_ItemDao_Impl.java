/*
 * Stores and reads Item records in the `daoshu` table of a Room database. Each record holds an
 * integer id, an integer posintion and nine nullable text columns, type0 to type8. The constructor
 * builds one adapter or shared statement per write operation, and each write method runs its
 * statement inside a transaction of `__db`, committing only once `setTransactionSuccessful` has
 * been reached. The two read methods run a `SELECT *`, look up each column index by name once, and
 * copy every row into a new Item whose id is set after construction. Pooled statements and queries
 * are released in finally blocks so the next call can reuse them.
 */
package com.example.module_lzqzhunxinthree5438.utils;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RoomUtil_cesu_ItemDao_Impl implements RoomUtil_cesu.ItemDao {
  /**
   * Every adapter and shared statement below is bound to this database, and every begin and end of
   * a transaction goes through it, so all methods share its transaction state.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RoomUtil_cesu.Item> __insertionAdapterOfItem;

  private final EntityDeletionOrUpdateAdapter<RoomUtil_cesu.Item> __deletionAdapterOfItem;

  private final EntityDeletionOrUpdateAdapter<RoomUtil_cesu.Item> __updateAdapterOfItem;

  /**
   * Compiled on first use and then reused; each acquire must be paired with a release, which the
   * delete methods do in finally blocks.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteItemById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RoomUtil_cesu_ItemDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItem = new EntityInsertionAdapter<RoomUtil_cesu.Item>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // `nullif(?, 0)` turns a bound id of 0 into NULL, which for an integer primary key makes
        // SQLite choose a fresh rowid; any nonzero id is stored as given. With OR ABORT a
        // constraint conflict, such as a duplicate id, throws, and `insertItem` then rolls back.
        return "INSERT OR ABORT INTO `daoshu` (`id`,`posintion`,`type0`,`type1`,`type2`,`type3`,`type4`,`type5`,`type6`,`type7`,`type8`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RoomUtil_cesu.Item entity) {
        // Bind indexes must follow the column list: 1 is id, 2 is posintion, and 3 to 11 are type0
        // to type8, so type0 goes to index 3 and type8 to index 11.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getPosintion());
        // A null field is bound as SQL NULL because `bindString` cannot take null; the same
        // pattern repeats for each text column.
        if (entity.getType0() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getType0());
        }
        if (entity.getType1() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getType1());
        }
        if (entity.getType2() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getType2());
        }
        if (entity.getType3() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getType3());
        }
        if (entity.getType4() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getType4());
        }
        if (entity.getType5() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getType5());
        }
        if (entity.getType6() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getType6());
        }
        if (entity.getType7() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getType7());
        }
        if (entity.getType8() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getType8());
        }
      }
    };
    this.__deletionAdapterOfItem = new EntityDeletionOrUpdateAdapter<RoomUtil_cesu.Item>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the id of the passed Item is used; its other fields are ignored, and an id with no
        // matching row deletes nothing without an error.
        return "DELETE FROM `daoshu` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RoomUtil_cesu.Item entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfItem = new EntityDeletionOrUpdateAdapter<RoomUtil_cesu.Item>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The twelfth placeholder, in the WHERE clause, takes the same id as the first, so an
        // update rewrites every column of the row but never moves it to a new key.
        return "UPDATE OR ABORT `daoshu` SET `id` = ?,`posintion` = ?,`type0` = ?,`type1` = ?,`type2` = ?,`type3` = ?,`type4` = ?,`type5` = ?,`type6` = ?,`type7` = ?,`type8` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RoomUtil_cesu.Item entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getPosintion());
        if (entity.getType0() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getType0());
        }
        if (entity.getType1() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getType1());
        }
        if (entity.getType2() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getType2());
        }
        if (entity.getType3() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getType3());
        }
        if (entity.getType4() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getType4());
        }
        if (entity.getType5() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getType5());
        }
        if (entity.getType6() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getType6());
        }
        if (entity.getType7() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getType7());
        }
        if (entity.getType8() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getType8());
        }
        // Matches on the Item's current id; if no row has it, zero rows change and nothing is
        // reported.
        statement.bindLong(12, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteItemById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same effect as the deletion adapter, but it is keyed by a plain int, so callers need no
        // Item instance.
        final String _query = "DELETE FROM daoshu WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Without a WHERE clause this removes every row; on an empty table it changes nothing and
        // succeeds.
        final String _query = "DELETE FROM daoshu";
        return _query;
      }
    };
  }

  @Override
  public void insertItem(final RoomUtil_cesu.Item item) {
    // Throws if the calling thread is inside a suspending transaction, so this blocking call fails
    // fast instead of running there.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The generated id is not read back, so the passed Item keeps id 0 after insertion; callers
      // learn the stored id only by reading the rows again.
      __insertionAdapterOfItem.insert(item);
      // Must run before `endTransaction`; if an exception skips it, `endTransaction` rolls the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(final RoomUtil_cesu.Item item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` returns the number of affected rows, which is discarded here, so deleting a
      // missing row looks the same as deleting an existing one.
      __deletionAdapterOfItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateItem(final RoomUtil_cesu.Item item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A failure under OR ABORT throws before the transaction is marked successful, so the
      // finally block rolls it back.
      __updateAdapterOfItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItemById(final int itemId) {
    __db.assertNotSuspendingTransaction();
    // Returns the shared compiled statement, or a separate one if another call is holding it; the
    // outer finally hands it back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemById.acquire();
    int _argIndex = 1;
    // itemId is an int widened to long; ids above the int range stored by insert cannot be
    // targeted here.
    _stmt.bindLong(_argIndex, itemId);
    try {
      __db.beginTransaction();
      try {
        // Returns the number of rows deleted, which is ignored; an unknown id deletes zero rows
        // without an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteItemById.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Reuses the pooled `DELETE FROM daoshu` statement; it has no placeholders, so nothing is
    // bound before it runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<RoomUtil_cesu.Item> getAllItems() {
    final String _sql = "SELECT * FROM daoshu";
    // The second argument is the number of bind arguments, zero here; the query object comes from
    // a pool and is returned by `release` in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // `false` asks for no in-memory copy of the cursor, and the null argument passes no
    // cancellation signal, so rows are read straight from the live cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if a column is missing from the result, so a schema without any expected column
      // fails before a single row is copied.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosintion = CursorUtil.getColumnIndexOrThrow(_cursor, "posintion");
      final int _cursorIndexOfType0 = CursorUtil.getColumnIndexOrThrow(_cursor, "type0");
      final int _cursorIndexOfType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "type1");
      final int _cursorIndexOfType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "type2");
      final int _cursorIndexOfType3 = CursorUtil.getColumnIndexOrThrow(_cursor, "type3");
      final int _cursorIndexOfType4 = CursorUtil.getColumnIndexOrThrow(_cursor, "type4");
      final int _cursorIndexOfType5 = CursorUtil.getColumnIndexOrThrow(_cursor, "type5");
      final int _cursorIndexOfType6 = CursorUtil.getColumnIndexOrThrow(_cursor, "type6");
      final int _cursorIndexOfType7 = CursorUtil.getColumnIndexOrThrow(_cursor, "type7");
      final int _cursorIndexOfType8 = CursorUtil.getColumnIndexOrThrow(_cursor, "type8");
      // Sized to the row count, so an empty table yields an empty list rather than null.
      final List<RoomUtil_cesu.Item> _result = new ArrayList<RoomUtil_cesu.Item>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RoomUtil_cesu.Item _item;
        final int _tmpPosintion;
        _tmpPosintion = _cursor.getInt(_cursorIndexOfPosintion);
        final String _tmpType0;
        // Checking `isNull` first keeps SQL NULL as Java null for every text column.
        if (_cursor.isNull(_cursorIndexOfType0)) {
          _tmpType0 = null;
        } else {
          _tmpType0 = _cursor.getString(_cursorIndexOfType0);
        }
        final String _tmpType1;
        if (_cursor.isNull(_cursorIndexOfType1)) {
          _tmpType1 = null;
        } else {
          _tmpType1 = _cursor.getString(_cursorIndexOfType1);
        }
        final String _tmpType2;
        if (_cursor.isNull(_cursorIndexOfType2)) {
          _tmpType2 = null;
        } else {
          _tmpType2 = _cursor.getString(_cursorIndexOfType2);
        }
        final String _tmpType3;
        if (_cursor.isNull(_cursorIndexOfType3)) {
          _tmpType3 = null;
        } else {
          _tmpType3 = _cursor.getString(_cursorIndexOfType3);
        }
        final String _tmpType4;
        if (_cursor.isNull(_cursorIndexOfType4)) {
          _tmpType4 = null;
        } else {
          _tmpType4 = _cursor.getString(_cursorIndexOfType4);
        }
        final String _tmpType5;
        if (_cursor.isNull(_cursorIndexOfType5)) {
          _tmpType5 = null;
        } else {
          _tmpType5 = _cursor.getString(_cursorIndexOfType5);
        }
        final String _tmpType6;
        if (_cursor.isNull(_cursorIndexOfType6)) {
          _tmpType6 = null;
        } else {
          _tmpType6 = _cursor.getString(_cursorIndexOfType6);
        }
        final String _tmpType7;
        if (_cursor.isNull(_cursorIndexOfType7)) {
          _tmpType7 = null;
        } else {
          _tmpType7 = _cursor.getString(_cursorIndexOfType7);
        }
        final String _tmpType8;
        if (_cursor.isNull(_cursorIndexOfType8)) {
          _tmpType8 = null;
        } else {
          _tmpType8 = _cursor.getString(_cursorIndexOfType8);
        }
        // The constructor takes posintion and type0 to type8 but no id, so the id is applied
        // afterwards; for a row with id 7 and posintion 2, `Item(2, …)` is built and then
        // `setId(7)` is called.
        _item = new RoomUtil_cesu.Item(_tmpPosintion,_tmpType0,_tmpType1,_tmpType2,_tmpType3,_tmpType4,_tmpType5,_tmpType6,_tmpType7,_tmpType8);
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when reading throws; the cursor is closed first, then the pooled query is
      // released.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RoomUtil_cesu.Item> getItemsContainingString(final String searchString) {
    // The argument is matched as given, with no wildcards added, so callers must supply `%` for
    // substring search. For example, "%ab%" matches a type8 of "xaby". "ab" matches only a type8
    // equal to "ab", ignoring ASCII case under SQLite's default LIKE. Rows whose type8 is NULL
    // never match.
    final String _sql = "SELECT * FROM daoshu WHERE type8 LIKE ?";
    // One bind argument, filled in below, so the placeholder count and the bound index 1 must stay
    // in step.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null search string binds NULL, and `LIKE NULL` matches no row, so the result is an empty
    // list.
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosintion = CursorUtil.getColumnIndexOrThrow(_cursor, "posintion");
      final int _cursorIndexOfType0 = CursorUtil.getColumnIndexOrThrow(_cursor, "type0");
      final int _cursorIndexOfType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "type1");
      final int _cursorIndexOfType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "type2");
      final int _cursorIndexOfType3 = CursorUtil.getColumnIndexOrThrow(_cursor, "type3");
      final int _cursorIndexOfType4 = CursorUtil.getColumnIndexOrThrow(_cursor, "type4");
      final int _cursorIndexOfType5 = CursorUtil.getColumnIndexOrThrow(_cursor, "type5");
      final int _cursorIndexOfType6 = CursorUtil.getColumnIndexOrThrow(_cursor, "type6");
      final int _cursorIndexOfType7 = CursorUtil.getColumnIndexOrThrow(_cursor, "type7");
      final int _cursorIndexOfType8 = CursorUtil.getColumnIndexOrThrow(_cursor, "type8");
      final List<RoomUtil_cesu.Item> _result = new ArrayList<RoomUtil_cesu.Item>(_cursor.getCount());
      // Row mapping is identical to `getAllItems`, so a change to the columns must be made in both
      // loops and in the insert and update binders.
      while (_cursor.moveToNext()) {
        final RoomUtil_cesu.Item _item;
        final int _tmpPosintion;
        _tmpPosintion = _cursor.getInt(_cursorIndexOfPosintion);
        final String _tmpType0;
        if (_cursor.isNull(_cursorIndexOfType0)) {
          _tmpType0 = null;
        } else {
          _tmpType0 = _cursor.getString(_cursorIndexOfType0);
        }
        final String _tmpType1;
        if (_cursor.isNull(_cursorIndexOfType1)) {
          _tmpType1 = null;
        } else {
          _tmpType1 = _cursor.getString(_cursorIndexOfType1);
        }
        final String _tmpType2;
        if (_cursor.isNull(_cursorIndexOfType2)) {
          _tmpType2 = null;
        } else {
          _tmpType2 = _cursor.getString(_cursorIndexOfType2);
        }
        final String _tmpType3;
        if (_cursor.isNull(_cursorIndexOfType3)) {
          _tmpType3 = null;
        } else {
          _tmpType3 = _cursor.getString(_cursorIndexOfType3);
        }
        final String _tmpType4;
        if (_cursor.isNull(_cursorIndexOfType4)) {
          _tmpType4 = null;
        } else {
          _tmpType4 = _cursor.getString(_cursorIndexOfType4);
        }
        final String _tmpType5;
        if (_cursor.isNull(_cursorIndexOfType5)) {
          _tmpType5 = null;
        } else {
          _tmpType5 = _cursor.getString(_cursorIndexOfType5);
        }
        final String _tmpType6;
        if (_cursor.isNull(_cursorIndexOfType6)) {
          _tmpType6 = null;
        } else {
          _tmpType6 = _cursor.getString(_cursorIndexOfType6);
        }
        final String _tmpType7;
        if (_cursor.isNull(_cursorIndexOfType7)) {
          _tmpType7 = null;
        } else {
          _tmpType7 = _cursor.getString(_cursorIndexOfType7);
        }
        final String _tmpType8;
        if (_cursor.isNull(_cursorIndexOfType8)) {
          _tmpType8 = null;
        } else {
          _tmpType8 = _cursor.getString(_cursorIndexOfType8);
        }
        _item = new RoomUtil_cesu.Item(_tmpPosintion,_tmpType0,_tmpType1,_tmpType2,_tmpType3,_tmpType4,_tmpType5,_tmpType6,_tmpType7,_tmpType8);
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * An empty list means no type converters are involved; every column maps directly to an int or a
   * String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
