package at.sybetra.davdroid.settings.migration

import android.accounts.Account

/** A step of the account settings migration, run for each account. */
interface AccountSettingsMigration {

    fun migrate(account: Account)

}
