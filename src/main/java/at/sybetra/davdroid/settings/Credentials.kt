package at.sybetra.davdroid.settings

/** User name and password of an account. */
data class Credentials(
    val userName: String? = null,
    val password: String? = null
) {

    override fun toString() =
        "Credentials[userName=$userName, password=${if (password != null) "***" else "null"}]"

}
