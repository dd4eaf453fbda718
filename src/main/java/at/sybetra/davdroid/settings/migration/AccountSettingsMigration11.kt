package at.sybetra.davdroid.settings.migration

/** Built by the app component; its code is not part of this code base (see README). */
class AccountSettingsMigration11(vararg dependencies: Any?)
