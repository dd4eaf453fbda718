package at.sybetra.davdroid.ui.webdav

/** Injector of an activity whose code is not part of this code base (see README). */
interface AddWebdavMountActivity_GeneratedInjector
