package at.sybetra.davdroid.ui.intro

/** Built by the app component; its code is not part of this code base (see README). */
class OseIntroPageFactory(vararg dependencies: Any?)
