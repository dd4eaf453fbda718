/*
 * Tests how the log manager sets up java.util.logging's root logger: the default and verbose
 * levels, the logcat handler, and a file handler that follows the log_to_file preference. The root
 * logger belongs to the whole JVM, so after each test the preference is removed, the logcat shadow
 * is reset and the configuration reloaded, so that no handler or level carries over.
 */
package at.sybetra.davdroid.log

import android.util.Log

import androidx.test.core.app.ApplicationProvider

import at.sybetra.davdroid.repository.PreferenceRepository
import at.sybetra.synctools.log.LogcatHandler

import com.melranex.ose.App
import com.melranex.ose.SingletonCImpl

import java.util.logging.Level
import java.util.logging.Logger

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LogManagerTest {

    private val app = ApplicationProvider.getApplicationContext<App>()
    private val component = app.generatedComponent() as SingletonCImpl
    private val logManager = component.logManagerProvider.get()
    private val prefs = PreferenceRepository(app).preferences
    /**
     * The empty name gives the root logger, which the app's named loggers hand their records up
     * to.
     */
    private val rootLogger = Logger.getLogger("")

    @After
    fun resetLogging() {
        prefs.edit().remove("log_to_file").commit()
        ShadowLog.reset()
        logManager.reloadConfig()
    }

    /**
     * Sets log_to_file and waits until [condition] holds: the preference is followed on another
     * thread, whose listener may only be registered after the first write, so the write is repeated.
     */
    private fun setLogToFile(value: Boolean, condition: () -> Boolean) {
        // The deadline is 10 s, and the write is repeated at most once a second.
        val until = System.currentTimeMillis() + 10_000
        var nextWrite = 0L
        while (!condition() && System.currentTimeMillis() < until) {
            if (System.currentTimeMillis() >= nextWrite) {
                // Writing the opposite value first makes each round a real change, even if the
                // stored value already equals value.
                prefs.edit().putBoolean("log_to_file", !value).commit()
                prefs.edit().putBoolean("log_to_file", value).commit()
                nextWrite = System.currentTimeMillis() + 1_000
            }
            // Runs callbacks posted to the main looper, where the preference listener may be
            // called.
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    @Test
    fun levelIsFineUnlessVerbose() {
        assertEquals(Level.FINE, rootLogger.level)

        // verbose logging when the system asks for it
        ShadowLog.setLoggable(logManager.logger.name, Log.DEBUG)
        logManager.reloadConfig()
        assertEquals(Level.ALL, rootLogger.level)
    }

    @Test
    fun recordsReachLogcat() {
        assertTrue(rootLogger.handlers.any { it is LogcatHandler })
        // The logger's last name segment, "Test", becomes the logcat tag.
        Logger.getLogger("at.sybetra.davdroid.Test").warning("Something to see")
        assertTrue(ShadowLog.getLogs().any { it.tag == "Test" && it.type == Log.WARN && it.msg == "Something to see" })
    }

    @Test
    fun logToFileAddsAndRemovesFileHandler() {
        assertFalse(rootLogger.handlers.any { it is LogFileHandler })

        setLogToFile(true) { rootLogger.handlers.any { it is LogFileHandler } }
        // logging to a file is verbose
        assertEquals(Level.ALL, rootLogger.level)
        // single also checks that exactly one file handler was added.
        val file = (rootLogger.handlers.single { it is LogFileHandler } as LogFileHandler).file
        Logger.getLogger("at.sybetra.davdroid.Test").fine("Line for the file")
        assertTrue(file.readText().contains("Line for the file"))

        setLogToFile(false) { rootLogger.handlers.none { it is LogFileHandler } }
        // Logged after the handler is gone, so the file must not gain this line.
        Logger.getLogger("at.sybetra.davdroid.Test").info("Not for the file")
        assertFalse(file.readText().contains("Not for the file"))
    }

}
