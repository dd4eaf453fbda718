package at.sybetra.davdroid.push

import android.content.Context

import at.sybetra.davdroid.settings.SettingsManager

import java.util.logging.Logger

import org.unifiedpush.android.connector.UnifiedPush

/**
 * Finds the push distributors on the device (apps that take UnifiedPush registrations) and keeps
 * the one that the app uses.
 */
class PushDistributorManager(
    val context: Context,
    val logger: Logger,
    val settingsManager: SettingsManager
) {

    /** Package names of the push distributors on the device. */
    fun getDistributors(): List<String> = UnifiedPush.getDistributors(context)

    /** Package name of the distributor that the app uses, or null when none is chosen. */
    fun getCurrentDistributor(): String? = UnifiedPush.getSavedDistributor(context)

    /** Uses the distributor [packageName] from now on. */
    fun setPushDistributor(packageName: String) {
        logger.info("Using push distributor $packageName")
        UnifiedPush.saveDistributor(context, packageName)
    }

}
