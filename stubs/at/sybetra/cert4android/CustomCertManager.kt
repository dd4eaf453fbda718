/*
 * Stand-in for the cert4android library (custom certificate trust), which no registry serves:
 * only what the app component calls. The component builds it; nothing in this code base uses it.
 */
package at.sybetra.cert4android

/** Trust manager over the [CustomCertStore]; [trustSystemCerts] tells whether system CAs count. */
class CustomCertManager(val certStore: CustomCertStore, val trustSystemCerts: Any?) {

    /** Host name verifier that accepts what the user trusted through [certManager]. */
    class HostnameVerifier(val certManager: CustomCertManager)

}
