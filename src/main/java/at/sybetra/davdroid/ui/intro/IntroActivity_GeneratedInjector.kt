package at.sybetra.davdroid.ui.intro

/** Injector of an activity whose code is not part of this code base (see README). */
interface IntroActivity_GeneratedInjector
