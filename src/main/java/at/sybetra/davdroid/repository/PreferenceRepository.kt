package at.sybetra.davdroid.repository

import android.content.Context
import android.content.SharedPreferences

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/** The app's preferences (such as `log_to_file`), kept in its default shared preferences. */
class PreferenceRepository @Inject constructor(
    @ApplicationContext context: Context
) {

    val preferences: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

}
