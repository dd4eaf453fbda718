package at.sybetra.davdroid.push

import android.content.Context

import at.sybetra.davdroid.settings.SettingsManager

import java.util.logging.Logger

/** Finds the push distributors on the device and keeps the one that the app uses. */
class PushDistributorManager(
    val context: Context,
    val logger: Logger,
    val settingsManager: SettingsManager
)
