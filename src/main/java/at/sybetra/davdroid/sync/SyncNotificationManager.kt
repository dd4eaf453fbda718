package at.sybetra.davdroid.sync

import at.sybetra.davdroid.accounts.AccountId

/** Built by the app component; its code is not part of this code base (see README). */
class SyncNotificationManager(vararg dependencies: Any?) {

    interface Factory {
        fun create(id: AccountId): SyncNotificationManager
    }

}
