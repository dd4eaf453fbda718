package at.sybetra.davdroid

/** Built by the app component; its code is not part of this code base (see README). */
class ProductIds(vararg dependencies: Any?)
