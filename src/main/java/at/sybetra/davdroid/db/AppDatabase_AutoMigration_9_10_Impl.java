/*
 * Applies a series of Room schema steps chosen by a byte id. The steps run from creating the
 * WebDAV mount and document tables, through adding push columns to collection, to rebuilding
 * collection, webdav_document and service and adding the account tables. Unlike the 11-to-12
 * class, the start and end versions come straight from the caller and are not derived from the id,
 * so whoever constructs an instance must pair each id with the versions its branch belongs to.
 * Steps that create tables use IF NOT EXISTS, while the ALTER TABLE ADD COLUMN steps fail with a
 * duplicate column error if run twice. No spec callback is involved.
 */
package at.sybetra.davdroid.db;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import androidx.room.util.DBUtil;

public final class AppDatabase_AutoMigration_9_10_Impl extends Migration {
  // Selects which of the merged auto-migrations this instance runs
  public final byte $id;

  /**
   * Stores the versions as given; migrate ignores them and picks its branch from the id alone.
   */
  public AppDatabase_AutoMigration_9_10_Impl(final int startVersion, final int endVersion,
      final byte $id) {
    super(startVersion, endVersion);
    this.$id = $id;
  }

  private void createWebdavMount(
      SQLiteConnection __sqLiteConnection) {
    // Each mount row holds only a name and a URL; webdav_document rows point back to it by
    // mountId.
    SQLite.execSQL(__sqLiteConnection, "CREATE TABLE IF NOT EXISTS `webdav_mount` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL)");
  }

  private void createWebdavDocument(
      SQLiteConnection __sqLiteConnection) {
    // Documents form a tree: parentId refers back to webdav_document itself, and deleting a mount
    // or a parent document cascades to all rows below it.
    SQLite.execSQL(__sqLiteConnection, "CREATE TABLE IF NOT EXISTS `webdav_document` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mountId` INTEGER NOT NULL, `parentId` INTEGER, `name` TEXT NOT NULL, `isDirectory` INTEGER NOT NULL, `displayName` TEXT, `mimeType` TEXT, `eTag` TEXT, `lastModified` INTEGER, `size` INTEGER, `mayBind` INTEGER, `mayUnbind` INTEGER, `mayWriteContent` INTEGER, `quotaAvailable` INTEGER, `quotaUsed` INTEGER, FOREIGN KEY(`mountId`) REFERENCES `webdav_mount`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`parentId`) REFERENCES `webdav_document`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    // SQLite treats NULLs as distinct in unique indexes, so this does not stop two top-level
    // documents with a NULL parentId from sharing a name within one mount.
    SQLite.execSQL(__sqLiteConnection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_webdav_document_mountId_parentId_name` ON `webdav_document` (`mountId`, `parentId`, `name`)");
  }

  private void createAccountSetting(
      SQLiteConnection __sqLiteConnection) {
    // Each setting belongs to an account and is removed with it; the unique index below allows one
    // row per accountId and key, with value and sensitiveValue both nullable.
    SQLite.execSQL(__sqLiteConnection, "CREATE TABLE IF NOT EXISTS `account_setting` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accountId` INTEGER NOT NULL, `key` TEXT NOT NULL, `value` TEXT, `sensitiveValue` TEXT, FOREIGN KEY(`accountId`) REFERENCES `account`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    SQLite.execSQL(__sqLiteConnection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_account_setting_accountId_key` ON `account_setting` (`accountId`, `key`)");
  }

  private void createAccount(
      SQLiteConnection __sqLiteConnection) {
    SQLite.execSQL(__sqLiteConnection, "CREATE TABLE IF NOT EXISTS `account` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
    SQLite.execSQL(__sqLiteConnection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_account_name` ON `account` (`name`)");
  }

  private void addPushRegisteredEndpoint(
      SQLiteConnection __sqLiteConnection) {
    SQLite.execSQL(__sqLiteConnection, "ALTER TABLE `collection` ADD COLUMN `pushRegisteredEndpoint` TEXT DEFAULT NULL");
  }

  private void addPushVapidKey(
      SQLiteConnection __sqLiteConnection) {
    SQLite.execSQL(__sqLiteConnection, "ALTER TABLE `collection` ADD COLUMN `pushVapidKey` TEXT DEFAULT NULL");
  }

  private void addPushSubscriptionExpires(
      SQLiteConnection __sqLiteConnection) {
    SQLite.execSQL(__sqLiteConnection, "ALTER TABLE `collection` ADD COLUMN `pushSubscriptionExpires` INTEGER DEFAULT NULL");
  }

  private void addPushColumns(
      SQLiteConnection __sqLiteConnection) {
    // Only supportsWebPush is NOT NULL; SQLite requires a non-null default for such an added
    // column, so existing rows get 0 while the other three columns start as NULL.
    SQLite.execSQL(__sqLiteConnection, "ALTER TABLE `collection` ADD COLUMN `pushTopic` TEXT DEFAULT NULL");
    SQLite.execSQL(__sqLiteConnection, "ALTER TABLE `collection` ADD COLUMN `supportsWebPush` INTEGER NOT NULL DEFAULT 0");
    SQLite.execSQL(__sqLiteConnection, "ALTER TABLE `collection` ADD COLUMN `pushSubscription` TEXT DEFAULT NULL");
    SQLite.execSQL(__sqLiteConnection, "ALTER TABLE `collection` ADD COLUMN `pushSubscriptionCreated` INTEGER DEFAULT NULL");
  }

  private void recreateCollectionAndWebdavDocument(
      SQLiteConnection __sqLiteConnection) {
    // Standard SQLite table rebuild: every column is copied one to one into the new table, the old
    // one is dropped, and the copy takes its name. Because dropping a table removes its indexes,
    // all five collection indexes are created again afterwards.
    SQLite.execSQL(__sqLiteConnection, "CREATE TABLE IF NOT EXISTS `_new_collection` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serviceId` INTEGER NOT NULL, `homeSetId` INTEGER, `ownerId` INTEGER, `type` TEXT NOT NULL, `url` TEXT NOT NULL, `privWriteContent` INTEGER NOT NULL, `privUnbind` INTEGER NOT NULL, `forceReadOnly` INTEGER NOT NULL, `displayName` TEXT, `description` TEXT, `color` INTEGER, `timezone` TEXT, `supportsVEVENT` INTEGER, `supportsVTODO` INTEGER, `supportsVJOURNAL` INTEGER, `source` TEXT, `sync` INTEGER NOT NULL, `pushTopic` TEXT, `supportsWebPush` INTEGER NOT NULL DEFAULT 0, `pushSubscription` TEXT, `pushSubscriptionCreated` INTEGER, FOREIGN KEY(`serviceId`) REFERENCES `service`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`homeSetId`) REFERENCES `homeset`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`ownerId`) REFERENCES `principal`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
    SQLite.execSQL(__sqLiteConnection, "INSERT INTO `_new_collection` (`id`,`serviceId`,`homeSetId`,`ownerId`,`type`,`url`,`privWriteContent`,`privUnbind`,`forceReadOnly`,`displayName`,`description`,`color`,`timezone`,`supportsVEVENT`,`supportsVTODO`,`supportsVJOURNAL`,`source`,`sync`,`pushTopic`,`supportsWebPush`,`pushSubscription`,`pushSubscriptionCreated`) SELECT `id`,`serviceId`,`homeSetId`,`ownerId`,`type`,`url`,`privWriteContent`,`privUnbind`,`forceReadOnly`,`displayName`,`description`,`color`,`timezone`,`supportsVEVENT`,`supportsVTODO`,`supportsVJOURNAL`,`source`,`sync`,`pushTopic`,`supportsWebPush`,`pushSubscription`,`pushSubscriptionCreated` FROM `collection`");
    SQLite.execSQL(__sqLiteConnection, "DROP TABLE `collection`");
    SQLite.execSQL(__sqLiteConnection, "ALTER TABLE `_new_collection` RENAME TO `collection`");
    SQLite.execSQL(__sqLiteConnection, "CREATE INDEX IF NOT EXISTS `index_collection_serviceId_type` ON `collection` (`serviceId`, `type`)");
    SQLite.execSQL(__sqLiteConnection, "CREATE INDEX IF NOT EXISTS `index_collection_homeSetId_type` ON `collection` (`homeSetId`, `type`)");
    SQLite.execSQL(__sqLiteConnection, "CREATE INDEX IF NOT EXISTS `index_collection_ownerId_type` ON `collection` (`ownerId`, `type`)");
    SQLite.execSQL(__sqLiteConnection, "CREATE INDEX IF NOT EXISTS `index_collection_pushTopic_type` ON `collection` (`pushTopic`, `type`)");
    SQLite.execSQL(__sqLiteConnection, "CREATE INDEX IF NOT EXISTS `index_collection_url` ON `collection` (`url`)");
    // Same rebuild for webdav_document, with the same columns and foreign keys as the table
    // created by case 1; the parentId reference names webdav_document, the name the copy takes
    // after the rename.
    SQLite.execSQL(__sqLiteConnection, "CREATE TABLE IF NOT EXISTS `_new_webdav_document` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mountId` INTEGER NOT NULL, `parentId` INTEGER, `name` TEXT NOT NULL, `isDirectory` INTEGER NOT NULL, `displayName` TEXT, `mimeType` TEXT, `eTag` TEXT, `lastModified` INTEGER, `size` INTEGER, `mayBind` INTEGER, `mayUnbind` INTEGER, `mayWriteContent` INTEGER, `quotaAvailable` INTEGER, `quotaUsed` INTEGER, FOREIGN KEY(`mountId`) REFERENCES `webdav_mount`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`parentId`) REFERENCES `webdav_document`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    SQLite.execSQL(__sqLiteConnection, "INSERT INTO `_new_webdav_document` (`id`,`mountId`,`parentId`,`name`,`isDirectory`,`displayName`,`mimeType`,`eTag`,`lastModified`,`size`,`mayBind`,`mayUnbind`,`mayWriteContent`,`quotaAvailable`,`quotaUsed`) SELECT `id`,`mountId`,`parentId`,`name`,`isDirectory`,`displayName`,`mimeType`,`eTag`,`lastModified`,`size`,`mayBind`,`mayUnbind`,`mayWriteContent`,`quotaAvailable`,`quotaUsed` FROM `webdav_document`");
    SQLite.execSQL(__sqLiteConnection, "DROP TABLE `webdav_document`");
    SQLite.execSQL(__sqLiteConnection, "ALTER TABLE `_new_webdav_document` RENAME TO `webdav_document`");
    SQLite.execSQL(__sqLiteConnection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_webdav_document_mountId_parentId_name` ON `webdav_document` (`mountId`, `parentId`, `name`)");
    // Beyond what case 1 creates, this rebuild adds an index on parentId alone.
    SQLite.execSQL(__sqLiteConnection, "CREATE INDEX IF NOT EXISTS `index_webdav_document_parentId` ON `webdav_document` (`parentId`)");
    // Both rebuilt tables are checked only after both copies are done, so a violation in either
    // one stops the migration.
    DBUtil.foreignKeyCheck(__sqLiteConnection, "collection");
    DBUtil.foreignKeyCheck(__sqLiteConnection, "webdav_document");
  }

  private void recreateService(
      SQLiteConnection __sqLiteConnection) {
    // Adds a nullable accountId referring to account, with cascade delete; accountName stays, so
    // existing services keep their link by name.
    SQLite.execSQL(__sqLiteConnection, "CREATE TABLE IF NOT EXISTS `_new_service` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accountName` TEXT, `accountId` INTEGER, `type` TEXT NOT NULL, `principal` TEXT, FOREIGN KEY(`accountId`) REFERENCES `account`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    // accountId is not among the copied columns, so every existing service starts with accountId
    // NULL. The accountId and type index below does not clash on those rows, as SQLite treats
    // NULLs as distinct.
    SQLite.execSQL(__sqLiteConnection, "INSERT INTO `_new_service` (`id`,`accountName`,`type`,`principal`) SELECT `id`,`accountName`,`type`,`principal` FROM `service`");
    SQLite.execSQL(__sqLiteConnection, "DROP TABLE `service`");
    SQLite.execSQL(__sqLiteConnection, "ALTER TABLE `_new_service` RENAME TO `service`");
    SQLite.execSQL(__sqLiteConnection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_service_accountName_type` ON `service` (`accountName`, `type`)");
    SQLite.execSQL(__sqLiteConnection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_service_accountId_type` ON `service` (`accountId`, `type`)");
    DBUtil.foreignKeyCheck(__sqLiteConnection, "service");
  }

  @Override
  public final void migrate(final SQLiteConnection __sqLiteConnection) {
    // One step per id from 0 to 7; any other value, including negatives, runs the service rebuild.
    switch($id) {
      case 0:
      createWebdavMount(__sqLiteConnection);
      break;

      case 1:
      createWebdavDocument(__sqLiteConnection);
      break;

      case 2:
      addPushColumns(__sqLiteConnection);
      break;

      case 3:
      recreateCollectionAndWebdavDocument(__sqLiteConnection);
      break;

      case 4:
      addPushSubscriptionExpires(__sqLiteConnection);
      break;

      case 5:
      addPushVapidKey(__sqLiteConnection);
      break;

      case 6:
      addPushRegisteredEndpoint(__sqLiteConnection);
      break;

      case 7:
      // Creates account_setting before account; SQLite accepts a foreign key to a table that does
      // not exist yet, since it resolves the reference only when rows change.
      createAccountSetting(__sqLiteConnection);
      createAccount(__sqLiteConnection);
      break;

      default:
      recreateService(__sqLiteConnection);
      break;
    }
  }
}
