package at.sybetra.davdroid.ui.webdav

import androidx.lifecycle.ViewModel

/** Built by the app component; its code is not part of this code base (see README). */
class WebdavMountsViewModel(vararg dependencies: Any?) : ViewModel()
