package at.sybetra.davdroid.sync.account

import android.accounts.Account
import android.accounts.AccountManager

/**
 * Sets the user data [key] of [account] to [value] and reads it back, trying once more when the
 * value didn't stick. Throws [IllegalStateException] when it can't be set.
 */
fun AccountManager.setAndVerifyUserData(account: Account, key: String, value: String?) {
    for (attempt in 1..2) {
        setUserData(account, key, value)
        if (getUserData(account, key) == value)
            return
    }
    throw IllegalStateException("Couldn't set user data $key of $account")
}
