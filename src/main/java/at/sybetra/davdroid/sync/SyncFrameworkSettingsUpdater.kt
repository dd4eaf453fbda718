package at.sybetra.davdroid.sync

import android.accounts.Account
import android.content.ContentResolver

import at.sybetra.davdroid.accounts.AccountId
import at.sybetra.davdroid.accounts.AndroidAccountManager
import at.sybetra.davdroid.resource.local.LocalAddressBookStore
import at.sybetra.davdroid.repository.DavServiceRepository
import at.sybetra.davdroid.settings.AccountSettings
import at.sybetra.davdroid.sync.adapter.SyncFrameworkIntegration

import javax.inject.Provider

/**
 * Keeps the sync framework's settings of an account in step with the app: the account's content
 * provider authorities of a data type are marked syncable.
 */
class SyncFrameworkSettingsUpdater(
    val accountSettingsFactory: AccountSettings.Factory,
    val androidAccountManager: AndroidAccountManager,
    val localAddressBookStore: LocalAddressBookStore,
    val serviceRepository: DavServiceRepository,
    val syncFrameworkIntegration: SyncFrameworkIntegration,
    val tasksAppManager: Provider<TasksAppManager>
) {

    /**
     * Updates the sync framework's settings of [androidAccount] (the Android account of [id]) for
     * [dataType]. Contacts are synced through the address book accounts of the account.
     */
    fun update(id: AccountId, androidAccount: Account?, dataType: SyncDataType) {
        if (androidAccount == null)
            return
        val accounts =
            if (dataType == SyncDataType.CONTACTS)
                localAddressBookStore.getAddressBookAccounts(androidAccount)
            else
                listOf(androidAccount)
        for (account in accounts)
            for (authority in dataType.possibleAuthorities())
                ContentResolver.setIsSyncable(account, authority, 1)
    }

}
