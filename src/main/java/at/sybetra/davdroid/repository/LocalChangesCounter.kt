package at.sybetra.davdroid.repository

/** Built by the app component; its code is not part of this code base (see README). */
class LocalChangesCounter(vararg dependencies: Any?)
