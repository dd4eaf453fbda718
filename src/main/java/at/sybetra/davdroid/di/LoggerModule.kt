package at.sybetra.davdroid.di

import java.util.logging.Logger

/** Provides the logger that the app logs to. */
class LoggerModule {

    fun globalLogger(): Logger = Logger.getGlobal()

}
