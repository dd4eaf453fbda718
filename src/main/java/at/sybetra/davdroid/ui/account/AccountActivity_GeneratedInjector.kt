package at.sybetra.davdroid.ui.account

/** Injector of an activity whose code is not part of this code base (see README). */
interface AccountActivity_GeneratedInjector
