/*
 * Renders one of three Compose contents and is invoked by the composer as a two-argument function.
 * The composer arrives in p0 and the changed flags in p1. The private constructor stores up to six
 * loosely typed captures plus one click callback, and each public constructor fixes classId and
 * the slot order. invoke casts the slots back by that same order. classId 0 forwards everything to
 * AccountScreen. Content 2 draws a dialog Surface whose content is a new instance built with
 * classId 1, so the license body is always composed inside that surface.
 */
package at.sybetra.davdroid.ui.account

import androidx.compose.foundation.FocusableKt
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.IndicationKt
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.Shapes
import androidx.compose.material3.ShapesKt
import androidx.compose.material3.SurfaceKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.work.`OperationKt$$ExternalSyntheticLambda0`
import at.sybetra.davdroid.accounts.AccountId
import at.sybetra.davdroid.ui.composable.`AssistantKt$$ExternalSyntheticLambda2`
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.ui.compose.DefaultLibraryColors
import com.mikepenz.aboutlibraries.ui.compose.style.LibrariesStyle

/**
 * Composable content lambda. [classId] selects the content:
 * 0 = account screen, 1 = license dialog body, anything else = license dialog surface.
 */
class AccountScreenContentLambda private constructor(
    val classId: Byte,
    val first: Any?,
    val onClick: Function0<Unit>,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Slot mapping: first = id, onClick = onWifiPermissionsClick, second to sixth = the remaining
     * five callbacks in parameter order. capture1 is not stored.
     */
    constructor(
        id: AccountId,
        onWifiPermissionsClick: Function0<Unit>,
        onSetDefaultAccountClick: Function0<Unit>,
        onReprocessEvent: Function0<Unit>,
        runAccountMigration: Function1<*, *>,
        onSwitchToNativeAccount: Function0<Unit>,
        onSwitchToOAuthAccount: Function0<Unit>,
        capture1: Int
    ) : this(
        0,
        id,
        onWifiPermissionsClick,
        onSetDefaultAccountClick,
        onReprocessEvent,
        runAccountMigration,
        onSwitchToNativeAccount,
        onSwitchToOAuthAccount
    )

    /**
     * Slot mapping: first = state, onClick = onConfirm, second = colors, third = content, fourth =
     * text, fifth = library, sixth = style; invoke case 1 reads them back by exactly these
     * positions.
     */
    constructor(
        state: ScrollState,
        colors: DefaultLibraryColors,
        onConfirm: Function0<Unit>,
        content: Function4<*, *, *, *, *>,
        library: Library,
        style: LibrariesStyle,
        text: String
    ) : this(1, state, onConfirm, colors, content, text, library, style)

    /**
     * Slot mapping differs from the classId 1 constructor: first = colors, second = style, third =
     * state, fourth = text, fifth = content, sixth = library. Any reordering here must be mirrored
     * in the else branch of invoke, or the casts there throw ClassCastException.
     */
    constructor(
        colors: DefaultLibraryColors,
        style: LibrariesStyle,
        state: ScrollState,
        onConfirm: Function0<Unit>,
        content: Function4<*, *, *, *, *>,
        library: Library,
        text: String
    ) : this(2, colors, onConfirm, style, state, text, content, library)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // Any classId other than 0 or 1 falls into the surface branch, so only the three
        // constructors decide which content runs.
        when (classId.toInt()) {
            0 -> {
                val composer = p0 as GapComposer
                // Case 0 ignores p1 and always passes the flags produced by updateChangedFlags(1)
                // to AccountScreen.
                val changedFlags = RecomposeScopeImplKt.updateChangedFlags(1)
                AccountScreenKt.AccountScreen(
                    first as AccountId,
                    onClick,
                    second as Function0<Unit>,
                    third as Function0<Unit>,
                    fourth as Function1<Any?, Unit>,
                    fifth as Function0<Unit>,
                    sixth as Function0<Unit>,
                    composer,
                    changedFlags
                )
            }

            1 -> {
                val state = first as ScrollState
                val colors = second as DefaultLibraryColors
                val content = third as Function4<Any?, Any?, Any?, Any?, Any?>
                val library = fifth as Library
                val style = sixth as LibrariesStyle
                val text = fourth as String
                val composer = p0 as GapComposer
                val changed = p1 as Int
                // The body runs unless the low two bits of changed equal 2 (for example changed =
                // 2 or 6), in which case the composer may skip. Skipping calls skipToGroupEnd so
                // the previously emitted column stays in place.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // column with the scrollable license text and the confirm button
                    val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0)
                    // Key hash, composition locals and materialized modifier are read before
                    // startReusableNode, so they describe the column's own position in the
                    // composition.
                    val columnKeyHash = composer.compositeKeyHashCode.hashCode()
                    val columnLocals = composer.currentCompositionLocalScope()
                    val columnModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion)
                    composer.startReusableNode()
                    val inserting = composer.inserting
                    val nodeConstructor = LayoutNode.Constructor
                    // A new LayoutNode is created only on first insertion; on recomposition the
                    // existing node is reused, and the following Updater calls apply only the
                    // values that changed.
                    if (inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
                    Updater.set_impl(composer, columnPolicy, setMeasurePolicy)
                    val setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals
                    Updater.set_impl(composer, columnLocals, setCompositionLocals)
                    val setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                    Updater.set_impl(composer, columnKeyHash, setKeyHash)
                    // reconcile_impl follows the key-hash update and precedes the modifier set,
                    // matching the order Compose layouts use when emitting a node.
                    Updater.reconcile_impl(composer)
                    val setModifier = ComposeUiNode.Companion.SetModifier
                    Updater.set_impl(composer, columnModifier, setModifier)

                    val remembered = composer.rememberedValue()
                    // The interaction source is kept in composition memory: the remembered value
                    // is reused when present, and `OperationKt$$ExternalSyntheticLambda0`.m
                    // supplies one only when the slot is Empty. Indication and focus therefore
                    // share the same instance across recompositions.
                    val interactionSource = (if (remembered == Composer.Companion.Empty)
                        `OperationKt$$ExternalSyntheticLambda0`.m(composer)
                    else
                        remembered) as MutableInteractionSourceImpl
                    // The box gets weight 1 (fill = false) inside the column, so it takes the
                    // height left over after the button and scrolls vertically with the captured
                    // ScrollState instead of pushing the button off screen.
                    val scrollModifier = ImageKt.`verticalScroll$default`(
                        FocusableKt.focusable(
                            IndicationKt.indication(
                                Modifier.Companion,
                                interactionSource,
                                composer.consume(IndicationKt.LocalIndication) as IndicationNodeFactory
                            ),
                            true,
                            interactionSource
                        ).then(LayoutWeightElement(1.0f, false)),
                        state
                    )

                    // box with the license content
                    val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false)
                    val boxKeyHash = composer.compositeKeyHashCode.hashCode()
                    val boxLocals = composer.currentCompositionLocalScope()
                    val boxModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, boxPolicy, setMeasurePolicy)
                    Updater.set_impl(composer, boxLocals, setCompositionLocals)
                    // Sets the box's composite key hash through
                    // `OperationKt$$ExternalSyntheticLambda0`.m instead of the direct
                    // Updater.set_impl call used for the column.
                    `OperationKt$$ExternalSyntheticLambda0`.m(boxKeyHash, composer, setKeyHash, composer)
                    Updater.set_impl(composer, boxModifier, setModifier)
                    // The caller's content lambda renders the library, padded by the style's
                    // licenseDialogContentPadding, inside the scrolling box.
                    content.invoke(
                        library,
                        PaddingKt.padding(Modifier.Companion, style.padding.licenseDialogContentPadding),
                        composer,
                        0
                    )
                    // Closes the box node; the button that follows becomes the column's second
                    // child, below the box.
                    composer.end(true)

                    val end = Alignment.Companion.End
                    // The button is aligned to the column's end with 8 horizontal and 4 vertical
                    // padding.
                    val buttonModifier = PaddingKt.padding_VpY3zN4(HorizontalAlignElement(end), 8.0f, 4.0f)
                    val contentPadding: PaddingValuesImpl = ButtonDefaults.ContentPadding
                    // Text colors come from the dialog confirm button color, so the button follows
                    // the library color scheme.
                    val buttonColors = ButtonDefaults.textButtonColors_ro_MJ88(colors.dialogConfirmButtonColor, composer)
                    // The label lambda is remembered under a fixed key and wraps the captured
                    // text.
                    val buttonLabel = ComposableLambdaKt.rememberComposableLambda(
                        -472964046,
                        `AssistantKt$$ExternalSyntheticLambda2`(text, 4.toByte()),
                        composer
                    )
                    // Pressing the button calls the captured onConfirm stored in onClick.
                    ButtonKt.TextButton(onClick, buttonModifier, false, null, buttonColors, null, buttonLabel, composer, 805306368, 492)
                    // Closes the column node opened before the box.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                val colors = first as DefaultLibraryColors
                val style = second as LibrariesStyle
                val state = third as ScrollState
                val content = fifth as Function4<Any?, Any?, Any?, Any?, Any?>
                val library = sixth as Library
                val text = fourth as String
                val composer = p0 as GapComposer
                val changed = p1 as Int
                // Same skip rule as case 1: with the low two bits equal to 2 nothing is emitted,
                // and the previous surface stays in place.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The surface shape is the medium shape from the current Material Shapes.
                    val shape = (composer.consume(ShapesKt.LocalShapes) as Shapes).medium
                    val dialogBackgroundColor = colors.dialogBackgroundColor
                    val dialogContentColor = colors.dialogContentColor
                    // The modifier applies widthIn with 560 and fill-max-width, then 16 horizontal
                    // and 8 vertical padding. Background and content colors come from the library
                    // color set, and both numeric surface values are 0.
                    SurfaceKt.Surface_T9BRK9s(
                        PaddingKt.padding_VpY3zN4(
                            SizeKt.`widthIn_VpY3zN4$default`(Modifier.Companion, 560.0f).then(SizeKt.FillWholeMaxWidth),
                            16.0f,
                            8.0f
                        ),
                        shape,
                        dialogBackgroundColor,
                        dialogContentColor,
                        0.0f,
                        0.0f,
                        ComposableLambdaKt.rememberComposableLambda(
                            -56224833,
                            AccountScreenContentLambda(state, colors, onClick, content, library, style, text),
                            composer
                        ),
                        composer,
                        12582912,
                        112
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Every branch returns Unit; all output is emitted through the composer.
        return Unit
    }

}
