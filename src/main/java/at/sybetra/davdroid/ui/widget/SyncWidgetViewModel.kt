package at.sybetra.davdroid.ui.widget

import androidx.lifecycle.ViewModel

/** Built by the app component; its code is not part of this code base (see README). */
class SyncWidgetViewModel(vararg dependencies: Any?) : ViewModel()
