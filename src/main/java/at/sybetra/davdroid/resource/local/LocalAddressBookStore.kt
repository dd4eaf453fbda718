package at.sybetra.davdroid.resource.local

import android.accounts.Account
import android.content.Context

import at.sybetra.davdroid.accounts.AndroidAccountManager
import at.sybetra.davdroid.accounts.DbAccountId
import at.sybetra.davdroid.repository.AccountRepository
import at.sybetra.davdroid.repository.DavServiceRepository
import at.sybetra.davdroid.settings.AccountSettings
import at.sybetra.davdroid.settings.SettingsManager

import java.util.logging.Logger

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The local address books of the accounts. Only what this code base calls is here; the rest of
 * the store is not part of it (see README).
 */
class LocalAddressBookStore(
    val accountRepository: AccountRepository,
    val accountSettingsFactory: AccountSettings.Factory,
    val addressBookAccountManager: AddressBookAccountManager,
    val androidAccountManager: AndroidAccountManager,
    val context: Context,
    val localAddressBookFactory: Any,
    val logger: Logger,
    val serviceRepository: DavServiceRepository,
    val settings: SettingsManager,
    val ioDispatcher: CoroutineDispatcher
) {

    /** The address book accounts of the Android account [account]. */
    fun getAddressBookAccounts(account: Account): List<Account> =
        androidAccountManager.getLinkedDbAccountId(account)?.let { id ->
            addressBookAccountManager.getAccountsByAccountId(DbAccountId(id))
        } ?: emptyList()

}
