/*
 * Reads rows of the account table by id, suspending or blocking, or by name.
 */
package at.sybetra.davdroid.db

interface DbAccountDao {

    suspend fun get(id: Long): DbAccount?

    fun getBlocking(id: Long): DbAccount?

    suspend fun getByName(name: String): DbAccount?

}
