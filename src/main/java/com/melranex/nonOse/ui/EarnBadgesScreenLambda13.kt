/*
 * Acts as a one-argument function with five captured values, where classId picks one of five
 * bodies. Body 0 runs on a possibly null Throwable and launches a follow-up coroutine only when it
 * is null. Body 1 registers an activity result launcher and returns a dispose object. Body 2 folds
 * mouse wheel deltas into shared refs and reports whether one was read. Body 3 draws a text cursor
 * line over the content, and the remaining body copies text field state onto an input method
 * request.
 */
package com.melranex.nonOse.ui

import android.content.res.Resources
import androidx.activity.`OnBackPressedDispatcher$OnBackPressedEventInput$$ExternalSyntheticLambda0`
import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.gestures.ForEachGestureKt
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic.MouseWheelScrollDelta
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.window.`AndroidPopup_androidKt$Popup$2$1$invoke$$inlined$onDispose$1`
import androidx.paging.`FlowExtKt$simpleScan$1`
import at.sybetra.davdroid.ui.TasksScreenLambda17
import com.melranex.nonOse.PlayClient.Badge
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DeferredCoroutine
import kotlinx.coroutines.launch

// Lambda with five captured values; classId selects which of five bodies runs
class EarnBadgesScreenLambda13(val slot0: Any?,
    val slot1: Any?,
    val slot2: Any?,
    val slot3: Any?,
    val slot4: Any?,
    private val classId: Int) : Function1<Any?, Any?> {

    /**
     * p1 is cast differently per body. Most bodies return Unit, but body 1 returns the dispose
     * object and body 2 returns a Boolean.
     */
    override fun invoke(p1: Any?): Any? {
        if (classId != 0) {
            if (classId != 1) {
                if (classId != 2) {
                    if (classId != 3) {
                        // Reached for classId 4 and above; it configures the request passed as p1.
                        val textFieldValue = slot0 as TextFieldValue
                        val adapter = slot1 as AndroidLegacyPlatformTextInputServiceAdapter
                        val imeOptions = slot2 as ImeOptions
                        val onEditCommand = slot3 as TasksScreenLambda17
                        val function = slot4 as Function1<Any?, Unit>
                        val request = p1 as LegacyTextInputMethodRequest
                        // When the adapter has no modifier node, legacyTextFieldState,
                        // textFieldSelectionManager and viewConfiguration are all set to null.
                        val modifierNode = adapter.textInputModifierNode
                        request.state = textFieldValue
                        request.imeOptions = imeOptions
                        request.onEditCommand = onEditCommand
                        request.onImeActionPerformed = function
                        request.legacyTextFieldState = modifierNode?.legacyTextFieldState
                        request.textFieldSelectionManager = modifierNode?.textFieldSelectionManager
                        request.viewConfiguration = if (modifierNode != null) {
                            // Reads LocalViewConfiguration through the modifier node, so it
                            // reflects the composition locals at that node.
                            CompositionLocalConsumerModifierNodeKt.currentValueOf(modifierNode, CompositionLocalsKt.LocalViewConfiguration) as ViewConfiguration
                        } else {
                            null
                        }
                        return Unit
                    } else {
                        // Cursor drawing body for classId 3.
                        val cursorAnimation = slot0 as CursorAnimationState
                        val offsetMapping = slot1 as OffsetMapping
                        val textFieldValue = slot2 as TextFieldValue
                        val state = slot3 as LegacyTextFieldState
                        val solidCursorColor = slot4 as SolidColor
                        val drawScope = p1 as LayoutNodeDrawScope
                        // Content is drawn first so the cursor line lands on top of it. This
                        // happens even when the cursor is hidden.
                        drawScope.drawContent()
                        val value = cursorAnimation.cursorAlpha
                        var z = false
                        // An alpha of exactly 0 skips all measuring and drawing.
                        if (0.0f == value) {
                            z = true
                        }
                        if (!z) {
                            // The selection start is mapped into transformed text offsets because
                            // the layout result describes the transformed text.
                            val cursorOffset = offsetMapping.originalToTransformed(textFieldValue.selection.start)
                            val layoutResult = state.layoutResult
                            // Without a layout result the rect is all zeros, giving a zero-length
                            // line at the left edge.
                            val cursorRect = if (layoutResult != null) {
                                layoutResult.value.getCursorRect(cursorOffset)
                            } else {
                                Rect(0.0f, 0.0f, 0.0f, 0.0f)
                            }
                            // The stroke width is 2 dp converted to pixels, floored and kept at
                            // least 1. For example, at 2.625 px per dp it gives floor(5.25) = 5,
                            // and at 0.4 it gives floor(0.8) = 0, raised to 1.
                            val max = Math.max(Math.floor(drawScope.toPx_0680j_4(2.0f).toDouble()).toFloat(), 1.0f)
                            val halfWidth = max / 2.0f
                            // The canvas width is taken from the high 32 bits of the packed size.
                            val canvasWidth = Float.fromBits((drawScope.canvasDrawScope.getSize_NH_jbRc() shr 32).toInt())
                            // keeps the whole line inside the canvas
                            var cursorX = cursorRect.left + halfWidth
                            // For example, with a canvas 100 wide and stroke 5 (halfWidth 2.5),
                            // left 99 gives 101.5, which is clamped to 97.5.
                            if (cursorX > canvasWidth - halfWidth) {
                                cursorX = canvasWidth - halfWidth
                            }
                            // Applied after the right clamp, so on a canvas narrower than the
                            // stroke the left bound wins.
                            if (cursorX < halfWidth) {
                                cursorX = halfWidth
                            }
                            // odd stroke widths are placed on a half pixel, even ones on a whole pixel
                            val lineX = if (max.toInt() % 2 == 1) Math.floor(cursorX.toDouble()).toFloat() + 0.5f else Math.rint(cursorX.toDouble()).toFloat()
                            // Continuing the example, stroke 5 is odd, so cursorX 97.5 becomes
                            // floor 97 + 0.5 = 97.5. With stroke 2, cursorX 10.4 would round to
                            // 10.
                            val strokeWidth = max
                            val color = solidCursorColor
                            // Packs x into the high 32 bits and top into the low bits. end uses
                            // bottom, so the line is vertical.
                            val start = (lineX.toRawBits().toLong() shl 32) or (cursorRect.top.toRawBits().toLong() and 0xffffffffL)
                            val end = (lineX.toRawBits().toLong() shl 32) or (cursorRect.bottom.toRawBits().toLong() and 0xffffffffL)
                            val alpha = value
                            // Alpha comes from cursorAlpha, so partial values draw a faded cursor.
                            drawScope.canvasDrawScope.drawLine_1RTmtNc(color, start, end, strokeWidth, alpha)
                            return Unit
                        }
                        return Unit
                    }
                } else {
                    // Mouse wheel body for classId 2, where p1 is the previously computed
                    // single-axis delta.
                    val state = slot0 as MouseWheelScrollingLogic
                    val objectRef = slot1 as ObjectRef<MouseWheelScrollDelta?>
                    val floatRef = slot2 as FloatRef
                    val scrollingLogic = slot3 as ScrollingLogic
                    val booleanRef = slot4 as BooleanRef
                    val floatValue = p1 as Float
                    // A null result leaves all three refs untouched and makes the body return
                    // false.
                    val next = MouseWheelScrollingLogic.sumOrNull(state.channel)
                    if (next != null) {
                        val velocityTracker = state.velocityTracker
                        val timeMillis = next.timeMillis
                        val packedValue = next.value
                        (velocityTracker.values as VelocityTracker1D).addDataPoint(Float.fromBits((packedValue shr 32).toInt()), timeMillis)
                        (velocityTracker.referenceQueue as VelocityTracker1D).addDataPoint(Float.fromBits((packedValue and 0xffffffffL).toInt()), timeMillis)
                        // objectRef.element must already be non-null or this throws. It
                        // accumulates every delta read.
                        val value = objectRef.element!!.plus(next)
                        objectRef.element = value
                        // The running total is reversed when needed, then reduced to one axis and
                        // stored for the caller.
                        floatRef.element = scrollingLogic.toSingleAxisDeltaFromAngle_k_4lQ0M(scrollingLogic.reverseIfNeeded_MK_Hz9U(value.value))
                        // Set true only when the new total differs from p1 by more than a low
                        // scrolling delta.
                        booleanRef.element = !ForEachGestureKt.`_access$isLowScrollingDelta`(floatRef.element - floatValue)
                    }
                    return next != null
                }
            } else {
                // Launcher registration body for classId 1.
                val launcherHolder = slot0 as ActivityResultLauncherHolder<Any>
                val activityResultRegistry = slot1 as ActivityResultRegistry
                val key = slot2 as String
                val activityResultContract = slot3 as ActivityResultContract<Any, Any>
                val mutableState = slot4 as MutableState<Any>
                // Registers under key with a callback built around mutableState, and keeps the
                // launcher on the holder.
                launcherHolder.launcher = activityResultRegistry.register(key, activityResultContract, `OnBackPressedDispatcher$OnBackPressedEventInput$$ExternalSyntheticLambda0`(1, mutableState))
                // The returned object holds launcherHolder for use when the effect is disposed.
                return `AndroidPopup_androidKt$Popup$2$1$invoke$$inlined$onDispose$1`(1, launcherHolder)
            }
        } else {
            // Completion body for classId 0, where p1 is a Throwable or null.
            val scope = slot0 as CoroutineScope
            val deferredCoroutine = slot1 as DeferredCoroutine<*>
            val resources = slot2 as Resources
            val badge = slot3 as Badge
            val snackbarHostState = slot4 as SnackbarHostState
            // only continues when completed without an error
            if ((p1 as Throwable?) == null) {
                // The new coroutine runs in scope with the deferred, resources, badge and snackbar
                // state, and it is not awaited here.
                scope.launch(block = `FlowExtKt$simpleScan$1`(deferredCoroutine, resources, badge, snackbarHostState, null, 27, false) as suspend CoroutineScope.() -> Unit)
            }
        }
        // Reached by body 0 and by body 3 when it is skipped or has drawn. Bodies 1, 2 and 4
        // return earlier.
        return Unit
    }

}
