package com.melranex.feature.preconfiguredsettings

import android.content.Intent
import android.net.Uri
import android.os.Looper

import androidx.activity.ComponentActivity
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasSetTextAction

import at.sybetra.davdroid.settings.Credentials
import at.sybetra.davdroid.ui.setup.LoginInfo

import com.melranex.feature.preconfiguredsettings.externalscanner.PreconfiguredSettingsLogin
import com.melranex.feature.preconfiguredsettings.externalscanner.PreconfiguredSettingsViewModel
import com.melranex.ose.App
import com.melranex.ose.SingletonCImpl
import com.melranex.ose.`DaggerApp_HiltComponents_SingletonC$ActivityCImpl`

import com.sun.net.httpserver.HttpServer

import java.net.InetSocketAddress
import java.net.URI
import java.util.concurrent.atomic.AtomicInteger

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PreconfiguredSettingsTest {

    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /** Serves the documents of [documents] by path; other paths give a server error. */
    private val documents = mutableMapOf<String, String>()
    /**
     * Counts every request, including failed ones.
     */
    private val requests = AtomicInteger()
    /**
     * Port 0 lets the system pick a free port, and backlog 0 means the default. A path missing
     * from documents gets a 500 with the body "error".
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            requests.incrementAndGet()
            val body = documents[exchange.requestURI.path]
            val bytes = (body ?: "error").toByteArray()
            // The content length is the byte count, not the character count.
            exchange.sendResponseHeaders(if (body != null) 200 else 500, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
    /**
     * Built from the port actually bound.
     */
    private val base = "http://127.0.0.1:${server.address.port}"

    /**
     * Stops at once, without waiting for exchanges in progress.
     */
    @After
    fun stopServer() = server.stop(0)

    /** The view model as Hilt hands it to the screen. */
    private fun model(): PreconfiguredSettingsViewModel {
        val app = rule.activity.application as App
        // Goes from the retained component through the entry point to an activity component bound
        // to the rule's activity.
        val activityComponent = (app.generatedComponent() as SingletonCImpl).retainedComponentBuilder().build()
            .let { (it as dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint).activityComponentBuilder() }
            .activity(rule.activity).build() as `DaggerApp_HiltComponents_SingletonC$ActivityCImpl`
        val viewModelComponent = activityComponent.getViewModelComponentBuilder().build()
        val factories = (viewModelComponent as dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint).getHiltViewModelMap()
        // Fails with a NullPointerException if no factory is bound for the view model.
        return factories[PreconfiguredSettingsViewModel::class.java]!!.get() as PreconfiguredSettingsViewModel
    }

    /** Fetches [path] and waits for the outcome: the handed-on info, or null with the error set. */
    private fun fetch(model: PreconfiguredSettingsViewModel, path: String): LoginInfo? {
        var result: LoginInfo? = null
        var onMainThread = false
        // The callback stores the info and notes whether it ran on the main thread.
        model.fetchPreconfiguredSettings(base + path) { result = it; onMainThread = Looper.getMainLooper().isCurrentThread }
        // Idles the main looper on each poll so that work posted there runs; the wait ends on a
        // result or on an error.
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); result != null || model._error.value != null }
        // the receiver navigates, so it runs on the main thread
        assertTrue(result == null || onMainThread)
        return result
    }

    @Test
    fun goodDocumentGivesLoginInfo() {
        // Gives the base URI, the credentials, the username and the fetched config URL as the four
        // parts of the login info.
        documents["/good.json"] = """{ "baseRoot": "https://dav.example.com/", "basicAuth": { "username": "user", "password": "secret" } }"""
        val model = model()
        assertEquals(
            LoginInfo(URI("https://dav.example.com/"), Credentials("user", "secret"), "user", "$base/good.json"),
            fetch(model, "/good.json")
        )
        assertNull(model._error.value)
    }

    @Test
    fun badDocumentsEndInError() {
        // Cases: no baseRoot, a URI containing a space, truncated JSON, and a path the server
        // doesn't know (a 500).
        documents["/no-base.json"] = """{ "basicAuth": { "username": "user" } }"""
        documents["/bad-uri.json"] = """{ "baseRoot": "https://dav example.com/" }"""
        documents["/bad.json"] = """{ "baseRoot": """
        for (path in listOf("/no-base.json", "/bad-uri.json", "/bad.json", "/missing.json")) {
            // A new model for each path, so an error can't carry over; the path is used as the
            // assertion message.
            val model = model()
            assertNull(path, fetch(model, path))
            assertTrue(path, model._error.value != null)
        }
    }

    @Test
    fun extractConfigUrl() {
        // The config parameter is URL-decoded. Another scheme, a file URL or a missing parameter
        // each give null.
        assertEquals("https://example.com/config.json",
            PreconfiguredSettingsViewModel.extractConfigUrl(Uri.parse("melranex:?config=https%3A%2F%2Fexample.com%2Fconfig.json")))
        assertNull(PreconfiguredSettingsViewModel.extractConfigUrl(Uri.parse("other:?config=https%3A%2F%2Fexample.com%2Fconfig.json")))
        assertNull(PreconfiguredSettingsViewModel.extractConfigUrl(Uri.parse("melranex:?config=file%3A%2F%2F%2Fconfig.json")))
        assertNull(PreconfiguredSettingsViewModel.extractConfigUrl(Uri.parse("melranex:?other=1")))
    }

    @Test
    fun loginScreenValidatesUrl() {
        val model = model()
        rule.setContent {
            PreconfiguredSettingsLogin.LoginScreen(SnackbarHostState(), {}, model)
        }
        val login = rule.onNodeWithText("Login")
        login.assertIsNotEnabled()

        // The only node with a set-text action is the URL field. A valid URL enables Login and
        // clears the error semantics, while other text disables Login and sets the error.
        val field = rule.onNode(hasSetTextAction())
        field.performTextReplacement("https://example.com/config.json")
        login.assertIsEnabled()
        field.assert(SemanticsMatcher.keyNotDefined(SemanticsProperties.Error))

        field.performTextReplacement("not a url")
        login.assertIsNotEnabled()
        field.assert(SemanticsMatcher.keyIsDefined(SemanticsProperties.Error))
    }

    @Test
    fun startLinkIsFetchedOnce() {
        documents["/start.json"] = """{ "baseRoot": "https://dav.example.com/" }"""
        // started by the link (the test rule finds its activity by the intent: it's put back in the end)
        val startIntent = rule.activity.intent
        // The server URL is encoded into the link's config parameter.
        rule.activity.intent = Intent(Intent.ACTION_VIEW, Uri.parse("melranex:?config=" + Uri.encode("$base/start.json")))
        try {
            val model = model()
            val handedOn = mutableListOf<LoginInfo>()
            // Changing screen under key discards and recomposes the login screen while keeping the
            // same model.
            var screen by mutableStateOf(0)
            rule.setContent {
                key(screen) {
                    PreconfiguredSettingsLogin.LoginScreen(SnackbarHostState(), { handedOn += it }, model)
                }
            }
            // Waits until the receiver has been handed the info.
            rule.waitUntil(10_000) { handedOn.isNotEmpty() }
            // the field shows the URL of the link
            rule.onNodeWithText("$base/start.json").assertExists()
            // the screen composed anew doesn't fetch the link again
            screen++
            rule.waitForIdle()
            // Gives a second fetch time to reach the server before the count is read.
            Thread.sleep(500)
            rule.waitForIdle()
            // One request in all, including the recomposition.
            assertEquals(1, requests.get())
            assertEquals(URI("https://dav.example.com/"), handedOn.single().baseUri)
        } finally {
            rule.activity.intent = startIntent
        }
    }

}
