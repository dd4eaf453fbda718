package at.sybetra.davdroid.ui.setup

import android.net.Uri

import androidx.annotation.StringRes
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable

/** A way to log in: its title, help page and screen, which hands a [LoginInfo] on. */
interface LoginType {

    @get:StringRes
    val title: Int

    val helpUrl: Uri?

    @Composable
    fun LoginScreen(
        state: SnackbarHostState,
        info: LoginInfo,
        onNavigate: (LoginInfo) -> Unit
    )

}
