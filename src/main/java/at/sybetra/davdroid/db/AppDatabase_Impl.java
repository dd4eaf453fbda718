/*
 * Describes the app database's schema at version 21 to Room and hands out its DAOs. Room calls
 * createOpenDelegate when it opens the file. A new file is built by createAllTables, and an older
 * file is brought forward through the steps from getAutoMigrations. onValidateSchema then checks
 * every table against the expected columns, foreign keys and indices. onOpen turns on foreign-key
 * enforcement for each connection, which the cascading deletes in the schema depend on. The same
 * nine table names appear in the CREATE statements, dropAllTables, validation, the invalidation
 * tracker and clearAllTables, so adding or renaming a table means changing all five in step.
 */
package at.sybetra.davdroid.db;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import at.sybetra.davdroid.db.migration.AutoMigration12;
import at.sybetra.davdroid.db.migration.AutoMigration16;
import at.sybetra.davdroid.db.migration.AutoMigration18;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field is null until its getter first runs, then holds that DAO for the life of this
  // database instance. volatile lets a thread that reads a non-null value also see the fully built
  // DAO without taking the lock.
  private volatile AccountSettingDao _accountSettingDao;

  private volatile DbAccountDao _dbAccountDao;

  private volatile PrincipalDao _principalDao;

  private volatile SyncStatsDao _syncStatsDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // Version 21 is the schema version this code expects; it equals the target of the last step in
    // getAutoMigrations (20 to 21). The first hash string must be identical to the one
    // createAllTables writes into room_master_table, because Room compares the stored value with
    // it when an existing file opens. Room also accepts the second string as a match. A schema
    // change needs the version, both strings and the stored hash updated together.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(21, "f6e55ab688e1a2b5f4c0a7d9c118d889", "8e41dd84bd0ae325f33a5e49ea50804f") {
      // Runs only for a new database file. IF NOT EXISTS makes each statement a no-op when its
      // table or index is already there. SQLite does not check a foreign key's target table at
      // CREATE time, so service can refer to account before account exists.
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `service` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accountName` TEXT, `accountId` INTEGER, `type` TEXT NOT NULL, `principal` TEXT, FOREIGN KEY(`accountId`) REFERENCES `account`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // SQLite treats NULLs as distinct in a UNIQUE index. Two rows with accountName NULL and
        // the same type therefore do not collide here; the same holds for accountId in the next
        // index.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_service_accountName_type` ON `service` (`accountName`, `type`)");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_service_accountId_type` ON `service` (`accountId`, `type`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `account` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        // Account names are unique, so inserting a second account with an existing name fails with
        // a constraint error rather than adding a duplicate.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_account_name` ON `account` (`name`)");
        // key is NOT NULL while value and sensitiveValue may both be NULL. The unique index below
        // allows at most one row per (accountId, key).
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `account_setting` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accountId` INTEGER NOT NULL, `key` TEXT NOT NULL, `value` TEXT, `sensitiveValue` TEXT, FOREIGN KEY(`accountId`) REFERENCES `account`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_account_setting_accountId_key` ON `account_setting` (`accountId`, `key`)");
        // homeset and principal rows belong to one service and go away with it. Their unique
        // (serviceId, url) indices reject the same URL twice for one service.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `homeset` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serviceId` INTEGER NOT NULL, `url` TEXT NOT NULL, FOREIGN KEY(`serviceId`) REFERENCES `service`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_homeset_serviceId_url` ON `homeset` (`serviceId`, `url`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `principal` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serviceId` INTEGER NOT NULL, `url` TEXT NOT NULL, `displayName` TEXT, FOREIGN KEY(`serviceId`) REFERENCES `service`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_principal_serviceId_url` ON `principal` (`serviceId`, `url`)");
        // collection has three parents with different delete rules. Deleting its service deletes
        // the collection. Deleting its homeset or owner principal keeps the collection and sets
        // homeSetId or ownerId to NULL. The DEFAULT clauses on supportsWebPush, pushVapidKey and
        // pushRegisteredEndpoint must match the defaults expected in onValidateSchema.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `collection` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serviceId` INTEGER NOT NULL, `homeSetId` INTEGER, `ownerId` INTEGER, `type` TEXT NOT NULL, `url` TEXT NOT NULL, `privWriteContent` INTEGER NOT NULL, `privUnbind` INTEGER NOT NULL, `forceReadOnly` INTEGER NOT NULL, `displayName` TEXT, `description` TEXT, `color` INTEGER, `timezoneId` TEXT, `supportsVEVENT` INTEGER, `supportsVTODO` INTEGER, `supportsVJOURNAL` INTEGER, `source` TEXT, `sync` INTEGER NOT NULL, `pushTopic` TEXT, `supportsWebPush` INTEGER NOT NULL DEFAULT 0, `pushSubscription` TEXT, `pushSubscriptionExpires` INTEGER, `pushSubscriptionCreated` INTEGER, `pushVapidKey` TEXT DEFAULT NULL, `pushRegisteredEndpoint` TEXT DEFAULT NULL, FOREIGN KEY(`serviceId`) REFERENCES `service`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`homeSetId`) REFERENCES `homeset`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`ownerId`) REFERENCES `principal`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // These five indices are not unique, so several collections may share a url, or a
        // (serviceId, type) pair.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_collection_serviceId_type` ON `collection` (`serviceId`, `type`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_collection_homeSetId_type` ON `collection` (`homeSetId`, `type`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_collection_ownerId_type` ON `collection` (`ownerId`, `type`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_collection_pushTopic_type` ON `collection` (`pushTopic`, `type`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_collection_url` ON `collection` (`url`)");
        // One syncstats row per (collectionId, dataType) pair, enforced by the unique index below;
        // deleting the collection removes its rows.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `syncstats` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `collectionId` INTEGER NOT NULL, `dataType` TEXT NOT NULL, `lastSync` INTEGER NOT NULL, FOREIGN KEY(`collectionId`) REFERENCES `collection`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_syncstats_collectionId_dataType` ON `syncstats` (`collectionId`, `dataType`)");
        // webdav_mount has no foreign keys or indices. webdav_document rows point at it and are
        // removed with their mount.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `webdav_mount` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL)");
        // parentId refers back to webdav_document itself with ON DELETE CASCADE. Deleting a
        // directory row therefore deletes its children, their children and so on down the tree; a
        // NULL parentId marks a row with no parent row.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `webdav_document` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mountId` INTEGER NOT NULL, `parentId` INTEGER, `name` TEXT NOT NULL, `isDirectory` INTEGER NOT NULL, `displayName` TEXT, `mimeType` TEXT, `eTag` TEXT, `lastModified` INTEGER, `size` INTEGER, `mayBind` INTEGER, `mayUnbind` INTEGER, `mayWriteContent` INTEGER, `quotaAvailable` INTEGER, `quotaUsed` INTEGER, FOREIGN KEY(`mountId`) REFERENCES `webdav_mount`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`parentId`) REFERENCES `webdav_document`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Because SQLite treats NULLs as distinct in a UNIQUE index, this index rejects a repeated
        // name only among rows that have a parentId. Rows with a NULL parentId in the same mount
        // may share a name.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_webdav_document_mountId_parentId_name` ON `webdav_document` (`mountId`, `parentId`, `name`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_webdav_document_parentId` ON `webdav_document` (`parentId`)");
        // room_master_table holds a single row with id 42 that carries the identity hash. INSERT
        // OR REPLACE overwrites that row on a rerun instead of adding a second one.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f6e55ab688e1a2b5f4c0a7d9c118d889')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Drops the nine app tables; SQLite drops each table's indices with it. room_master_table
        // is left in place, and createAllTables replaces its row when it rebuilds the schema.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `service`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `account`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `account_setting`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `homeset`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `principal`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `collection`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `syncstats`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `webdav_mount`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `webdav_document`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Runs before any migration step. It removes the triggers Room uses to keep
        // full-text-search tables in step, so that steps which alter tables do not run into them.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      // For each of the nine tables in turn, builds the expected TableInfo, reads the actual one
      // from the file and compares the two. It returns at the first mismatch, so later tables are
      // not checked. A failure result makes Room report the schema as invalid instead of opening
      // it.
      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Column arguments are name, declared type, NOT NULL flag, position in the primary key (0
        // if not part of it), default value text and origin. For example, id is INTEGER, NOT NULL,
        // first primary-key column with no default, and principal is nullable TEXT outside the
        // key.
        final Map<String, TableInfo.Column> _columnsService = new HashMap<String, TableInfo.Column>(5);
        _columnsService.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsService.put("accountName", new TableInfo.Column("accountName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsService.put("accountId", new TableInfo.Column("accountId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsService.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsService.put("principal", new TableInfo.Column("principal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysService = new HashSet<TableInfo.ForeignKey>(1);
        // Foreign key arguments are referenced table, ON DELETE action, ON UPDATE action, local
        // columns and referenced columns. Here service.accountId refers to account.id, with
        // deletes cascading and updates left as NO ACTION.
        _foreignKeysService.add(new TableInfo.ForeignKey("account", "CASCADE", "NO ACTION", Arrays.asList("accountId"), Arrays.asList("id")));
        final Set<TableInfo.Index> _indicesService = new HashSet<TableInfo.Index>(2);
        // Index arguments are name, unique flag, column list and sort order per column. Both
        // service indices are unique and ascending, matching the CREATE UNIQUE INDEX statements.
        _indicesService.add(new TableInfo.Index("index_service_accountName_type", true, Arrays.asList("accountName", "type"), Arrays.asList("ASC", "ASC")));
        _indicesService.add(new TableInfo.Index("index_service_accountId_type", true, Arrays.asList("accountId", "type"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoService = new TableInfo("service", _columnsService, _foreignKeysService, _indicesService);
        // TableInfo.read takes what SQLite actually has for the table. A table that is missing,
        // has an extra column or a changed default, or lacks an index fails the equals check.
        final TableInfo _existingService = TableInfo.read(connection, "service");
        if (!_infoService.equals(_existingService)) {
          // The message names the table and its entity class, then prints the expected and found
          // descriptions, so a mismatch can be read off directly.
          return new RoomOpenDelegate.ValidationResult(false, "service(at.sybetra.davdroid.db.Service).\n"
                  + " Expected:\n" + _infoService + "\n"
                  + " Found:\n" + _existingService);
        }
        final Map<String, TableInfo.Column> _columnsAccount = new HashMap<String, TableInfo.Column>(2);
        _columnsAccount.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // account has no foreign keys, so an empty set is passed. It compares equal to a table
        // that also has none.
        final Set<TableInfo.ForeignKey> _foreignKeysAccount = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesAccount = new HashSet<TableInfo.Index>(1);
        _indicesAccount.add(new TableInfo.Index("index_account_name", true, Arrays.asList("name"), Arrays.asList("ASC")));
        final TableInfo _infoAccount = new TableInfo("account", _columnsAccount, _foreignKeysAccount, _indicesAccount);
        final TableInfo _existingAccount = TableInfo.read(connection, "account");
        if (!_infoAccount.equals(_existingAccount)) {
          return new RoomOpenDelegate.ValidationResult(false, "account(at.sybetra.davdroid.db.DbAccount).\n"
                  + " Expected:\n" + _infoAccount + "\n"
                  + " Found:\n" + _existingAccount);
        }
        // Expects five columns: id as the only primary-key column, accountId and key NOT NULL,
        // value and sensitiveValue nullable. Dropping NOT NULL from key in the CREATE statement
        // alone would fail this check.
        final Map<String, TableInfo.Column> _columnsAccountSetting = new HashMap<String, TableInfo.Column>(5);
        _columnsAccountSetting.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountSetting.put("accountId", new TableInfo.Column("accountId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountSetting.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountSetting.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountSetting.put("sensitiveValue", new TableInfo.Column("sensitiveValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysAccountSetting = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysAccountSetting.add(new TableInfo.ForeignKey("account", "CASCADE", "NO ACTION", Arrays.asList("accountId"), Arrays.asList("id")));
        final Set<TableInfo.Index> _indicesAccountSetting = new HashSet<TableInfo.Index>(1);
        _indicesAccountSetting.add(new TableInfo.Index("index_account_setting_accountId_key", true, Arrays.asList("accountId", "key"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoAccountSetting = new TableInfo("account_setting", _columnsAccountSetting, _foreignKeysAccountSetting, _indicesAccountSetting);
        final TableInfo _existingAccountSetting = TableInfo.read(connection, "account_setting");
        if (!_infoAccountSetting.equals(_existingAccountSetting)) {
          return new RoomOpenDelegate.ValidationResult(false, "account_setting(at.sybetra.davdroid.db.AccountSetting).\n"
                  + " Expected:\n" + _infoAccountSetting + "\n"
                  + " Found:\n" + _existingAccountSetting);
        }
        // homeset and principal have the same shape of checks: a cascading key to service and a
        // unique (serviceId, url) index, with principal adding a nullable displayName.
        final Map<String, TableInfo.Column> _columnsHomeset = new HashMap<String, TableInfo.Column>(3);
        _columnsHomeset.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeset.put("serviceId", new TableInfo.Column("serviceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeset.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysHomeset = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysHomeset.add(new TableInfo.ForeignKey("service", "CASCADE", "NO ACTION", Arrays.asList("serviceId"), Arrays.asList("id")));
        final Set<TableInfo.Index> _indicesHomeset = new HashSet<TableInfo.Index>(1);
        _indicesHomeset.add(new TableInfo.Index("index_homeset_serviceId_url", true, Arrays.asList("serviceId", "url"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoHomeset = new TableInfo("homeset", _columnsHomeset, _foreignKeysHomeset, _indicesHomeset);
        final TableInfo _existingHomeset = TableInfo.read(connection, "homeset");
        if (!_infoHomeset.equals(_existingHomeset)) {
          return new RoomOpenDelegate.ValidationResult(false, "homeset(at.sybetra.davdroid.db.HomeSet).\n"
                  + " Expected:\n" + _infoHomeset + "\n"
                  + " Found:\n" + _existingHomeset);
        }
        final Map<String, TableInfo.Column> _columnsPrincipal = new HashMap<String, TableInfo.Column>(4);
        _columnsPrincipal.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipal.put("serviceId", new TableInfo.Column("serviceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipal.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipal.put("displayName", new TableInfo.Column("displayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysPrincipal = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysPrincipal.add(new TableInfo.ForeignKey("service", "CASCADE", "NO ACTION", Arrays.asList("serviceId"), Arrays.asList("id")));
        final Set<TableInfo.Index> _indicesPrincipal = new HashSet<TableInfo.Index>(1);
        _indicesPrincipal.add(new TableInfo.Index("index_principal_serviceId_url", true, Arrays.asList("serviceId", "url"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoPrincipal = new TableInfo("principal", _columnsPrincipal, _foreignKeysPrincipal, _indicesPrincipal);
        final TableInfo _existingPrincipal = TableInfo.read(connection, "principal");
        if (!_infoPrincipal.equals(_existingPrincipal)) {
          return new RoomOpenDelegate.ValidationResult(false, "principal(at.sybetra.davdroid.db.Principal).\n"
                  + " Expected:\n" + _infoPrincipal + "\n"
                  + " Found:\n" + _existingPrincipal);
        }
        // The capacity 25 equals the number of columns put below. It only sizes the map and does
        // not limit it.
        final Map<String, TableInfo.Column> _columnsCollection = new HashMap<String, TableInfo.Column>(25);
        _columnsCollection.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollection.put("serviceId", new TableInfo.Column("serviceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollection.put("homeSetId", new TableInfo.Column("homeSetId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollection.put("ownerId", new TableInfo.Column("ownerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollection.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollection.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollection.put("privWriteContent", new TableInfo.Column("privWriteContent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollection.put("privUnbind", new TableInfo.Column("privUnbind", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollection.put("forceReadOnly", new TableInfo.Column("forceReadOnly", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollection.put("displayName", new TableInfo.Column("displayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollection.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollection.put("color", new TableInfo.Column("color", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollection.put("timezoneId", new TableInfo.Column("timezoneId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollection.put("supportsVEVENT", new TableInfo.Column("supportsVEVENT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollection.put("supportsVTODO", new TableInfo.Column("supportsVTODO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollection.put("supportsVJOURNAL", new TableInfo.Column("supportsVJOURNAL", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollection.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollection.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollection.put("pushTopic", new TableInfo.Column("pushTopic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected default "0" pairs with DEFAULT 0 in the CREATE statement. Changing the
        // default in one place but not the other breaks validation on the next open.
        _columnsCollection.put("supportsWebPush", new TableInfo.Column("supportsWebPush", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsCollection.put("pushSubscription", new TableInfo.Column("pushSubscription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollection.put("pushSubscriptionExpires", new TableInfo.Column("pushSubscriptionExpires", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollection.put("pushSubscriptionCreated", new TableInfo.Column("pushSubscriptionCreated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The text "NULL" pairs with the explicit DEFAULT NULL clause on pushVapidKey and
        // pushRegisteredEndpoint. The other nullable columns have no DEFAULT clause and expect
        // null here instead.
        _columnsCollection.put("pushVapidKey", new TableInfo.Column("pushVapidKey", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsCollection.put("pushRegisteredEndpoint", new TableInfo.Column("pushRegisteredEndpoint", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysCollection = new HashSet<TableInfo.ForeignKey>(3);
        _foreignKeysCollection.add(new TableInfo.ForeignKey("service", "CASCADE", "NO ACTION", Arrays.asList("serviceId"), Arrays.asList("id")));
        // homeSetId and ownerId expect ON DELETE SET NULL, unlike the cascade on serviceId. This
        // matches their nullable declarations, since a NOT NULL column could not be set to NULL.
        _foreignKeysCollection.add(new TableInfo.ForeignKey("homeset", "SET NULL", "NO ACTION", Arrays.asList("homeSetId"), Arrays.asList("id")));
        _foreignKeysCollection.add(new TableInfo.ForeignKey("principal", "SET NULL", "NO ACTION", Arrays.asList("ownerId"), Arrays.asList("id")));
        // All five collection indices carry false for the unique flag, matching the plain CREATE
        // INDEX statements.
        final Set<TableInfo.Index> _indicesCollection = new HashSet<TableInfo.Index>(5);
        _indicesCollection.add(new TableInfo.Index("index_collection_serviceId_type", false, Arrays.asList("serviceId", "type"), Arrays.asList("ASC", "ASC")));
        _indicesCollection.add(new TableInfo.Index("index_collection_homeSetId_type", false, Arrays.asList("homeSetId", "type"), Arrays.asList("ASC", "ASC")));
        _indicesCollection.add(new TableInfo.Index("index_collection_ownerId_type", false, Arrays.asList("ownerId", "type"), Arrays.asList("ASC", "ASC")));
        _indicesCollection.add(new TableInfo.Index("index_collection_pushTopic_type", false, Arrays.asList("pushTopic", "type"), Arrays.asList("ASC", "ASC")));
        _indicesCollection.add(new TableInfo.Index("index_collection_url", false, Arrays.asList("url"), Arrays.asList("ASC")));
        final TableInfo _infoCollection = new TableInfo("collection", _columnsCollection, _foreignKeysCollection, _indicesCollection);
        final TableInfo _existingCollection = TableInfo.read(connection, "collection");
        if (!_infoCollection.equals(_existingCollection)) {
          return new RoomOpenDelegate.ValidationResult(false, "collection(at.sybetra.davdroid.db.Collection).\n"
                  + " Expected:\n" + _infoCollection + "\n"
                  + " Found:\n" + _existingCollection);
        }
        final Map<String, TableInfo.Column> _columnsSyncstats = new HashMap<String, TableInfo.Column>(4);
        _columnsSyncstats.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Expects collectionId, dataType and lastSync all NOT NULL, with the cascading key to
        // collection and the unique (collectionId, dataType) index.
        _columnsSyncstats.put("collectionId", new TableInfo.Column("collectionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncstats.put("dataType", new TableInfo.Column("dataType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncstats.put("lastSync", new TableInfo.Column("lastSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysSyncstats = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysSyncstats.add(new TableInfo.ForeignKey("collection", "CASCADE", "NO ACTION", Arrays.asList("collectionId"), Arrays.asList("id")));
        final Set<TableInfo.Index> _indicesSyncstats = new HashSet<TableInfo.Index>(1);
        _indicesSyncstats.add(new TableInfo.Index("index_syncstats_collectionId_dataType", true, Arrays.asList("collectionId", "dataType"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoSyncstats = new TableInfo("syncstats", _columnsSyncstats, _foreignKeysSyncstats, _indicesSyncstats);
        final TableInfo _existingSyncstats = TableInfo.read(connection, "syncstats");
        if (!_infoSyncstats.equals(_existingSyncstats)) {
          return new RoomOpenDelegate.ValidationResult(false, "syncstats(at.sybetra.davdroid.db.SyncStats).\n"
                  + " Expected:\n" + _infoSyncstats + "\n"
                  + " Found:\n" + _existingSyncstats);
        }
        final Map<String, TableInfo.Column> _columnsWebdavMount = new HashMap<String, TableInfo.Column>(3);
        _columnsWebdavMount.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebdavMount.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebdavMount.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // webdav_mount expects both empty sets, so any index or foreign key added to it in the
        // file would fail the check.
        final Set<TableInfo.ForeignKey> _foreignKeysWebdavMount = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesWebdavMount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWebdavMount = new TableInfo("webdav_mount", _columnsWebdavMount, _foreignKeysWebdavMount, _indicesWebdavMount);
        final TableInfo _existingWebdavMount = TableInfo.read(connection, "webdav_mount");
        if (!_infoWebdavMount.equals(_existingWebdavMount)) {
          return new RoomOpenDelegate.ValidationResult(false, "webdav_mount(at.sybetra.davdroid.db.WebDavMount).\n"
                  + " Expected:\n" + _infoWebdavMount + "\n"
                  + " Found:\n" + _existingWebdavMount);
        }
        // The capacity 15 equals the webdav_document column count below.
        final Map<String, TableInfo.Column> _columnsWebdavDocument = new HashMap<String, TableInfo.Column>(15);
        _columnsWebdavDocument.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebdavDocument.put("mountId", new TableInfo.Column("mountId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebdavDocument.put("parentId", new TableInfo.Column("parentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebdavDocument.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebdavDocument.put("isDirectory", new TableInfo.Column("isDirectory", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebdavDocument.put("displayName", new TableInfo.Column("displayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebdavDocument.put("mimeType", new TableInfo.Column("mimeType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebdavDocument.put("eTag", new TableInfo.Column("eTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebdavDocument.put("lastModified", new TableInfo.Column("lastModified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebdavDocument.put("size", new TableInfo.Column("size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebdavDocument.put("mayBind", new TableInfo.Column("mayBind", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebdavDocument.put("mayUnbind", new TableInfo.Column("mayUnbind", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebdavDocument.put("mayWriteContent", new TableInfo.Column("mayWriteContent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebdavDocument.put("quotaAvailable", new TableInfo.Column("quotaAvailable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebdavDocument.put("quotaUsed", new TableInfo.Column("quotaUsed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysWebdavDocument = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysWebdavDocument.add(new TableInfo.ForeignKey("webdav_mount", "CASCADE", "NO ACTION", Arrays.asList("mountId"), Arrays.asList("id")));
        // The self-reference is expected with CASCADE, so the recursive delete of a directory's
        // contents is part of the checked schema.
        _foreignKeysWebdavDocument.add(new TableInfo.ForeignKey("webdav_document", "CASCADE", "NO ACTION", Arrays.asList("parentId"), Arrays.asList("id")));
        final Set<TableInfo.Index> _indicesWebdavDocument = new HashSet<TableInfo.Index>(2);
        // The three-column unique index and the separate parentId index are both checked. The
        // unique flag tells them apart: true for the first and false for the second.
        _indicesWebdavDocument.add(new TableInfo.Index("index_webdav_document_mountId_parentId_name", true, Arrays.asList("mountId", "parentId", "name"), Arrays.asList("ASC", "ASC", "ASC")));
        _indicesWebdavDocument.add(new TableInfo.Index("index_webdav_document_parentId", false, Arrays.asList("parentId"), Arrays.asList("ASC")));
        final TableInfo _infoWebdavDocument = new TableInfo("webdav_document", _columnsWebdavDocument, _foreignKeysWebdavDocument, _indicesWebdavDocument);
        final TableInfo _existingWebdavDocument = TableInfo.read(connection, "webdav_document");
        if (!_infoWebdavDocument.equals(_existingWebdavDocument)) {
          return new RoomOpenDelegate.ValidationResult(false, "webdav_document(at.sybetra.davdroid.db.WebDavDocument).\n"
                  + " Expected:\n" + _infoWebdavDocument + "\n"
                  + " Found:\n" + _existingWebdavDocument);
        }
        // Reached only when all nine tables matched.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: the schema declares no full-text-search shadow tables and no views to
    // track.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Writes to these nine tables trigger change notifications. A table added to createAllTables
    // but left out here would not notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "service", "account", "account_setting", "homeset", "principal", "collection", "syncstats", "webdav_mount", "webdav_document");
  }

  @Override
  public void clearAllTables() {
    // Deletes every row from the nine tables while keeping the schema. The true flag tells Room
    // the schema has foreign keys, so it defers their checks while clearing; parents such as
    // service can then be emptied before the rows that point at them.
    super.performClear(true, "service", "account", "account_setting", "homeset", "principal", "collection", "syncstats", "webdav_mount", "webdav_document");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each of the four DAOs maps to an empty list, meaning none of them needs a type converter
    // supplied to the builder.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AccountSettingDao.class, Collections.emptyList());
    _typeConvertersMap.put(DbAccountDao.class, Collections.emptyList());
    _typeConvertersMap.put(PrincipalDao.class, Collections.emptyList());
    _typeConvertersMap.put(SyncStatsDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Room supplies one instance for each class listed here; getAutoMigrations looks these
    // instances up by class. A spec class used below but missing here would have no instance in
    // that map.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    _autoMigrationSpecsSet.add(AutoMigration12.class);
    _autoMigrationSpecsSet.add(AutoMigration16.class);
    _autoMigrationSpecsSet.add(AutoMigration18.class);
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // The steps chain from version 9 up to 21, and the last one ends at the version passed to
    // RoomOpenDelegate. An older file runs each step from its version onward in turn. A schema
    // change needs a new step here plus a new version and hashes.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    // one class holds several steps: the version pair and $id pick the step
    _autoMigrations.add(new AppDatabase_AutoMigration_9_10_Impl(9, 10, (byte) 0));
    _autoMigrations.add(new AppDatabase_AutoMigration_9_10_Impl(10, 11, (byte) 1));
    // The map holds the instances Room built for the classes from getRequiredAutoMigrationSpecs.
    // get looks one up by class, so the key used here must be a class listed there. The trailing
    // number picks the step, as for the other class.
    _autoMigrations.add(new AppDatabase_AutoMigration_11_12_Impl(autoMigrationSpecs.get(AutoMigration12.class), (byte) 0));
    _autoMigrations.add(new AppDatabase_AutoMigration_9_10_Impl(12, 13, (byte) 2));
    _autoMigrations.add(new AppDatabase_AutoMigration_9_10_Impl(13, 14, (byte) 3));
    _autoMigrations.add(new AppDatabase_AutoMigration_9_10_Impl(14, 15, (byte) 4));
    // Fetches the AutoMigration16 spec, with step number 1. It sits between the 14 to 15 and 16 to
    // 17 entries.
    _autoMigrations.add(new AppDatabase_AutoMigration_11_12_Impl(autoMigrationSpecs.get(AutoMigration16.class), (byte) 1));
    _autoMigrations.add(new AppDatabase_AutoMigration_9_10_Impl(16, 17, (byte) 5));
    // Uses the AutoMigration18 spec with step number 2, between the 16 to 17 and 18 to 19 entries.
    _autoMigrations.add(new AppDatabase_AutoMigration_11_12_Impl(autoMigrationSpecs.get(AutoMigration18.class), (byte) 2));
    _autoMigrations.add(new AppDatabase_AutoMigration_9_10_Impl(18, 19, (byte) 6));
    _autoMigrations.add(new AppDatabase_AutoMigration_9_10_Impl(19, 20, (byte) 7));
    // The last step, 20 to 21, ends at the current version 21. No step leaves from 21 yet.
    _autoMigrations.add(new AppDatabase_AutoMigration_9_10_Impl(20, 21, (byte) 8));
    return _autoMigrations;
  }

  // Double-checked lazy creation. The unlocked read serves the common case. Inside the lock, the
  // null check runs again so two threads that both saw null still create only one DAO. The four
  // getters share the lock on this database object.
  @Override
  public AccountSettingDao accountSettingDao() {
    if (_accountSettingDao != null) {
      return _accountSettingDao;
    } else {
      synchronized(this) {
        if(_accountSettingDao == null) {
          _accountSettingDao = new AccountSettingDao_Impl(this);
        }
        return _accountSettingDao;
      }
    }
  }

  // Works like accountSettingDao: one DbAccountDao_Impl per database instance, created on first
  // call under the shared lock.
  @Override
  public DbAccountDao dbAccountDao() {
    if (_dbAccountDao != null) {
      return _dbAccountDao;
    } else {
      synchronized(this) {
        if(_dbAccountDao == null) {
          _dbAccountDao = new DbAccountDao_Impl(this);
        }
        return _dbAccountDao;
      }
    }
  }

  // The same once-only pattern for the principal DAO. Only this getter assigns _principalDao.
  @Override
  public PrincipalDao principalDao() {
    if (_principalDao != null) {
      return _principalDao;
    } else {
      synchronized(this) {
        if(_principalDao == null) {
          _principalDao = new PrincipalDao_Impl(this);
        }
        return _principalDao;
      }
    }
  }

  // The same pattern for the sync statistics DAO. After the first call, every caller gets the same
  // instance without locking.
  @Override
  public SyncStatsDao syncStatsDao() {
    if (_syncStatsDao != null) {
      return _syncStatsDao;
    } else {
      synchronized(this) {
        if(_syncStatsDao == null) {
          _syncStatsDao = new SyncStatsDao_Impl(this);
        }
        return _syncStatsDao;
      }
    }
  }
}
