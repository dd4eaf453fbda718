/*
 * Lists and downloads the vCards of a remote address book over WebDAV through the DavAddressBook
 * built from the given client and URL. Listing yields href/ETag states of non-collection members,
 * and downloading fetches chosen members' cards in one multiget request.
 */
package at.sybetra.davdroid.resource.remote

import at.sybetra.dav4jvm.ktor.DavAddressBook
import at.sybetra.dav4jvm.property.carddav.AddressData
import at.sybetra.dav4jvm.property.webdav.GetETag
import at.sybetra.dav4jvm.property.webdav.WebDAV
import at.sybetra.davdroid.util.DavUtils
import io.ktor.client.HttpClient
import io.ktor.http.Url
import java.util.logging.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

/**
 * Represents a remote WebDAV _address book_ collection.
 *
 * @param client the HTTP client to use for the request(s)
 * @param url as URL of the remote collection
 */
class CardDavCollection(
    client: HttpClient,
    url: Url
) : WebDavCollection(client, url) {

    override val davCollection = DavAddressBook(client, url)

    /**
     * Depth 1 covers the collection and its direct children, and toInternalMemberStates keeps only
     * successful non-collection member responses.
     */
    override fun listFilteredMembers(): Flow<InternalMemberState> =
        davCollection
            .propfind(1, WebDAV.ResourceType, WebDAV.GetETag)
            .toInternalMemberStates()

    override fun multiget(urls: List<Url>, capabilities: WebDavCollection.Capabilities): Flow<Member> {
        val contentType = DavUtils.MEDIA_TYPE_VCARD.toString()
        // request vCard 4 only when the server supports it
        val version = if (capabilities.supportsVCard4) "4.0" else null

        Logger.getLogger(CardDavCollection::class.java.name)
            .info("Downloading ${urls.size} address object resources: $urls")

        // filterMembers calls getOrThrow on each result, so one failed result ends the flow with
        // that exception; responses lacking AddressData are skipped.
        return davCollection
            .multiget(urls, contentType, version)
            .filterMembers()
            .filterSuccessful()
            .mapNotNull { response ->
                val card = response.properties.filterIsInstance<AddressData>().firstOrNull()?.card
                    ?: return@mapNotNull null
                // Stays null when the response carries no GetETag.
                val eTag = response.properties.filterIsInstance<GetETag>().firstOrNull()?.eTag
                Member(response.href, eTag, card)
            }
    }

}
