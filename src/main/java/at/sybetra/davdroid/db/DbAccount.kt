package at.sybetra.davdroid.db

/** A row of the `account` table: an account of the app. */
data class DbAccount(
    val id: Long = 0,
    val name: String
)
