/*
 * Acts as one three-argument function whose body is picked by classId, reading the two captured
 * values first and second with casts that must match that branch. Most branches are Compose
 * content or modifier builders that take a Composer in p2 and change flags in p3, and they record
 * remembered values in a fixed order so slots line up across recompositions. Other branches
 * compute a pager snap target from three floats, put a resolved typeface span on a Spannable,
 * forward to other screens' content functions, or hand an element to callUndeliveredElement. A
 * classId paired with captured values of the wrong types fails with ClassCastException at the
 * first cast.
 */
@file:Suppress("UNCHECKED_CAST")

package com.melranex.nonOse.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.PagerStateKt
import androidx.compose.foundation.text.`TextFieldPointerModifier_commonKt$$ExternalSyntheticLambda1`
import androidx.compose.foundation.text.`TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1`
import androidx.compose.foundation.text.selection.SelectionMagnifierKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.internal.`TextFieldImplKt$$ExternalSyntheticLambda1`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.`Recomposer$$ExternalSyntheticLambda4`
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.android.style.TypefaceSpan
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnitKt
import androidx.emoji2.text.EmojiProcessor
import at.sybetra.davdroid.db.WebDavMountWithQuota
import at.sybetra.davdroid.ui.about.AboutActivity
import at.sybetra.davdroid.ui.about.AboutActivityLambda
import at.sybetra.davdroid.ui.intro.IntroScreenKt
import at.sybetra.davdroid.ui.push.PushSettingsContract
import at.sybetra.davdroid.ui.push.PushSettingsScreenKt
import at.sybetra.davdroid.ui.webdav.WebdavMountsScreenKt
import com.melranex.nonOse.PlayClient.Badge
import com.mikepenz.aboutlibraries.entity.Library
import io.ktor.http.`URLParserKt$$ExternalSyntheticLambda0`
import io.ktor.http.`Url$$ExternalSyntheticLambda1`
import kotlin.coroutines.CoroutineContext
import kotlin.io.CloseableKt
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import at.sybetra.davdroid.ui.account.AccountScreenOutline
import at.sybetra.davdroid.ui.account.AccountScreenSuspendLambda
import kotlinx.coroutines.internal.OnUndeliveredElementKt

/**
 * Composable and callback lambdas of several screens, selected by [classId].
 */
class EarnBadgesScreenLambda(
    @JvmField val classId: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds branch 10 and stores the function as first and the badge as second, the reverse of
     * the parameter order.
     */
    constructor(badge: Badge, function: Function1<*, *>) : this(10, function, badge)

    /**
     * Returns Unit for content branches, a Float for branch 2, a Modifier for branches 3 and 4,
     * and whatever the called function returns for branches 6 to 9.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val companion = Modifier.Companion
        // rememberedValue hands back this sentinel for a slot that has never been written. Each
        // remember block below compares against it by identity to decide whether to build and
        // store a value.
        val empty = Composer.Companion.Empty
        val unit = Unit
        return when (classId) {
            // Draws a centered column with an icon button over the badge's year text; the button
            // runs the captured function.
            0 -> {
                val function = first as Function0<Unit>
                val badge = second as Badge
                val composer = p2 as Composer
                val changed = p3 as Int
                val composer1 = composer as GapComposer
                // The second argument is false only when bits 0x11 of changed equal 16. For
                // example, changed = 16 lets the composer skip, while changed = 17 forces
                // execution.
                if (composer1.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val horizontal = Alignment.Companion.CenterHorizontally
                    val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer1, 48)
                    val hashCode = composer1.compositeKeyHashCode.hashCode()
                    val localMap = composer1.currentCompositionLocalScope()
                    val modifier = AbsoluteAlignment.materializeModifier(composer1, companion)
                    val constructor = ComposeUiNode.Companion.Constructor
                    // The column node started here stays open until end(true) below. The icon
                    // button and text emitted in between become its children.
                    composer1.startReusableNode()
                    // A first composition creates a new layout node, while a recomposition reuses
                    // the existing one. Either way the setters that follow then update the node's
                    // policy, locals, key hash and modifier.
                    if (composer1.inserting) {
                        composer1.createNode(constructor)
                    } else {
                        composer1.useNode()
                    }
                    Updater.set_impl(composer1, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    Updater.set_impl(composer1, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    Updater.set_impl(composer1, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash)
                    Updater.reconcile_impl(composer1, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion)
                    Updater.set_impl(composer1, modifier, ComposeUiNode.Companion.SetModifier)
                    IconButtonKt.IconButton(
                        function, SizeKt.FillWholeMaxSize, false, null, null,
                        ComposableLambdaKt.rememberComposableLambda(
                            790961047,
                            `URLParserKt$$ExternalSyntheticLambda0`(10, badge), composer1
                        ), composer1, 1572912, 60
                    )
                    // A null yearBought shows "?" in place of the year.
                    TextKt.Text_Nvy7gAk(
                        badge.yearBought ?: "?", null, 0L, TextUnitKt.getSp(14), null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer1, 24576, 24576, 245742
                    )
                    composer1.end(true)
                } else {
                    // Skipping keeps the output of the previous composition for this group.
                    composer1.skipToGroupEnd()
                }
                unit
            }
            // Renders a context menu: the captured builder function fills a remembered scope, and
            // the scope then draws its items with the captured colors.
            1 -> {
                val function = first as Function1<Any?, Any?>
                val colors = second as ContextMenuColors
                val composer = p2 as Composer
                val changed = p3 as Int
                val composer1 = composer as GapComposer
                if (composer1.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The ContextMenuScope is created once and reused across recompositions of
                    // this group.
                    var remembered = composer1.rememberedValue()
                    if (remembered === empty) {
                        remembered = ContextMenuScope()
                        composer1.updateRememberedValue(remembered)
                    }
                    val menuScope = remembered as ContextMenuScope
                    // Clearing first means each composition starts from an empty item list. The
                    // builder call then refills it, so items are not added twice.
                    menuScope.composables.clear()
                    function.invoke(menuScope)
                    menuScope.`Content$foundation`(colors, composer1, 0)
                } else {
                    composer1.skipToGroupEnd()
                }
                unit
            }
            // Picks where a fling should settle, returning upperBound, lowerBound, or 0f. p1 is
            // the velocity and p2 and p3 are the two candidate bounds.
            2 -> {
                val state = first as PagerState
                val direction = second as LayoutDirection
                val velocity = p1 as Float
                val lowerBound = p2 as Float
                val upperBound = p3 as Float
                var target = upperBound
                var scrollingForward = CloseableKt.isScrollingForward(state, velocity)
                // in horizontal right-to-left layouts the scroll direction is mirrored
                if (state.layoutInfo.orientation != Orientation.Vertical && direction != LayoutDirection.Ltr) {
                    scrollingForward = !scrollingForward
                }
                val pageSize = state.layoutInfo.pageSize
                // A zero page size gives an offset of 0, which avoids dividing by zero.
                val offset = if (pageSize == 0) 0.0f else CloseableKt.dragGestureDelta(state) / pageSize
                // Keeps the fractional part with its sign: an offset of 1.7 gives 0.7 and an
                // offset of -1.3 gives -0.3.
                val fraction = offset - offset.toInt()
                val density = state.density
                // Velocities below 400 converted with the pager's density count as a slow release
                // (0). Faster releases become 1 when positive and 2 when negative; at density 2
                // the cutoff is 800.
                val snapDirection = if (abs(velocity) < density.toPx_0680j_4(400.0f)) {
                    0
                } else if (velocity > 0.0f) {
                    1
                } else {
                    2
                }
                if (snapDirection == 0) {
                    // A fraction beyond half a page settles on upperBound when scrolling forward
                    // and on lowerBound otherwise.
                    if (abs(fraction) > 0.5f) {
                        if (!scrollingForward) {
                            target = lowerBound
                        }
                    } else {
                        val absOffset = abs(offset)
                        val density1 = state.density
                        PagerStateKt.UnitDensity
                        // For example, at density 2 with a 1000-pixel page, min(112, 500) / 1000
                        // gives a threshold of 0.112.
                        val threshold = abs(
                            min(density1.toPx_0680j_4(56.0f), state.`getPageSize$foundation`() / 2.0f) /
                                    state.`getPageSize$foundation`()
                        )
                        // Once the offset reaches the threshold, the choice follows the scroll
                        // direction. Below it, lowerBound wins only when it is closer to zero than
                        // upperBound.
                        if (if (absOffset >= threshold) scrollingForward else abs(lowerBound) < abs(upperBound)) {
                            target = lowerBound
                        }
                    }
                } else if (snapDirection != 1) {
                    target = if (snapDirection == 2) lowerBound else 0.0f
                }
                target
            }
            // Builds a pointerInput modifier for a text field, keyed on the interaction source. It
            // is backed by a remembered coroutine scope, a nullable state and a handler built from
            // them.
            3 -> {
                val onPress = first as `TextFieldPointerModifier_commonKt$$ExternalSyntheticLambda1`
                val source = second as MutableInteractionSource
                val composer = p2 as Composer
                val composer1 = composer as GapComposer
                // The replace group opened with this key is closed by end(false). The
                // rememberedValue calls inside are positional, so adding, removing or reordering
                // them changes which slot each one reads.
                composer1.startReplaceGroup(-102778667)
                var scopeValue = composer1.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = EffectsKt.createCompositionCoroutineScope(composer1)
                    composer1.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as CoroutineScope
                var stateValue = composer1.rememberedValue()
                if (stateValue === empty) {
                    // The state starts as null and is shared by the dispose callback and the
                    // pointer handler.
                    stateValue = SnapshotStateKt.`mutableStateOf$default`(null)
                    composer1.updateRememberedValue(stateValue)
                }
                val state = stateValue as MutableState<Any?>
                // rememberUpdatedState keeps one State object whose value follows the newest
                // onPress. The handler can therefore read the current callback through it.
                val updatedOnPress = SnapshotStateKt.rememberUpdatedState(onPress, composer1)
                val sourceChanged = composer1.changed(source)
                var disposeValue = composer1.rememberedValue()
                // The dispose callback is rebuilt only when the source changes. DisposableEffect
                // below is keyed on the same source.
                if (sourceChanged || disposeValue === empty) {
                    disposeValue = `Recomposer$$ExternalSyntheticLambda4`(6, state, source)
                    composer1.updateRememberedValue(disposeValue)
                }
                EffectsKt.DisposableEffect(source, disposeValue as Function1<Any?, Any?>, composer1)
                // A plain or, unlike ||, runs every changed call on every pass. Each such call
                // records its argument in a slot, so short-circuiting would shift the slot layout.
                val changed = composer1.changedInstance(scope) or composer1.changed(source) or
                        composer1.changed(updatedOnPress)
                var handlerValue = composer1.rememberedValue()
                if (changed || handlerValue === empty) {
                    handlerValue = `TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1`(
                        scope, state, source, updatedOnPress
                    )
                    composer1.updateRememberedValue(handlerValue)
                }
                val pointerModifier = SuspendingPointerInputFilterKt.pointerInput(
                    companion, source, handlerValue as PointerInputEventHandler
                )
                composer1.end(false)
                pointerModifier
            }
            // Builds a magnifier modifier whose position comes from a remembered Animatable. The
            // Animatable is seeded from a derived state of the captured calculation.
            4 -> {
                val calculation = first as Function0<Any?>
                val magnifier = second as Function1<Any?, Any?>
                val composer = p2 as Composer
                val composer1 = composer as GapComposer
                composer1.startReplaceGroup(759876635)
                var derivedValue = composer1.rememberedValue()
                if (derivedValue === empty) {
                    // derivedStateOf recomputes only when snapshot state read inside the
                    // calculation changes.
                    derivedValue = SnapshotStateKt.derivedStateOf(calculation)
                    composer1.updateRememberedValue(derivedValue)
                }
                val state = derivedValue as State<Any?>
                var animatableValue = composer1.rememberedValue()
                if (animatableValue === empty) {
                    // The calculation's value must be an Offset; its packed form seeds the
                    // Animatable's starting position.
                    val packedValue = (state.value as Offset).packedValue
                    animatableValue = Animatable(
                        Offset(packedValue),
                        SelectionMagnifierKt.UnspecifiedSafeOffsetVectorConverter,
                        Offset(SelectionMagnifierKt.OffsetDisplacementThreshold),
                        8
                    )
                    composer1.updateRememberedValue(animatableValue)
                }
                val animatable = animatableValue as Animatable<*, *>
                val animatableChanged = composer1.changedInstance(animatable)
                var effectValue = composer1.rememberedValue()
                if (animatableChanged || effectValue === empty) {
                    effectValue = AccountScreenSuspendLambda(state, animatable, null, 17)
                    composer1.updateRememberedValue(effectValue)
                }
                // Keyed on Unit, the effect launches once when this group enters composition and
                // is not restarted by recomposition.
                EffectsKt.LaunchedEffect(composer1, unit, effectValue as Function2<Any?, Any?, Any?>)
                val internalState = animatable.internalState
                val stateChanged = composer1.changed(internalState)
                var positionValue = composer1.rememberedValue()
                // The position lambda reads the Animatable's internal state and is rebuilt only
                // when that state object changes.
                if (stateChanged || positionValue === empty) {
                    positionValue = `TextFieldImplKt$$ExternalSyntheticLambda1`(internalState, 1)
                    composer1.updateRememberedValue(positionValue)
                }
                // The captured magnifier function turns the position lambda into the Modifier this
                // branch returns.
                val magnifierModifier = magnifier.invoke(positionValue as Function0<Any?>) as Modifier
                composer1.end(false)
                magnifierModifier
            }
            // Resolves the typeface for a SpanStyle and sets it as a span over the characters from
            // p2 up to p3 of the Spannable.
            5 -> {
                val spannable = first as Spannable
                val lambda = second as AboutActivityLambda
                val style = p1 as SpanStyle
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = style.fontFamily
                // Unset style fields fall back to defaults: weight becomes Normal, font style
                // becomes 0, and synthesis becomes 65535.
                val weight = style.fontWeight ?: FontWeight.Normal
                val fontStyle = style.fontStyle
                val styleValue = if (fontStyle != null) fontStyle.value else 0
                val fontSynthesis = style.fontSynthesis
                val synthesisValue = if (fontSynthesis != null) fontSynthesis.value else 65535
                val intrinsics = lambda.first as AndroidParagraphIntrinsics
                val result = (intrinsics.fontFamilyResolver as FontFamilyResolverImpl)
                    .resolve_DPcqOEQ(fontFamily, weight, styleValue, synthesisValue)
                val typeface: Typeface
                // A non-immutable result is wrapped in an EmojiProcessor together with the
                // previous resolvedTypefaces and stored back on the intrinsics. The typeface is
                // then read from that processor.
                if (result !is TypefaceResult.Immutable) {
                    val previous = intrinsics.resolvedTypefaces
                    val processor = EmojiProcessor(result, previous)
                    intrinsics.resolvedTypefaces = processor
                    typeface = processor.mGlyphChecker as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range does not take the typeface.
                spannable.setSpan(TypefaceSpan(0, typeface), start, end, 33)
                unit
            }
            // Branches 6 to 9 forward the two captured values plus the scope or padding in p1 to
            // another screen's content function.
            6 -> AboutActivity.rowContent(
                first as UriHandler, second as AboutActivity,
                p1 as RowScope, p2 as Composer, p3 as Int
            )
            7 -> IntroScreenKt.pagerContent(
                first as PagerState, second as List<*>,
                p1 as PaddingValues, p2 as Composer, p3 as Int
            )
            8 -> PushSettingsScreenKt.scaffoldContent(
                first as PushSettingsContract.State, second as Function1<Any?, Any?>,
                p1 as PaddingValues, p2 as Composer, p3 as Int
            )
            9 -> WebdavMountsScreenKt.mountCardContent(
                first as WebDavMountWithQuota, second as MutableState<Any?>,
                p1 as ColumnScope, p2 as Composer, p3 as Int
            )
            // Draws a badge row with a 30-unit icon, a column holding the name and description,
            // and a button that stays enabled only while the badge is not purchased.
            10 -> {
                val badge = second as Badge
                val function = first as Function1<Any?, Any?>
                val composer = p2 as Composer
                val changed = p3 as Int
                val composer1 = composer as GapComposer
                if (composer1.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val vertical = Alignment.Companion.CenterVertically
                    // The row gets 16 horizontal and 8 vertical padding before being materialized
                    // with the current composition locals.
                    val rowModifier = PaddingKt.padding_VpY3zN4(companion, 16.0f, 8.0f)
                    val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer1, 48)
                    val hashCode = composer1.compositeKeyHashCode.hashCode()
                    val localMap = composer1.currentCompositionLocalScope()
                    val materializedRow = AbsoluteAlignment.materializeModifier(composer1, rowModifier)
                    val constructor = ComposeUiNode.Companion.Constructor
                    composer1.startReusableNode()
                    if (composer1.inserting) {
                        composer1.createNode(constructor)
                    } else {
                        composer1.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
                    Updater.set_impl(composer1, rowPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals
                    Updater.set_impl(composer1, localMap, setLocals)
                    val setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                    Updater.set_impl(composer1, hashCode, setKeyHash)
                    val applyAssertion = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion
                    Updater.reconcile_impl(composer1, applyAssertion)
                    val setModifier = ComposeUiNode.Companion.SetModifier
                    Updater.set_impl(composer1, materializedRow, setModifier)
                    val style = badge.style
                    val icon = style.icon
                    val color = style.color
                    IconKt.Icon_ww6aTOc_2(
                        icon, badge.productId, SizeKt.size_3ABfNKs(companion, 30.0f), color,
                        composer1, 384, 0
                    )
                    // A weight of 3 with fill set lets the text column take the width left over
                    // after the unweighted icon and button are measured.
                    val textModifier = PaddingKt.`padding_VpY3zN4$default`(
                        LayoutWeightElement(3.0f, true), 16.0f, 0.0f, 2
                    )
                    val columnPolicy = ColumnKt.columnMeasurePolicy(
                        Arrangement.Top, Alignment.Companion.Start, composer1, 0
                    )
                    val columnHashCode = composer1.compositeKeyHashCode.hashCode()
                    val columnLocalMap = composer1.currentCompositionLocalScope()
                    val materializedColumn = AbsoluteAlignment.materializeModifier(composer1, textModifier)
                    composer1.startReusableNode()
                    if (composer1.inserting) {
                        composer1.createNode(constructor)
                    } else {
                        composer1.useNode()
                    }
                    Updater.set_impl(composer1, columnPolicy, setMeasurePolicy)
                    Updater.set_impl(composer1, columnLocalMap, setLocals)
                    // Performs in one call the key-hash set and reconcile steps that the row node
                    // does separately.
                    AccountScreenOutline.setCompositeKeyHashAndReconcile(
                        columnHashCode, composer1, setKeyHash, composer1, applyAssertion
                    )
                    Updater.set_impl(composer1, materializedColumn, setModifier)
                    TextKt.Text_Nvy7gAk(
                        badge.name, null, 0L, TextUnitKt.getSp(14), FontWeight.Bold, 0L, null, 0L, 0,
                        false, 0, 0, null, composer1, 1597440, 0, 262062
                    )
                    TextKt.Text_Nvy7gAk(
                        badge.description.replace("\n", ""), null,
                        0L, TextUnitKt.getSp(12), null, 0L, null, TextUnitKt.getSp(14), 0, false, 0, 0, null, composer1,
                        24576, 48, 260078
                    )
                    // This end(true) closes the column node. The row node stays open until the
                    // end(true) after the button.
                    composer1.end(true)
                    // The click lambda is rebuilt when either the function or the badge instance
                    // changes, and reused otherwise.
                    val clickChanged = composer1.changed(function) or composer1.changedInstance(badge)
                    var onClick = composer1.rememberedValue()
                    if (clickChanged || onClick === empty) {
                        onClick = `Url$$ExternalSyntheticLambda1`(22, function, badge)
                        composer1.updateRememberedValue(onClick)
                    }
                    ButtonKt.Button(
                        onClick as Function0<Unit>, null, !badge.purchased, null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(
                            -929687015,
                            EarnBadgesScreenBadgeLambda(badge, 1), composer1
                        ), composer1,
                        805306368, 506
                    )
                    composer1.end(true)
                } else {
                    composer1.skipToGroupEnd()
                }
                unit
            }
            // Draws the optional per-library content, or nothing when it is absent.
            11 -> {
                val content = first as Function3<Any?, Any?, Any?, Any?>?
                val library = second as Library
                val composer = p2 as Composer
                val changed = p3 as Int
                val composer1 = composer as GapComposer
                if (composer1.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Each case uses its own group key. When the content flips between null and
                    // present, the composer therefore replaces the group rather than reusing its
                    // slots.
                    if (content == null) {
                        composer1.startReplaceGroup(-825696039)
                    } else {
                        composer1.startReplaceGroup(111911976)
                        content.invoke(library, composer1, 0)
                    }
                    composer1.end(false)
                } else {
                    composer1.skipToGroupEnd()
                }
                unit
            }
            else -> {
                // Any other classId passes the second captured value and the context in p3 to
                // callUndeliveredElement with the captured function; p1 and p2 are ignored.
                val function = first as Function1<Any?, Any?>
                OnUndeliveredElementKt.callUndeliveredElement(function, second, p3 as CoroutineContext)
                unit
            }
        }
    }
}
