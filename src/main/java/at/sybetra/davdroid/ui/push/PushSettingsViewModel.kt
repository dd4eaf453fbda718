package at.sybetra.davdroid.ui.push

import android.content.Context

import androidx.lifecycle.ViewModel

import at.sybetra.davdroid.push.PushDistributorManager
import at.sybetra.davdroid.push.PushNotificationManager
import at.sybetra.davdroid.push.PushRegistrationManager
import at.sybetra.davdroid.repository.DavCollectionRepository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class PushSettingsViewModel(
    val context: Context,
    val applicationScope: CoroutineScope,
    val ioDispatcher: CoroutineDispatcher,
    val collectionRepository: DavCollectionRepository,
    val pushDistributorManager: PushDistributorManager,
    val pushRegistrationManager: PushRegistrationManager,
    val pushNotificationManager: PushNotificationManager
) : ViewModel()
