/*
 * Tests account settings migration 21 on an Android account of the DB type linked to DB account 1,
 * together with an address book linked to the same id. On the running SDK it must request an
 * expedited sync for calendar, tasks and contacts and then cancel each one, which relies on
 * SyncPendingShadow's cancelSync. With SDK_INT set to 33 it must leave the sync framework
 * untouched.
 */
package at.sybetra.davdroid.settings.migration

import android.accounts.Account
import android.accounts.AccountManager
import android.os.Build
import android.provider.CalendarContract
import android.provider.ContactsContract

import androidx.test.core.app.ApplicationProvider

import at.sybetra.davdroid.R
import at.sybetra.davdroid.resource.local.AddressBookAccountManager

import com.melranex.ose.App
import com.melranex.ose.SingletonCImpl

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith

import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SyncPendingShadow::class])
class AccountSettingsMigration21Test {

    private val app = ApplicationProvider.getApplicationContext<App>()
    private val component = app.generatedComponent() as SingletonCImpl
    private val accountManager = AccountManager.get(app)

    /**
     * Fields are set up in order, so both accounts exist before the migration is taken from the
     * component.
     */
    private val account = Account("user@example.com", app.getString(R.string.account_type_db)).also {
        accountManager.addAccountExplicitly(it, null, null)
        accountManager.setUserData(it, "account_id", "1")
    }
    private val addressBook = Account("Contacts", app.getString(R.string.account_type_address_book)).also {
        accountManager.addAccountExplicitly(it, null, null)
        accountManager.setUserData(it, AddressBookAccountManager.USER_DATA_ACCOUNT_ID, "1")
    }

    private val migration = component.accountSettingsMigration21Provider.get() as AccountSettingsMigration21

    @Test
    fun requestsAndCancelsSyncsOnAndroid14() {
        migration.migrate(account)

        // Contacts are checked on the address-book account, and the other authorities on the main
        // account.
        for ((syncAccount, authority) in listOf(account to CalendarContract.AUTHORITY, account to "org.dmfs.tasks", addressBook to ContactsContract.AUTHORITY)) {
            val status = ShadowContentResolver.getStatus(syncAccount, authority)
            // requested as forced, expedited sync, then cancelled: nothing pending
            assertEquals(true, status.syncExtras?.getBoolean("expedited"))
            assertEquals(0, status.syncRequests)
        }
    }

    @Test
    fun doesNothingBeforeAndroid14() {
        // SDK_INT is patched for this call only and put back in finally, even if migrate throws.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 33)
        try {
            migration.migrate(account)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
        }
        // Passing false creates no status, so null means no sync call reached that account and
        // authority.
        assertNull(ShadowContentResolver.getStatus(account, CalendarContract.AUTHORITY, false))
        assertNull(ShadowContentResolver.getStatus(addressBook, ContactsContract.AUTHORITY, false))
    }

}
