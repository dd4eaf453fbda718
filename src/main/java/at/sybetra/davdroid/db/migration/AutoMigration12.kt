package at.sybetra.davdroid.db.migration

import androidx.room.migration.AutoMigrationSpec

/** Spec of the auto-migration 11 → 12; built by the app component, its code is not part of this code base (see README). */
class AutoMigration12(vararg dependencies: Any?) : AutoMigrationSpec
