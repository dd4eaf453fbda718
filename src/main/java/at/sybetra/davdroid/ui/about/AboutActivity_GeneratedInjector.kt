package at.sybetra.davdroid.ui.about

/** Injects the About screen; the activity component implements it. */
interface AboutActivity_GeneratedInjector {

    fun injectAboutActivity(aboutActivity: AboutActivity)

}
