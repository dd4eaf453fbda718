/*
 * Provides a login type whose screen gets a configuration URL in one of three ways: typed into a
 * text field, returned by an external scanner activity, or taken from the data URI the activity
 * was started with. Each way ends in the view model's fetchPreconfiguredSettings, which calls
 * onNavigate with the fetched LoginInfo. Failures come back through the view model's _error flow
 * and are shown as a snackbar, then reset to null. The view model's intentHandled flag makes sure
 * the launching link is only processed by the first composition.
 */
package com.melranex.feature.preconfiguredsettings.externalscanner

import android.app.Activity
import android.content.Intent
import android.net.Uri

import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.core.net.toUri
import androidx.hilt.navigation.compose.hiltViewModel

import at.sybetra.davdroid.R
import at.sybetra.davdroid.ui.composable.Assistant
import at.sybetra.davdroid.ui.setup.LoginInfo
import at.sybetra.davdroid.ui.setup.LoginType

import io.ktor.http.URLBuilder

import kotlinx.coroutines.flow.asStateFlow

object PreconfiguredSettingsLogin: LoginType {

    /**
     * Built by appending one path segment to a fixed base URL.
     */
    override val helpUrl: Uri
        get() = "https://www.vendor.example".toUri()
            .buildUpon()
            .appendPath("melranex-select")
            .build()


    override val title: Int
        get() = R.string.preconfigured_settings_login_type_preconfigured

    @Composable
    override fun LoginScreen(
        state: SnackbarHostState,
        info: LoginInfo,
        onNavigate: (LoginInfo) -> Unit
    ) {
        // The passed LoginInfo is not used; the overload below does all the work.
        LoginScreen(state, onNavigate)
    }
    /**
     * The model defaults to a Hilt view model, so _error and intentHandled outlive recompositions
     * of this screen.
     */
    @Composable
    fun LoginScreen(
        state: SnackbarHostState,
        onNavigate: (LoginInfo) -> Unit,
        model: PreconfiguredSettingsViewModel = hiltViewModel(),
    ) {
        // If the result has no data, has no SCAN_RESULT extra, or has a link that extractConfigUrl
        // rejects, nothing happens and no error is shown.
        val resultLauncher = rememberLauncherForActivityResult(contract = ActivityResultContracts.StartActivityForResult()) { result ->
            // the scanner returns the scanned link, which carries the configuration URL
            result.data?.getStringExtra("SCAN_RESULT")
                ?.let { PreconfiguredSettingsViewModel.extractConfigUrl(it.toUri()) }
                ?.let { configUrl -> model.fetchPreconfiguredSettings(configUrl, onNavigate) }
        }

        // Each new non-null value restarts the error effect below.
        val error by model._error.asStateFlow().collectAsState()
        // The text is held in composition state rather than in the view model.
        var input: String by remember { mutableStateOf("") }

        val activity: Activity? = LocalActivity.current
        // take the configuration URL from a link the activity was started with (only once)
        LaunchedEffect(Unit) {
            // The flag is set before fetching, so the link is not fetched again even if the first
            // fetch fails.
            if (!model.intentHandled) {
                model.intentHandled = true
                activity?.intent?.data
                    ?.let { PreconfiguredSettingsViewModel.extractConfigUrl(it) }
                    ?.let { configUrl ->
                        input = configUrl
                        // The field was filled first, so after a failed fetch the user can edit
                        // the URL and try again.
                        model.fetchPreconfiguredSettings(configUrl, onNavigate)
                    }
            }
        }

        val context = LocalContext.current
        // Keyed on error so it runs once per new exception; a null message falls back to the
        // platform's unknownName string.
        LaunchedEffect(error) {
            error?.let { e ->
                state.showSnackbar(e.localizedMessage ?: context.getString(android.R.string.unknownName))
                // Resetting to null means the same failure is not shown twice, and it lets a later
                // failure trigger the effect again.
                model._error.value = null
            }
        }

        // valid if it can be parsed as URL with a host
        val isValid = (try {
            // A string that throws while parsing, or that parses to an empty host, counts as
            // invalid.
            URLBuilder(input).takeIf { it.host.isNotEmpty() }?.build()
        } catch (e: Exception) {
            null
        }) != null

        // The action button is enabled only while the input is valid, and it starts the same fetch
        // as the keyboard's Done action.
        Assistant(
            text = stringResource(R.string.login_login),
            enabled = isValid,
            onAction = { model.fetchPreconfiguredSettings(input, onNavigate) }
        ) {
            OutlinedTextField(
                value = input,
                onValueChange = { input = it },
                singleLine = true,
                isError = input.isNotEmpty() && !isValid,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = {
                    if (isValid)
                        model.fetchPreconfiguredSettings(input, onNavigate)
                }),
                trailingIcon = {
                    IconButton(onClick = { resultLauncher.launch(Intent("com.google.zxing.client.android.SCAN")) }) {
                        Icon(Icons.Default.Search, contentDescription = null)
                    }
                },
                modifier = Modifier.fillMaxWidth()
            )
        }
    }

}
