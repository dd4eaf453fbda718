/*
 * Wraps one of three composable calls as a two-argument function whose first argument is the
 * Composer and whose second is ignored. Each constructor packs its arguments into the generic
 * slots in its own order and fixes classId, and invoke casts the slots back in the matching order
 * before calling EarnBadges (0), LazyLayoutPagerKt.Pager_eLwUrMk (1) or
 * PagerKt.HorizontalPager__8jOkeI (any other value). The two counts are stored unchanged and
 * adjusted only when invoke runs, so one instance can be invoked repeatedly with the same captured
 * arguments.
 */
package com.melranex.nonOse.ui

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition.Start
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.LazyLayoutPagerKt
import androidx.compose.foundation.pager.PageSize.Fill
import androidx.compose.foundation.pager.PagerKt
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.BiasAlignment.Vertical
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import java.util.List
import kotlin.Function
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

// Restart lambda shared by three composables; classId (set by the constructor used) selects the call
class EarnBadgesScreenLambda10 private constructor(private val classId: Int,
    val slot0: Any?,
    val slot1: Any?,
    val slot2: Any?,
    val flag: Boolean,
    val slot4: Any?,
    val slot5: Any?,
    val slot6: Any?,
    val slot7: Any?,
    val slot8: Any?,
    val slot9: Any?,
    val slot10: Function<*>?,
    val count: Int,
    val count1: Int) : Function2<Any?, Any?, Any?> {

    /**
     * Sets classId 2 and stores the arguments as state in slot0, modifier in slot1, values in
     * slot2, fill in slot4, vertical in slot5, behavior in slot6, connection in slot7, start in
     * slot8, effect in slot9 and impl in slot10. Invoke reads those slots back in exactly these
     * positions, so both orders must change together.
     */
    constructor(state: PagerState, modifier: Modifier, values: PaddingValues, fill: Fill, vertical: Vertical,
        behavior: SnapFlingBehavior, flag: Boolean, connection: NestedScrollConnection, start: Start,
        effect: AndroidEdgeEffectOverscrollEffect, impl: ComposableLambdaImpl, count: Int, count1: Int) :
        this(2, state, modifier, values, flag, fill, vertical, behavior, connection, start, effect, impl, count, count1)

    /**
     * Sets classId 1 with modifier in slot0 and state in slot1, which is the reverse of the
     * classId 2 layout. behavior, effect, fill, connection, vertical and start occupy slots 4 to 9
     * in that order.
     */
    constructor(modifier: Modifier, state: PagerState, values: PaddingValues, behavior: SnapFlingBehavior,
        flag: Boolean, effect: AndroidEdgeEffectOverscrollEffect, fill: Fill, connection: NestedScrollConnection,
        vertical: Vertical, start: Start, impl: ComposableLambdaImpl, count: Int, count1: Int) :
        this(1, modifier, state, values, flag, behavior, effect, fill, connection, vertical, start, impl, count, count1)

    /**
     * Sets classId 0. The two lists and the string take slots 0 to 2, the flag takes the fourth
     * position, and the snackbar state and the six callbacks fill slot4 to slot10.
     */
    constructor(list: List<Any>, list1: List<Any>, s: String, flag: Boolean, state: SnackbarHostState,
        function: Function1<Any, Unit>, function1: Function1<Any, Unit>, function2: Function0<Unit>,
        function3: Function0<Unit>, function4: Function0<Unit>, function5: Function0<Unit>, count: Int, count1: Int) :
        this(0, list, list1, s, flag, state, function, function1, function2, function3, function4, function5, count, count1)

    /**
     * p1 must be a Composer, otherwise the cast throws ClassCastException. p2 is never read.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        if (classId != 0) {
            if (classId != 1) {
                // Reached for every classId other than 0 and 1. count gets its low bit set before
                // updateChangedFlags, but count1 is passed through unchanged, unlike the other two
                // calls.
                PagerKt.HorizontalPager__8jOkeI(RecomposeScopeImplKt.updateChangedFlags(count or 1), count1, (slot9 as AndroidEdgeEffectOverscrollEffect), (slot6 as SnapFlingBehavior), (slot8 as Start), (slot2 as PaddingValues), (slot4 as Fill), (slot0 as PagerState), (p1 as Composer), (slot10 as ComposableLambdaImpl), (slot5 as Vertical), (slot1 as Modifier), (slot7 as NestedScrollConnection), flag)
            } else {
                // Here both counts go through updateChangedFlags, and only count has its low bit
                // set first.
                LazyLayoutPagerKt.Pager_eLwUrMk(RecomposeScopeImplKt.updateChangedFlags(count or 1), RecomposeScopeImplKt.updateChangedFlags(count1), (slot5 as AndroidEdgeEffectOverscrollEffect), (slot4 as SnapFlingBehavior), (slot9 as Start), (slot2 as PaddingValues), (slot6 as Fill), (slot1 as PagerState), (p1 as Composer), (slot10 as ComposableLambdaImpl), (slot8 as Vertical), (slot0 as Modifier), (slot7 as NestedScrollConnection), flag)
            }
        } else {
            // The slot casts follow the classId 0 constructor, so the string is read from slot2
            // and the snackbar state from slot4.
            EarnBadges((slot0 as List<Any>), (slot1 as List<Any>), (slot2 as String), flag, (slot4 as SnackbarHostState), (slot5 as Function1<Any, Unit>), (slot6 as Function1<Any, Unit>), (slot7 as Function0<Unit>), (slot8 as Function0<Unit>), (slot9 as Function0<Unit>), (slot10 as Function0<Unit>), (p1 as Composer), RecomposeScopeImplKt.updateChangedFlags(count or 1), RecomposeScopeImplKt.updateChangedFlags(count1))
        }
        // Unit is returned whichever call ran.
        return Unit
    }

}
