/*
 * Sets up java.util.logging at startup and again whenever the "log_to_file" preference changes.
 * The init block starts a coroutine that turns SharedPreferences change callbacks into a flow and
 * calls reloadConfig on each change. It then calls reloadConfig once directly. reloadConfig loads
 * logging.properties from assets, sets the root logger level and attaches handlers.
 */
package at.sybetra.davdroid.log

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

import at.sybetra.davdroid.repository.PreferenceRepository
import at.sybetra.synctools.log.LogcatHandler

import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.logging.Handler
import java.util.logging.Level
import java.util.logging.Logger

import javax.inject.Inject
import javax.inject.Provider

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

class LogManager @Inject constructor(
    scope: CoroutineScope,
    @ApplicationContext val context: Context,
    val ioDispatcher: CoroutineDispatcher,
    val logFileHandler: Provider<LogFileHandler>,
    val logger: Logger,
    val prefs: PreferenceRepository
) {

    init {
        scope.launch {
            val sharedPrefs = prefs.preferences

            // reload the logging configuration whenever the "log to file" setting changes
            callbackFlow {
                val listener = SharedPreferences.OnSharedPreferenceChangeListener { changedPrefs, key ->
                    if (key == "log_to_file")
                        // Only this key is forwarded. The sent Boolean is ignored by the
                        // collector, because reloadConfig reads the preference again itself.
                        trySend(changedPrefs.getBoolean("log_to_file", false))
                }
                sharedPrefs.registerOnSharedPreferenceChangeListener(listener)
                // Runs when the collecting coroutine is cancelled, so the listener is removed once
                // the scope ends.
                awaitClose {
                    sharedPrefs.unregisterOnSharedPreferenceChangeListener(listener)
                }
            }.collect {
                reloadConfig()
            }
        }

        reloadConfig()
    }

    /**
     * Calls can come from init and from the collector coroutine at the same time.
     */
    @Synchronized
    fun reloadConfig() {
        val prefs = prefs.preferences
        val logToFile = prefs.getBoolean("log_to_file", false)

        // verbose logging if enabled in configuration file or system-wide
        val verbose = logToFile || Log.isLoggable(logger.name, Log.DEBUG)
        logger.info("Verbose logging = $verbose; log to file = $logToFile")

        // read log configuration
        context.assets.open("logging.properties").use { input ->
            java.util.logging.LogManager.getLogManager().readConfiguration(input)
        }

        // logging is configured at root logger, all levels, for all packages
        val rootLogger = Logger.getLogger("")
        // readConfiguration resets the logging setup first, so the level and handlers below are
        // applied again on every reload. Non-verbose drops FINER and FINEST records.
        rootLogger.level = if (verbose) Level.ALL else Level.FINE

        // logcat handler
        rootLogger.addHandler(LogcatHandler())

        // file logging, if set up
        if (logToFile)
            // The provider is queried on every reload that has file logging enabled.
            rootLogger.addHandler(logFileHandler.get())
    }

}
