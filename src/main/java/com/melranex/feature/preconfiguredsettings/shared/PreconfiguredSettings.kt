/*
 * Models preconfigured settings as a serializable base root plus optional basic-auth credentials,
 * and turns them into a LoginInfo. toLoginInfo parses the root as a URI, throwing
 * IllegalArgumentException when it is missing or unparseable, and copies any credentials across.
 */
package com.melranex.feature.preconfiguredsettings.shared

import at.sybetra.davdroid.settings.Credentials
import at.sybetra.davdroid.ui.setup.LoginInfo
import at.sybetra.davdroid.util.DavUtils.toURIorNull
import kotlinx.serialization.Serializable

@Serializable
data class PreconfiguredSettings(
    val baseRoot: String? = null,
    val basicAuth: BasicAuthCredentials? = null
) {

    @Serializable
    data class BasicAuthCredentials(
        val username: String,
        val password: String? = null
    ) {
        override fun toString(): String {
            // Shows a present password as *** so that printing the object does not reveal it.
            val password = if (password != null) "***" else "null"
            return "BasicAuthCredentials[" +
                    "username=" + username + ", password=" + password + "]"
        }
    }

    /**
     * Transforms the preconfigured file settings into a {@link LoginInfo} instance.
     */
    fun toLoginInfo(preconfiguredBy: String): LoginInfo? {
        // Copied to a local so the null check smart-casts it for the URI conversion.
        val baseRoot = baseRoot
        if (baseRoot == null) {
            throw IllegalArgumentException("baseRoot cannot be null.")
        }
        val baseRootURI = baseRoot.toURIorNull()
        if (baseRootURI == null) {
            throw IllegalArgumentException("baseRoot is not a valid URI.")
        }
        return LoginInfo(
            baseUri = baseRootURI,
            credentials = basicAuth?.let {
                Credentials(
                    userName = it.username,
                    password = it.password
                )
            },
            emailAddress = basicAuth?.username,
            preconfiguredBy = preconfiguredBy
        )
    }

}
