package at.sybetra.davdroid.ui.debuginfo

/** Injector of an activity whose code is not part of this code base (see README). */
interface DebugInfoActivity_GeneratedInjector
