package at.sybetra.davdroid.accounts

/** Built by the app component; its code is not part of this code base (see README). */
class AndroidAccountRemover(vararg dependencies: Any?)
