package at.sybetra.davdroid.ui

import androidx.lifecycle.ViewModel

/** Built by the app component; its code is not part of this code base (see README). */
class TasksViewModel(vararg dependencies: Any?) : ViewModel()
