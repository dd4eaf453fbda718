/*
 * Holds the result of resolving a distributor: either a found package name or one of two shared
 * ToSelect instances.
 */
package org.symevik.android.connector.data


public sealed class ResolvedDistributor {

    public data class Found(val packageName: String) : ResolvedDistributor()

    public class ToSelect : ResolvedDistributor() {

        companion object {
            @JvmField
            val OTHER_INSTANCE = ToSelect()

            @JvmField
            val INSTANCE = ToSelect()
        }
    }
}
