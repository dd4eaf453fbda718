/*
 * Acts as a two-argument callback whose action is chosen by classId: 0 clears the shared state, 1
 * and 2 both store a transform origin computed from two IntRects, and every other value passes the
 * state, with the arguments cast to Composer and Int, to a function in another file.
 */
package com.melranex.nonOse.ui

import androidx.compose.material3.calculateTransformOrigin
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntRect

import at.sybetra.davdroid.ui.account.CreateCalendarScreenKt
import at.sybetra.davdroid.ui.account.HomeSetSelectionKt
import at.sybetra.davdroid.ui.composable.PasswordTextFieldKt
import at.sybetra.davdroid.ui.setup.AccountDetailsPageKt
import at.sybetra.davdroid.ui.webdav.WebdavMountsScreenKt

/**
 * classId is fixed at construction, so each instance always takes the same branch of invoke.
 */
class ConsumeBadgeOverlayCallback(
    val state: MutableState<Any?>,
    val classId: Int
) : (Any?, Any?) -> Any? {
    /**
     * The arguments arrive untyped, so pairing a classId with arguments of the wrong type fails
     * with a ClassCastException at the cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (classId) {
            0 -> {
                state.value = null
                Unit
            }
            // These casts are to non-null IntRect, so a null argument fails here.
            1 -> {
                state.value = calculateTransformOrigin(p1 as IntRect, p2 as IntRect)
                Unit
            }
            2 -> {
                state.value = calculateTransformOrigin(p1 as IntRect, p2 as IntRect)
                Unit
            }
            // The nullable casts let null arguments through, and the callee's result is returned
            // instead of Unit.
            3 -> {
                CreateCalendarScreenKt.`$r8$lambda$671eMfLk9OymTL1_KE4TSMarapw`(
                    state,
                    p1 as Composer?, p2 as Int?
                )
            }
            4 -> {
                HomeSetSelectionKt.`$r8$lambda$y9KOG4FpTtKp_vZVOvJkvJbD5kw`(
                    state,
                    p1 as Composer?, p2 as Int?
                )
            }
            5 -> {
                PasswordTextFieldKt.`$r8$lambda$O2ZAu4YpbfN0XmKGEtwGUFJ3_g0`(
                    state,
                    p1 as Composer?, p2 as Int?
                )
            }
            6 -> {
                AccountDetailsPageKt.`$r8$lambda$hoIRimNA5g_1BAKGpNoTGkEhtR0`(
                    state,
                    p1 as Composer?, p2 as Int?
                )
            }
            else -> {
                // Every classId outside 0 to 6, negatives included, reaches this branch.
                WebdavMountsScreenKt.`$r8$lambda$W06GXSxwO1Qe1V2kO7uDgQ8R9e0`(
                    state,
                    p1 as Composer?, p2 as Int?
                )
            }
        }
    }
}
