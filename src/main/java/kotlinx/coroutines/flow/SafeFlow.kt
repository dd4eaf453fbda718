/*
 * SafeFlow is a single Flow class whose collect behaviour is chosen by classId each time it is
 * collected, with block holding the source or data for that case. Most cases cast block to an
 * upstream flow and collect it through a collector that wraps the downstream one. Case 0 runs
 * block as a suspend lambda inside a SafeCollector. Cases 10 to 12 emit plain values directly. If
 * block's type does not match the chosen classId, collection fails with a ClassCastException.
 */
package kotlinx.coroutines.flow

import androidx.paging.`CachedPagingDataKt$cachedIn$$inlined$map$1`
import androidx.paging.`CachedPagingDataKt$cachedIn$$inlined$map$1$2`
import androidx.paging.`FlowExtKt$simpleScan$1$1`
import at.sybetra.davdroid.resource.remote.`MultiStatusItemExtKt$filterMembers$$inlined$filter$1`
import at.sybetra.davdroid.ui.`AppSettingsViewModel$special$$inlined$map$1`
import io.ktor.serialization.`ContentConverterKt$deserialize$$inlined$map$1`
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow

// Merged flow implementation: classId selects what block is and how it is collected.
class SafeFlow(@JvmField val block: Any?, @JvmField val classId: Byte) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any classId outside 0 to 14, including negative byte values, goes to the else branch.
        when (classId.toInt()) {
            0 -> {
                // The SafeCollector captures the collecting coroutine's context along with the
                // downstream collector.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (block as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Because this is in a finally block, releaseIntercepted runs whether block
                    // completes, throws or is cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
            // Cases 1 to 9 all use the same wrapper class and differ only in the fixed integer
            // passed with the downstream collector.
            1 -> (block as StateFlowImpl<Any?>)
                .collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 2))
            2 -> (block as `FlowKt__EmittersKt$onStart$$inlined$unsafeFlow$1`)
                .collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 5))
            3 -> (block as `CachedPagingDataKt$cachedIn$$inlined$map$1`)
                .collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 7))
            4 -> (block as `MultiStatusItemExtKt$filterMembers$$inlined$filter$1`)
                .collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 15))
            // Cases 5 and 7 collect a nested SafeFlow, whose own classId then decides how it is
            // collected.
            5 -> (block as SafeFlow)
                .collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 19))
            6 -> (block as `ContentConverterKt$deserialize$$inlined$map$1`)
                .collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 20))
            7 -> (block as SafeFlow)
                .collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 21))
            8 -> (block as `AppSettingsViewModel$special$$inlined$map$1`)
                .collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 22))
            9 -> (block as `FlowKt__ZipKt$combine$$inlined$unsafeFlow$1`)
                .collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 25))
            // Elements are emitted in iteration order. An empty list completes without emitting
            // anything, and null elements are passed through unchanged.
            10 -> for (i in block as ArrayList<*>) collector.emit(i)
            11 -> for (i in block as Array<*>) collector.emit(i)
            // block itself is the only value emitted, even when it is null.
            12 -> collector.emit(block)
            13 -> {
                // token identifying aborts raised by this collection
                val scanException = Any()
                // acc starts at 0 and is shared with the scan collector, so its value carries
                // across emissions within this collection.
                val acc = Ref.IntRef()
                try {
                    (block as `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`)
                        .collect(`FlowExtKt$simpleScan$1$1`(acc, collector, scanException, 11))
                } catch (e: AbortFlowException) {
                    // An abort carrying this collection's own token ends the flow normally. Aborts
                    // owned by other collections, and all other exceptions, propagate.
                    if (e.owner !== scanException) throw e
                }
            }
            // Case 14 uses the same block type as case 8 but collects it through a different
            // collector class.
            14 -> (block as `AppSettingsViewModel$special$$inlined$map$1`)
                .collect(`FlowKt__MergeKt$flattenConcat$1$1`(collector, 0))
            else -> (block as SubscriptionCountStateFlow)
                .collect(`StartedLazily$command$1$1`(Ref.BooleanRef(), collector, 0))
        }
    }
}
