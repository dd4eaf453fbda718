package at.sybetra.davdroid.sync

/** Built by the app component; its code is not part of this code base (see README). */
class ResourceRetriever(vararg dependencies: Any?)
