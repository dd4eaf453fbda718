package at.sybetra.davdroid.network

import at.sybetra.davdroid.ProductIds
import at.sybetra.davdroid.settings.AccountSettings
import at.sybetra.davdroid.settings.SettingsManager

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging

import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Builds the HTTP clients of the app. Only [build] is part of this code base; the account,
 * certificate and proxy options of [Config] are not (see README).
 */
class HttpClientBuilder(
    val accountSettingsFactory: AccountSettings.Factory,
    val connectionSecurityManager: ConnectionSecurityManager,
    val ioDispatcher: CoroutineDispatcher,
    val authorizationFactory: Any,
    val productIds: ProductIds,
    val settingsManager: SettingsManager,
    val config: Config
) {

    /** How the clients are built: they log through [logger] at [logLevel]. */
    class Config(
        val logger: Logger,
        val logLevel: LogLevel,
        vararg options: Any?
    )

    /** A new HTTP client; the caller closes it. */
    fun build(): HttpClient = HttpClient(OkHttp) {
        install(Logging) {
            level = config.logLevel
            logger = object : io.ktor.client.plugins.logging.Logger {
                override fun log(message: String) = config.logger.log(Level.FINEST, message)
            }
        }
    }

}
