package at.sybetra.davdroid.db

import androidx.room.RoomDatabase

/**
 * The app's database ("services.db"). Its schema and auto-migrations are in [AppDatabase_Impl]:
 * no Room processor runs, so that code is kept by hand in the processor's style.
 */
abstract class AppDatabase : RoomDatabase() {

    abstract fun accountSettingDao(): AccountSettingDao
    abstract fun dbAccountDao(): DbAccountDao
    abstract fun principalDao(): PrincipalDao
    abstract fun syncStatsDao(): SyncStatsDao

}
