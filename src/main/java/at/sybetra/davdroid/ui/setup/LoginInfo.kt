package at.sybetra.davdroid.ui.setup

import at.sybetra.davdroid.settings.Credentials

import java.net.URI

/** What a login type hands on to the next login step. */
data class LoginInfo(
    val baseUri: URI? = null,
    val credentials: Credentials? = null,
    val emailAddress: String? = null,
    val preconfiguredBy: String? = null
)
