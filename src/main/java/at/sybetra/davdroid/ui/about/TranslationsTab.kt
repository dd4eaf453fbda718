/*
 * Shows the translation credits as one scrolling column: a heading, then for each of the two
 * platforms a subtitle directly followed by its translator text. Both texts come in as finished
 * strings, so the caller must load them before calling. An empty string still leaves its subtitle
 * in place, with an empty line below it.
 */
package at.sybetra.davdroid.ui.about

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import at.sybetra.davdroid.R

/** The translations page: the translators of each translation platform. */
@Composable
fun TranslationsTab(weblateTranslators: String, transifexTranslators: String) {
    // verticalScroll comes before padding in the chain, so the 16 dp padding scrolls with the
    // content instead of staying fixed at the edges.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(stringResource(R.string.about_translations), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.about_translations_weblate), style = MaterialTheme.typography.titleMedium)
        Text(weblateTranslators)
        Text(stringResource(R.string.about_translations_transifex), style = MaterialTheme.typography.titleMedium)
        Text(transifexTranslators)
    }
}
