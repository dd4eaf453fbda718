package at.sybetra.davdroid.ui.intro

import androidx.lifecycle.ViewModel

/** Built by the app component; its code is not part of this code base (see README). */
class OpenSourcePage(vararg dependencies: Any?) {

    class Model(vararg dependencies: Any?) : ViewModel()

}
