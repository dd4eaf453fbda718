/*
 * Sets up and then runs a text input session. It launches a coroutine that watches the field
 * state, and a second one for the trigger flow when one is given. It then builds a cursor anchor
 * controller over the same field and layout state, and hands the input method a factory that
 * captures all of these. The launched coroutines belong to writeScope, not to this call.
 */
package com.melranex.nonOse.ui

import androidx.compose.foundation.text.input.internal.`AndroidTextInputSession_androidKt$platformSpecificTextInputSession$3$$ExternalSyntheticLambda0`
import androidx.compose.foundation.text.input.internal.CursorAnchorInfoController
import androidx.compose.foundation.text.input.internal.TextLayoutState
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.material.ripple.`RippleNode$onAttach$1`
import androidx.compose.ui.platform.AndroidPlatformTextInputSession
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.platform.WeakCache
import androidx.compose.ui.text.input.ImeOptions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Watches the text field state (and the optional trigger flow) and then starts the input method.
 * Never returns normally.
 */
@Suppress("LongParameterList", "UNCHECKED_CAST")
suspend fun textInputSession(
    textFieldState: TransformedTextFieldState,
    textLayoutState: TextLayoutState,
    writeScope: CoroutineScope,
    platformTextInputSession: AndroidPlatformTextInputSession,
    imeOptions: ImeOptions,
    weakCache: WeakCache<*>,
    onCommitComposition: (Any?) -> Unit,
    onConsumeAnimationComplete: () -> Unit,
    viewConfiguration: ViewConfiguration,
    onIme: (Any?) -> Unit,
    triggerFlow: MutableSharedFlow<*>?,
): Nothing {
    // With UNDISPATCHED, the block runs on the current thread up to its first suspension before
    // launch returns, so it has already begun when the input method is started.
    writeScope.launch(
        start = CoroutineStart.UNDISPATCHED,
        block = `RippleNode$onAttach$1`(textFieldState, weakCache, null, 15) as suspend CoroutineScope.() -> Unit
    )

    // With a null flow, no second coroutine is launched. This one uses the default start, so it
    // waits for writeScope's dispatcher.
    if (triggerFlow != null) {
        writeScope.launch(
            block = `RippleNode$onAttach$1`(triggerFlow, weakCache, null, 16) as suspend CoroutineScope.() -> Unit
        )
    }

    val cursorAnchorInfoController = CursorAnchorInfoController(
        textFieldState,
        textLayoutState,
        weakCache,
        writeScope
    )

    // The declared Nothing result means this call cannot complete normally, so control never
    // continues past it.
    platformTextInputSession.startInputMethod(
                `AndroidTextInputSession_androidKt$platformSpecificTextInputSession$3$$ExternalSyntheticLambda0`(
                    textFieldState,
                    imeOptions,
                    weakCache,
                    onCommitComposition,
                    cursorAnchorInfoController,
                    textLayoutState,
                    onConsumeAnimationComplete,
                    viewConfiguration,
                    onIme
                )
            )
}
