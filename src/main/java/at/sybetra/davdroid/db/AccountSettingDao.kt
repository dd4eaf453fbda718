package at.sybetra.davdroid.db

/** Access to the `account_setting` table; the component only hands it on. */
interface AccountSettingDao

class AccountSettingDao_Impl(private val __db: androidx.room.RoomDatabase) : AccountSettingDao
