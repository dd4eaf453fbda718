/*
 * A Compose UI test of the About activity. It checks the app page, then the translators and
 * libraries pages reached by swiping left. It also checks that the top bar's info action starts a
 * VIEW intent for the homepage.
 */
package at.sybetra.davdroid.ui.about

import android.content.Intent
import android.net.Uri

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutActivityTest {

    @get:Rule
    val rule = createAndroidComposeRule<AboutActivity>()

    private fun swipeToNextPage() {
        // A left swipe over the whole screen moves the pager one page on; waitForIdle lets the
        // motion finish.
        rule.onRoot().performTouchInput { swipeLeft() }
        rule.waitForIdle()
    }

    @Test
    fun pagesShowAppTranslatorsAndLibraries() {
        rule.onNodeWithText("About").assertExists()
        rule.onNodeWithText("Davdroid").assertExists()
        rule.onNodeWithText("Version 1.0 (1)").assertExists()
        rule.onNodeWithText("This program is open-source software.", substring = true).assertExists()

        swipeToNextPage()
        // Polls for up to 5 s, because the page's text may show up later than the pager settles.
        rule.waitUntil(5_000) { rule.onAllNodesWithText("German translation team", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Spanish translation team", substring = true).assertExists()

        swipeToNextPage()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("AboutLibraries Core Library").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun infoActionOpensHomepage() {
        // the top bar's buttons: back, then the info action
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[1].performClick()
        // Robolectric records the intent instead of launching anything.
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://www.vendor.example/"), intent.data)
    }

}
