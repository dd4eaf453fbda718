package at.sybetra.davdroid.accounts

import android.accounts.Account
import android.accounts.OnAccountsUpdateListener

import kotlinx.coroutines.channels.ProducerScope

/**
 * Forwards account updates to a producer: kind 0 sends the list of current accounts,
 * every other kind only sends [Unit] as change event.
 */
class AccountsUpdateListener(
    private val coroutine: ProducerScope<Any>,
    private val kind: Byte
): OnAccountsUpdateListener {

    override fun onAccountsUpdated(accounts: Array<out Account?>) {
        // trySend does not suspend, and its result is ignored. An update is dropped when the
        // channel is closed or cannot take it.
        when (kind.toInt()) {
            // send the current accounts
            0 -> coroutine.trySend(accounts.toList())

            // only signal that the accounts have changed
            else -> coroutine.trySend(Unit)
        }
    }
}
