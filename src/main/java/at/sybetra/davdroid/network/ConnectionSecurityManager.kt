package at.sybetra.davdroid.network

/** Built by the app component; its code is not part of this code base (see README). */
class ConnectionSecurityManager(vararg dependencies: Any?)
