/*
 * Implements one FlowCollector whose emit picks one of many unrelated behaviours by the byte tag
 * classId. The behaviours include scan folding, distinct-until-changed filtering, drop-while,
 * Compose interaction tracking, account and address book lookups, contact dirty-flag checks, dirty
 * resource upload and current-user-principal discovery. The constructors place their arguments
 * into three untyped slots, operation, thisFlow and accumulator, and each branch casts those slots
 * to the types it expects, so a constructor must be paired with a matching tag. State that
 * outlives one emission is kept in Ref objects or lists held in the slots, and each emission
 * updates it in place.
 */
package androidx.paging

import android.accounts.Account
import android.content.ContentValues

import androidx.compose.animation.core.TransitionInstance
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.`RippleNode$onAttach$1`
import androidx.compose.material3.FloatingActionButtonElevationAnimatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScopeImpl

import at.sybetra.dav4jvm.ktor.Response
import at.sybetra.dav4jvm.property.webdav.CurrentUserPrincipal
import at.sybetra.davdroid.accounts.AccountId
import at.sybetra.davdroid.accounts.AndroidAccountManager
import at.sybetra.davdroid.resource.local.AddressBookAccountManager
import at.sybetra.davdroid.resource.local.LocalAddressBook
import at.sybetra.davdroid.resource.local.LocalContact
import at.sybetra.davdroid.resource.local.LocalResource
import at.sybetra.davdroid.resource.remote.WebDavCollection
import at.sybetra.davdroid.resource.workaround.Android7DirtyVerifier
import at.sybetra.davdroid.servicedetection.DavResourceFinder
import at.sybetra.davdroid.sync.SyncManager
import at.sybetra.davdroid.sync.`SyncManager$uploadDirty$2$1`
import at.sybetra.synctools.storage.LocalStorageClient

import coil3.network.`NetworkFetcher$doFetch$2`
import coil3.util.AndroidSystemCallbacks

import io.ktor.http.resolve
import io.ktor.http.Url

import java.io.Serializable
import java.util.ArrayList
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlowKt
import kotlinx.coroutines.flow.internal.ChannelFlowKt
import kotlinx.coroutines.flow.internal.NullSurrogateKt
import kotlinx.coroutines.internal.ThreadContextKt
import kotlinx.coroutines.launch

import okhttp3.Dispatcher

import okio.Options

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

// Flow collector whose behaviour is selected by classId
class SimpleScanCollector private constructor(
    val classId: Byte,
    val operation: Any?,
    val thisFlow: Any?,
    val accumulator: Any?,
) : FlowCollector<Any?> {

    /**
     * Uses tag 12, which no branch lists, so emissions take the else path: operation gets the
     * thread-context elements of the context, thisFlow gets a wrapper around the downstream
     * collector, and accumulator keeps the context itself.
     */
    constructor(collector: FlowCollector<*>, context: CoroutineContext) : this(
        12,
        ThreadContextKt.threadContextElements(context),
        `NetworkFetcher$doFetch$2`(22.toByte(), collector, null),
        context
    )

    /**
     * The caller chooses the tag; the serializable becomes accumulator, o becomes operation and
     * the collector becomes thisFlow.
     */
    constructor(serializable: Serializable?, collector: FlowCollector<*>?, o: Any?, classId: Byte) :
            this(classId, o, collector, serializable)

    /**
     * Same slots as the primary constructor, only taken in accumulator-first order.
     */
    constructor(accumulator: Any?, operation: Any?, thisFlow: Any?, classId: Byte) :
            this(classId, operation, thisFlow, accumulator)

    /**
     * For tag 9, the ref must start at NullSurrogateKt.NULL so that the first value counts as new.
     */
    constructor(impl: DistinctFlowImpl<*>, ref: Ref.ObjectRef<*>, collector: FlowCollector<*>) :
            this(9, impl, collector, ref)

    /**
     * Serves the account branches 4 and 5: the id goes into operation and o, the manager, goes
     * into accumulator.
     */
    constructor(collector: FlowCollector<*>, o: Any?, id: AccountId, classId: Byte) :
            this(classId, id, collector, o)

    /**
     * For tag 7, the ref receives the principal URL that the Response overload of emit accepts.
     */
    constructor(callbacks: AndroidSystemCallbacks, service: DavResourceFinder.Service?, ref: Ref.ObjectRef<*>) :
            this(7, callbacks, service, ref)

    override suspend fun emit(value: Any?) {
        when (classId.toInt()) {
            0 -> {
                val ref = accumulator as Ref.ObjectRef<Any?>
                // Running fold seeded by ref: with (a, b) -> a + b, a seed of 0 and values 1 and
                // 2, it emits 1 and then 3.
                ref.element = (operation as suspend (Any?, Any?) -> Any?).invoke(ref.element, value)
                (thisFlow as FlowCollector<Any?>).emit(ref.element)
            }

            // The state becomes true only when the value is true and the predicate in the
            // MutableState accepts the current and target states; in every other case it is false.
            1 -> {
                val booleanValue = value as Boolean
                val instance = operation as TransitionInstance
                (accumulator as ProduceStateScopeImpl<Boolean>).value =
                    if (booleanValue) {
                        ((thisFlow as MutableState<*>).value as (Any?, Any?) -> Boolean)
                            .invoke(instance.currentState, instance.`targetState$delegate`.value)
                    } else {
                        false
                    }
            }

            2 -> {
                // The list holds the interactions that have started but not yet ended; each end
                // event removes the start event it refers to.
                val interactions = accumulator as ArrayList<Interaction>
                if (value is HoverInteraction.Enter)
                    interactions.add(value)
                else if (value is HoverInteraction.Exit)
                    interactions.remove(value.enter)
                else if (value is FocusInteraction.Focus)
                    interactions.add(value)
                else if (value is FocusInteraction.Unfocus)
                    interactions.remove(value.focus)
                else if (value is PressInteraction.Press)
                    interactions.add(value)
                else if (value is PressInteraction.Release)
                    interactions.remove(value.press)
                else if (value is PressInteraction.Cancel)
                    // A cancelled press is removed just like a released one.
                    interactions.remove(value.press)

                val rippleContainer = operation as CoroutineScope
                // The newest interaction still active, or null once all have ended; a new
                // coroutine is launched on every emission, even when the list did not change.
                val lastInteraction = interactions.lastOrNull()
                rippleContainer.launch(
                    block = `RippleNode$onAttach$1`(
                        thisFlow as FloatingActionButtonElevationAnimatable,
                        lastInteraction,
                        null,
                        21.toByte()
                    ) as suspend CoroutineScope.() -> Unit
                )
            }

            3 -> {
                val ref = accumulator as Ref.ObjectRef<Any?>
                // Scan without a seed: while the ref still holds the sentinel, the first value
                // passes through unchanged, so summing 4 and 5 emits 4 and then 9.
                ref.element =
                    if (ref.element === FlowExtKt.NULL)
                        value
                    else (operation as suspend (Any?, Any?) -> Any?)
                        .invoke(ref.element, value)
                (thisFlow as FlowCollector<Any?>).emit(ref.element)
            }

            4 -> {
                val androidAccount = (accumulator as AndroidAccountManager).getAndroidAccount(operation as AccountId)
                val installedAccounts = value as List<Account>
                // The account is emitted only if the id resolves and the latest list of installed
                // accounts contains it; otherwise null is emitted, so each new list re-checks it.
                val filteredAccount = if (androidAccount != null && installedAccounts.contains(androidAccount)) androidAccount else null
                (thisFlow as FlowCollector<Account?>).emit(filteredAccount)
            }

            5 -> {
                // The emitted value is ignored; every emission runs a fresh lookup by id and
                // forwards its result.
                val addressBooks = (accumulator as AddressBookAccountManager).getAllByAccountId(operation as AccountId)
                (thisFlow as FlowCollector<Any?>).emit(addressBooks)
            }

            6 -> {
                val contact = value as LocalContact
                val verifier = accumulator as Android7DirtyVerifier
                // Reads the stored hash from column sync3 of the raw contact row; a missing
                // cursor, no row or a null column all give 0.
                val oldHash = ((operation as LocalAddressBook).ab.runningAsyncCalls as LocalStorageClient)
                    .query(contact.androidContact.rawContactSyncURI(), arrayOf("sync3"), null, null, null)
                    ?.use { cursor ->
                        if (!cursor.moveToNext() || cursor.isNull(0))
                            0
                        else cursor.getInt(0)
                    } ?: 0
                val actualHash = verifier.contactDataHashCode(contact)
                // An equal hash clears the row's dirty column with one update; a different hash
                // leaves the row alone and increments the IntRef counter.
                if (oldHash == actualHash) {
                    verifier.logger.log(Level.FINE, "Contact data hash has not changed, resetting dirty flag: {0}", arrayOf(contact))
                    val values = ContentValues(1)
                    values.put("dirty", 0)
                    with(contact.androidContact) {
                        ((addressBook as Dispatcher).runningAsyncCalls as LocalStorageClient)
                            .update(rawContactSyncURI(), values, null, null)
                    }
                } else {
                    verifier.logger.log(Level.FINE, "Contact data has changed from hash {0} to {1}: {2}", arrayOf<Any?>(oldHash, actualHash, contact))
                    (thisFlow as Ref.IntRef).element++
                }
            }

            7 -> {
                emit(value as Response)
            }

            8 -> {
                val resource = value as LocalResource
                // Each dirty resource is passed, together with a block built from the sync
                // manager, the collection capabilities and the shared IntRef counter.
                Options.withExceptionContext(
                    resource,
                    `SyncManager$uploadDirty$2$1`(
                        accumulator as SyncManager,
                        resource,
                        operation as WebDavCollection.Capabilities,
                        thisFlow as Ref.IntRef,
                        null
                    )
                )
            }

            9 -> {
                val ref = accumulator as Ref.ObjectRef<Any?>
                val impl = operation as DistinctFlowImpl<Any?>
                val key = impl.keySelector(value)
                val previousKey = ref.element
                // Emits only when the selected key differs from the last emitted key under
                // areEquivalent; keys a, a, b emit the first and third values. The stored key
                // changes only when a value is emitted.
                if (previousKey === NullSurrogateKt.NULL || !impl.areEquivalent(previousKey, key)) {
                    ref.element = key
                    (thisFlow as FlowCollector<Any?>).emit(value)
                }
            }

            10 -> {
                val collector = thisFlow as FlowCollector<Any?>
                val dropped = accumulator as Ref.BooleanRef
                // Drop-while: values are discarded while the predicate returns true, and the first
                // value that fails it sets the flag, so with the predicate < 3 the values 1, 2, 5,
                // 1 emit 5 and then 1.
                if (dropped.element)
                    collector.emit(value)
                else if (
                    !(operation as suspend (Any?) -> Boolean).invoke(value)) {
                    dropped.element = true
                    collector.emit(value)
                }
            }

            11 -> {
                val counter = accumulator as Ref.IntRef
                // The counter is increased before the test, so the value being handled is already
                // counted.
                counter.element = counter.element + 1
                val collector = thisFlow as FlowCollector<Any?>
                if (counter.element >= 1)
                    StateFlowKt.`emitAbort$FlowKt__LimitKt`(collector, value, operation)
                else collector.emit(value)
            }

            else -> {
                // Hands the stored context, the value, the thread-context elements and the wrapped
                // collector to withContextUndispatched.
                ChannelFlowKt.withContextUndispatched(
                    accumulator as CoroutineContext,
                    value,
                    operation,
                    thisFlow as `NetworkFetcher$doFetch$2`
                )
            }
        }
    }

    suspend fun emit(response: at.sybetra.dav4jvm.ktor.Response) {
        // Returns without touching the ref when the response lacks the property, when its href is
        // null or when resolving the href against the requested URL fails.
        val currentUserPrincipal = response.get(CurrentUserPrincipal::class.java) ?: return
        val href = currentUserPrincipal.href ?: return
        val callbacks = operation as AndroidSystemCallbacks
        val service = thisFlow as DavResourceFinder.Service?
        val ref = accumulator as Ref.ObjectRef<Url?>
        val principal = response.requestedUrl.resolve(href) ?: return
        (callbacks.componentCallbacks as Logger).info("Found current-user-principal: $principal")
        // With no service requested, any resolved principal is stored; otherwise it is stored only
        // when providesService returns true, and on false only a warning is logged. Later accepted
        // responses overwrite earlier ones.
        if (service == null) {
            ref.element = principal
        } else {
            val serviceAvailable = callbacks.providesService(
                principal,
                service
            ) as Boolean
            if (!serviceAvailable) {
                (callbacks.componentCallbacks as Logger).warning { "Principal $principal doesn't provide $service service" }
            } else
                ref.element = principal
        }
    }
}
