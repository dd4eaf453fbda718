package at.sybetra.davdroid.util

import java.net.URI
import java.net.URISyntaxException

object DavUtils {

    /** This string as [URI], or null when it isn't a valid URI. */
    fun String.toURIorNull(): URI? =
        try {
            URI(this)
        } catch (_: URISyntaxException) {
            null
        }

}
