/*
 * Tests the push settings activity against UnifiedPush distributors faked in Robolectric's package
 * manager. installPushDistributor makes a package look like a distributor by giving it an exported
 * receiver for the REGISTER action. The tests install distributors before each launch and check
 * the list, its selection, the saved distributor and the message shown when there is none.
 */
package at.sybetra.davdroid.ui.push

import android.content.ComponentName
import android.content.Context
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo

import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider

import com.melranex.ose.App

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import org.unifiedpush.android.connector.UnifiedPush

@RunWith(RobolectricTestRunner::class)
class PushSettingsActivityTest {

    /**
     * An empty rule, because each test launches the activity itself, after installing the
     * distributors.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<App>()

    /**
     * Polls for up to 10 s until some node shows the text.
     */
    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun listsDistributorsAndSelectsAnother() {
        // Installed before the launch so the list can find them, with Sunup saved as the current
        // choice.
        installPushDistributor(app, "org.example.ntfy", "ntfy")
        installPushDistributor(app, "org.example.sunup", "Sunup")
        UnifiedPush.saveDistributor(app, "org.example.sunup")

        ActivityScenario.launch(PushSettingsActivity::class.java).use {
            waitForText("ntfy")
            rule.onNodeWithText("Push notifications").assertExists()
            rule.onNodeWithText("Sunup").assertIsSelected()
            rule.onNodeWithText("ntfy").assertIsNotSelected()

            rule.onNodeWithText("ntfy").performClick()
            rule.onNodeWithText("ntfy").assertIsSelected()
            rule.onNodeWithText("Sunup").assertIsNotSelected()
            // Saving may finish after the click, so the saved distributor is polled for.
            rule.waitUntil(10_000) { UnifiedPush.getSavedDistributor(app) == "org.example.ntfy" }
        }
    }

    @Test
    fun noDistributors() {
        ActivityScenario.launch(PushSettingsActivity::class.java).use {
            // With nothing installed, the empty-state text appears and no distributor is listed.
            waitForText("No push distributor is installed.")
            assertEquals(0, rule.onAllNodesWithText("ntfy").fetchSemanticsNodes().size)
        }
    }

}

/** Installs an app that takes UnifiedPush registrations. */
fun installPushDistributor(context: Context, packageName: String, label: String) {
    val packageManager = shadowOf(context.packageManager)
    // The label becomes the name shown in the list.
    packageManager.installPackage(PackageInfo().apply {
        this.packageName = packageName
        applicationInfo = ApplicationInfo().apply {
            this.packageName = packageName
            nonLocalizedLabel = label
        }
    })
    // The receiver class name is derived from the package, e.g. org.example.ntfy.RegisterReceiver.
    val receiver = ComponentName(packageName, "$packageName.RegisterReceiver")
    packageManager.addOrUpdateReceiver(ActivityInfo().apply {
        name = receiver.className
        this.packageName = packageName
        exported = true
    })
    // Receivers for this action are what mark a package as a distributor.
    packageManager.addIntentFilterForReceiver(receiver, IntentFilter("org.unifiedpush.android.distributor.REGISTER"))
}
