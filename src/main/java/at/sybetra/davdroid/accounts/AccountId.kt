package at.sybetra.davdroid.accounts

import android.accounts.Account

/** Identifies an account of the app. */
sealed interface AccountId

/** An Android account of another type, identified by the account itself. */
data class LegacyAccount(val androidAccount: Account) : AccountId

/** An account in the app's database (table `account`), identified by its id. */
data class DbAccountId(val id: Long) : AccountId
