package at.sybetra.davdroid.resource.remote

import at.sybetra.dav4jvm.ktor.Response
import at.sybetra.dav4jvm.property.webdav.GetETag
import at.sybetra.dav4jvm.property.webdav.ResourceType
import at.sybetra.dav4jvm.property.webdav.WebDAV
import java.util.logging.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.map

/**
 * Top-level extension functions have no enclosing class, so the logger name is given as a fixed
 * string.
 */
private val logger: Logger = Logger.getLogger("at.sybetra.davdroid.resource.remote.MultiStatusItemExt")


/**
 * Unwraps the multi-status responses and keeps only those about members of the
 * requested collection.
 */
fun Flow<Result<Response>>.filterMembers(): Flow<Response> =
    map { it.getOrThrow() }
        .filter { response ->
            val member = response.hrefRelation == Response.HrefRelation.MEMBER
            // A failed Result has already ended the whole flow through getOrThrow. Any remaining
            // response that is not about a member is dropped and logged only at fine level.
            if (!member)
                logger.fine("Ignoring non-member ${response.href}")
            member
        }

/**
 * Drops responses whose Resource-Type marks them as collections.
 */
fun Flow<Response>.filterNotCollections(): Flow<Response> =
    filterNot { response ->
        response.properties.filterIsInstance<ResourceType>().any { WebDAV.Collection in it.types }
    }

/**
 * Keeps only responses with a successful status.
 */
fun Flow<Response>.filterSuccessful(): Flow<Response> =
    filter { response -> response.isSuccess() }

/**
 * Turns the multi-status responses into the href/ETag states of the collection's
 * non-collection members.
 */
fun Flow<Result<Response>>.toInternalMemberStates(): Flow<InternalMemberState> =
    filterMembers()
        .filterNotCollections()
        .filterSuccessful()
        .map { response ->
            val eTag = response.properties.filterIsInstance<GetETag>().firstOrNull()?.eTag
            // The eTag is null when the response carries no ETag property. If there are several,
            // the first one is used.
            InternalMemberState(response.href, eTag)
        }
