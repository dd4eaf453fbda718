package at.sybetra.davdroid.resource.local

/** Built by the app component; its code is not part of this code base (see README). */
class LocalAddressBook(vararg dependencies: Any?)
