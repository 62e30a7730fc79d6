/*
 * Implements VehicleContractInfoDao on the database passed to its constructor. Both insert methods
 * use one insertion adapter, which binds an entity's eight fields into an INSERT OR REPLACE
 * statement. Each insert runs in a transaction, so a batch is written completely or not at all.
 * The query binds the code and maps each cursor row to a new VehicleContractInfo by column name.
 * The cursor is closed and the pooled statement released in a finally block, even when mapping
 * fails.
 */
package com.melridor.freightpartner.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melridor.freightpartner.db.entity.VehicleContractInfo;

import java.util.ArrayList;
import java.util.List;

public final class VehicleContractInfoDao_Impl implements VehicleContractInfoDao {
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and shared by both insert methods.
   */
  private final EntityInsertionAdapter<VehicleContractInfo> __insertionAdapterOfVehicleContractInfo;

  public VehicleContractInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVehicleContractInfo = new EntityInsertionAdapter<VehicleContractInfo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next autoincrement id;
        // any other id replaces the row with that id. Example: an entity with id 0 gets a fresh
        // id, while one with id 5 overwrites row 5.
        return "INSERT OR REPLACE INTO `VehicleContractInfo` (`id`,`sale_unique_code`,`custom_name`,`custom_phone`,`custom_address`,`custom_id_card`,`remark`,`create_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VehicleContractInfo value) {
        // Binding positions 1 to 8 follow the column order in createQuery. Each text field binds
        // NULL when its getter returns null, so the column stores NULL rather than text.
        stmt.bindLong(1, value.getId());
        if (value.getSale_unique_code() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSale_unique_code());
        }
        if (value.getCustom_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCustom_name());
        }
        if (value.getCustom_phone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCustom_phone());
        }
        if (value.getCustom_address() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCustom_address());
        }
        if (value.getCustom_id_card() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCustom_id_card());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRemark());
        }
        if (value.getCreate_time() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreate_time());
        }
      }
    };
  }

  @Override
  public Long insert(VehicleContractInfo vehicleContractInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the row id of the inserted or replaced row. The commit happens
      // only once setTransactionSuccessful is reached; if the insert throws, endTransaction rolls
      // it back.
      long _result = __insertionAdapterOfVehicleContractInfo.insertAndReturnId(vehicleContractInfo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(List<VehicleContractInfo> vehicleContractInfoList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Elements are inserted in list order, and the ids come back in that same order. A failure
      // on any element rolls back the whole batch.
      List<Long> _result = __insertionAdapterOfVehicleContractInfo.insertAndReturnIdsList(vehicleContractInfoList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<VehicleContractInfo> query(String uniqueCode) {
    final String _sql = "SELECT * FROM VehicleContractInfo WHERE sale_unique_code = ?";
    // A pooled query object sized for one argument is taken here; the finally block below gives it
    // back with release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds NULL, and in SQLite "= NULL" is never true, so such a call returns an
    // empty list rather than the rows whose code is null.
    if (uniqueCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uniqueCode);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly rather than copied, with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up by name once, so the column order of SELECT * does not
      // matter. A missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSaleUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sale_unique_code");
      final int _cursorIndexOfCustomName = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_name");
      final int _cursorIndexOfCustomPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_phone");
      final int _cursorIndexOfCustomAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_address");
      final int _cursorIndexOfCustomIdCard = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_id_card");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      // getCount sizes the list up front. With no match the loop never runs and an empty list is
      // returned, never null.
      final List<VehicleContractInfo> _result = new ArrayList<VehicleContractInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VehicleContractInfo _item;
        _item = new VehicleContractInfo();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpSale_unique_code;
        // getString returns null for a NULL column, so that field on the entity stays null.
        _tmpSale_unique_code = _cursor.getString(_cursorIndexOfSaleUniqueCode);
        _item.setSale_unique_code(_tmpSale_unique_code);
        final String _tmpCustom_name;
        _tmpCustom_name = _cursor.getString(_cursorIndexOfCustomName);
        _item.setCustom_name(_tmpCustom_name);
        final String _tmpCustom_phone;
        _tmpCustom_phone = _cursor.getString(_cursorIndexOfCustomPhone);
        _item.setCustom_phone(_tmpCustom_phone);
        final String _tmpCustom_address;
        _tmpCustom_address = _cursor.getString(_cursorIndexOfCustomAddress);
        _item.setCustom_address(_tmpCustom_address);
        final String _tmpCustom_id_card;
        _tmpCustom_id_card = _cursor.getString(_cursorIndexOfCustomIdCard);
        _item.setCustom_id_card(_tmpCustom_id_card);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpCreate_time;
        _tmpCreate_time = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreate_time(_tmpCreate_time);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released back to the pool.
      _cursor.close();
      _statement.release();
    }
  }
}
