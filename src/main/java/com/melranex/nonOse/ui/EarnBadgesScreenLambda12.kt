/*
 * Acts as a one-argument function over a captured list and callback. classId 0 adds grid items to
 * a LazyGridIntervalContent, 1 calls OpenSourcePageKt.itemAt with an Int index, and any other
 * value calls WebdavMountsScreenKt.listContent on a LazyListScope.
 */
package com.melranex.nonOse.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridInterval
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.runtime.internal.ComposableLambdaImpl
import at.sybetra.davdroid.ui.intro.OpenSourcePageKt
import at.sybetra.davdroid.ui.webdav.WebdavMountsScreenKt
import java.util.List
import kotlin.Unit
import kotlin.jvm.functions.Function1

// Lambda over a list and a callback; classId selects which of three bodies runs
class EarnBadgesScreenLambda12(val list: List<Any>,
    val function: Function1<Any, Unit>,
    private val classId: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        if (classId != 0) {
            if (classId != 1) {
                // Returns whatever listContent returns instead of Unit.
                return WebdavMountsScreenKt.listContent(this.list, this.function, (p1 as LazyListScope))
            } else {
                // p1 must be an Int index. Its result is passed back to the caller.
                return OpenSourcePageKt.itemAt(this.list, this.function, (p1 as Int))
            }
        } else {
            // adds one grid item per list element
            val content = p1 as LazyGridIntervalContent
            // Sets the item count of the new interval. An empty list adds an interval with zero
            // items.
            val size = list.size
            val itemType = EarnBadgesItemType(list, 0)
            // Every item's content is built from the same captured list and callback.
            val itemContent = EarnBadgesItemContent(list, function)
            // Wraps the item content with a fixed key, with tracking enabled.
            val impl = ComposableLambdaImpl(-1117249557, itemContent, true)
            // Appended after any intervals already present, with every item using the default
            // span.
            content.intervals.addInterval(size, LazyGridInterval(LazyGridIntervalContent.DefaultSpan, itemType, impl))
        }
        return Unit
    }

}
