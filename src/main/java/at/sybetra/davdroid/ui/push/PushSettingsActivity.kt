/*
 * Hosts the push settings screen inside the app theme. Navigating up calls finish and closes the
 * activity.
 */
package at.sybetra.davdroid.ui.push

import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.activity.viewModels

import at.sybetra.davdroid.ui.AppTheme

import dagger.hilt.android.AndroidEntryPoint

/** Lets the user choose the push distributor that the app uses. */
@AndroidEntryPoint
class PushSettingsActivity : Hilt_PushSettingsActivity() {

    /**
     * Lazy: the view model is created on first access inside setContent and is kept across
     * configuration changes.
     */
    val model by viewModels<PushSettingsViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                PushSettingsScreen(model, onNavigateUp = ::finish)
            }
        }
    }

}
