/*
 * Writes SyncStats rows to the syncstats table through two insert adapters. One aborts on a
 * conflict and returns the new row id; the other replaces the clashing row.
 */
package at.sybetra.davdroid.db;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

public final class SyncStatsDao_Impl implements SyncStatsDao {
  public final RoomDatabase __db;

  public final EntityInsertAdapter<SyncStats> __insertAdapterOfSyncStats;

  public final EntityInsertAdapter<SyncStats> __insertAdapterOfSyncStats_1;

  public SyncStatsDao_Impl(final RoomDatabase database) {
    this.__db = database;
    this.__insertAdapterOfSyncStats = new EntityInsertAdapter<SyncStats>() {
      @Override
      protected String createQuery() {
        // nullif turns an id of 0 into NULL so SQLite assigns a fresh id: an entity with id 0 gets
        // the next autoincrement value, while id 5 is stored as row 5.
        return "INSERT OR ABORT INTO `syncstats` (`id`,`collectionId`,`dataType`,`lastSync`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(final SQLiteStatement statement,
          final SyncStats entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getCollectionId());
        statement.bindText(3, entity.getDataType());
        statement.bindLong(4, entity.getLastSync());
      }
    };
    this.__insertAdapterOfSyncStats_1 = new EntityInsertAdapter<SyncStats>() {
      @Override
      protected String createQuery() {
        // On a clash on id or on the unique collectionId and dataType index, SQLite deletes the
        // old row before inserting this one.
        return "INSERT OR REPLACE INTO `syncstats` (`id`,`collectionId`,`dataType`,`lastSync`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(final SQLiteStatement statement,
          final SyncStats entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getCollectionId());
        statement.bindText(3, entity.getDataType());
        statement.bindLong(4, entity.getLastSync());
      }
    };
  }

  @Override
  public long insert(final SyncStats syncStats) {
    // Runs as a write inside a transaction; a conflict makes insertAndReturnId throw instead of
    // returning an id.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfSyncStats.insertAndReturnId(_connection, syncStats);
    });
  }

  @Override
  public void insertOrReplace(final SyncStats syncStats) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfSyncStats_1.insert(_connection, syncStats);
      return null;
    });
  }
}
