/*
 * Runs one of four suspendable actions on an untyped receiver, picked by classId: 0 asks a
 * SyncManager's remote collection for its capabilities, 1 hands a SelectionManager's context text
 * and selection range to its platform selection behaviors, 2 shows a tooltip and suspends, and any
 * other value joins a Job. The receiver is cast without a type check, so a classId that does not
 * match the receiver's type throws ClassCastException.
 */
package at.sybetra.davdroid.sync

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.material3.TooltipStateImpl

import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

// classId selects which of the merged lambda bodies runs on the given receiver
class SyncManagerPerformSyncLambda(private val classId: Byte, private val receiver: Any?) {
  suspend operator fun invoke(): Any? {
      when (classId.toInt()) {
          0 -> {
              val remoteCollection = (receiver as SyncManager).remoteCollection
              // Only this branch returns a result of its own; every other branch falls through to
              // return Unit.
              return remoteCollection.queryCapabilities()
          }
          1 -> {
              val selectionManager = receiver as SelectionManager
              val contextTextAndSelection = selectionManager.contextTextAndSelection
              // When there is no context text, or no platform behaviors, the branch does nothing
              // and still completes normally.
              if (contextTextAndSelection != null) {
                  val (contextText, selectionRange) = contextTextAndSelection
                  val platformSelectionBehaviors = selectionManager.platformSelectionBehaviors
                  if (platformSelectionBehaviors != null) {
                      (platformSelectionBehaviors as PlatformSelectionBehaviorsImpl)
                          .onShowContextMenuOrSelectionToolbar(contextText, selectionRange)
                  }
              }
          }
          2 -> {
              val tooltipState = receiver as TooltipStateImpl
              // show the tooltip and suspend until it is dismissed
              suspendCancellableCoroutine<Unit> { cont ->
                  tooltipState.transition.targetState = true
                  // Storing the continuation keeps the coroutine suspended until some code resumes
                  // or cancels it through job.
                  tooltipState.job = cont
              }
          }
          else -> (receiver as Job).join()
      }
      return Unit
  }
}
