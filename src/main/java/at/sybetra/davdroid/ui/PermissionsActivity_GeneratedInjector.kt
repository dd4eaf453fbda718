package at.sybetra.davdroid.ui

/** Injector of an activity whose code is not part of this code base (see README). */
interface PermissionsActivity_GeneratedInjector
