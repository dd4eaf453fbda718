package at.sybetra.davdroid.db;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

public final class SyncStatsDao_Impl {
  public final RoomDatabase __db;

  public final EntityInsertAdapter<SyncStats> __insertAdapterOfSyncStats;

  public SyncStatsDao_Impl(final RoomDatabase database) {
    this.__db = database;
    this.__insertAdapterOfSyncStats = new EntityInsertAdapter<SyncStats>() {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new AUTOINCREMENT id. An id
        // of 7, for example, is stored as 7.
        return "INSERT OR ABORT INTO `syncstats` (`id`,`collectionId`,`dataType`,`lastSync`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(final SQLiteStatement statement,
          final SyncStats entity) {
        // Bind positions are 1-based and follow the column order in the INSERT.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getCollectionId());
        statement.bindText(3, entity.getDataType());
        statement.bindLong(4, entity.getLastSync());
      }
    };
  }
}
