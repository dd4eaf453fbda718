package at.sybetra.davdroid.sync.account

import at.sybetra.davdroid.accounts.AccountId

/** Thrown when an account is asked for that doesn't exist (anymore). */
class InvalidAccountException(id: AccountId) : Exception("Invalid account: $id")
