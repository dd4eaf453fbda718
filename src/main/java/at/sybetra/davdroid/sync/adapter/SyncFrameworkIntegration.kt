package at.sybetra.davdroid.sync.adapter

/** Built by the app component; its code is not part of this code base (see README). */
class SyncFrameworkIntegration(vararg dependencies: Any?)
