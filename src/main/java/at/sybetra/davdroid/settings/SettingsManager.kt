package at.sybetra.davdroid.settings

/** Built by the app component; its code is not part of this code base (see README). */
class SettingsManager(vararg dependencies: Any?)
