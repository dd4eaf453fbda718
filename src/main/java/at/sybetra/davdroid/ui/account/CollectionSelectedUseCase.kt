package at.sybetra.davdroid.ui.account

/** Built by the app component; its code is not part of this code base (see README). */
class CollectionSelectedUseCase(vararg dependencies: Any?)
