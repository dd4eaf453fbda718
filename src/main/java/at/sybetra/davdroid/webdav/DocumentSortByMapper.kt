package at.sybetra.davdroid.webdav

/** Built by the app component; its code is not part of this code base (see README). */
class DocumentSortByMapper(vararg dependencies: Any?)
