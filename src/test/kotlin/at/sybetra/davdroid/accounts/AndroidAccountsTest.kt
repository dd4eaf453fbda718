/*
 * Tests the app's Android account manager and account provider, taken from the generated Hilt
 * component, against Robolectric's account manager with the visibility shadow below added. The
 * tests create Android accounts of the DB account type, some of them carrying an account_id in
 * their user data. They write rows straight into the account table. They then check how accounts
 * are linked to DB accounts by id or by name, how they are removed, and how the provider creates,
 * replaces or refuses an account.
 */
package at.sybetra.davdroid.accounts

import android.accounts.Account
import android.accounts.AccountManager
import android.content.ContentResolver
import android.provider.CalendarContract
import android.provider.ContactsContract

import androidx.test.core.app.ApplicationProvider

import at.sybetra.davdroid.R
import at.sybetra.davdroid.db.DbAccount
import at.sybetra.davdroid.resource.local.AddressBookAccountManager
import at.sybetra.davdroid.sync.account.InvalidAccountException

import com.melranex.ose.App
import com.melranex.ose.SingletonCImpl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAccountManager

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AndroidAccountsTest.AccountVisibilityShadow::class])
class AndroidAccountsTest {

    /** Robolectric's account manager without account visibility, which this adds. */
    @Implements(AccountManager::class)
    class AccountVisibilityShadow : ShadowAccountManager() {
        /**
         * Kept per shadow instance and keyed by account and package; a pair that was never set
         * reads as VISIBILITY_UNDEFINED.
         */
        private val visibility = mutableMapOf<Pair<Account, String>, Int>()

        @Implementation
        fun getAccountVisibility(account: Account, packageName: String) =
            visibility[account to packageName] ?: AccountManager.VISIBILITY_UNDEFINED

        /**
         * Overwrites any earlier value and reports success every time.
         */
        @Implementation
        fun setAccountVisibility(account: Account, packageName: String, value: Int): Boolean {
            visibility[account to packageName] = value
            return true
        }
    }

    private val app = ApplicationProvider.getApplicationContext<App>()
    /**
     * The cast to the generated singleton component gives direct access to its providers.
     */
    private val component = app.generatedComponent() as SingletonCImpl
    private val manager = component.androidAccountManagerProvider.get()
    private val provider = component.androidAccountProvider()
    private val accountManager = AccountManager.get(app)
    private val dbType = app.getString(R.string.account_type_db)
    private val addressBookType = app.getString(R.string.account_type_address_book)

    /**
     * Bypasses the DAOs; id and name are bound as SQL arguments.
     */
    private fun insertDbAccount(id: Long, name: String) =
        component.appDatabaseProvider.get().openHelper.writableDatabase
            .execSQL("INSERT INTO account (id, name) VALUES (?, ?)", arrayOf(id, name))

    /**
     * An address-book account tied to a DB account through its user data, where the id is stored
     * as text.
     */
    private fun addressBook(name: String, accountId: Long) = Account(name, addressBookType).also {
        accountManager.addAccountExplicitly(it, null, null)
        accountManager.setUserData(it, AddressBookAccountManager.USER_DATA_ACCOUNT_ID, accountId.toString())
    }

    /** Database calls aren't allowed on the main thread. */
    private fun io(block: suspend () -> Unit) = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun createFindAndRemove() {
        val account = Account("user@example.com", dbType)
        // The account_id "5" is stored as text and read back as the Long 5; the other user data is
        // stored as given.
        assertTrue(manager.createAccount(account, mapOf("account_id" to "5", "other" to "x"), null))
        assertEquals("x", accountManager.getUserData(account, "other"))
        assertEquals(5L, manager.getLinkedDbAccountId(account))
        assertEquals(account, manager.findLinkedAccount(5))
        assertNull(manager.findLinkedAccount(6))
        // an account that exists already isn't created again
        assertTrue(!manager.createAccount(account, emptyMap(), null))

        // The account is of another type and wrapped as a LegacyAccount; it is added first so that
        // visibility can be set on an account that exists.
        manager.ensureAccountVisibility(LegacyAccount(Account("other", "other.type")).also {
            accountManager.addAccountExplicitly(it.androidAccount, null, null)
        }, "com.example.app")
        assertEquals(AccountManager.VISIBILITY_VISIBLE, accountManager.getAccountVisibility(Account("other", "other.type"), "com.example.app"))

        // Removing the only account of the DB type leaves none of that type.
        manager.removeAccount(account)
        assertArrayEquals(emptyArray(), accountManager.getAccountsByType(dbType))
    }

    @Test
    fun accountIdsAndAndroidAccounts() = io {
        // Row 1 is reached by link (account_id 1) and row 2 only by name. The unknown account
        // matches no row, so its id is null. An account of another type maps to a LegacyAccount
        // that wraps it.
        insertDbAccount(1, "linked@example.com")
        insertDbAccount(2, "byname@example.com")
        val linked = Account("linked@example.com", dbType)
        manager.createAccount(linked, mapOf("account_id" to "1"), null)
        val byName = Account("byname@example.com", dbType)
        manager.createAccount(byName, emptyMap(), null)
        val unknown = Account("unknown@example.com", dbType)
        manager.createAccount(unknown, emptyMap(), null)
        val legacy = Account("legacy", "other.type")

        assertEquals(DbAccountId(1), manager.getAccountId(linked))
        assertEquals(DbAccountId(2), manager.getAccountId(byName))
        assertNull(manager.getAccountId(unknown))
        assertEquals(LegacyAccount(legacy), manager.getAccountId(legacy))

        // The reverse direction: DB id 1 gives the linked account, and a legacy id gives back the
        // account it wraps.
        assertEquals(linked, manager.getAndroidAccount(DbAccountId(1)))
        assertEquals(legacy, manager.getAndroidAccount(LegacyAccount(legacy)))
        // no DB account 3
        assertNull(manager.getAndroidAccount(DbAccountId(3)))
        // The throwing variant turns the null for a missing DB account into an
        // InvalidAccountException.
        assertThrows(InvalidAccountException::class.java) { manager.getAndroidAccountOrThrow(DbAccountId(3)) }
    }

    /**
     * No table rows are needed, since the lambda supplies the DB accounts to keep.
     */
    @Test
    fun removeAllForDbAccountsExceptFor() {
        val kept = Account("kept@example.com", dbType)
        manager.createAccount(kept, mapOf("account_id" to "1"), null)
        val keptByName = Account("name@example.com", dbType)
        manager.createAccount(keptByName, emptyMap(), null)
        val orphan = Account("orphan@example.com", dbType)
        manager.createAccount(orphan, mapOf("account_id" to "2"), null)
        val orphanByName = Account("gone@example.com", dbType)
        manager.createAccount(orphanByName, emptyMap(), null)

        // kept stays by its id 1 and keptByName by its name, even though it has no id. orphan is
        // linked to id 2, which isn't listed, and orphanByName matches no listed name, so both are
        // removed.
        manager.removeAllForDbAccountsExceptFor { listOf(DbAccount(1, "kept@example.com"), DbAccount(3, "name@example.com")) }
        assertEquals(setOf(kept, keptByName), accountManager.getAccountsByType(dbType).toSet())
    }

    @Test
    fun provideCreatesAccount() = io {
        // Only the DB row and an address book linked to id 1 exist; there is no Android account of
        // the DB type yet.
        insertDbAccount(1, "user@example.com")
        val addressBook = addressBook("Contacts", 1)

        // The new account is named after the DB row and linked to its id.
        val account = provider.provide(DbAccountId(1))!!
        assertEquals(Account("user@example.com", dbType), account)
        assertEquals(1L, manager.getLinkedDbAccountId(account))
        // sync framework settings of every data type
        assertEquals(1, ContentResolver.getIsSyncable(account, CalendarContract.AUTHORITY))
        // Contacts are made syncable on the address-book account, not on the main account.
        assertEquals(1, ContentResolver.getIsSyncable(addressBook, ContactsContract.AUTHORITY))
        // provided again: the same account
        assertEquals(account, provider.provide(DbAccountId(1)))
        // The second provide finds the existing account instead of adding one.
        assertEquals(1, accountManager.getAccountsByType(dbType).size)

        val legacy = Account("legacy", "other.type")
        assertEquals(legacy, provider.provide(LegacyAccount(legacy)))
        // runBlocking is needed because the assertThrows lambda can't suspend; DB id 2 has no row.
        assertThrows(InvalidAccountException::class.java) { runBlocking { provider.provide(DbAccountId(2)) } }
    }

    @Test
    fun provideReplacesOrphanedAccount() = io {
        // DB row 7 doesn't exist, so the same-named Android account and its address book are
        // orphans.
        insertDbAccount(1, "user@example.com")
        // an Android account of the same name, still linked to the removed DB account 7
        val orphan = Account("user@example.com", dbType)
        manager.createAccount(orphan, mapOf("account_id" to "7", "stale" to "yes"), null)
        addressBook("Old contacts", 7)

        // The orphan is replaced: it is linked to id 1 now, the old user data is gone, and the
        // address book tied to 7 is removed.
        val account = provider.provide(DbAccountId(1))!!
        assertEquals(1L, manager.getLinkedDbAccountId(account))
        assertNull(accountManager.getUserData(account, "stale"))
        assertArrayEquals(emptyArray(), accountManager.getAccountsByType(addressBookType))
    }

    /**
     * The name matches, but the account belongs to a DB account that exists, so provide must
     * refuse rather than take it over.
     */
    @Test
    fun provideRefusesAccountOfAnotherDbAccount() = io {
        insertDbAccount(1, "user@example.com")
        insertDbAccount(2, "other@example.com")
        // same name, but linked to the existing DB account 2
        manager.createAccount(Account("user@example.com", dbType), mapOf("account_id" to "2"), null)

        assertThrows(InvalidAccountException::class.java) { runBlocking { provider.provide(DbAccountId(1)) } }
        // The refusal leaves the other DB account's Android account in place.
        assertNotNull(manager.findLinkedAccount(2))
    }

}
