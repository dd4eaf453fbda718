package at.sybetra.davdroid.resource.local

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context

import at.sybetra.davdroid.R
import at.sybetra.davdroid.accounts.DbAccountId
import at.sybetra.davdroid.di.IoDispatcher

import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.logging.Logger

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Manages the address book accounts: Android accounts of the type
 * [R.string.account_type_address_book], each linked to an account of the app by its user data.
 */
class AddressBookAccountManager @Inject constructor(
    private val accountManager: AccountManager,
    @ApplicationContext context: Context,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val logger: Logger
) {

    companion object {
        /** user data of an address book account: id of the DB account it belongs to */
        const val USER_DATA_ACCOUNT_ID = "account_id"
    }

    private val addressBookAccountType = context.getString(R.string.account_type_address_book)

    /** The address book accounts that belong to the DB account [id]. */
    fun getAccountsByAccountId(id: DbAccountId): List<Account> =
        accountManager.getAccountsByType(addressBookAccountType).filter {
            accountManager.getUserData(it, USER_DATA_ACCOUNT_ID) == id.id.toString()
        }

    /** Removes the address book accounts that belong to the DB account [id]. */
    fun deleteByAccountId(id: DbAccountId) {
        for (addressBookAccount in getAccountsByAccountId(id)) {
            logger.info("Removing address book account $addressBookAccount of $id")
            accountManager.removeAccountExplicitly(addressBookAccount)
        }
    }

}
