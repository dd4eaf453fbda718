/*
 * Stand-in for the sync tools library, which no registry serves: the log handler that the app's
 * LogManager adds to the root logger.
 */
package at.sybetra.synctools.log

import android.util.Log

import java.util.logging.Handler
import java.util.logging.Level
import java.util.logging.LogRecord
import java.util.logging.SimpleFormatter

/** Hands log records to Android's log (logcat), tagged with the logger's name. */
class LogcatHandler : Handler() {

    init {
        formatter = object : SimpleFormatter() {
            override fun format(record: LogRecord) = formatMessage(record)
        }
    }

    override fun publish(record: LogRecord) {
        if (!isLoggable(record))
            return
        val level = record.level.intValue()
        val priority = when {
            level >= Level.SEVERE.intValue() -> Log.ERROR
            level >= Level.WARNING.intValue() -> Log.WARN
            level >= Level.INFO.intValue() -> Log.INFO
            level >= Level.FINE.intValue() -> Log.DEBUG
            else -> Log.VERBOSE
        }
        val tag = (record.loggerName ?: "").substringAfterLast('.').ifEmpty { "global" }.take(23)
        val message = formatter.format(record) + (record.thrown?.let { "\n" + Log.getStackTraceString(it) } ?: "")
        Log.println(priority, tag, message)
    }

    override fun flush() {}

    override fun close() {}

}
