/*
 * Logs through java.util.logging by appending each formatted record to log.txt in the debug
 * directory. Publish, flush and close are synchronized on the handler. After close the writer is
 * null, so later calls do nothing.
 */
package at.sybetra.davdroid.log

import android.content.Context

import at.sybetra.davdroid.ui.NotificationRegistry

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.File
import java.io.FileWriter
import java.io.Writer
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import java.util.logging.SimpleFormatter

import javax.inject.Inject

/**
 * Writes the log records to [file] in the debug directory, appending to what is there.
 */
class LogFileHandler @Inject constructor(
    @ApplicationContext val context: Context,
    debugDirectory: DebugDirectory,
    private val logger: Logger,
    private val notificationRegistry: NotificationRegistry
) : Handler() {

    val file = File(debugDirectory.getDirectory(), "log.txt")

    private var writer: Writer? = FileWriter(file, true)

    init {
        formatter = SimpleFormatter()
    }

    @Synchronized
    override fun publish(record: LogRecord) {
        // Records below the handler's level, or rejected by its filter, are dropped.
        if (!isLoggable(record))
            return
        writer?.apply {
            write(formatter.format(record))
            // Flushing after each record puts every record in the file at once.
            flush()
        }
    }

    @Synchronized
    override fun flush() {
        writer?.flush()
    }

    @Synchronized
    override fun close() {
        writer?.close()
        // Clearing the writer turns later publish and flush calls into no-ops.
        writer = null
    }

}
