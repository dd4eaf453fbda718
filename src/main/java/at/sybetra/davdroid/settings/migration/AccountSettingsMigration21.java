/*
 * Account settings migration that acts only on Android 14 (API 34) and newer; on older releases
 * migrate does nothing. For each possible events and tasks authority, and then for the contacts
 * authority on the account and each of its address book accounts, it requests a manual expedited
 * sync, logs, and cancels that account's syncs. A nested Hilt module adds this class to the
 * singleton-scoped set of AccountSettingsMigration bindings.
 */
package at.sybetra.davdroid.settings.migration;

import android.accounts.Account;
import android.content.ContentResolver;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;

import at.sybetra.davdroid.resource.local.LocalAddressBookStore;
import at.sybetra.davdroid.sync.SyncDataType;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSettingsMigration21 implements AccountSettingsMigration {
    public static final int $stable = 8;

    private final LocalAddressBookStore localAddressBookStore;
    private final Logger logger;

    public AccountSettingsMigration21(LocalAddressBookStore localAddressBookStore, Logger logger) {
        Intrinsics.checkNotNullParameter(localAddressBookStore, "localAddressBookStore");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.localAddressBookStore = localAddressBookStore;
        this.logger = logger;
    }

    @Override // at.sybetra.davdroid.settings.migration.AccountSettingsMigration
    public void migrate(Account account) {
        Intrinsics.checkNotNullParameter(account, "account");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            Bundle args = new Bundle();
            // The standard manual and expedited extras ask for the sync to skip the usual sync
            // settings and jump the queue; one Bundle serves every request below.
            args.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
            args.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
            // Events authorities come first, then tasks; plus builds a new list and keeps any
            // duplicates.
            List<String> authorities = CollectionsKt.plus(SyncDataType.EVENTS.possibleAuthorities(), SyncDataType.TASKS.possibleAuthorities());
            Iterator<String> it = authorities.iterator();
            while (it.hasNext()) {
                String authority = it.next();
                ContentResolver.requestSync(account, authority, args);
                this.logger.info("Android 14+: Canceling all (possibly forever pending) sync adapter syncs for " + authority + " and " + account);
                ContentResolver.isSyncPending(account, authority);
                // A null authority cancels syncs of every authority for the account, not just the
                // one requested above.
                ContentResolver.cancelSync(account, null);
            }
            // The main account comes first, followed by the address book accounts the store
            // reports for it, so an empty store result still leaves one entry.
            List<Account> addressBookAccounts = CollectionsKt.plus((Collection<? extends Account>) CollectionsKt.listOf(account), this.localAddressBookStore.getAddressBookAccounts(account));
            Iterator<Account> it2 = addressBookAccounts.iterator();
            while (it2.hasNext()) {
                Account addressBookAccount = it2.next();
                ContentResolver.requestSync(addressBookAccount, ContactsContract.AUTHORITY, args);
                this.logger.info("Android 14+: Canceling all (possibly forever pending) sync adapter syncs for " + addressBookAccount);
                ContentResolver.isSyncPending(account, ContactsContract.AUTHORITY);
                // Cancels syncs of every authority on the address book account of this pass.
                ContentResolver.cancelSync(addressBookAccount, null);
            }
        }
    }

    @Module
    @InstallIn({SingletonComponent.class})
    public static abstract class AccountSettingsMigrationModule {
        public static final int $stable = 8;

        @Binds
        @IntoSet
        public abstract AccountSettingsMigration provide(AccountSettingsMigration21 impl);
    }
}
