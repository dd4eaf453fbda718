/*
 * Holds the push distributor screen's state. It starts as Loading and becomes Content once the
 * init block has looked up every distributor's label and icon. After that it changes only when the
 * user picks a distributor. The pick is written through the distributor manager in the application
 * scope. It is also shown at once by updating the state, without waiting for the write to finish.
 */
package at.sybetra.davdroid.ui.push

import android.content.Context
import android.content.pm.PackageManager

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import at.sybetra.davdroid.push.PushDistributorManager
import at.sybetra.davdroid.push.PushNotificationManager
import at.sybetra.davdroid.push.PushRegistrationManager
import at.sybetra.davdroid.repository.DavCollectionRepository
import at.sybetra.davdroid.ui.push.PushSettingsContract.Event
import at.sybetra.davdroid.ui.push.PushSettingsContract.PushDistributorInfo
import at.sybetra.davdroid.ui.push.PushSettingsContract.State

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Loads the push distributors and the one in use, and keeps the one that the user selects. */
@HiltViewModel
class PushSettingsViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val applicationScope: CoroutineScope,
    val ioDispatcher: CoroutineDispatcher,
    val collectionRepository: DavCollectionRepository,
    val pushDistributorManager: PushDistributorManager,
    val pushRegistrationManager: PushRegistrationManager,
    val pushNotificationManager: PushNotificationManager
) : ViewModel() {

    private val _state = MutableStateFlow<State>(State.Loading)
    val state: StateFlow<State> = _state.asStateFlow()

    init {
        // Runs on the IO dispatcher because package manager lookups and loading labels and icons
        // can block. It is cancelled with viewModelScope when the screen's view model is cleared.
        viewModelScope.launch(ioDispatcher) {
            val packageManager = context.packageManager
            // Each package name becomes one entry. A package the package manager can't find keeps
            // its package name as its label and gets no icon, so it still appears in the list.
            val distributors = pushDistributorManager.getDistributors().map { packageName ->
                val appInfo = try {
                    packageManager.getApplicationInfo(packageName, 0)
                } catch (_: PackageManager.NameNotFoundException) {
                    null
                }
                PushDistributorInfo(
                    packageName,
                    appInfo?.loadLabel(packageManager)?.toString() ?: packageName,
                    appInfo?.loadIcon(packageManager)
                )
            }
            // The current distributor is read only after the list is built. It may be null, and
            // then no row shows as selected.
            _state.value = State.Content(pushDistributorManager.getCurrentDistributor(), distributors)
        }
    }

    fun onEvent(event: Event) {
        when (event) {
            is Event.SelectDistributor -> {
                // kept beyond the screen's life
                applicationScope.launch(ioDispatcher) {
                    pushDistributorManager.setPushDistributor(event.packageName)
                }
                // Only Content is changed; in the Loading state the value is returned unchanged,
                // since no rows exist yet to select from.
                _state.update { state ->
                    if (state is State.Content) state.copy(selectedDistributor = event.packageName) else state
                }
            }
        }
    }

}
