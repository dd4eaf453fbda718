/*
 * Draws the push distributor picker. The stateful entry collects the view model's state only while
 * the lifecycle is at least started. It hands that state and the model's event handler to a
 * stateless content function. The content shows a spinner while loading, then one radio row per
 * distributor. Tapping a row sends a select event, and the selected mark follows the state that
 * comes back from the view model, not any local state.
 */
package at.sybetra.davdroid.ui.push

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import at.sybetra.davdroid.R
import at.sybetra.davdroid.ui.push.PushSettingsContract.Event
import at.sybetra.davdroid.ui.push.PushSettingsContract.State

@Composable
fun PushSettingsScreen(model: PushSettingsViewModel, onNavigateUp: () -> Unit) {
    // Delegated read: each new state value recomposes this function and passes the value down.
    val state by model.state.collectAsStateWithLifecycle()
    PushSettingsContent(state, model::onEvent, onNavigateUp)
}

/** Title, description, and the push distributors on the device with the selected one. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PushSettingsContent(state: State, onEvent: (Event) -> Unit, onNavigateUp: () -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                navigationIcon = {
                    IconButton(onClick = onNavigateUp) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.navigate_up))
                    }
                },
                title = { Text(stringResource(R.string.app_settings_push_title)) }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(stringResource(R.string.app_settings_push_select_default_distributor_description))
            when (state) {
                // While loading, the description stays visible above the centred spinner.
                State.Loading ->
                    CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
                is State.Content -> {
                    // With an empty list the no-distributor text shows, and the loop below draws
                    // no rows.
                    if (state.distributors.isEmpty())
                        Text(stringResource(R.string.app_settings_push_no_distributor))
                    for (distributor in state.distributors) {
                        // A row is selected only when its package name equals the selected one. A
                        // null selection marks no row, and two entries with the same package name
                        // would both show as selected.
                        val selected = distributor.packageName == state.selectedDistributor
                        // The whole row is the click target and carries radio-button semantics for
                        // accessibility.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .selectable(selected, role = Role.RadioButton) {
                                    onEvent(Event.SelectDistributor(distributor.packageName))
                                },
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            // onClick is null so the radio button takes no taps of its own; a tap
                            // anywhere on the row goes through selectable instead.
                            RadioButton(selected = selected, onClick = null)
                            // The drawable becomes a 48 by 48 pixel bitmap once per icon instance,
                            // kept across recompositions. It is drawn at 24 dp with no content
                            // description, because the label beside it already names the app. A
                            // null icon leaves just the radio button and the label.
                            distributor.icon?.let { icon ->
                                val bitmap = remember(icon) { icon.toBitmap(48, 48).asImageBitmap() }
                                Image(bitmap, null, Modifier.size(24.dp))
                            }
                            Text(distributor.label)
                        }
                    }
                }
            }
        }
    }
}
