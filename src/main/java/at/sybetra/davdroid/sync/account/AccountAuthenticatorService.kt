/*
 * Runs as an Android service that exposes an authenticator for the app's account type. onBind
 * hands out the authenticator's binder only for the authenticator intent action. Every operation
 * of the authenticator returns null, so it carries out no account requests.
 */
package at.sybetra.davdroid.sync.account

import android.accounts.AbstractAccountAuthenticator
import android.accounts.Account
import android.accounts.AccountAuthenticatorResponse
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * The authenticator of the app's account type, which Android needs for the accounts that the app
 * creates. Accounts are only created by the app itself, so it offers no operations.
 */
class AccountAuthenticatorService : Service() {

    /**
     * Built on first use, after the service exists, with the service as its context.
     */
    private val authenticator by lazy { AccountAuthenticator(this) }

    /**
     * Any other action, or a null intent, gets no binder.
     */
    override fun onBind(intent: Intent?) =
        if (intent?.action == android.accounts.AccountManager.ACTION_AUTHENTICATOR_INTENT)
            authenticator.iBinder
        else
            null

    /**
     * Each override returns null, so no request yields a result, and getAuthTokenLabel gives no
     * label.
     */
    private class AccountAuthenticator(context: Context) : AbstractAccountAuthenticator(context) {
        override fun addAccount(response: AccountAuthenticatorResponse?, accountType: String?, authTokenType: String?, requiredFeatures: Array<out String>?, options: Bundle?) = null
        override fun confirmCredentials(response: AccountAuthenticatorResponse?, account: Account?, options: Bundle?) = null
        override fun editProperties(response: AccountAuthenticatorResponse?, accountType: String?) = null
        override fun getAuthToken(response: AccountAuthenticatorResponse?, account: Account?, authTokenType: String?, options: Bundle?) = null
        override fun getAuthTokenLabel(authTokenType: String?) = null
        override fun hasFeatures(response: AccountAuthenticatorResponse?, account: Account?, features: Array<out String>?) = null
        override fun updateCredentials(response: AccountAuthenticatorResponse?, account: Account?, authTokenType: String?, options: Bundle?) = null
    }

}
