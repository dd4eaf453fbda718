/*
 * Writes SyncStats rows; insert returns a Long, insertOrReplace returns nothing.
 */
package at.sybetra.davdroid.db

interface SyncStatsDao {

    fun insert(syncStats: SyncStats): Long

    fun insertOrReplace(syncStats: SyncStats)

}
