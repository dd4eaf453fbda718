package at.sybetra.davdroid.push

/** Built by the app component; its code is not part of this code base (see README). */
class PushRegistrationManager(vararg dependencies: Any?)
