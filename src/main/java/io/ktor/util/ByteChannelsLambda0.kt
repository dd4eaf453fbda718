/*
 * Bundles many unrelated one-argument callbacks into a single Function1 class. Each instance holds
 * an integer selector and two captured values, and invoke casts those values and its argument to
 * the types that selector expects before running the matching branch. The branches cover tearing
 * down byte channels when a cause is given, WorkManager and Room DAO writes through a
 * caller-supplied SQLiteConnection, WebDAV XML helpers, calendar batch values, Compose offsets,
 * permission results, HTTP client config chaining, response header copying, cookie matching and
 * removing a Handler callback. Instances share no state, and captured values are fixed at
 * construction. A selector paired with values of the wrong types fails with ClassCastException at
 * its first cast, and any selector outside 0 to 28 falls through to the Handler branch.
 */
package io.ktor.util

import android.content.ContentValues
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.`AndroidPopup_androidKt$Popup$2$1$invoke$$inlined$onDispose$1`
import androidx.paging.ConflatedEventBus
import androidx.room.util.SQLiteConnectionUtil
import androidx.sqlite.SQLiteConnection
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.impl.`Processor$$ExternalSyntheticLambda2`
import androidx.work.impl.model.SystemIdInfo
import androidx.work.impl.model.SystemIdInfoDao_Impl
import androidx.work.impl.model.WorkName
import androidx.work.impl.model.WorkNameDao_Impl
import androidx.work.impl.model.WorkProgress
import androidx.work.impl.model.WorkProgressDao_Impl
import androidx.work.impl.model.WorkTag
import androidx.work.impl.model.WorkTagDao_Impl
import androidx.work.impl.model.WorkTypeConverters
import at.sybetra.dav4jvm.XmlReader
import at.sybetra.dav4jvm.ktor.DavCalendar
import at.sybetra.dav4jvm.property.webdav.SupportedReportSet
import at.sybetra.davdroid.db.CollectionDao_Impl
import at.sybetra.davdroid.db.Service
import at.sybetra.davdroid.db.ServiceDao_Impl
import at.sybetra.davdroid.db.SyncStats
import at.sybetra.davdroid.db.SyncStatsDao_Impl
import at.sybetra.davdroid.db.WebDavDocumentDao_Impl
import at.sybetra.davdroid.db.WebDavMount
import at.sybetra.davdroid.network.`HttpClientBuilder$$ExternalSyntheticLambda2`
import at.sybetra.synctools.storage.calendar.AndroidCalendar
import at.sybetra.synctools.storage.calendar.CalendarBatchOperation
import com.melranex.nonOse.ui.EarnBadgesActivity
import com.google.accompanist.permissions.MutableMultiplePermissionsState
import com.google.accompanist.permissions.MutablePermissionState
import com.google.android.play.core.review.ReviewInfo
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage
import io.ktor.client.plugins.cookies.CookiesStorageKt
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Cookie
import io.ktor.http.HeadersBuilder
import io.ktor.http.`URLParserKt$$ExternalSyntheticLambda0`
import io.ktor.http.Url
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import java.util.logging.Level
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import kotlinx.coroutines.android.HandlerContext
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlSerializer

/**
 * Shared [Function1] implementation: [classId] selects which body runs,
 * [first] and [second] are the values captured for it.
 */
public class ByteChannelsLambda0(
    @JvmField val classId: Int,
    @JvmField val first: Any,
    @JvmField val second: Any,
) : Function1<Any?, Any?> {

    /**
     * Fixes the selector at 28, the branch that cancels both channels. The argument order is
     * swapped, so channel is stored in first and pipedChannel in second.
     */
    constructor(pipedChannel: ByteChannel, channel: ByteChannel) : this(28, channel, pipedChannel)

    /**
     * The suppression covers generic casts such as Map<String, Boolean> and Function1. Because of
     * erasure, wrong type arguments pass the cast and fail only later, when an element or result
     * is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Each branch reads first and second in its own order, so which captured value is which
        // depends on the selector, not on the field name.
        when (classId) {
            0 -> {
                val channel1 = second as ByteChannel
                val channel2 = first as ByteWriteChannel
                // A null argument skips both calls, so this branch acts only when a cause is
                // given.
                val cause = p1 as Throwable?
                if (cause != null) {
                    // The write side is closed with the cause before the other channel is
                    // cancelled with the same cause, so both end with that error.
                    channel2.close(cause)
                    channel1.cancel(cause)
                }
                return Unit
            }

            1 -> {
                val entity = second as SystemIdInfo
                val dao = first as SystemIdInfoDao_Impl
                val connection = p1 as SQLiteConnection
                // The dao supplies only its insert adapter. The connection comes from whoever
                // calls invoke, so this branch does no connection or transaction handling itself.
                dao.__insertAdapterOfSystemIdInfo.insert(connection, entity)
                return Unit
            }

            2 -> {
                val entity = second as WorkName
                val dao = first as WorkNameDao_Impl
                val connection = p1 as SQLiteConnection
                // Same pattern as selector 1, for a WorkName row.
                dao.__insertAdapterOfWorkName.insert(connection, entity)
                return Unit
            }

            3 -> {
                val entity = second as WorkProgress
                val dao = first as WorkProgressDao_Impl
                val connection = p1 as SQLiteConnection
                dao.__insertAdapterOfWorkProgress.insert(connection, entity)
                return Unit
            }

            4 -> {
                val id = second as String
                val state = first as WorkInfo.State
                val connection = p1 as SQLiteConnection
                // The statement is closed in finally, so it is released even if binding or
                // stepping throws.
                val statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?")
                return try {
                    // The enum is stored as the integer returned by WorkTypeConverters.stateToInt, not by name.
                    statement.bindLong(1, WorkTypeConverters.stateToInt(state).toLong())
                    statement.bindText(2, id)
                    statement.step()
                    // The result is whatever SQLiteConnectionUtil.getTotalChangedRows reports for
                    // this connection after the update. Selector 5, by contrast, returns Unit.
                    SQLiteConnectionUtil.getTotalChangedRows(connection)
                } finally {
                    statement.close()
                }
            }

            5 -> {
                val id = second as String
                val output = first as Data
                val connection = p1 as SQLiteConnection
                val statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?")
                try {
                    // The Data is stored as a blob serialized by Data.toByteArrayInternalV1.
                    statement.bindBlob(1, Data.toByteArrayInternalV1(output))
                    statement.bindText(2, id)
                    statement.step()
                } finally {
                    statement.close()
                }
                // No row count is returned here, so the caller cannot tell whether any row matched
                // the id.
                return Unit
            }

            6 -> {
                val entity = second as WorkTag
                val dao = first as WorkTagDao_Impl
                val connection = p1 as SQLiteConnection
                dao.__insertAdapterOfWorkTag.insert(connection, entity)
                return Unit
            }

            7 -> {
                val serializer = first as XmlSerializer
                val url = second as Url
                val xmlResponse = p1 as XmlSerializer
                // The serializer from first and the Url from second are passed on with the
                // argument, and the helper's result is returned unchanged.
                return DavCalendar.`$r8$lambda$Wf7cFrbzDDjeRRmlPXD3Nc_GnvU`(
                    serializer,
                    url,
                    xmlResponse
                )
            }

            8 -> {
                val serializer = first as XmlSerializer
                val url = second as HttpUrl
                val xmlResponse = p1 as XmlSerializer
                // Same shape as selector 7, but it takes an okhttp HttpUrl and calls the okhttp
                // DavCalendar helper.
                return at.sybetra.dav4jvm.okhttp.DavCalendar.`$r8$lambda$G29CcPPX6karq1MD7bhJgVeoRIc`(
                    serializer,
                    url,
                    xmlResponse
                )
            }

            9 -> {
                val href = second as Set<*>
                val parser = first as XmlPullParser
                val props = p1 as XmlReader
                // The helper takes parser, set, reader, which is not the order the fields are read
                // in.
                return SupportedReportSet.Factory.`$r8$lambda$jPQ6Tcz3E8kZKrs23L_dTyH011U`(
                    parser,
                    href,
                    props
                )
            }

            10 -> {
                val prop = second as LinkedHashSet<*>
                val parser = first as XmlPullParser
                val value = p1 as XmlReader
                // Same as selector 9, except the captured set must be a LinkedHashSet, so a plain
                // Set in second fails the cast.
                return SupportedReportSet.Factory.`$r8$lambda$_wMd1QAKujBXTs46x_F_E9v0Nf0`(parser, prop, value)
            }

            11 -> {
                val deletedUrls = first as String
                val dao = second as CollectionDao_Impl
                val connection = p1 as SQLiteConnection
                // Unlike most branches, first holds a String and second holds the dao. The helper
                // takes the String before the dao.
                return CollectionDao_Impl.`deleteUrlsExcept$lambda$16`(
                    deletedUrls,
                    dao,
                    connection
                )
            }

            12 -> {
                val service = second as Service
                val dao = first as ServiceDao_Impl
                val connection = p1 as SQLiteConnection
                // The helper receives the dao before the service, with the caller's connection
                // last.
                return ServiceDao_Impl.`deleteService$lambda$2`(dao, service, connection)
            }

            13 -> {
                val sql = first as String
                val ids = second as Array<String>
                val connection = p1 as SQLiteConnection
                // No dao is captured here. The SQL text and the id array go straight to a static
                // helper together with the connection.
                return ServiceDao_Impl.`getByIds$lambda$4`(sql, ids, connection)
            }

            14 -> {
                val entity = second as SyncStats
                val dao = first as SyncStatsDao_Impl
                val connection = p1 as SQLiteConnection
                // The dao and entity go to the helper in that order, and its return value becomes
                // the result.
                return SyncStatsDao_Impl.`insertOrReplace$lambda$23`(dao, entity, connection)
            }

            15 -> {
                val item = second as WebDavMount
                val dao = first as WebDavDocumentDao_Impl
                val connection = p1 as SQLiteConnection
                // Same shape as selector 14, for updating a WebDavMount.
                return WebDavDocumentDao_Impl.`updateMount$lambda$10`(dao, item, connection)
            }

            16 -> {
                val androidCalendar = first as AndroidCalendar
                val op = second as CalendarBatchOperation
                val values = p1 as ContentValues
                // The ContentValues argument is handed on with the calendar and the batch
                // operation, and the helper's return value is the result.
                return AndroidCalendar.`$r8$lambda$AOQZBIxHUBPop4KQfJQZwEIZJUU`(androidCalendar, op, values)
            }

            17 -> {
                val anchorSize = first as MutableState<IntSize>
                val spacingPx = second as MutableIntState
                // X stays 0, and y is spacing plus half the anchor height plus 20, with integer
                // division. For example, spacing 8 and height 101 give 8 + 50 + 20 = 78.
                return IntOffset(0, spacingPx.intValue + anchorSize.value.height / 2 + 20)
            }

            18 -> {
                val anchorSize = first as MutableState<IntSize>
                val parentSize = second as MutableState<IntSize>
                // Centres the parent within the anchor on both axes. For example, an anchor of
                // 200x100 and a parent of 120x40 give (40, 30). A parent larger than the anchor
                // gives negative values.
                return IntOffset(
                    (anchorSize.value.width - parentSize.value.width) / 2,
                    (anchorSize.value.height - parentSize.value.height) / 2
                )
            }

            19 -> {
                val offsetX = first as Animatable<Float, *>
                val offsetY = second as Animatable<Float, *>
                // toInt truncates toward zero, so 3.9 becomes 3 and -3.9 becomes -3.
                return IntOffset(offsetX.value.toInt(), offsetY.value.toInt())
            }

            20 -> {
                val reviewManager = second as ConflatedEventBus
                val activity = first as EarnBadgesActivity
                // The log line is written before the launch. If the argument is not a ReviewInfo,
                // the cast on the next line throws only after the message is logged.
                activity.logger.log(Level.INFO, "Launching app rating flow")
                reviewManager.launchReviewFlow(activity, p1 as ReviewInfo)
                return Unit
            }

            21 -> {
                val onResult = second as Function1<Map<String, Boolean>, Unit>
                val launcher = first as MutableMultiplePermissionsState
                val permissionsResult = p1 as Map<String, Boolean>
                // Only permissions present in the result map are visited, and other tracked
                // permissions keep their current status.
                val iterator = permissionsResult.keys.iterator()
                while (iterator.hasNext()) {
                    val name = iterator.next()
                    val permissionState =
                        launcher.mutablePermissions.find { s -> (s as MutablePermissionState).permission == name }
                    // Names the launcher does not track are skipped, as are entries whose value is
                    // null.
                    if (permissionState != null && permissionsResult[name] != null) {
                        permissionState.`refreshPermissionStatus$permissions_release`()
                    }
                }
                // The callback runs after every refresh, so it sees the updated states, and it
                // receives the whole map including the skipped names.
                onResult.invoke(permissionsResult)
                return Unit
            }

            22 -> {
                val launcher = first as MutableMultiplePermissionsState
                val launcherResult = second as ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>
                // The launcher is stored on the state object before the result object is built
                // from it.
                launcher.launcher = launcherResult
                // Returns an object built from 15 and the state holding the launcher just
                // assigned.
                return `AndroidPopup_androidKt$Popup$2$1$invoke$$inlined$onDispose$1`(15, launcher)
            }

            23 -> {
                val onResult = second as Function1<Boolean, Unit>
                val launcher = first as MutablePermissionState
                val permissionResult = p1 as Boolean
                // The status is refreshed before the callback, so the callback observes the
                // updated permission state.
                launcher.`refreshPermissionStatus$permissions_release`()
                onResult.invoke(permissionResult)
                return Unit
            }

            24 -> {
                val originalConfig = first as Function1<HttpClientEngineConfig, Unit>
                val newConfig = second as `HttpClientBuilder$$ExternalSyntheticLambda2`
                val currentConfig = p1 as HttpClientEngineConfig
                // The original configuration runs first and the new one second. Where both set the
                // same property, the new one's value is the one that stays.
                originalConfig.invoke(currentConfig)
                newConfig.invoke(currentConfig)
                return Unit
            }

            25 -> {
                val originalConfig = first as Function1<OkHttpClient.Builder, Unit>
                val newConfig = second as `HttpClientBuilder$$ExternalSyntheticLambda2`
                val currentConfig = p1 as OkHttpClient.Builder
                // Same order as selector 24, applied to an OkHttpClient.Builder.
                originalConfig.invoke(currentConfig)
                newConfig.invoke(currentConfig)
                return Unit
            }

            26 -> {
                val encodings = second as ArrayList<String>
                val response = first as HttpResponse
                val headers = p1 as HeadersBuilder
                // Each response header is passed to a callback built around the headers builder.
                // What gets copied is decided by that callback.
                response.headers.forEach(`URLParserKt$$ExternalSyntheticLambda0`(14, headers))
                val addEncodings = ArrayList<String>()
                val iterator = encodings.iterator()
                while (iterator.hasNext()) {
                    val encoding = iterator.next()
                    if (!encodings.contains(encoding)) {
                        addEncodings.add(encoding)
                    }
                }
                // Content-Encoding is appended only when the list is non-empty, so no empty header
                // value is ever added.
                if (!addEncodings.isEmpty()) {
                    headers.append("Content-Encoding", addEncodings.joinToString(","))
                }
                return Unit
            }

            27 -> {
                val cookie = first as Cookie
                val requestUrl = second as Url
                // Works as a predicate over stored entries. It returns true when the stored cookie
                // has the same name as the captured cookie and matches requestUrl.
                val old = p1 as AcceptAllCookiesStorage.CookieWithTimestamp
                // The && short-circuits, so CookiesStorageKt.matches only runs when the cookie names are
                // equal.
                return (old.cookie.name == cookie.name) && CookiesStorageKt.matches(old.cookie, requestUrl)
            }

            28 -> {
                val pipedChannel = second as ByteChannel
                val channel = first as ByteChannel
                val cause = p1 as Throwable?
                if (cause != null) {
                    // Unlike selector 0, both channels are cancelled rather than one being closed.
                    // A null cause again leaves both untouched.
                    pipedChannel.cancel(cause)
                    channel.cancel(cause)
                }
                return Unit
            }

            else -> {
                // Reached by every selector without its own branch, so a mistyped selector ends up
                // here and usually fails the HandlerContext cast.
                val handler = first as HandlerContext
                val job = second as `Processor$$ExternalSyntheticLambda2`
                // Handler.removeCallbacks drops any pending posts of this job from the handler's
                // queue, and does nothing if none are queued.
                handler.handler.removeCallbacks(job)
                return Unit
            }
        }
    }
}
