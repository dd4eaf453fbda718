package at.sybetra.davdroid.db

import io.ktor.http.Url

/** A row of the `service` table: a CalDAV or CardDAV service of an account. */
data class Service(
    val id: Long,
    val accountName: String?,
    val accountId: Long?,
    val type: String,
    val principal: Url?
)
