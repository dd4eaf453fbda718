package com.melranex.ose.ui.about

import android.content.Context

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.CoroutineDispatcher

class OpenSourceLicenseInfoProvider {

    class Model(
        val context: Context,
        val ioDispatcher: CoroutineDispatcher
    ) : ViewModel()

}
