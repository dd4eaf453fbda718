package at.sybetra.davdroid.db

import androidx.room.RoomDatabase

/** Callback of the database builder; built by the app component, its code is not part of this code base (see README). */
class AppDatabaseCallback(vararg dependencies: Any?) : RoomDatabase.Callback()
