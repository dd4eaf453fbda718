package at.sybetra.davdroid.accounts

import android.accounts.Account

import at.sybetra.davdroid.db.AppDatabase
import at.sybetra.davdroid.db.DbAccount
import at.sybetra.davdroid.di.IoDispatcher
import at.sybetra.davdroid.resource.local.AddressBookAccountManager
import at.sybetra.davdroid.sync.SyncDataType
import at.sybetra.davdroid.sync.SyncFrameworkSettingsUpdater
import at.sybetra.davdroid.sync.account.InvalidAccountException

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import java.util.logging.Logger

/**
 * Makes sure that a [Account] for a [DbAccount] will be created.
 */
class AndroidAccountProvider @Inject constructor(
    private val addressBookAccountManager: AddressBookAccountManager,
    private val androidAccountManager: AndroidAccountManager,
    database: AppDatabase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val logger: Logger,
    private val syncFrameworkSettingsUpdater: dagger.Lazy<SyncFrameworkSettingsUpdater>
) {

    /**
     * The mutex lives in the companion object, so it is shared by all instances and not just one
     * injected object.
     */
    companion object {
        /** To make sure that 2 coroutines don't start creating/fixing the same account at the same time */
        private val provideMutex = Mutex()
    }

    private val dbAccountDao = database.dbAccountDao()

    /**
     * Returns the [Account] for the given [AccountId].
     *
     * For a [DbAccountId], the [Account] will be created if it doesn't exist yet.
     *
     * @param id account ID to provide
     */
    suspend fun provide(id: AccountId): Account? =
        when (id) {
            is LegacyAccount -> id.androidAccount
            is DbAccountId -> {
                withContext(ioDispatcher) {
                    // Lock so that only one coroutine at a time can provide an Android account
                    provideMutex.withLock {
                        // Functions ending in "Locked" expect provideMutex to be held by the
                        // caller.
                        provideForDbAccountLocked(id)
                    }
                }
            }
        }

    /**
     * Provides the Android account for a DB account and creates it if it doesn't exist yet.
     * An orphaned Android account with the same name is removed before.
     *
     * @throws InvalidAccountException if the account can't be provided (when DB account doesn't exist or
     *   when Android account can't be created)
     */
    private suspend fun provideForDbAccountLocked(id: DbAccountId): Account {
        // Throw when DB account doesn't exist
        val dbAccount = dbAccountDao.get(id.id) ?: throw InvalidAccountException(id)

        // Return the linked Android account, if it exists
        androidAccountManager.findLinkedAccount(id.id)?.let { existingAccount ->
            return existingAccount
        }

        // No linked Android account. There may be an orphaned Android account with the same name.
        val name = dbAccount.name
        androidAccountManager.accountManager.get().getAccountsByType(androidAccountManager.dbAccountType).firstOrNull { it.name == name }?.let { orphanedAndroidAccount ->
            val linkedId = androidAccountManager.getLinkedDbAccountId(orphanedAndroidAccount)
            // linkedId cannot be id.id here, because findLinkedAccount would already have returned
            // that account. An account that still belongs to another existing DB account is never
            // taken over or removed.
            if (linkedId != null && dbAccountDao.get(linkedId) != null) {
                // Android account is linked to another existing DB account
                logger.warning("Android account $orphanedAndroidAccount is linked to another DB account")
                throw InvalidAccountException(id)
            }
            // remove the orphaned Android account, together with the address book accounts of its linked ID
            logger.info("Removing orphaned Android account $orphanedAndroidAccount")
            if (linkedId != null)
                // The address book accounts of the old linked ID are removed before the Android
                // account itself.
                addressBookAccountManager.deleteByAccountId(DbAccountId(linkedId))
            androidAccountManager.removeAccount(orphanedAndroidAccount)
        }

        // Create the Android account
        return createAccountLocked(id, dbAccount.name)
    }

    /**
     * Creates a new Android account for a DB account and updates its sync framework settings.
     *
     * @param id ID of the DB account
     * @param name name of the account to be created
     * @return the created system account
     *
     * @throws InvalidAccountException if the account can't be created
     */
    private suspend fun createAccountLocked(id: DbAccountId, name: String): Account {
        logger.info("Creating Android account for $id")

        // Create Android account
        val created = if (androidAccountManager.findLinkedAccount(id.id) == null) {
            val account = Account(name, androidAccountManager.dbAccountType)
            // The ID is stored as a decimal string, for example 42 becomes "42", and
            // getLinkedDbAccountId reads it back with toLongOrNull.
            val userData = mapOf("account_id" to id.id.toString())

            if (androidAccountManager.createAccount(account, userData, null))
                account
            else
                null
        } else
            null
        if (created == null)
            throw InvalidAccountException(id)

        // Update sync framework settings for all data types
        val updater = syncFrameworkSettingsUpdater.get()
        // The new account is found again through the updater's own account manager and passed in
        // for every data type.
        val androidAccount = updater.androidAccountManager.getAndroidAccount(id)
        for (dataType in SyncDataType.entries)
            updater.update(id, androidAccount, dataType)

        return created
    }

}
