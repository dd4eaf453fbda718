package at.sybetra.davdroid.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * The manual migrations from version 1 to 9, which the app component registers. Their code is not
 * part of this code base (see README): a database older than version 9 can't be upgraded here.
 */
open class ManualMigration(endVersion: Int) : Migration(endVersion - 1, endVersion) {
    override fun migrate(db: SupportSQLiteDatabase) =
        throw UnsupportedOperationException("Migration $startVersion → $endVersion is not part of this code base")
}

object Migration2 : ManualMigration(2)
object Migration3 : ManualMigration(3)
object Migration4 : ManualMigration(4)
object Migration5 : ManualMigration(5)
object Migration6 : ManualMigration(6)
object Migration7 : ManualMigration(7)
object Migration8 : ManualMigration(8)
object Migration9 : ManualMigration(9)
