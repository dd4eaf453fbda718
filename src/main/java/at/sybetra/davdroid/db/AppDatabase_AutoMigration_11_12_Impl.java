/*
 * Upgrades the Room database schema across three version steps, one per instance: the byte given
 * to the constructor fixes both the version pair reported to Room and the branch that migrate
 * takes. Each branch rebuilds a table the SQLite way. It creates a _new_ copy, copies the rows,
 * drops the old table, renames the copy and re-creates its indexes. It then checks foreign keys
 * and passes the connection to the spec's onPostMigrate. The 11-to-12 step also adds the principal
 * table that the rebuilt collection table's ownerId column refers to.
 */
package at.sybetra.davdroid.db;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import androidx.room.util.DBUtil;

public final class AppDatabase_AutoMigration_11_12_Impl extends Migration {
  // Selects which of the merged auto-migrations (11->12, 15->16, 17->18) this instance runs
  public final byte $id;

  /**
   * Spec supplied by the caller; every branch calls its onPostMigrate last, so it must not be
   * null.
   */
  public final AutoMigrationSpec callback;

  public AppDatabase_AutoMigration_11_12_Impl(final AutoMigrationSpec callback,
      final byte $id) {
    // Maps the id to versions: 1 gives 15 to 16, 2 gives 17 to 18, and any other value gives 11 to
    // 12, matching the branches migrate takes for 0, 1 and 2.
    super($id == 1 ? 15 : ($id == 2 ? 17 : 11), $id == 1 ? 16 : ($id == 2 ? 18 : 12));
    this.$id = $id;
    this.callback = callback;
  }

  private void migrate15To16(
      SQLiteConnection __sqLiteConnection) {
    // Holds every column the copy below reads, except that timezone becomes timezoneId; the INSERT
    // reads timezone and writes it into timezoneId, so existing values survive the rename.
    SQLite.execSQL(__sqLiteConnection, "CREATE TABLE IF NOT EXISTS `_new_collection` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serviceId` INTEGER NOT NULL, `homeSetId` INTEGER, `ownerId` INTEGER, `type` TEXT NOT NULL, `url` TEXT NOT NULL, `privWriteContent` INTEGER NOT NULL, `privUnbind` INTEGER NOT NULL, `forceReadOnly` INTEGER NOT NULL, `displayName` TEXT, `description` TEXT, `color` INTEGER, `timezoneId` TEXT, `supportsVEVENT` INTEGER, `supportsVTODO` INTEGER, `supportsVJOURNAL` INTEGER, `source` TEXT, `sync` INTEGER NOT NULL, `pushTopic` TEXT, `supportsWebPush` INTEGER NOT NULL DEFAULT 0, `pushSubscription` TEXT, `pushSubscriptionExpires` INTEGER, `pushSubscriptionCreated` INTEGER, FOREIGN KEY(`serviceId`) REFERENCES `service`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`homeSetId`) REFERENCES `homeset`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`ownerId`) REFERENCES `principal`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
    SQLite.execSQL(__sqLiteConnection, "INSERT INTO `_new_collection` (`id`,`serviceId`,`homeSetId`,`ownerId`,`type`,`url`,`privWriteContent`,`privUnbind`,`forceReadOnly`,`displayName`,`description`,`color`,`timezoneId`,`supportsVEVENT`,`supportsVTODO`,`supportsVJOURNAL`,`source`,`sync`,`pushTopic`,`supportsWebPush`,`pushSubscription`,`pushSubscriptionExpires`,`pushSubscriptionCreated`) SELECT `id`,`serviceId`,`homeSetId`,`ownerId`,`type`,`url`,`privWriteContent`,`privUnbind`,`forceReadOnly`,`displayName`,`description`,`color`,`timezone`,`supportsVEVENT`,`supportsVTODO`,`supportsVJOURNAL`,`source`,`sync`,`pushTopic`,`supportsWebPush`,`pushSubscription`,`pushSubscriptionExpires`,`pushSubscriptionCreated` FROM `collection`");
    // Dropping the old table also drops its indexes, which is why all five are created again after
    // the rename.
    SQLite.execSQL(__sqLiteConnection, "DROP TABLE `collection`");
    SQLite.execSQL(__sqLiteConnection, "ALTER TABLE `_new_collection` RENAME TO `collection`");
    SQLite.execSQL(__sqLiteConnection, "CREATE INDEX IF NOT EXISTS `index_collection_serviceId_type` ON `collection` (`serviceId`, `type`)");
    SQLite.execSQL(__sqLiteConnection, "CREATE INDEX IF NOT EXISTS `index_collection_homeSetId_type` ON `collection` (`homeSetId`, `type`)");
    SQLite.execSQL(__sqLiteConnection, "CREATE INDEX IF NOT EXISTS `index_collection_ownerId_type` ON `collection` (`ownerId`, `type`)");
    SQLite.execSQL(__sqLiteConnection, "CREATE INDEX IF NOT EXISTS `index_collection_pushTopic_type` ON `collection` (`pushTopic`, `type`)");
    SQLite.execSQL(__sqLiteConnection, "CREATE INDEX IF NOT EXISTS `index_collection_url` ON `collection` (`url`)");
    // Verifies that rows in collection still satisfy their foreign keys to service, homeset and
    // principal; a violation stops the migration.
    DBUtil.foreignKeyCheck(__sqLiteConnection, "collection");
    // Runs after the rebuild and the foreign key check, so the spec sees the final collection
    // schema.
    this.callback.onPostMigrate(__sqLiteConnection);
  }

  private void migrate17To18(
      SQLiteConnection __sqLiteConnection) {
    // Rebuilds syncstats so that the authority column becomes dataType, copied value for value by
    // the INSERT below.
    SQLite.execSQL(__sqLiteConnection, "CREATE TABLE IF NOT EXISTS `_new_syncstats` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `collectionId` INTEGER NOT NULL, `dataType` TEXT NOT NULL, `lastSync` INTEGER NOT NULL, FOREIGN KEY(`collectionId`) REFERENCES `collection`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    SQLite.execSQL(__sqLiteConnection, "INSERT INTO `_new_syncstats` (`id`,`collectionId`,`dataType`,`lastSync`) SELECT `id`,`collectionId`,`authority`,`lastSync` FROM `syncstats`");
    SQLite.execSQL(__sqLiteConnection, "DROP TABLE `syncstats`");
    SQLite.execSQL(__sqLiteConnection, "ALTER TABLE `_new_syncstats` RENAME TO `syncstats`");
    // Unique on collectionId and dataType: if the old table held two rows with the same
    // collectionId and authority, creating this index fails.
    SQLite.execSQL(__sqLiteConnection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_syncstats_collectionId_dataType` ON `syncstats` (`collectionId`, `dataType`)");
    DBUtil.foreignKeyCheck(__sqLiteConnection, "syncstats");
    this.callback.onPostMigrate(__sqLiteConnection);
  }

  private void migrate11To12(
      SQLiteConnection __sqLiteConnection) {
    // New table with a unique index on serviceId plus url, so one service cannot hold the same
    // principal URL twice; deleting a service cascades to its principals.
    SQLite.execSQL(__sqLiteConnection, "CREATE TABLE IF NOT EXISTS `principal` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serviceId` INTEGER NOT NULL, `url` TEXT NOT NULL, `displayName` TEXT, FOREIGN KEY(`serviceId`) REFERENCES `service`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    SQLite.execSQL(__sqLiteConnection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_principal_serviceId_url` ON `principal` (`serviceId`, `url`)");
    SQLite.execSQL(__sqLiteConnection, "CREATE TABLE IF NOT EXISTS `_new_collection` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serviceId` INTEGER NOT NULL, `homeSetId` INTEGER, `ownerId` INTEGER, `type` TEXT NOT NULL, `url` TEXT NOT NULL, `privWriteContent` INTEGER NOT NULL, `privUnbind` INTEGER NOT NULL, `forceReadOnly` INTEGER NOT NULL, `displayName` TEXT, `description` TEXT, `color` INTEGER, `timezone` TEXT, `supportsVEVENT` INTEGER, `supportsVTODO` INTEGER, `supportsVJOURNAL` INTEGER, `source` TEXT, `sync` INTEGER NOT NULL, FOREIGN KEY(`serviceId`) REFERENCES `service`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`homeSetId`) REFERENCES `homeset`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`ownerId`) REFERENCES `principal`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
    // ownerId is left out of both column lists, so every copied collection starts with ownerId
    // NULL.
    SQLite.execSQL(__sqLiteConnection, "INSERT INTO `_new_collection` (`id`,`serviceId`,`homeSetId`,`type`,`url`,`privWriteContent`,`privUnbind`,`forceReadOnly`,`displayName`,`description`,`color`,`timezone`,`supportsVEVENT`,`supportsVTODO`,`supportsVJOURNAL`,`source`,`sync`) SELECT `id`,`serviceId`,`homeSetId`,`type`,`url`,`privWriteContent`,`privUnbind`,`forceReadOnly`,`displayName`,`description`,`color`,`timezone`,`supportsVEVENT`,`supportsVTODO`,`supportsVJOURNAL`,`source`,`sync` FROM `collection`");
    SQLite.execSQL(__sqLiteConnection, "DROP TABLE `collection`");
    SQLite.execSQL(__sqLiteConnection, "ALTER TABLE `_new_collection` RENAME TO `collection`");
    SQLite.execSQL(__sqLiteConnection, "CREATE INDEX IF NOT EXISTS `index_collection_serviceId_type` ON `collection` (`serviceId`, `type`)");
    SQLite.execSQL(__sqLiteConnection, "CREATE INDEX IF NOT EXISTS `index_collection_homeSetId_type` ON `collection` (`homeSetId`, `type`)");
    SQLite.execSQL(__sqLiteConnection, "CREATE INDEX IF NOT EXISTS `index_collection_url` ON `collection` (`url`)");
    DBUtil.foreignKeyCheck(__sqLiteConnection, "collection");
    this.callback.onPostMigrate(__sqLiteConnection);
  }

  @Override
  public final void migrate(final SQLiteConnection __sqLiteConnection) {
    // Dispatches on the id fixed at construction: 0 runs 11 to 12, 1 runs 15 to 16, and every
    // other value runs 17 to 18.
    switch($id) {
      case 0:
      migrate11To12(__sqLiteConnection);
      break;

      case 1:
      migrate15To16(__sqLiteConnection);
      break;

      default:
      migrate17To18(__sqLiteConnection);
      break;
    }
  }
}
