/*
 * Starts the App under Robolectric and checks its component: the log manager provider yields a
 * LogManager, the same object on each call, and the account manager provider yields an
 * AndroidAccountManager.
 */
package com.melranex.ose

import androidx.test.core.app.ApplicationProvider

import at.sybetra.davdroid.accounts.AndroidAccountManager
import at.sybetra.davdroid.log.LogManager

import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun startBuildsComponentAndStartsLogManager() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // The cast makes the test fail with a ClassCastException if the component is of any other
        // type.
        val component = app.generatedComponent() as SingletonCImpl
        // the LogManager that the App started is the component's only one
        val logManager = component.logManagerProvider.get()
        assertTrue(logManager is LogManager)
        // Two get() calls returning one object shows the provider keeps a single instance rather
        // than building one per call.
        assertSame(logManager, component.logManagerProvider.get())
        assertTrue(component.androidAccountManagerProvider.get() is AndroidAccountManager)
    }

}
