package at.sybetra.davdroid.ui.setup

/** Injector of an activity whose code is not part of this code base (see README). */
interface LoginActivity_GeneratedInjector
