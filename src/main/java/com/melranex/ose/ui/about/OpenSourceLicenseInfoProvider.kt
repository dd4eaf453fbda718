/*
 * Supplies the open-source flavour's licence section for the About screen, injected with no
 * dependencies, as a composable that shows a single string resource.
 */
package com.melranex.ose.ui.about

import android.content.Context

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel

import at.sybetra.davdroid.R
import at.sybetra.davdroid.ui.about.AboutActivity

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

/** The licence info of the open-source flavour, shown on the About screen. */
class OpenSourceLicenseInfoProvider @Inject constructor() : AboutActivity.AppLicenseInfoProvider {

    @Composable
    override fun LicenseInfo() {
        // The whole section is this one text, read from the no-warranty string resource.
        Text(stringResource(R.string.about_license_info_no_warranty))
    }

    /**
     * A view model that only keeps the context and the dispatcher it is given; it declares no
     * behaviour of its own.
     */
    class Model(
        val context: Context,
        val ioDispatcher: CoroutineDispatcher
    ) : ViewModel()

}
