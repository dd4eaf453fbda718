package at.sybetra.davdroid.resource.workaround

/** Built by the app component; its code is not part of this code base (see README). */
class Android7DirtyVerifier(vararg dependencies: Any?)
