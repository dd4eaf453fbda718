package at.sybetra.davdroid.ui.about

import android.content.Context

import androidx.lifecycle.ViewModel

import java.util.logging.Logger

import kotlinx.coroutines.CoroutineDispatcher

class AboutViewModel(
    val context: Context,
    val ioDispatcher: CoroutineDispatcher,
    val logger: Logger
) : ViewModel()
