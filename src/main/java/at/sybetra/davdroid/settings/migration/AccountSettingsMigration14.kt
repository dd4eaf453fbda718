package at.sybetra.davdroid.settings.migration

/** Built by the app component; its code is not part of this code base (see README). */
class AccountSettingsMigration14(vararg dependencies: Any?)
