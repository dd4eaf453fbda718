package at.sybetra.davdroid.ui.push

import android.graphics.drawable.Drawable

/** What the push settings screen shows, and what the user does there. */
object PushSettingsContract {

    /** A push distributor on the device. */
    data class PushDistributorInfo(
        val packageName: String,
        val label: String,
        val icon: Drawable?
    )

    sealed interface State {
        data object Loading : State

        data class Content(
            val selectedDistributor: String? = null,
            val distributors: List<PushDistributorInfo> = emptyList()
        ) : State
    }

    sealed interface Event {
        data class SelectDistributor(val packageName: String) : Event
    }

}
