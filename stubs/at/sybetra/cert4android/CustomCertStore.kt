/*
 * Stand-in for the cert4android library (custom certificate trust), which no registry serves:
 * only what the app component calls. The component builds it; nothing in this code base uses it.
 */
package at.sybetra.cert4android

import android.content.Context

/** The store of the certificates that the user trusts, one per application. */
class CustomCertStore private constructor(val context: Context) {

    companion object {
        private var instance: CustomCertStore? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): CustomCertStore =
            instance ?: CustomCertStore(context.applicationContext).also { instance = it }
    }

}
