package at.sybetra.davdroid.ui.push

/** Injects the push settings screen; the activity component implements it. */
interface PushSettingsActivity_GeneratedInjector {

    fun injectPushSettingsActivity(pushSettingsActivity: PushSettingsActivity)

}
