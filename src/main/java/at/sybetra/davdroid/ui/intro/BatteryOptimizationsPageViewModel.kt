package at.sybetra.davdroid.ui.intro

import androidx.lifecycle.ViewModel

/** Built by the app component; its code is not part of this code base (see README). */
class BatteryOptimizationsPageViewModel(vararg dependencies: Any?) : ViewModel()
