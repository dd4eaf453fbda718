package at.sybetra.davdroid.sync

/** Built by the app component; its code is not part of this code base (see README). */
class TasksAppManager(vararg dependencies: Any?)
