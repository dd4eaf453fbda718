/*
 * Runs one of twelve actions on a single captured MutableState, picked by kind. Kinds 1 to 10 pass
 * the state to a named state-change function. Kind 0 and any unmatched kind write fixed values
 * directly.
 */
package com.melranex.nonOse.ui

import androidx.compose.runtime.MutableState

import at.sybetra.davdroid.ui.account.collectionScreenStateChange
import at.sybetra.davdroid.ui.account.createCalendarStateAction
import at.sybetra.davdroid.ui.account.createCalendarStateChange
import at.sybetra.davdroid.ui.account.createCalendarStateUpdate
import at.sybetra.davdroid.ui.account.homeSetSelectionStateChange
import at.sybetra.davdroid.ui.composable.passwordTextFieldStateChange
import at.sybetra.davdroid.ui.setup.accountDetailsStateChange
import at.sybetra.davdroid.ui.webdav.webdavMountsStateAction
import at.sybetra.davdroid.ui.webdav.webdavMountsStateChange
import at.sybetra.davdroid.ui.webdav.webdavMountsStateUpdate

/**
 * Shared no-argument lambda over a single state; [kind] selects which of the merged lambda bodies runs.
 */
class EarnBadgesScreenLambda6(
    private val state: MutableState<Any?>,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke(): Unit {
        when (kind) {
            // Kind 0 clears the state to null.
            0 -> {
                state.value = null
                return
            }
            1 -> {
                // Each named function receives the same state object, so any changes it makes are
                // seen by whoever reads the state.
                collectionScreenStateChange(
                    state
                )
                return
            }
            2 -> {
                createCalendarStateAction(
                    state
                )
                return
            }
            3 -> {
                createCalendarStateChange(
                    state
                )
                return
            }
            4 -> {
                createCalendarStateUpdate(
                    state
                )
                return
            }
            5 -> {
                homeSetSelectionStateChange(
                    state
                )
                return
            }
            6 -> {
                passwordTextFieldStateChange(
                    state
                )
                return
            }
            7 -> {
                accountDetailsStateChange(
                    state
                )
                return
            }
            8 -> {
                webdavMountsStateAction(
                    state
                )
                return
            }
            9 -> {
                webdavMountsStateChange(
                    state
                )
                return
            }
            10 -> {
                webdavMountsStateUpdate(
                    state
                )
                return
            }
            else -> {
                // Any kind above 10, or below 0, stores a Long 0L, not an Int. Readers must expect
                // a Long in that case.
                state.value = 0L
                return
            }
        }
    }
}
