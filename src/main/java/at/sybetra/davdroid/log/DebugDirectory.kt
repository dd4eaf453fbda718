package at.sybetra.davdroid.log

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.File

import javax.inject.Inject

/** The directory in the app's storage that holds debug files such as the log file. */
class DebugDirectory @Inject constructor(
    @ApplicationContext private val context: Context
) {

    fun getDirectory(): File =
        File(context.filesDir, "debug").apply { mkdirs() }

}
