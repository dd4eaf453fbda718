/*
 * Reads the installed package's version once, at construction, and exposes two cold flows. Each
 * flow reads one text asset of translator names on the IO dispatcher, emits it as a single value
 * and completes. Every new collection opens and reads its asset again. A missing asset fails that
 * flow with the IOException from AssetManager.open.
 */
package at.sybetra.davdroid.ui.about

import android.content.Context

import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.logging.Logger

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The app's version, and the translators of each translation platform (assets `translators/`).
 */
@HiltViewModel
class AboutViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val ioDispatcher: CoroutineDispatcher,
    val logger: Logger
) : ViewModel() {

    /**
     * Flags 0 ask only for the basic package info, which already holds both version fields.
     */
    private val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)

    val versionName: String = packageInfo.versionName.orEmpty()
    val versionCode: Long = PackageInfoCompat.getLongVersionCode(packageInfo)

    val weblateTranslators: Flow<String> = translators("weblate")
    val transifexTranslators: Flow<String> = translators("transifex")

    /**
     * The platform name picks the asset: "weblate" reads translators/weblate.txt. Blank space at
     * the start and end of the text is trimmed before it is emitted.
     */
    private fun translators(platform: String) = flow {
        val text = context.assets.open("translators/$platform.txt").bufferedReader().use { it.readText() }
        logger.fine("Translators on $platform: ${text.lines().size} line(s)")
        emit(text.trim())
    }.flowOn(ioDispatcher)

}
