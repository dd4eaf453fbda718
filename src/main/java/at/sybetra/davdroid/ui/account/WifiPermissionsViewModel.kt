package at.sybetra.davdroid.ui.account

import androidx.lifecycle.ViewModel

/** Built by the app component; its code is not part of this code base (see README). */
class WifiPermissionsViewModel(vararg dependencies: Any?) : ViewModel()
