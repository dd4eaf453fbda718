package at.sybetra.davdroid.resource.remote

import io.ktor.http.Url

/**
 * Href and ETag of a member of a remote collection.
 */
data class InternalMemberState(
    val href: Url,
    val eTag: String?
)
