package org.symevik.android.connector.data

import coil3.decode.ImageSourceKt

public sealed class ResolvedDistributor {

    public data class Found(val packageName: String) : ImageSourceKt(0)

    /**
     * Has no equals, so OTHER_INSTANCE and INSTANCE never compare equal.
     */
    public class ToSelect : ImageSourceKt(0) {

        companion object {
            @JvmField
            val OTHER_INSTANCE = ToSelect()

            @JvmField
            val INSTANCE = ToSelect()
        }
    }
}
