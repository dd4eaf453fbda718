/*
 * Runs one of four no-argument actions, picked by kind, over six captured values. Kind 0 starts
 * consuming a badge purchase in the background and clears a UI state right away. Kind 1 brings a
 * SaveableHolder up to date and re-registers it when its registry or key changed. Kind 2 forwards
 * to a sync error notification. The last kind links a distributor to the one it falls back from in
 * the distributors table, rejecting cycles, and reports its results through two Ref objects.
 */
package com.melranex.nonOse.ui

import android.content.ContentValues
import android.content.res.Resources

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

import at.sybetra.davdroid.db.Collection
import at.sybetra.davdroid.sync.SyncDataType
import at.sybetra.davdroid.sync.SyncNotificationManager

import com.melranex.nonOse.PlayClient.Badge
import com.melranex.nonOse.PlayClientConsumeBadge1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async

import android.database.sqlite.SQLiteDatabase
import kotlin.jvm.internal.Ref

import org.symevik.android.connector.internal.DBStore
import org.symevik.android.connector.internal.DBStore.KeyStore

/**
 * Shared no-argument lambda; [kind] selects which of the merged lambda bodies runs.
 */
class EarnBadgesScreenLambda5(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke(): Unit {
        when (kind) {
            0 -> {
                val earnBadgesViewModel = first as EarnBadgesViewModel
                val badge = second as Badge
                val scope = third as CoroutineScope
                val resources = fourth as Resources
                val snackbarHostState = fifth as SnackbarHostState
                val playClient = earnBadgesViewModel.playClient
                // Takes the first purchase whose products include the badge's product id. If none
                // matches, purchase is null and is still passed on.
                val purchase = playClient.purchases.value
                    .firstOrNull { purchases ->
                        purchases.products.contains(badge.productId)
                    }
                // The work runs in the PlayClient's lifecycleScope on its ioDispatcher, not in the
                // captured scope. Its lifetime therefore follows the PlayClient, and the caller
                // does not wait for it.
                val async = playClient.lifecycleScope.async(
                    playClient.ioDispatcher,
                    CoroutineStart.DEFAULT,
                    PlayClientConsumeBadge1(
                        purchase,
                        playClient,
                        badge,
                        null,
                        0
                    )
                )
                // The handler fires when the deferred completes normally, fails or is cancelled,
                // and it runs at once if the work has already finished. The state in sixth is
                // cleared straight after registration, without waiting for the work to finish.
                async.invokeOnCompletion(
                    EarnBadgesScreenLambda13(
                        scope,
                        async,
                        resources,
                        badge,
                        snackbarHostState,
                        0
                    )
                )
                (sixth as MutableState<Any?>).value = null
                return
            }
            1 -> {
                // Re-registers the saveable entry when its registry or key changed
                val holder = first as SaveableHolder
                val saver = second as Saver<Any?, Any>
                val registry = third as SaveableStateRegistry
                val key = fourth as String
                val inputs = sixth as Array<Any?>
                var entryIsOutdated = false
                // The registry is compared by identity and the key by equality. Either change
                // marks the existing registration as outdated.
                if (holder.registry !== registry) {
                    holder.registry = registry
                    entryIsOutdated = true
                }
                if (holder.key != key) {
                    holder.key = key
                    entryIsOutdated = true
                }
                // The saver, value and inputs are updated on every call, even when nothing is
                // outdated, so the next save reads the current value.
                holder.saver = saver
                holder.value = fifth
                holder.inputs = inputs
                val entry = holder.entry
                // The holder is re-registered only if it already had an entry. For example, when
                // the key changes from "a" to "b", the old entry is removed and the holder
                // registers under "b". If no entry exists yet, no registration happens here.
                if (entry != null && entryIsOutdated) {
                    entry.unregister()
                    holder.entry = null
                    holder.register()
                }
                return
            }
            2 -> {
                SyncNotificationManager.notifySyncError(
                    first as SyncNotificationManager,
                    second as SyncDataType,
                    third as Throwable,
                    fourth as Collection,
                    fifth as String,
                    sixth as String
                )
                return
            }
            else -> {
                // Stores the fallback_from link for the distributor, rejecting cyclic chains
                val oldDistributor = first as String
                val keyStore = second as KeyStore
                val database = third as SQLiteDatabase
                val fallbackFrom = fourth as String
                val newExists = fifth as Ref.BooleanRef
                val fallbacks = sixth as Ref.ObjectRef<Any?>
                // The existing chain is walked before anything is written. If fallbackFrom already
                // appears in it, the exception leaves the table unchanged.
                KeyStore.getFallbackToChain(
                    "distributor = ?",
                    arrayOf(oldDistributor),
                    database
                ).forEach {
                    if (it.distributor == fallbackFrom) {
                        throw DBStore.CyclicFallbackException()
                    }
                }
                val columns = arrayOf("fallback_from")
                // moveToFirst is false for an empty cursor, so this tells whether fallbackFrom has
                // a row. The use call closes the cursor either way.
                val oldExists = database.query(
                    "distributors",
                    columns,
                    "distributor = ?",
                    arrayOf(fallbackFrom),
                    null,
                    null,
                    null
                ).use { oldExist -> oldExist.moveToFirst() }
                // If fallbackFrom has no row, nothing is written, and both Ref results keep
                // whatever values the caller set.
                if (oldExists) {
                    // newExists records whether oldDistributor already has a row, and the caller
                    // can read it afterwards.
                    newExists.element = database.query(
                        "distributors",
                        columns,
                        "distributor = ?",
                        arrayOf(oldDistributor),
                        null,
                        null,
                        null
                    ).use { newExist -> newExist.moveToFirst() }
                    if (newExists.element) {
                        val selectionArgs = arrayOf(oldDistributor)
                        ContentValues()
                            .also { cVFallback ->
                                cVFallback.put("fallback_from", fallbackFrom)
                            }
                            .let { cVFallback ->
                                database.update(
                                    "distributors",
                                    cVFallback,
                                    "distributor = ?",
                                    selectionArgs
                                )
                            }
                    } else {
                        // A missing row is inserted with ack 0 and the current time.
                        // CONFLICT_REPLACE overwrites any row that conflicts on insert.
                        ContentValues()
                            .also { cVDistributor ->
                                cVDistributor.put(
                                    "distributor",
                                    oldDistributor
                                )
                                cVDistributor.put(
                                    "ack",
                                    0
                                )
                                cVDistributor.put(
                                    "date_insertion",
                                    System.currentTimeMillis()
                                )
                                cVDistributor.put(
                                    "fallback_from",
                                    fallbackFrom
                                )
                            }
                            .let { cVFallback ->
                                database.insertWithOnConflict(
                                    "distributors",
                                    null,
                                    cVFallback,
                                    SQLiteDatabase.CONFLICT_REPLACE
                                )
                            }
                    }
                    val fallbackArgs = arrayOf(oldDistributor, fallbackFrom)
                    // Rows other than oldDistributor that also fall back from fallbackFrom are
                    // read before the delete below. For example, with A falling back from B, a row
                    // C with fallback_from B is captured here, then removed.
                    fallbacks.element = KeyStore.getFallbackToChain(
                        "distributor != ? AND fallback_from = ?",
                        fallbackArgs,
                        keyStore.`this$0`.writableDatabase
                    )
                    // Deleting the other rows leaves oldDistributor as the only row whose
                    // fallback_from is fallbackFrom.
                    database.delete(
                        "distributors",
                        "distributor != ? AND fallback_from = ?",
                        fallbackArgs
                    )
                }
                return
            }
        }
    }
}
