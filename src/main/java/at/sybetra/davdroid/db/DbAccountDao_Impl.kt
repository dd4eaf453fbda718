/*
 * Reads the account table through Room: each public query runs its SQL on a read-only connection
 * outside a transaction, suspending or blocking. Both id lookups share queryById, and all three
 * queries map their row through readAccount.
 */
package at.sybetra.davdroid.db

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

class DbAccountDao_Impl(private val __db: RoomDatabase) : DbAccountDao {

    override suspend fun get(id: Long): DbAccount? =
        performSuspending(__db, true, false) { _connection -> queryById(_connection, id) }

    override fun getBlocking(id: Long): DbAccount? =
        performBlocking(__db, true, false) { _connection -> queryById(_connection, id) }

    override suspend fun getByName(name: String): DbAccount? =
        performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM account WHERE name = ?")
            // The finally closes the statement even when binding or reading throws.
            try {
                _stmt.bindText(1, name)
                readAccount(_stmt)
            } finally {
                _stmt.close()
            }
        }

    private fun queryById(_connection: SQLiteConnection, id: Long): DbAccount? {
        val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM account WHERE id = ?")
        try {
            _stmt.bindLong(1, id)
            return readAccount(_stmt)
        } finally {
            _stmt.close()
        }
    }

    private fun readAccount(_stmt: SQLiteStatement): DbAccount? {
        // Column indexes are looked up by name, so a missing column throws before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        // Only the first row is read; when step() finds no matching row, the result is null.
        return if (_stmt.step())
            DbAccount(_stmt.getLong(_columnIndexOfId), _stmt.getText(_columnIndexOfName))
        else
            null
    }

}
