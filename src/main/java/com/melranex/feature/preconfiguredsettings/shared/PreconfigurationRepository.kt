package com.melranex.feature.preconfiguredsettings.shared

import at.sybetra.davdroid.network.HttpClientBuilder
import at.sybetra.davdroid.ui.setup.LoginInfo

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

import kotlinx.serialization.json.Json

/**
 * Downloads preconfigured login settings: a JSON document with the base URL and credentials.
 */
class PreconfigurationRepository(
    private val httpClientBuilder: HttpClientBuilder
) {

    private val json = Json { ignoreUnknownKeys = true }

    /** The settings at [url]; throws when they can't be downloaded or read. */
    suspend fun fetchPreconfiguredSettings(url: String?): PreconfiguredSettings {
        requireNotNull(url) { "No configuration URL" }
        httpClientBuilder.build().use { client ->
            val response = client.get(url)
            if (!response.status.isSuccess())
                throw IllegalStateException("Couldn't fetch $url: ${response.status}")
            return json.decodeFromString(PreconfiguredSettings.serializer(), response.bodyAsText())
        }
    }

    /** The [LoginInfo] of the settings at [url]. */
    suspend fun fetchLoginInfo(url: String): LoginInfo =
        fetchPreconfiguredSettings(url).toLoginInfo(url)
            ?: throw IllegalArgumentException("No login info in $url")

}
