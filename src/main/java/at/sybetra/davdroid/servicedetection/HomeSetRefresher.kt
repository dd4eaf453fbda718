package at.sybetra.davdroid.servicedetection

import at.sybetra.davdroid.db.Service

import io.ktor.client.HttpClient

/** Built by the app component; its code is not part of this code base (see README). */
class HomeSetRefresher(vararg dependencies: Any?) {

    interface Factory {
        fun create(service: Service, httpClient: HttpClient): HomeSetRefresher
    }

}
