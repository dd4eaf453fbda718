/*
 * Builds a new LocalAddressBook on each create call. The caller supplies the account id, the
 * Android account, the storage client and the group method. Everything else comes from the
 * singleton graph that the parent switching provider exposes, except logging, which uses the
 * global java.util.logging logger.
 */
package com.melranex.ose

import android.accounts.Account

import at.sybetra.davdroid.accounts.AccountId
import at.sybetra.davdroid.resource.local.LocalAddressBook
import at.sybetra.synctools.storage.LocalStorageClient
import at.sybetra.synctools.vcard.GroupMethod

import java.util.logging.Logger


class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$4`(
  @JvmField val provider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`
) {
  fun create(id: AccountId, account: Account, client: LocalStorageClient, method: GroupMethod):
      LocalAddressBook {
    val singletonCImpl = provider.singletonCImpl
    // Arguments are positional, so their order must track the LocalAddressBook constructor. Each
    // Provider.get() runs on every call, so those providers decide whether the instances are
    // shared.
    return LocalAddressBook(id, account, client, method,
      singletonCImpl.accountSettingsFactory(),
      singletonCImpl.addressBookAccountManagerProvider.get(),
      singletonCImpl.androidAccountManagerProvider.get(),
      singletonCImpl.applicationContextModule.context,
      (singletonCImpl.optionalOfContactDirtyVerifier()),
      Logger.getGlobal(),
      singletonCImpl.syncFrameworkIntegrationProvider.get())
  }
}
