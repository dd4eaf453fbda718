package kotlinx.coroutines.flow

import androidx.paging.`CachedPagingDataKt$cachedIn$$inlined$map$1$2`
import kotlin.jvm.internal.Ref

public class UnsafeFlow(
    public val flow: Flow<Any?>,
    public val type: Byte,
) : Flow<Any?> {
    // Several merged flows share this class; `type` selects which collector wraps the downstream one.
    public override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any value outside 0 to 5, including negative bytes, falls through to the last branch.
        when (this.type.toInt()) {
            0 -> {
                // Items are gathered into a chunk held by the ref; a chunk left over at the end is emitted last.
                val ref = Ref.ObjectRef<ArrayList<Any?>?>()
                // The wrapper fills this same ref, which is read only after upstream completes.
                flow.collect(`FlowKt__ErrorsKt$catchImpl$2`(ref, collector, 2))
                // A null element means no chunk is left over, so nothing more is emitted.
                val element = ref.element ?: return
                collector.emit(element)
            }
            1 -> flow.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 16))
            2 -> flow.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 23))
            3 -> flow.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 24))
            4 -> flow.collect(`FlowKt__MergeKt$flattenConcat$1$1`(collector, 3))
            5 -> flow.collect(`FlowKt__MergeKt$flattenConcat$1$1`(collector, 4))
            else -> flow.collect(`FlowKt__MergeKt$flattenConcat$1$1`(collector, 5))
        }
    }
}
