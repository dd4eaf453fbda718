package at.sybetra.davdroid.ui

/** Built by the app component; its code is not part of this code base (see README). */
class NotificationRegistry(vararg dependencies: Any?)
