package at.sybetra.davdroid.accounts

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context
import android.os.Build
import android.os.Bundle

import at.sybetra.davdroid.R
import at.sybetra.davdroid.db.AppDatabase
import at.sybetra.davdroid.db.DbAccount
import at.sybetra.davdroid.di.IoDispatcher
import at.sybetra.davdroid.sync.account.InvalidAccountException
import at.sybetra.davdroid.sync.account.setAndVerifyUserData

import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.logging.Level
import java.util.logging.Logger

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Manages the Android accounts that belong to DB accounts ([DbAccount]), as well as legacy accounts.
 */
class AndroidAccountManager @Inject constructor(
    val accountManager: dagger.Lazy<AccountManager>,
    @ApplicationContext context: Context,
    database: AppDatabase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val logger: Logger
) {

    /** Account type of Android accounts that are linked to DB accounts */
    val dbAccountType = context.getString(R.string.account_type_db)
    private val dbAccountDao = database.dbAccountDao()

    /**
     * Creates an Android account.
     *
     * @param account account to create
     * @param userData user data to set when creating account
     * @param password optional password for the account
     *
     * @return `true`: account was created; `false`: account could not be created
     */
    fun createAccount(account: Account, userData: Map<String, String>, password: String?): Boolean {
        // Create account with initial user data
        val bundle = Bundle(userData.size)
        for ((key, value) in userData)
            bundle.putString(key, value)
        val accountManager = accountManager.get()
        try {
            // A false result, such as when an account with this name and type already exists, is
            // returned before any user data is written.
            if (!accountManager.addAccountExplicitly(account, password, bundle))
                return false
        } catch (e: SecurityException) {
            logger.log(Level.WARNING, "Account creation denied", e)
            // The provider lookup only adds detail to the log. Its own failure is caught so the
            // method still returns false instead of throwing.
            try {
                val registeredProviders = accountManager.authenticatorTypes
                    .filter { it.type == account.type }
                    .map { it.packageName }
                    .joinToString()
                logger.warning("Registered account providers: " + registeredProviders.ifEmpty { "unknown (none visible)" })
            } catch (ex: RuntimeException) {
                logger.log(Level.WARNING, "Registered account providers unavailable", ex)
            }
            return false
        }

        // Make sure user data was set and contains correct values
        for ((key, value) in userData)
            // The values are written again and verified after creation, rather than relying only
            // on the bundle passed to addAccountExplicitly.
            accountManager.setAndVerifyUserData(account, key, value)

        return true
    }

    /**
     * Makes sure that the Android account of [id] is visible to the app with the given package name.
     * Does nothing below Android 8.
     *
     * @param packageName package name of the app that shall see the account
     *
     * @throws InvalidAccountException if there's no Android account for [id]
     */
    fun ensureAccountVisibility(id: AccountId, packageName: String) {
        // Account visibility can only be read or set from API 26 on. Below that, this method does
        // nothing and does not check that the account exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val accountManager = this.accountManager.get()
            val account = getAndroidAccountOrThrow(id)
            // Visibility is only written when it differs from the wanted value.
            if (accountManager.getAccountVisibility(account, packageName) != AccountManager.VISIBILITY_VISIBLE)
                accountManager.setAccountVisibility(account, packageName, AccountManager.VISIBILITY_VISIBLE)
        }
    }

    /**
     * Finds the Android account that is linked to a specific DB account.
     *
     * @param id ID of possibly linked DB account
     *
     * @return Android account linked to the [id] DB account (null if not found)
     */
    fun findLinkedAccount(id: Long) =
        accountManager.get().getAccountsByType(dbAccountType).find {
            // This reads the user data of every account of this type, and the first match wins. An
            // account with a missing or non-numeric account_id never matches.
            getLinkedDbAccountId(it) == id
        }

    suspend fun getAccountId(account: Account): AccountId? =
        if (account.type != dbAccountType)
            /**
             * Any other account type becomes a legacy ID without a database lookup, so the result
             * is never null for it.
             */
            LegacyAccount(account)
        else {
            // Account via DbAccount interface
            val dbAccountId = withContext(ioDispatcher) {
                // The ID stored in the account can point to a deleted DB account. In that case the
                // lookup below falls back to the account name.
                getLinkedDbAccountId(account)
            }

            // Find the DB account by ID or fall back to finding it by name
            val dbAccount = (dbAccountId?.let { dbAccountDao.get(it) })
                ?: dbAccountDao.getByName(account.name)
            // This is null when neither the stored ID nor the name finds a DB account.
            dbAccount?.let { DbAccountId(it.id) }
        }

    fun getAndroidAccount(id: AccountId): Account? = when (id) {
        is LegacyAccount    -> id.androidAccount
        is DbAccountId      -> {
            // The Android account's user data can outlive the DB row, so the row is checked first.
            // A deleted DB account then gives null even if an Android account still links to it.
            if (dbAccountDao.getBlocking(id.id) != null)
                findLinkedAccount(id.id)
            else
                null
        }
    }

    fun getAndroidAccountOrThrow(id: AccountId) =
        getAndroidAccount(id) ?: throw InvalidAccountException(id)

    /**
     * Returns the DB account ID that an Android account refers to (if any).
     *
     * Be aware that the DB account might have been deleted meanwhile, but via this method,
     * the account ID may still be indicated by an Android account.
     *
     * @return ID of linked DB account (null if none)
     */
    fun getLinkedDbAccountId(account: Account): Long? =
        accountManager.get().getUserData(account, "account_id")?.toLongOrNull()

    /**
     * Removes the given Android account.
     *
     * @param account Android account to remove
     */
    fun removeAccount(account: Account) {
        logger.info("Removing Android account $account")
        accountManager.get().removeAccountExplicitly(account)
    }

    /**
     * Removes all Android accounts that don't match the given DB accounts.
     *
     * An Android account matches a DB account if:
     * - the Android account has a user data field `account_id` that references the DB account ID, or
     * - it's a legacy account and the DB account has the same name
     */
    internal fun removeAllForDbAccountsExceptFor(dbAccounts: () -> List<DbAccount>) {
        val accountManager = accountManager.get()
        val androidAccounts = accountManager.getAccountsByType(dbAccountType)

        // Android accounts are listed before DB accounts are read. So a DB account added in
        // between is already in the DB list when its Android account is checked.
        dbAccounts().let { dbAccounts ->
            val dbIds = dbAccounts.map { it.id }.toSet()
            val dbNames = dbAccounts.map { it.name }.toSet()

            for (androidAccount in androidAccounts) {
                val linkedId = getLinkedDbAccountId(androidAccount)
                val isOrphan =
                    if (linkedId == null)
                        // legacy account; remove if DB accounts doesn't have same name
                        androidAccount.name !in dbNames
                    else
                        // proper account; remove if DB account ID is unknown
                        linkedId !in dbIds
                // An empty DB account list marks every account of this type as orphaned.
                if (isOrphan) {
                    logger.info("Removing orphaned Android account $androidAccount of DB account")
                    accountManager.removeAccountExplicitly(androidAccount)
                }
            }
        }
    }

}
