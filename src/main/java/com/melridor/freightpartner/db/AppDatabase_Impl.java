/*
 * Implements AppDatabase for Room by building the SQLite open helper, whose callback creates,
 * validates and drops the VehicleContractInfo table. It also sets up change tracking for that
 * table and creates one DAO per database object on first request. Room calls createOpenHelper and
 * createInvalidationTracker while setting up the database. When a file is opened, the callback
 * stores the handle and starts the tracker before any registered callbacks run. The CREATE
 * statement in createAllTables and the expected columns in onValidateSchema describe the same
 * table, so changing one without the other makes validation fail.
 */
package com.melridor.freightpartner.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.melridor.freightpartner.db.dao.VehicleContractInfoDao;
import com.melridor.freightpartner.db.dao.VehicleContractInfoDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  private volatile VehicleContractInfoDao _vehicleContractInfoDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper gets schema version 1 and the identity strings listed after the delegate. On
    // open it compares the first of them with the row stored in room_master_table to decide
    // whether the file must be created, migrated or only checked.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column except id may hold NULL. AUTOINCREMENT makes SQLite hand out increasing ids
        // and never reuse the id of a deleted row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VehicleContractInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sale_unique_code` TEXT, `custom_name` TEXT, `custom_phone` TEXT, `custom_address` TEXT, `custom_id_card` TEXT, `remark` TEXT, `create_time` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // room_master_table keeps a single row with id 42, holding the same identity string that
        // is passed to RoomOpenHelper below. INSERT OR REPLACE keeps it a single row when this
        // runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f951e6806ae6627d9ab030071bf9bcfc')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the entity table is dropped. Registered callbacks are then told that a destructive
        // migration happened.
        _db.execSQL("DROP TABLE IF EXISTS `VehicleContractInfo`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the invalidation tracker is initialised, so the tracker and
        // later queries work on this open handle.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Room's FTS sync triggers are removed before any migration step runs. onPostMigrate has
        // nothing to put back, because the only entity here is a plain table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape: 8 columns, and only id is NOT NULL. id has primary-key position 1, while
        // position 0 marks the other columns as outside the key. No column has a default, and
        // there are no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsVehicleContractInfo = new HashMap<String, TableInfo.Column>(8);
        _columnsVehicleContractInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleContractInfo.put("sale_unique_code", new TableInfo.Column("sale_unique_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleContractInfo.put("custom_name", new TableInfo.Column("custom_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleContractInfo.put("custom_phone", new TableInfo.Column("custom_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleContractInfo.put("custom_address", new TableInfo.Column("custom_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleContractInfo.put("custom_id_card", new TableInfo.Column("custom_id_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleContractInfo.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleContractInfo.put("create_time", new TableInfo.Column("create_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicleContractInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVehicleContractInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicleContractInfo = new TableInfo("VehicleContractInfo", _columnsVehicleContractInfo, _foreignKeysVehicleContractInfo, _indicesVehicleContractInfo);
        final TableInfo _existingVehicleContractInfo = TableInfo.read(_db, "VehicleContractInfo");
        // TableInfo.read inspects the table that actually exists on disk. Any difference in
        // columns, types, nullability or key makes this return false, with the expected and found
        // descriptions in the message for RoomOpenHelper to report.
        if (! _infoVehicleContractInfo.equals(_existingVehicleContractInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "VehicleContractInfo(com.melridor.freightpartner.db.entity.VehicleContractInfo).\n"
                  + " Expected:\n" + _infoVehicleContractInfo + "\n"
                  + " Found:\n" + _existingVehicleContractInfo);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f951e6806ae6627d9ab030071bf9bcfc", "bc45e035b6ad6f6e34b8479876754ce2");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder's configuration, so this method does not choose which
    // SQLite implementation is used.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only VehicleContractInfo is watched for changes; with no shadow tables or views, both maps
    // stay empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "VehicleContractInfo");
  }

  @Override
  public void clearAllTables() {
    // The calling thread is checked before the blocking delete, checkpoint and VACUUM.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `VehicleContractInfo`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even if the delete throws, so the transaction is never left open;
      // without setTransactionSuccessful it rolls back.
      super.endTransaction();
      // The FULL checkpoint copies the write-ahead log into the main database file before it is
      // compacted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite does not allow VACUUM inside a transaction, so it is skipped while a caller's outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public VehicleContractInfoDao vehicleContractInfoDao() {
    // Lazy creation with a double check: the unlocked read returns the existing DAO quickly, and
    // the locked re-check ensures only one VehicleContractInfoDao_Impl is ever made for this
    // database.
    if (_vehicleContractInfoDao != null) {
      return _vehicleContractInfoDao;
    } else {
      synchronized(this) {
        if(_vehicleContractInfoDao == null) {
          _vehicleContractInfoDao = new VehicleContractInfoDao_Impl(this);
        }
        return _vehicleContractInfoDao;
      }
    }
  }
}
