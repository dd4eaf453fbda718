package at.sybetra.davdroid.db

/** Access to the `principal` table; the component only hands it on. */
interface PrincipalDao

class PrincipalDao_Impl(private val __db: androidx.room.RoomDatabase) : PrincipalDao
