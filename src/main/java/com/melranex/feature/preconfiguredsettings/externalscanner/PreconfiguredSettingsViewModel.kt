/*
 * Holds the state of the preconfigured-settings login screen and loads LoginInfo from a
 * configuration URL. fetchPreconfiguredSettings runs the repository call on the injected I/O
 * dispatcher inside viewModelScope. It then either calls the receiver back or logs the exception
 * and publishes it to _error, where the screen shows it and clears it. extractConfigUrl is a pure
 * helper used for both scanned and launching links.
 */
package com.melranex.feature.preconfiguredsettings.externalscanner

import android.net.Uri

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melranex.feature.preconfiguredsettings.shared.PreconfigurationRepository

import at.sybetra.davdroid.ui.setup.LoginInfo

import dagger.hilt.android.lifecycle.HiltViewModel

import io.ktor.http.URLBuilder

import java.util.logging.Level
import java.util.logging.Logger
import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class PreconfiguredSettingsViewModel @Inject constructor(
    val ioDispatcher: CoroutineDispatcher,
    val logger: Logger,
    val preconfigurationRepository: PreconfigurationRepository
): ViewModel() {
    /**
     * Holds the latest failure until the UI sets it back to null; a new failure replaces one that
     * has not been shown yet.
     */
    val _error = MutableStateFlow<Exception?>(null)

    /**
     * Set only by the screen, the first time it composes.
     */
    var intentHandled = false

    companion object {

        /**
         * Returns the `config` query parameter of a `melranex:` URI if it's a URL with a host, otherwise null.
         */
        @JvmStatic
        fun extractConfigUrl(uri: Uri): String? {
            // Any other scheme, such as https, gives null, as does a melranex URI whose config
            // value is missing, empty, or has no host.
            return if (uri.scheme == "melranex")
                // melranex:?config=… is an opaque URI, which Uri.getQueryParameter refuses
                URLBuilder(uri.toString()).parameters["config"]
                    ?.takeIf { config ->
                        config.isNotEmpty() && (try {
                            URLBuilder(config).takeIf { it.host.isNotEmpty() }?.build()
                        } catch (e: Exception) {
                            null
                        }) != null
                    }
            else
                null
        }
    }

    /**
     * Each call starts its own coroutine, so repeated calls can run at the same time.
     */
    fun fetchPreconfiguredSettings(uri: String, receiver: (LoginInfo) -> Unit) {
        viewModelScope.launch {
            try {
                val loginInfo = withContext(ioDispatcher) { preconfigurationRepository.fetchLoginInfo(uri) }
                // This runs back on viewModelScope's context, not the I/O dispatcher; an exception
                // from the receiver is also caught below and reported as a fetch error.
                receiver(loginInfo)
            } catch (e: Exception) {
                logger.log(Level.WARNING, "Couldn't fetch preconfigured settings", e)
                _error.value = e
            }
        }
    }

}
