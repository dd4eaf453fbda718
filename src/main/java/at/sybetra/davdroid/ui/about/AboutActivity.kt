/*
 * Builds an about screen in Compose with a top bar and a three-page horizontal pager. Page 0 shows
 * version details and optional licence info, page 1 credits translators from two sources, and page
 * 2 lists bundled libraries. Version data and translator lists come from the view model, while the
 * licence block comes from an injected provider that may be absent. The back arrow navigates up,
 * and the info action opens the homepage URL.
 */
package at.sybetra.davdroid.ui.about

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import at.sybetra.davdroid.R
import at.sybetra.davdroid.ui.AppTheme
import com.mikepenz.aboutlibraries.ui.compose.android.rememberLibraries
import com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer
import dagger.hilt.android.AndroidEntryPoint
import java.util.Optional
import javax.inject.Inject
import kotlin.jvm.optionals.getOrNull

/**
 * Lets Hilt inject licenseInfoProvider during super.onCreate, so the field is already set when
 * setContent reads it.
 */
@AndroidEntryPoint
class AboutActivity: Hilt_AboutActivity() {

    /**
     * Shows the licence info of the app's flavour on the app info page.
     */
    interface AppLicenseInfoProvider {
        @Composable
        fun LicenseInfo()
    }

    /**
     * Created lazily and scoped to this activity, so it outlives configuration changes while the
     * composed pager is rebuilt.
     */
    val model by viewModels<AboutViewModel>()

    /**
     * Optional lets a flavour leave the provider unbound. JvmSuppressWildcards keeps the Java-side
     * type as Optional<AppLicenseInfoProvider>, which is the exact key Dagger looks up.
     */
    @Inject
    lateinit var licenseInfoProvider: Optional<@JvmSuppressWildcards AppLicenseInfoProvider>

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            AppTheme {
                // Read during composition because composition locals are only reachable there. The
                // info button's click lambda captures it.
                val uriHandler = LocalUriHandler.current
                Scaffold(
                    topBar = {
                        TopAppBar(
                            navigationIcon = {
                                IconButton(onClick = { onSupportNavigateUp() }) {
                                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                                }
                            },
                            title = { Text(title.toString()) },
                            actions = {
                                IconButton(onClick = {
                                    uriHandler.openUri(getString(R.string.homepage_url))
                                }) {
                                    Icon(Icons.Default.Info, contentDescription = null)
                                }
                            }
                        )
                    }
                ) { padding ->
                    // pages: app info, translations, libraries
                    HorizontalPager(rememberPagerState { 3 }, Modifier.padding(padding)) { page ->
                        when (page) {
                            // getOrNull turns an empty Optional into null, so AboutApp receives
                            // null when no flavour supplies licence info.
                            0 -> AboutApp(
                                model.versionName,
                                model.versionCode,
                                licenseInfoProvider.getOrNull()
                            )
                            1 -> {
                                // An empty string is shown until the flow emits. Collection pauses
                                // whenever the lifecycle drops below STARTED.
                                val weblateTranslators by model.weblateTranslators.collectAsStateWithLifecycle("")
                                val transifexTranslators by model.transifexTranslators.collectAsStateWithLifecycle("")
                                TranslationsTab(weblateTranslators, transifexTranslators)
                            }
                            2 -> {
                                // Loads library metadata from the raw resource, and
                                // rememberLibraries keeps the result across recompositions of this
                                // page.
                                val libraries by rememberLibraries(R.raw.aboutlibraries)
                                LibrariesContainer(
                                    libraries,
                                    Modifier.fillMaxSize(),
                                    contentPadding = PaddingValues(8.dp)
                                )
                            }
                        }
                    }
                }
            }
        }
    }

}
