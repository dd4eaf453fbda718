/*
 * Lays out the app info page as one scrolling column: the app name as a heading, a version line,
 * and then whatever licence content the provider draws. Every value comes from the caller, so the
 * page reads no state of its own.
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

/** The app info page: name, version and, when there's a provider, the licence info. */
@Composable
fun AboutApp(
    versionName: String,
    versionCode: Long,
    licenseInfoProvider: AboutActivity.AppLicenseInfoProvider?
) {
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineSmall)
        // The version name and code go into the string resource as its two format arguments, name
        // first.
        Text(stringResource(R.string.about_version, versionName, versionCode))
        // With a null provider the safe call draws nothing, and the column ends after the version
        // line.
        licenseInfoProvider?.LicenseInfo()
    }
}
