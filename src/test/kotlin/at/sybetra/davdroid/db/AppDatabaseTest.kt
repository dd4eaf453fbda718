/*
 * Tests the app's Room database from the Hilt component: the version and table set of a fresh
 * database, an upgrade from a version-9 file built by hand with its rows carried over, and the
 * uniqueness of sync statistics per collection and data type. The query helper turns every result
 * into rows of strings so that whole tables can be compared with one assertion.
 */
package at.sybetra.davdroid.db

import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteDatabase

import androidx.test.core.app.ApplicationProvider

import com.melranex.ose.App
import com.melranex.ose.SingletonCImpl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith

import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    private val app = ApplicationProvider.getApplicationContext<App>()
    private val component = app.generatedComponent() as SingletonCImpl

    /**
     * Reads every column as a string, so SQL NULL stays null and numbers come back as text (1234
     * becomes "1234"); use closes the cursor.
     */
    private fun AppDatabase.query(sql: String): List<List<String?>> =
        openHelper.readableDatabase.query(sql).use { cursor ->
            val rows = mutableListOf<List<String?>>()
            while (cursor.moveToNext())
                rows += (0 until cursor.columnCount).map { cursor.getString(it) }
            rows
        }

    @Test
    fun freshDatabaseHasCurrentSchema() {
        val db = component.appDatabaseProvider.get()
        // opening validates every table against the schema
        assertEquals(21, db.openHelper.readableDatabase.version)
        // SQLite's own tables, Room's bookkeeping table and the Android metadata table are left
        // out, and ORDER BY keeps the list stable.
        assertEquals(
            listOf("account", "account_setting", "collection", "homeset", "principal", "service", "syncstats", "webdav_document", "webdav_mount"),
            db.query("SELECT name FROM sqlite_master WHERE type='table' AND name NOT LIKE 'sqlite_%' AND name NOT IN ('room_master_table', 'android_metadata') ORDER BY name").map { it[0] }
        )
    }

    @Test
    fun upgradeFromVersion9KeepsRows() {
        // The old file has to be written and closed before the component's database is first
        // opened, so that Room finds version 9 and migrates it. mkdirs is needed because the
        // databases directory may not exist yet.
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("services.db").apply { parentFile!!.mkdirs() }, null).use { db ->
            for (sql in listOf(
                "CREATE TABLE service (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, accountName TEXT NOT NULL, type TEXT NOT NULL, principal TEXT)",
                "CREATE UNIQUE INDEX index_service_accountName_type ON service (accountName, type)",
                "CREATE TABLE homeset (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, serviceId INTEGER NOT NULL, url TEXT NOT NULL, FOREIGN KEY(serviceId) REFERENCES service(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
                "CREATE UNIQUE INDEX index_homeset_serviceId_url ON homeset (serviceId, url)",
                "CREATE TABLE collection (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, serviceId INTEGER NOT NULL, homeSetId INTEGER, type TEXT NOT NULL, url TEXT NOT NULL, privWriteContent INTEGER NOT NULL, privUnbind INTEGER NOT NULL, forceReadOnly INTEGER NOT NULL, displayName TEXT, description TEXT, color INTEGER, timezone TEXT, supportsVEVENT INTEGER, supportsVTODO INTEGER, supportsVJOURNAL INTEGER, source TEXT, sync INTEGER NOT NULL, FOREIGN KEY(serviceId) REFERENCES service(id) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(homeSetId) REFERENCES homeset(id) ON UPDATE NO ACTION ON DELETE SET NULL)",
                "CREATE TABLE syncstats (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, collectionId INTEGER NOT NULL, authority TEXT NOT NULL, lastSync INTEGER NOT NULL, FOREIGN KEY(collectionId) REFERENCES collection(id) ON UPDATE NO ACTION ON DELETE CASCADE)",
                "INSERT INTO service (id, accountName, type, principal) VALUES (1, 'user@example.com', 'caldav', 'https://example.com/principal/')",
                "INSERT INTO homeset (id, serviceId, url) VALUES (1, 1, 'https://example.com/calendars/')",
                "INSERT INTO collection (id, serviceId, homeSetId, type, url, privWriteContent, privUnbind, forceReadOnly, displayName, timezone, sync) VALUES " +
                    "(1, 1, 1, 'CALENDAR', 'https://example.com/calendars/home/', 1, 1, 0, 'Home', 'BEGIN:VCALENDAR\nBEGIN:VTIMEZONE\nTZID:Europe/Vienna\nEND:VTIMEZONE\nEND:VCALENDAR', 1), " +
                    "(2, 1, 1, 'CALENDAR', 'https://example.com/calendars/work/', 1, 1, 0, 'Work', NULL, 0)",
                "INSERT INTO syncstats (id, collectionId, authority, lastSync) VALUES (1, 1, 'com.android.calendar', 1234)"
            ))
                db.execSQL(sql)
            // This sets SQLite's user_version, which is the schema version Room reads when it
            // opens the file.
            db.version = 9
        }

        val db = component.appDatabaseProvider.get()
        assertEquals(21, db.openHelper.readableDatabase.version)
        // The service row survives, and the new accountId column is null.
        assertEquals(listOf(listOf("1", "user@example.com", null, "caldav")), db.query("SELECT id, accountName, accountId, type FROM service"))
        // the time zone definition has become its id
        assertEquals(
            listOf(listOf("1", "Home", "Europe/Vienna", null), listOf("2", "Work", null, null)),
            db.query("SELECT id, displayName, timezoneId, pushVapidKey FROM collection ORDER BY id")
        )
        // The old authority value is carried into dataType.
        assertEquals(listOf(listOf("1", "1", "com.android.calendar", "1234")), db.query("SELECT id, collectionId, dataType, lastSync FROM syncstats"))
        // The account table is new after the upgrade and holds no rows.
        assertEquals(emptyList<List<String?>>(), db.query("SELECT * FROM account"))
    }

    @Test
    fun insertAndInsertOrReplaceSyncStats() = runBlocking(Dispatchers.IO) {
        val db = component.appDatabaseProvider.get()
        db.openHelper.writableDatabase.apply {
            // Minimal parent rows, so that the syncstats rows below satisfy their collection
            // foreign key.
            execSQL("INSERT INTO service (id, type) VALUES (1, 'caldav')")
            execSQL("INSERT INTO collection (id, serviceId, type, url, privWriteContent, privUnbind, forceReadOnly, sync) VALUES (1, 1, 'CALENDAR', 'https://example.com/c/', 1, 1, 0, 1)")
        }
        val dao = db.syncStatsDao()

        // Id 0 leaves the id to SQLite, so the first row gets 1.
        val id = dao.insert(SyncStats(0, 1, "EVENTS", 100))
        assertEquals(1L, id)
        // a second row for the same collection and data type is refused by insert …
        assertThrows(SQLiteConstraintException::class.java) {
            dao.insert(SyncStats(0, 1, "EVENTS", 200))
        }
        // … and replaces the first one with insertOrReplace
        dao.insertOrReplace(SyncStats(0, 1, "EVENTS", 300))
        // Only one row remains, holding the last written value of 300.
        assertEquals(listOf(listOf("EVENTS", "300")), db.query("SELECT dataType, lastSync FROM syncstats"))
        // Storing sync statistics creates no account row.
        assertNull(db.dbAccountDao().getBlocking(1))
    }

}
