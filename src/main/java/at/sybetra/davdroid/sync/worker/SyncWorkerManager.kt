package at.sybetra.davdroid.sync.worker

/** Built by the app component; its code is not part of this code base (see README). */
class SyncWorkerManager(vararg dependencies: Any?)
