package at.sybetra.davdroid.db

/** A row of the `syncstats` table: when a collection was last synced for a data type. */
data class SyncStats(
    val id: Long,
    val collectionId: Long,
    val dataType: String,
    val lastSync: Long
)
