package at.sybetra.davdroid.sync

import android.provider.CalendarContract
import android.provider.ContactsContract

/** The kinds of data that the app syncs, with the content provider authorities that may hold them. */
enum class SyncDataType {

    CONTACTS,
    EVENTS,
    TASKS;

    fun possibleAuthorities(): List<String> = when (this) {
        CONTACTS -> listOf(ContactsContract.AUTHORITY)
        EVENTS -> listOf(CalendarContract.AUTHORITY)
        TASKS -> listOf("at.techbee.jtx.provider", "org.dmfs.tasks", "org.tasks.opentasks")
    }

}
