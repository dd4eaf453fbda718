/*
 * Stand-in for the sync tools library, which no registry serves: only the types that the app
 * component names. The component's factories take it; nothing in this code base creates one.
 */
package at.sybetra.synctools.storage

/** A tasks content provider. */
class TaskProvider {

    /** The known tasks providers. */
    enum class ProviderName

}
