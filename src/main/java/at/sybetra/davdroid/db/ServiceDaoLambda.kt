/*
 * Maps one Long value and a small selector onto many one-argument callbacks: Room-style SQLite
 * reads and a delete over the service, collection, account, principal, syncstats, webdav and
 * workspec tables, Compose drawing and semantics steps, a frame-clock resume, a view-model
 * construction and a cookie-expiry test. Both values are fixed at construction, so one instance
 * can be invoked repeatedly. invoke casts its argument to the type the selected branch needs, so
 * callers must pair each selector with the matching argument. Database branches prepare a
 * statement on the given connection, bind id as its only parameter, copy rows into entities and
 * close the statement in a finally block.
 */
package at.sybetra.davdroid.db


import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.foundation.text.selection.createHandleImage
import androidx.compose.material3.`ThumbNode$$ExternalSyntheticLambda0`
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.core.os.toContentTypeOrNull
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.driver.SupportSQLiteConnection
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.Data.Companion.fromByteArray
import androidx.work.NetworkType
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkInfo
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers
import androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy
import androidx.work.impl.model.WorkTypeConverters.intToNetworkType
import androidx.work.impl.model.WorkTypeConverters.intToOutOfQuotaPolicy
import androidx.work.impl.model.WorkTypeConverters.intToState
import androidx.work.impl.model.WorkTypeConverters.toNetworkRequest
import androidx.work.impl.utils.NetworkRequestCompat

import at.sybetra.davdroid.di.CoroutineDispatchersModule_IoDispatcherFactory
import at.sybetra.davdroid.repository.AccountRepository
import at.sybetra.davdroid.repository.DavCollectionRepository
import at.sybetra.davdroid.settings.SettingsManager
import at.sybetra.davdroid.ui.account.CollectionScreenViewModel

import com.melranex.ose.`DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$6`

import com.melranex.ose.context
import dagger.internal.DoubleCheck

import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage
import io.ktor.http.ContentType
import io.ktor.http.Url

import java.util.ArrayList
import java.util.logging.Logger

import kotlinx.coroutines.CoroutineScope

/**
 * Shared function object for several callbacks that take a single [Long] argument ([id]);
 * [classId] selects which callback is run.
 */
class ServiceDaoLambda(val id: Long, val classId: Byte) : Function1<Any?, Any?> {

    /**
     * Cookie-check constructor: it fixes classId at 21, a value that no numbered branch matches,
     * so invoke falls through to the else branch and treats id as the time limit that a cookie's
     * expiry is compared against.
     */
    constructor(storage: AcceptAllCookiesStorage, id: Long) : this(id, 21)

    /**
     * Takes the selector before id and forwards both to the primary constructor; for example (4,
     * cutoff, x) gives an instance whose invoke runs the workspec query with cutoff as its lower
     * bound.
     */
    constructor(classId: Byte, id: Long, receiver: Any?) : this(id, classId)

    /**
     * Runs the callback picked by classId on p1 and returns its result, whose type depends on the
     * branch: an entity or null, a list, a String, a Boolean, a draw result, a view model or Unit.
     * Each branch first casts p1 with as, so an argument of the wrong type throws
     * ClassCastException before any other work is done. Exceptions from statements, converters or
     * error() calls leave invoke unchanged; only those thrown by onFrame in the frame-clock branch
     * are caught and handed to a continuation instead.
     */
    override fun invoke(p1: Any?): Any? {
        // The Byte selector is widened to Int before matching; values 0 to 20 pick a numbered
        // branch, and anything else, including 21 and negative bytes such as -1, reaches the
        // cookie test at the end.
        return when (classId.toInt()) {
            // Service lookup: returns the service row whose id equals the bound value as a
            // Service, or null when there is no such row.
            0 -> {
                // Every database branch follows this shape: prepare on the passed connection,
                // bind, resolve column indexes, step through rows and close in finally. No
                // transaction is opened here; the statement runs directly on the connection it is
                // given.
                val _stmt: SQLiteStatement = (p1 as SupportSQLiteConnection).prepare("SELECT * FROM service WHERE id=?")
                try {
                    // SQLite parameters are numbered from 1, so the single ? takes index 1; the
                    // counter is declared var, but each database branch binds exactly one value,
                    // id.
                    var _argIndex = 1
                    _stmt.bindLong(_argIndex, id)
                    // Column positions are looked up by name once, before any row is stepped, so
                    // the order in which SELECT * returns columns does not matter; a column
                    // missing from the result makes getColumnIndexOrThrow throw, and the finally
                    // block still closes the statement.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfAccountName: Int = getColumnIndexOrThrow(_stmt, "accountName")
                    val _columnIndexOfAccountId: Int = getColumnIndexOrThrow(_stmt, "accountId")
                    val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                    val _columnIndexOfPrincipal: Int = getColumnIndexOrThrow(_stmt, "principal")
                    // step() moves to the next row and returns false when there is none; only the
                    // first row is read here, so a query matching several rows yields just the
                    // first, and an empty result yields null.
                    val _result: Service?
                    if (_stmt.step()) {
                        val _tmpId: Long
                        // id and type are read without an isNull check because the Service
                        // constructor takes them as non-null values.
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        // accountName and accountId test isNull first, so an SQL NULL becomes a
                        // Kotlin null rather than 0 or an empty string, and callers can tell a
                        // missing value from a real one.
                        val _tmpAccountName: String?
                        if (_stmt.isNull(_columnIndexOfAccountName)) {
                            _tmpAccountName = null
                        } else {
                            _tmpAccountName = _stmt.getText(_columnIndexOfAccountName)
                        }
                        val _tmpAccountId: Long?
                        if (_stmt.isNull(_columnIndexOfAccountId)) {
                            _tmpAccountId = null
                        } else {
                            _tmpAccountId = _stmt.getLong(_columnIndexOfAccountId)
                        }
                        val _tmpType: String
                        _tmpType = _stmt.getText(_columnIndexOfType)
                        // principal is stored as text and turned into a Url by
                        // Converters.stringToUrl; unlike the url columns of collection, principal
                        // and webdav_mount rows, a null result is accepted here, so a Service may
                        // have no principal.
                        val _tmpPrincipal: Url?
                        val _tmp: String?
                        if (_stmt.isNull(_columnIndexOfPrincipal)) {
                            _tmp = null
                        } else {
                            _tmp = _stmt.getText(_columnIndexOfPrincipal)
                        }
                        _tmpPrincipal = Converters.stringToUrl(_tmp)
                        // Arguments go by position in the Service constructor order id,
                        // accountName, accountId, type, principal; any reordering of that
                        // constructor's parameters must be mirrored in this call.
                        _result = Service(_tmpId, _tmpAccountName, _tmpAccountId, _tmpType, _tmpPrincipal)
                    } else {
                        _result = null
                    }
                    // The try block's last expression is the branch result; the finally block runs
                    // after it has been computed, so the returned entity holds copied values and
                    // no longer needs the open statement.
                    _result
                } finally {
                    // Closing in finally releases the prepared statement on every path, including
                    // when a column lookup, a converter or a constructor throws.
                    _stmt.close()
                }
            }
            // Handle-drawing cache step: from a CacheDrawScope it derives a radius, builds the
            // handle image and a tint filter, and returns the draw result produced by
            // onDrawWithContent.
            1 -> {
                // cacheParams.size is the size of the area being drawn; values computed in this
                // block are kept across frames until the cache is rebuilt, so the image is not
                // recreated on every draw.
                val containerSize = (p1 as CacheDrawScope).cacheParams.size
                // The radius is half the width, so a 40-pixel-wide area gives a radius of 20; the
                // height does not enter the calculation at all.
                val radius = containerSize.width / 2f
                // createHandleImage receives the cache scope and the radius and runs once per
                // cache pass rather than once per frame.
                val handleImage = createHandleImage(p1, radius)
                // id carries a packed Compose Color value, rebuilt here through Color(ULong);
                // BlendMode.SrcIn keeps the image's alpha and replaces its colour with that Color,
                // so the whole handle shape is painted in a single tint.
                val colorFilter = BlendModeColorFilter(Color(id.toULong()), BlendMode.SrcIn)
                // The draw lambda captures radius, image and filter computed once above, and the
                // value onDrawWithContent returns is what this branch hands back to the cache
                // builder.
                p1.onDrawWithContent(`ThumbNode$$ExternalSyntheticLambda0`(radius, handleImage, colorFilter))
            }
            // Semantics step: records, under SelectionHandleInfoKey, a cursor handle anchored at
            // its middle whose position is the Offset packed into id; the trailing true is passed
            // to SelectionHandleInfo as is, and the branch returns whatever set returns.
            2 -> {
                (p1 as SemanticsPropertyReceiver).set(SelectionHandleInfoKey, SelectionHandleInfo(Handle.Cursor, Offset(id), SelectionHandleAnchor.Middle, true))
            }
            // Frame-clock resume: p1 is a waiting frame request holding a nullable callback and a
            // nullable continuation. When both are present, id is passed to the callback and the
            // outcome resumes the waiting coroutine; when either is null nothing runs at all.
            3 -> {
                (p1 as BroadcastFrameClock.FrameAwaiter).onFrame?.let { onFrame ->
                    p1.continuation?.let { continuation ->
                        val result = runCatching {
                            // runCatching captures any exception thrown by onFrame, so a failing
                            // callback resumes the coroutine with that failure instead of escaping
                            // into the code that dispatches the frame.
                            onFrame.invoke(id)
                        }
                        // resumeWith takes the Result as is: a value resumes the coroutine
                        // normally and a captured exception is rethrown inside it. A continuation
                        // may be resumed only once, so this branch must not run twice for the same
                        // awaiter.
                        continuation.resumeWith(result)
                    }
                }
                // The branch returns Unit whether or not the callback ran, so a caller cannot tell
                // from the result if anything was resumed.
                Unit
            }
            // Finished-work query: returns every workspec row whose last_enqueue_time is at least
            // id and whose state is stored as 2, 3 or 5, newest enqueue first, as WorkSpec
            // objects.
            4 -> {
                // The state filter compares the integers as stored in the table, the same values
                // that intToState converts below. With id = 1000, rows enqueued at 1000 and 1500
                // both match and come back as 1500 then 1000, while a row enqueued at 999 is left
                // out.
                val _stmt: SQLiteStatement = (p1 as SupportSQLiteConnection).prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC")
                try {
                    var _argIndex = 1
                    // id is the inclusive lower bound on last_enqueue_time; binding 0 admits every
                    // row with a non-negative enqueue time in the listed states.
                    _stmt.bindLong(_argIndex, id)
                    // All 33 columns are resolved once up front; required_network_type,
                    // required_network_request and the charging, idle, battery, storage and
                    // trigger columns feed the Constraints object rather than the WorkSpec
                    // directly.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
                    val _columnIndexOfWorkerClassName: Int = getColumnIndexOrThrow(_stmt, "worker_class_name")
                    val _columnIndexOfInputMergerClassName: Int = getColumnIndexOrThrow(_stmt, "input_merger_class_name")
                    val _columnIndexOfInput: Int = getColumnIndexOrThrow(_stmt, "input")
                    val _columnIndexOfOutput: Int = getColumnIndexOrThrow(_stmt, "output")
                    val _columnIndexOfInitialDelay: Int = getColumnIndexOrThrow(_stmt, "initial_delay")
                    val _columnIndexOfIntervalDuration: Int = getColumnIndexOrThrow(_stmt, "interval_duration")
                    val _columnIndexOfFlexDuration: Int = getColumnIndexOrThrow(_stmt, "flex_duration")
                    val _columnIndexOfRunAttemptCount: Int = getColumnIndexOrThrow(_stmt, "run_attempt_count")
                    val _columnIndexOfBackoffPolicy: Int = getColumnIndexOrThrow(_stmt, "backoff_policy")
                    val _columnIndexOfBackoffDelayDuration: Int = getColumnIndexOrThrow(_stmt, "backoff_delay_duration")
                    val _columnIndexOfLastEnqueueTime: Int = getColumnIndexOrThrow(_stmt, "last_enqueue_time")
                    val _columnIndexOfMinimumRetentionDuration: Int = getColumnIndexOrThrow(_stmt, "minimum_retention_duration")
                    val _columnIndexOfScheduleRequestedAt: Int = getColumnIndexOrThrow(_stmt, "schedule_requested_at")
                    val _columnIndexOfRunInForeground: Int = getColumnIndexOrThrow(_stmt, "run_in_foreground")
                    val _columnIndexOfOutOfQuotaPolicy: Int = getColumnIndexOrThrow(_stmt, "out_of_quota_policy")
                    val _columnIndexOfPeriodCount: Int = getColumnIndexOrThrow(_stmt, "period_count")
                    val _columnIndexOfGeneration: Int = getColumnIndexOrThrow(_stmt, "generation")
                    val _columnIndexOfNextScheduleTimeOverride: Int = getColumnIndexOrThrow(_stmt, "next_schedule_time_override")
                    val _columnIndexOfNextScheduleTimeOverrideGeneration: Int = getColumnIndexOrThrow(_stmt, "next_schedule_time_override_generation")
                    val _columnIndexOfStopReason: Int = getColumnIndexOrThrow(_stmt, "stop_reason")
                    val _columnIndexOfTraceTag: Int = getColumnIndexOrThrow(_stmt, "trace_tag")
                    val _columnIndexOfBackoffOnSystemInterruptions: Int = getColumnIndexOrThrow(_stmt, "backoff_on_system_interruptions")
                    val _columnIndexOfRequiredNetworkType: Int = getColumnIndexOrThrow(_stmt, "required_network_type")
                    val _columnIndexOfRequiredNetworkRequestCompat: Int = getColumnIndexOrThrow(_stmt, "required_network_request")
                    val _columnIndexOfRequiresCharging: Int = getColumnIndexOrThrow(_stmt, "requires_charging")
                    val _columnIndexOfRequiresDeviceIdle: Int = getColumnIndexOrThrow(_stmt, "requires_device_idle")
                    val _columnIndexOfRequiresBatteryNotLow: Int = getColumnIndexOrThrow(_stmt, "requires_battery_not_low")
                    val _columnIndexOfRequiresStorageNotLow: Int = getColumnIndexOrThrow(_stmt, "requires_storage_not_low")
                    val _columnIndexOfTriggerContentUpdateDelay: Int = getColumnIndexOrThrow(_stmt, "trigger_content_update_delay")
                    val _columnIndexOfTriggerMaxContentDelay: Int = getColumnIndexOrThrow(_stmt, "trigger_max_content_delay")
                    val _columnIndexOfContentUriTriggers: Int = getColumnIndexOrThrow(_stmt, "content_uri_triggers")
                    // The result is a fresh ArrayList filled in row order, so the DESC ordering
                    // from the query is kept; an empty match returns an empty list, never null.
                    val _result: MutableList<WorkSpec> = ArrayList<WorkSpec>()
                    // Each step() advances one row, and the loop ends once step() returns false,
                    // after which the statement has no more rows to read.
                    while (_stmt.step()) {
                        val _item: WorkSpec
                        val _tmpId: String
                        _tmpId = _stmt.getText(_columnIndexOfId)
                        val _tmpState: WorkInfo.State
                        // State is stored as an integer and converted by intToState; the Long is
                        // first narrowed with toInt, which keeps only its low 32 bits.
                        _tmpState = intToState(_stmt.getLong(_columnIndexOfState).toInt())
                        val _tmpWorkerClassName: String
                        // worker_class_name and input_merger_class_name are read as text without
                        // null checks because WorkSpec takes both as non-null names.
                        _tmpWorkerClassName = _stmt.getText(_columnIndexOfWorkerClassName)
                        val _tmpInputMergerClassName: String
                        _tmpInputMergerClassName = _stmt.getText(_columnIndexOfInputMergerClassName)
                        val _tmpInput: Data
                        val _tmp: ByteArray
                        _tmp = _stmt.getBlob(_columnIndexOfInput)
                        // input and output are stored as blobs and decoded by fromByteArray into
                        // Data; both are read without an isNull check because WorkSpec takes them
                        // as non-null Data.
                        _tmpInput = fromByteArray(_tmp)
                        val _tmpOutput: Data
                        val _tmp_1: ByteArray
                        _tmp_1 = _stmt.getBlob(_columnIndexOfOutput)
                        _tmpOutput = fromByteArray(_tmp_1)
                        val _tmpInitialDelay: Long
                        // Delays, durations and times such as initial_delay, interval_duration and
                        // flex_duration are copied as raw Long values with no unit conversion, so
                        // whatever unit the table holds reaches the WorkSpec unchanged.
                        _tmpInitialDelay = _stmt.getLong(_columnIndexOfInitialDelay)
                        val _tmpIntervalDuration: Long
                        _tmpIntervalDuration = _stmt.getLong(_columnIndexOfIntervalDuration)
                        val _tmpFlexDuration: Long
                        _tmpFlexDuration = _stmt.getLong(_columnIndexOfFlexDuration)
                        val _tmpRunAttemptCount: Int
                        // Counters are stored as 64-bit values and narrowed with toInt; a
                        // run_attempt_count of 3 arrives as 3, while a stored value above
                        // Int.MAX_VALUE would wrap to a negative number.
                        _tmpRunAttemptCount = _stmt.getLong(_columnIndexOfRunAttemptCount).toInt()
                        val _tmpBackoffPolicy: BackoffPolicy
                        // backoff_policy and out_of_quota_policy are integers turned into enums by
                        // intToBackoffPolicy and intToOutOfQuotaPolicy after the same toInt
                        // narrowing.
                        _tmpBackoffPolicy = intToBackoffPolicy(_stmt.getLong(_columnIndexOfBackoffPolicy).toInt())
                        val _tmpBackoffDelayDuration: Long
                        _tmpBackoffDelayDuration = _stmt.getLong(_columnIndexOfBackoffDelayDuration)
                        val _tmpLastEnqueueTime: Long
                        _tmpLastEnqueueTime = _stmt.getLong(_columnIndexOfLastEnqueueTime)
                        val _tmpMinimumRetentionDuration: Long
                        _tmpMinimumRetentionDuration = _stmt.getLong(_columnIndexOfMinimumRetentionDuration)
                        val _tmpScheduleRequestedAt: Long
                        _tmpScheduleRequestedAt = _stmt.getLong(_columnIndexOfScheduleRequestedAt)
                        val _tmpRunInForeground: Boolean
                        // Flags are stored as integers and any non-zero value counts as true: 1
                        // and 2 give true, 0 gives false. The toInt narrowing comes first, so a
                        // stored 4294967296, two to the 32nd, becomes 0 and reads as false.
                        _tmpRunInForeground = _stmt.getLong(_columnIndexOfRunInForeground).toInt() != 0
                        val _tmpOutOfQuotaPolicy: OutOfQuotaPolicy
                        _tmpOutOfQuotaPolicy = intToOutOfQuotaPolicy(_stmt.getLong(_columnIndexOfOutOfQuotaPolicy).toInt())
                        val _tmpPeriodCount: Int
                        _tmpPeriodCount = _stmt.getLong(_columnIndexOfPeriodCount).toInt()
                        val _tmpGeneration: Int
                        _tmpGeneration = _stmt.getLong(_columnIndexOfGeneration).toInt()
                        val _tmpNextScheduleTimeOverride: Long
                        // next_schedule_time_override is kept as a Long while its generation, like
                        // the other counters, is narrowed to Int; neither column is checked for
                        // NULL.
                        _tmpNextScheduleTimeOverride = _stmt.getLong(_columnIndexOfNextScheduleTimeOverride)
                        val _tmpNextScheduleTimeOverrideGeneration: Int
                        _tmpNextScheduleTimeOverrideGeneration = _stmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration).toInt()
                        val _tmpStopReason: Int
                        _tmpStopReason = _stmt.getLong(_columnIndexOfStopReason).toInt()
                        // trace_tag is the only nullable text column of the WorkSpec; NULL becomes
                        // a Kotlin null instead of an empty string.
                        val _tmpTraceTag: String?
                        if (_stmt.isNull(_columnIndexOfTraceTag)) {
                            _tmpTraceTag = null
                        } else {
                            _tmpTraceTag = _stmt.getText(_columnIndexOfTraceTag)
                        }
                        // backoff_on_system_interruptions is a three-state flag: NULL gives null,
                        // 0 gives false and any other integer gives true, going through a nullable
                        // Int first so NULL is never mistaken for 0.
                        val _tmpBackoffOnSystemInterruptions: Boolean?
                        val _tmp_2: Int?
                        if (_stmt.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                            _tmp_2 = null
                        } else {
                            _tmp_2 = _stmt.getLong(_columnIndexOfBackoffOnSystemInterruptions).toInt()
                        }
                        _tmpBackoffOnSystemInterruptions = if (_tmp_2 == null) null else _tmp_2 != 0
                        // Constraints is assembled from nine columns before the WorkSpec, because
                        // the WorkSpec constructor takes it as a single argument in the tenth
                        // position.
                        val _tmpConstraints: Constraints
                        val _tmpRequiredNetworkType: NetworkType
                        _tmpRequiredNetworkType = intToNetworkType(_stmt.getLong(_columnIndexOfRequiredNetworkType).toInt())
                        val _tmpRequiredNetworkRequestCompat: NetworkRequestCompat
                        val _tmp_3: ByteArray
                        _tmp_3 = _stmt.getBlob(_columnIndexOfRequiredNetworkRequestCompat)
                        // required_network_request is a blob turned into a NetworkRequestCompat by
                        // toNetworkRequest without an isNull check, while the
                        // required_network_type integer was converted separately by
                        // intToNetworkType just above.
                        _tmpRequiredNetworkRequestCompat = toNetworkRequest(_tmp_3)
                        val _tmpRequiresCharging: Boolean
                        _tmpRequiresCharging = _stmt.getLong(_columnIndexOfRequiresCharging).toInt() != 0
                        val _tmpRequiresDeviceIdle: Boolean
                        _tmpRequiresDeviceIdle = _stmt.getLong(_columnIndexOfRequiresDeviceIdle).toInt() != 0
                        val _tmpRequiresBatteryNotLow: Boolean
                        _tmpRequiresBatteryNotLow = _stmt.getLong(_columnIndexOfRequiresBatteryNotLow).toInt() != 0
                        val _tmpRequiresStorageNotLow: Boolean
                        _tmpRequiresStorageNotLow = _stmt.getLong(_columnIndexOfRequiresStorageNotLow).toInt() != 0
                        val _tmpTriggerContentUpdateDelay: Long
                        _tmpTriggerContentUpdateDelay = _stmt.getLong(_columnIndexOfTriggerContentUpdateDelay)
                        val _tmpTriggerMaxContentDelay: Long
                        _tmpTriggerMaxContentDelay = _stmt.getLong(_columnIndexOfTriggerMaxContentDelay)
                        val _tmpContentUriTriggers: Set<Constraints.ContentUriTrigger>
                        val _tmp_4: ByteArray
                        _tmp_4 = _stmt.getBlob(_columnIndexOfContentUriTriggers)
                        // content_uri_triggers holds the trigger set as a blob;
                        // byteArrayToSetOfTriggers decodes it into the set that Constraints
                        // receives as its last argument.
                        _tmpContentUriTriggers = byteArrayToSetOfTriggers(_tmp_4)
                        // Constraints arguments are positional, and the network request comes
                        // before the network type here, the reverse of the order in which the two
                        // columns are read, so they must not be swapped when editing.
                        _tmpConstraints = Constraints(_tmpRequiredNetworkRequestCompat, _tmpRequiredNetworkType,
                            _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow,
                            _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay,
                            _tmpContentUriTriggers)
                        // WorkSpec takes 25 positional arguments whose order does not follow the
                        // query's column order: constraints sits between flex_duration and
                        // run_attempt_count. Any change to the WorkSpec constructor must be
                        // mirrored in this call.
                        _item = WorkSpec(_tmpId, _tmpState, _tmpWorkerClassName, _tmpInputMergerClassName, _tmpInput,
                            _tmpOutput, _tmpInitialDelay, _tmpIntervalDuration, _tmpFlexDuration,
                            _tmpConstraints, _tmpRunAttemptCount, _tmpBackoffPolicy, _tmpBackoffDelayDuration,
                            _tmpLastEnqueueTime, _tmpMinimumRetentionDuration, _tmpScheduleRequestedAt, _tmpRunInForeground,
                            _tmpOutOfQuotaPolicy, _tmpPeriodCount, _tmpGeneration, _tmpNextScheduleTimeOverride,
                            _tmpNextScheduleTimeOverrideGeneration, _tmpStopReason, _tmpTraceTag,
                            _tmpBackoffOnSystemInterruptions)
                        // Each WorkSpec is appended only after it is fully built, so a decoding
                        // failure partway through a row adds no partial entry; the exception ends
                        // the whole query instead.
                        _result.add(_item)
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Push key lookup: returns the pushVapidKey of one collection belonging to the service
            // whose id is bound, or null when none of its collections has a key.
            5 -> {
                // Only one column is selected, so it is read by position 0 rather than by name.
                // LIMIT 1 stops after the first match; with no ORDER BY, which of several keyed
                // collections supplies the value is left to SQLite.
                val _stmt: SQLiteStatement = (p1 as SupportSQLiteConnection).prepare("SELECT pushVapidKey FROM collection WHERE serviceId=? AND pushVapidKey IS NOT NULL LIMIT 1")
                try {
                    var _argIndex = 1
                    _stmt.bindLong(_argIndex, id)
                    // The result is null both when no row matches and when the column is NULL; the
                    // query's IS NOT NULL condition means matching rows always carry a value.
                    val _result: String?
                    if (_stmt.step()) {
                        val _tmp: String?
                        if (_stmt.isNull(0)) {
                            _tmp = null
                        } else {
                            _tmp = _stmt.getText(0)
                        }
                        _result = _tmp
                    } else {
                        _result = null
                    }
                    // The key is copied into a String before the finally block closes the
                    // statement, so the returned value stays valid afterwards.
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Collection listing: returns every collection row of the service whose id is bound,
            // each mapped to a Collection; no matching row gives an empty list.
            6 -> {
                // No ORDER BY is given, so the list order is whatever SQLite yields and should not
                // be relied on; selectors 7 to 10 use the same row mapping but add filters and,
                // for 7 to 9, a sort.
                val _stmt: SQLiteStatement = (p1 as SupportSQLiteConnection).prepare("SELECT * FROM collection WHERE serviceId=?")
                try {
                    var _argIndex = 1
                    // Here id is matched against serviceId, the owning service, not the
                    // collection's own id; the same holds for selectors 7 to 10.
                    _stmt.bindLong(_argIndex, id)
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfServiceId: Int = getColumnIndexOrThrow(_stmt, "serviceId")
                    val _columnIndexOfHomeSetId: Int = getColumnIndexOrThrow(_stmt, "homeSetId")
                    val _columnIndexOfOwnerId: Int = getColumnIndexOrThrow(_stmt, "ownerId")
                    val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                    val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
                    val _columnIndexOfPrivWriteContent: Int = getColumnIndexOrThrow(_stmt, "privWriteContent")
                    val _columnIndexOfPrivUnbind: Int = getColumnIndexOrThrow(_stmt, "privUnbind")
                    val _columnIndexOfForceReadOnly: Int = getColumnIndexOrThrow(_stmt, "forceReadOnly")
                    val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "displayName")
                    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                    val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
                    val _columnIndexOfTimezoneId: Int = getColumnIndexOrThrow(_stmt, "timezoneId")
                    val _columnIndexOfSupportsVEVENT: Int = getColumnIndexOrThrow(_stmt, "supportsVEVENT")
                    val _columnIndexOfSupportsVTODO: Int = getColumnIndexOrThrow(_stmt, "supportsVTODO")
                    val _columnIndexOfSupportsVJOURNAL: Int = getColumnIndexOrThrow(_stmt, "supportsVJOURNAL")
                    val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
                    val _columnIndexOfSync: Int = getColumnIndexOrThrow(_stmt, "sync")
                    // The pushTopic column is read into the variable named _tmpPushSubscription,
                    // and the pushSubscription column below into _tmpPushSubscription_1; since the
                    // names differ from the columns, only their positions in the Collection call
                    // link each column to its field.
                    val _columnIndexOfPushSubscription: Int = getColumnIndexOrThrow(_stmt, "pushTopic")
                    val _columnIndexOfSupportsPush: Int = getColumnIndexOrThrow(_stmt, "supportsWebPush")
                    val _columnIndexOfPushVapidKey: Int = getColumnIndexOrThrow(_stmt, "pushVapidKey")
                    val _columnIndexOfPushSubscription_1: Int = getColumnIndexOrThrow(_stmt, "pushSubscription")
                    val _columnIndexOfPushRegisteredEndpoint: Int = getColumnIndexOrThrow(_stmt, "pushRegisteredEndpoint")
                    val _columnIndexOfPushSubscriptionExpires: Int = getColumnIndexOrThrow(_stmt, "pushSubscriptionExpires")
                    val _columnIndexOfPushSubscriptionCreated: Int = getColumnIndexOrThrow(_stmt, "pushSubscriptionCreated")
                    val _result: MutableList<Collection> = ArrayList<Collection>()
                    // Each row is copied in full: the same 25 columns are decoded for every row,
                    // with the nullable ones tested with isNull before reading.
                    while (_stmt.step()) {
                        val _item: Collection
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpServiceId: Long
                        _tmpServiceId = _stmt.getLong(_columnIndexOfServiceId)
                        // homeSetId and ownerId are optional links; NULL gives a Kotlin null, and
                        // any stored number, 0 included, is kept as is.
                        val _tmpHomeSetId: Long?
                        if (_stmt.isNull(_columnIndexOfHomeSetId)) {
                            _tmpHomeSetId = null
                        } else {
                            _tmpHomeSetId = _stmt.getLong(_columnIndexOfHomeSetId)
                        }
                        val _tmpOwnerId: Long?
                        if (_stmt.isNull(_columnIndexOfOwnerId)) {
                            _tmpOwnerId = null
                        } else {
                            _tmpOwnerId = _stmt.getLong(_columnIndexOfOwnerId)
                        }
                        val _tmpType: String
                        _tmpType = _stmt.getText(_columnIndexOfType)
                        val _tmpUrl: Url
                        val _tmp: String?
                        if (_stmt.isNull(_columnIndexOfUrl)) {
                            _tmp = null
                        } else {
                            _tmp = _stmt.getText(_columnIndexOfUrl)
                        }
                        // A Collection needs a non-null url: if the column is NULL or
                        // Converters.stringToUrl yields null, error() throws IllegalStateException
                        // with the shown message, so one such row aborts the whole list and the
                        // finally block closes the statement. The same rule applies in every
                        // collection branch.
                        _tmpUrl = Converters.stringToUrl(_tmp) ?: error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val _tmpPrivWriteContent: Boolean
                        // privWriteContent, privUnbind, forceReadOnly, sync and supportsWebPush
                        // are plain flags read without an isNull check: non-zero gives true and 0
                        // gives false.
                        _tmpPrivWriteContent = _stmt.getLong(_columnIndexOfPrivWriteContent).toInt() != 0
                        val _tmpPrivUnbind: Boolean
                        _tmpPrivUnbind = _stmt.getLong(_columnIndexOfPrivUnbind).toInt() != 0
                        val _tmpForceReadOnly: Boolean
                        _tmpForceReadOnly = _stmt.getLong(_columnIndexOfForceReadOnly).toInt() != 0
                        val _tmpDisplayName: String?
                        if (_stmt.isNull(_columnIndexOfDisplayName)) {
                            _tmpDisplayName = null
                        } else {
                            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
                        }
                        val _tmpDescription: String?
                        if (_stmt.isNull(_columnIndexOfDescription)) {
                            _tmpDescription = null
                        } else {
                            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                        }
                        // color is an optional integer narrowed with toInt, which keeps the low 32
                        // bits: a stored 4294901760 becomes -65536, the same bit pattern read as a
                        // signed Int.
                        val _tmpColor: Int?
                        if (_stmt.isNull(_columnIndexOfColor)) {
                            _tmpColor = null
                        } else {
                            _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
                        }
                        val _tmpTimezoneId: String?
                        if (_stmt.isNull(_columnIndexOfTimezoneId)) {
                            _tmpTimezoneId = null
                        } else {
                            _tmpTimezoneId = _stmt.getText(_columnIndexOfTimezoneId)
                        }
                        // supportsVEVENT, supportsVTODO and supportsVJOURNAL are three-state: NULL
                        // gives null, 0 gives false and any other integer gives true.
                        val _tmpSupportsVEVENT: Boolean?
                        val _tmp_1: Int?
                        if (_stmt.isNull(_columnIndexOfSupportsVEVENT)) {
                            _tmp_1 = null
                        } else {
                            _tmp_1 = _stmt.getLong(_columnIndexOfSupportsVEVENT).toInt()
                        }
                        _tmpSupportsVEVENT = if (_tmp_1 == null) null else _tmp_1 != 0
                        val _tmpSupportsVTODO: Boolean?
                        val _tmp_2: Int?
                        if (_stmt.isNull(_columnIndexOfSupportsVTODO)) {
                            _tmp_2 = null
                        } else {
                            _tmp_2 = _stmt.getLong(_columnIndexOfSupportsVTODO).toInt()
                        }
                        _tmpSupportsVTODO = if (_tmp_2 == null) null else _tmp_2 != 0
                        val _tmpSupportsVJOURNAL: Boolean?
                        val _tmp_3: Int?
                        if (_stmt.isNull(_columnIndexOfSupportsVJOURNAL)) {
                            _tmp_3 = null
                        } else {
                            _tmp_3 = _stmt.getLong(_columnIndexOfSupportsVJOURNAL).toInt()
                        }
                        _tmpSupportsVJOURNAL = if (_tmp_3 == null) null else _tmp_3 != 0
                        // source is optional: unlike url, a null result from
                        // Converters.stringToUrl is kept as a null source instead of raising an
                        // error.
                        val _tmpSource: Url?
                        val _tmp_4: String?
                        if (_stmt.isNull(_columnIndexOfSource)) {
                            _tmp_4 = null
                        } else {
                            _tmp_4 = _stmt.getText(_columnIndexOfSource)
                        }
                        _tmpSource = Converters.stringToUrl(_tmp_4)
                        val _tmpSync: Boolean
                        _tmpSync = _stmt.getLong(_columnIndexOfSync).toInt() != 0
                        val _tmpPushSubscription: String?
                        if (_stmt.isNull(_columnIndexOfPushSubscription)) {
                            _tmpPushSubscription = null
                        } else {
                            _tmpPushSubscription = _stmt.getText(_columnIndexOfPushSubscription)
                        }
                        val _tmpSupportsPush: Boolean
                        _tmpSupportsPush = _stmt.getLong(_columnIndexOfSupportsPush).toInt() != 0
                        val _tmpPushVapidKey: String?
                        if (_stmt.isNull(_columnIndexOfPushVapidKey)) {
                            _tmpPushVapidKey = null
                        } else {
                            _tmpPushVapidKey = _stmt.getText(_columnIndexOfPushVapidKey)
                        }
                        val _tmpPushSubscription_1: String?
                        if (_stmt.isNull(_columnIndexOfPushSubscription_1)) {
                            _tmpPushSubscription_1 = null
                        } else {
                            _tmpPushSubscription_1 = _stmt.getText(_columnIndexOfPushSubscription_1)
                        }
                        val _tmpPushRegisteredEndpoint: String?
                        if (_stmt.isNull(_columnIndexOfPushRegisteredEndpoint)) {
                            _tmpPushRegisteredEndpoint = null
                        } else {
                            _tmpPushRegisteredEndpoint = _stmt.getText(_columnIndexOfPushRegisteredEndpoint)
                        }
                        // pushSubscriptionExpires and pushSubscriptionCreated are optional Long
                        // values; NULL stays null, so a missing time is not confused with 0.
                        val _tmpPushSubscriptionExpires: Long?
                        if (_stmt.isNull(_columnIndexOfPushSubscriptionExpires)) {
                            _tmpPushSubscriptionExpires = null
                        } else {
                            _tmpPushSubscriptionExpires = _stmt.getLong(_columnIndexOfPushSubscriptionExpires)
                        }
                        val _tmpPushSubscriptionCreated: Long?
                        if (_stmt.isNull(_columnIndexOfPushSubscriptionCreated)) {
                            _tmpPushSubscriptionCreated = null
                        } else {
                            _tmpPushSubscriptionCreated = _stmt.getLong(_columnIndexOfPushSubscriptionCreated)
                        }
                        // Collection takes 25 positional arguments in the order of the column
                        // lookups above, with the pushTopic value placed before supportsWebPush
                        // and the pushSubscription value after pushVapidKey.
                        _item = Collection(_tmpId, _tmpServiceId, _tmpHomeSetId, _tmpOwnerId, _tmpType, _tmpUrl,
                            _tmpPrivWriteContent, _tmpPrivUnbind, _tmpForceReadOnly, _tmpDisplayName,
                            _tmpDescription, _tmpColor, _tmpTimezoneId, _tmpSupportsVEVENT, _tmpSupportsVTODO,
                            _tmpSupportsVJOURNAL, _tmpSource, _tmpSync, _tmpPushSubscription, _tmpSupportsPush,
                            _tmpPushVapidKey, _tmpPushSubscription_1, _tmpPushRegisteredEndpoint,
                            _tmpPushSubscriptionExpires, _tmpPushSubscriptionCreated)
                        _result.add(_item)
                    }
                    // An empty match returns the empty ArrayList created before the loop, never
                    // null.
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // To-do calendar listing: returns the service's collections of type CALENDAR that
            // support VTODO and have sync set, sorted by display name and then url, both ignoring
            // case.
            7 -> {
                // A NULL supportsVTODO makes the WHERE condition NULL, which SQLite treats as
                // false, so such collections are left out even though the mapping below could
                // represent them. In ascending order SQLite sorts NULL display names first, and
                // url breaks ties, so two collections named Work and work come back ordered by
                // their url.
                val _stmt: SQLiteStatement = (p1 as SupportSQLiteConnection).prepare("SELECT * FROM collection WHERE serviceId=? AND type='CALENDAR' AND supportsVTODO AND sync ORDER BY displayName COLLATE NOCASE, url COLLATE NOCASE")
                try {
                    var _argIndex = 1
                    _stmt.bindLong(_argIndex, id)
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfServiceId: Int = getColumnIndexOrThrow(_stmt, "serviceId")
                    val _columnIndexOfHomeSetId: Int = getColumnIndexOrThrow(_stmt, "homeSetId")
                    val _columnIndexOfOwnerId: Int = getColumnIndexOrThrow(_stmt, "ownerId")
                    val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                    val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
                    val _columnIndexOfPrivWriteContent: Int = getColumnIndexOrThrow(_stmt, "privWriteContent")
                    val _columnIndexOfPrivUnbind: Int = getColumnIndexOrThrow(_stmt, "privUnbind")
                    val _columnIndexOfForceReadOnly: Int = getColumnIndexOrThrow(_stmt, "forceReadOnly")
                    val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "displayName")
                    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                    val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
                    val _columnIndexOfTimezoneId: Int = getColumnIndexOrThrow(_stmt, "timezoneId")
                    val _columnIndexOfSupportsVEVENT: Int = getColumnIndexOrThrow(_stmt, "supportsVEVENT")
                    val _columnIndexOfSupportsVTODO: Int = getColumnIndexOrThrow(_stmt, "supportsVTODO")
                    val _columnIndexOfSupportsVJOURNAL: Int = getColumnIndexOrThrow(_stmt, "supportsVJOURNAL")
                    val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
                    val _columnIndexOfSync: Int = getColumnIndexOrThrow(_stmt, "sync")
                    val _columnIndexOfPushSubscription: Int = getColumnIndexOrThrow(_stmt, "pushTopic")
                    val _columnIndexOfSupportsPush: Int = getColumnIndexOrThrow(_stmt, "supportsWebPush")
                    val _columnIndexOfPushVapidKey: Int = getColumnIndexOrThrow(_stmt, "pushVapidKey")
                    val _columnIndexOfPushSubscription_1: Int = getColumnIndexOrThrow(_stmt, "pushSubscription")
                    val _columnIndexOfPushRegisteredEndpoint: Int = getColumnIndexOrThrow(_stmt, "pushRegisteredEndpoint")
                    val _columnIndexOfPushSubscriptionExpires: Int = getColumnIndexOrThrow(_stmt, "pushSubscriptionExpires")
                    val _columnIndexOfPushSubscriptionCreated: Int = getColumnIndexOrThrow(_stmt, "pushSubscriptionCreated")
                    val _result: MutableList<Collection> = ArrayList<Collection>()
                    // Rows arrive already filtered and sorted by SQLite, so the loop only copies
                    // them into the list in that order.
                    while (_stmt.step()) {
                        val _item: Collection
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpServiceId: Long
                        _tmpServiceId = _stmt.getLong(_columnIndexOfServiceId)
                        val _tmpHomeSetId: Long?
                        if (_stmt.isNull(_columnIndexOfHomeSetId)) {
                            _tmpHomeSetId = null
                        } else {
                            _tmpHomeSetId = _stmt.getLong(_columnIndexOfHomeSetId)
                        }
                        val _tmpOwnerId: Long?
                        if (_stmt.isNull(_columnIndexOfOwnerId)) {
                            _tmpOwnerId = null
                        } else {
                            _tmpOwnerId = _stmt.getLong(_columnIndexOfOwnerId)
                        }
                        val _tmpType: String
                        _tmpType = _stmt.getText(_columnIndexOfType)
                        val _tmpUrl: Url
                        val _tmp: String?
                        if (_stmt.isNull(_columnIndexOfUrl)) {
                            _tmp = null
                        } else {
                            _tmp = _stmt.getText(_columnIndexOfUrl)
                        }
                        // As in the unfiltered listing, a url that yields null stops the whole
                        // query with an exception, so one such row hides every other matching
                        // collection from the caller.
                        _tmpUrl = Converters.stringToUrl(_tmp) ?: error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val _tmpPrivWriteContent: Boolean
                        _tmpPrivWriteContent = _stmt.getLong(_columnIndexOfPrivWriteContent).toInt() != 0
                        val _tmpPrivUnbind: Boolean
                        _tmpPrivUnbind = _stmt.getLong(_columnIndexOfPrivUnbind).toInt() != 0
                        val _tmpForceReadOnly: Boolean
                        _tmpForceReadOnly = _stmt.getLong(_columnIndexOfForceReadOnly).toInt() != 0
                        val _tmpDisplayName: String?
                        if (_stmt.isNull(_columnIndexOfDisplayName)) {
                            _tmpDisplayName = null
                        } else {
                            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
                        }
                        val _tmpDescription: String?
                        if (_stmt.isNull(_columnIndexOfDescription)) {
                            _tmpDescription = null
                        } else {
                            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                        }
                        val _tmpColor: Int?
                        if (_stmt.isNull(_columnIndexOfColor)) {
                            _tmpColor = null
                        } else {
                            _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
                        }
                        val _tmpTimezoneId: String?
                        if (_stmt.isNull(_columnIndexOfTimezoneId)) {
                            _tmpTimezoneId = null
                        } else {
                            _tmpTimezoneId = _stmt.getText(_columnIndexOfTimezoneId)
                        }
                        val _tmpSupportsVEVENT: Boolean?
                        val _tmp_1: Int?
                        if (_stmt.isNull(_columnIndexOfSupportsVEVENT)) {
                            _tmp_1 = null
                        } else {
                            _tmp_1 = _stmt.getLong(_columnIndexOfSupportsVEVENT).toInt()
                        }
                        _tmpSupportsVEVENT = if (_tmp_1 == null) null else _tmp_1 != 0
                        val _tmpSupportsVTODO: Boolean?
                        val _tmp_2: Int?
                        if (_stmt.isNull(_columnIndexOfSupportsVTODO)) {
                            _tmp_2 = null
                        } else {
                            _tmp_2 = _stmt.getLong(_columnIndexOfSupportsVTODO).toInt()
                        }
                        _tmpSupportsVTODO = if (_tmp_2 == null) null else _tmp_2 != 0
                        val _tmpSupportsVJOURNAL: Boolean?
                        val _tmp_3: Int?
                        if (_stmt.isNull(_columnIndexOfSupportsVJOURNAL)) {
                            _tmp_3 = null
                        } else {
                            _tmp_3 = _stmt.getLong(_columnIndexOfSupportsVJOURNAL).toInt()
                        }
                        _tmpSupportsVJOURNAL = if (_tmp_3 == null) null else _tmp_3 != 0
                        val _tmpSource: Url?
                        val _tmp_4: String?
                        if (_stmt.isNull(_columnIndexOfSource)) {
                            _tmp_4 = null
                        } else {
                            _tmp_4 = _stmt.getText(_columnIndexOfSource)
                        }
                        _tmpSource = Converters.stringToUrl(_tmp_4)
                        val _tmpSync: Boolean
                        _tmpSync = _stmt.getLong(_columnIndexOfSync).toInt() != 0
                        val _tmpPushSubscription: String?
                        if (_stmt.isNull(_columnIndexOfPushSubscription)) {
                            _tmpPushSubscription = null
                        } else {
                            _tmpPushSubscription = _stmt.getText(_columnIndexOfPushSubscription)
                        }
                        val _tmpSupportsPush: Boolean
                        _tmpSupportsPush = _stmt.getLong(_columnIndexOfSupportsPush).toInt() != 0
                        val _tmpPushVapidKey: String?
                        if (_stmt.isNull(_columnIndexOfPushVapidKey)) {
                            _tmpPushVapidKey = null
                        } else {
                            _tmpPushVapidKey = _stmt.getText(_columnIndexOfPushVapidKey)
                        }
                        val _tmpPushSubscription_1: String?
                        if (_stmt.isNull(_columnIndexOfPushSubscription_1)) {
                            _tmpPushSubscription_1 = null
                        } else {
                            _tmpPushSubscription_1 = _stmt.getText(_columnIndexOfPushSubscription_1)
                        }
                        val _tmpPushRegisteredEndpoint: String?
                        if (_stmt.isNull(_columnIndexOfPushRegisteredEndpoint)) {
                            _tmpPushRegisteredEndpoint = null
                        } else {
                            _tmpPushRegisteredEndpoint = _stmt.getText(_columnIndexOfPushRegisteredEndpoint)
                        }
                        val _tmpPushSubscriptionExpires: Long?
                        if (_stmt.isNull(_columnIndexOfPushSubscriptionExpires)) {
                            _tmpPushSubscriptionExpires = null
                        } else {
                            _tmpPushSubscriptionExpires = _stmt.getLong(_columnIndexOfPushSubscriptionExpires)
                        }
                        val _tmpPushSubscriptionCreated: Long?
                        if (_stmt.isNull(_columnIndexOfPushSubscriptionCreated)) {
                            _tmpPushSubscriptionCreated = null
                        } else {
                            _tmpPushSubscriptionCreated = _stmt.getLong(_columnIndexOfPushSubscriptionCreated)
                        }
                        // The row is mapped exactly as in the unfiltered listing; only the WHERE
                        // clause and the sort differ between these collection branches.
                        _item = Collection(_tmpId, _tmpServiceId, _tmpHomeSetId, _tmpOwnerId, _tmpType, _tmpUrl,
                            _tmpPrivWriteContent, _tmpPrivUnbind, _tmpForceReadOnly, _tmpDisplayName,
                            _tmpDescription, _tmpColor, _tmpTimezoneId, _tmpSupportsVEVENT, _tmpSupportsVTODO,
                            _tmpSupportsVJOURNAL, _tmpSource, _tmpSync, _tmpPushSubscription, _tmpSupportsPush,
                            _tmpPushVapidKey, _tmpPushSubscription_1, _tmpPushRegisteredEndpoint,
                            _tmpPushSubscriptionExpires, _tmpPushSubscriptionCreated)
                        _result.add(_item)
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Event calendar listing: the same as the to-do listing except that supportsVEVENT is
            // required instead of supportsVTODO; the sort by display name and then url, ignoring
            // case, is unchanged.
            8 -> {
                // A collection whose supportsVEVENT is NULL or 0 is excluded, as is any whose sync
                // is 0, so the list holds only event-capable calendars of the bound service with
                // sync set.
                val _stmt: SQLiteStatement = (p1 as SupportSQLiteConnection).prepare("SELECT * FROM collection WHERE serviceId=? AND type='CALENDAR' AND supportsVEVENT AND sync ORDER BY displayName COLLATE NOCASE, url COLLATE NOCASE")
                try {
                    var _argIndex = 1
                    // The CALENDAR literal must match the stored type exactly, since = on text in
                    // SQLite uses the case-sensitive default collation; only the sort clauses name
                    // NOCASE.
                    _stmt.bindLong(_argIndex, id)
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfServiceId: Int = getColumnIndexOrThrow(_stmt, "serviceId")
                    val _columnIndexOfHomeSetId: Int = getColumnIndexOrThrow(_stmt, "homeSetId")
                    val _columnIndexOfOwnerId: Int = getColumnIndexOrThrow(_stmt, "ownerId")
                    val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                    val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
                    val _columnIndexOfPrivWriteContent: Int = getColumnIndexOrThrow(_stmt, "privWriteContent")
                    val _columnIndexOfPrivUnbind: Int = getColumnIndexOrThrow(_stmt, "privUnbind")
                    val _columnIndexOfForceReadOnly: Int = getColumnIndexOrThrow(_stmt, "forceReadOnly")
                    val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "displayName")
                    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                    val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
                    val _columnIndexOfTimezoneId: Int = getColumnIndexOrThrow(_stmt, "timezoneId")
                    val _columnIndexOfSupportsVEVENT: Int = getColumnIndexOrThrow(_stmt, "supportsVEVENT")
                    val _columnIndexOfSupportsVTODO: Int = getColumnIndexOrThrow(_stmt, "supportsVTODO")
                    val _columnIndexOfSupportsVJOURNAL: Int = getColumnIndexOrThrow(_stmt, "supportsVJOURNAL")
                    val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
                    val _columnIndexOfSync: Int = getColumnIndexOrThrow(_stmt, "sync")
                    val _columnIndexOfPushSubscription: Int = getColumnIndexOrThrow(_stmt, "pushTopic")
                    val _columnIndexOfSupportsPush: Int = getColumnIndexOrThrow(_stmt, "supportsWebPush")
                    val _columnIndexOfPushVapidKey: Int = getColumnIndexOrThrow(_stmt, "pushVapidKey")
                    val _columnIndexOfPushSubscription_1: Int = getColumnIndexOrThrow(_stmt, "pushSubscription")
                    val _columnIndexOfPushRegisteredEndpoint: Int = getColumnIndexOrThrow(_stmt, "pushRegisteredEndpoint")
                    val _columnIndexOfPushSubscriptionExpires: Int = getColumnIndexOrThrow(_stmt, "pushSubscriptionExpires")
                    val _columnIndexOfPushSubscriptionCreated: Int = getColumnIndexOrThrow(_stmt, "pushSubscriptionCreated")
                    val _result: MutableList<Collection> = ArrayList<Collection>()
                    while (_stmt.step()) {
                        val _item: Collection
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpServiceId: Long
                        _tmpServiceId = _stmt.getLong(_columnIndexOfServiceId)
                        val _tmpHomeSetId: Long?
                        if (_stmt.isNull(_columnIndexOfHomeSetId)) {
                            _tmpHomeSetId = null
                        } else {
                            _tmpHomeSetId = _stmt.getLong(_columnIndexOfHomeSetId)
                        }
                        val _tmpOwnerId: Long?
                        if (_stmt.isNull(_columnIndexOfOwnerId)) {
                            _tmpOwnerId = null
                        } else {
                            _tmpOwnerId = _stmt.getLong(_columnIndexOfOwnerId)
                        }
                        val _tmpType: String
                        _tmpType = _stmt.getText(_columnIndexOfType)
                        val _tmpUrl: Url
                        val _tmp: String?
                        if (_stmt.isNull(_columnIndexOfUrl)) {
                            _tmp = null
                        } else {
                            _tmp = _stmt.getText(_columnIndexOfUrl)
                        }
                        _tmpUrl = Converters.stringToUrl(_tmp) ?: error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val _tmpPrivWriteContent: Boolean
                        _tmpPrivWriteContent = _stmt.getLong(_columnIndexOfPrivWriteContent).toInt() != 0
                        val _tmpPrivUnbind: Boolean
                        _tmpPrivUnbind = _stmt.getLong(_columnIndexOfPrivUnbind).toInt() != 0
                        val _tmpForceReadOnly: Boolean
                        _tmpForceReadOnly = _stmt.getLong(_columnIndexOfForceReadOnly).toInt() != 0
                        val _tmpDisplayName: String?
                        if (_stmt.isNull(_columnIndexOfDisplayName)) {
                            _tmpDisplayName = null
                        } else {
                            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
                        }
                        val _tmpDescription: String?
                        if (_stmt.isNull(_columnIndexOfDescription)) {
                            _tmpDescription = null
                        } else {
                            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                        }
                        val _tmpColor: Int?
                        if (_stmt.isNull(_columnIndexOfColor)) {
                            _tmpColor = null
                        } else {
                            _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
                        }
                        val _tmpTimezoneId: String?
                        if (_stmt.isNull(_columnIndexOfTimezoneId)) {
                            _tmpTimezoneId = null
                        } else {
                            _tmpTimezoneId = _stmt.getText(_columnIndexOfTimezoneId)
                        }
                        val _tmpSupportsVEVENT: Boolean?
                        val _tmp_1: Int?
                        if (_stmt.isNull(_columnIndexOfSupportsVEVENT)) {
                            _tmp_1 = null
                        } else {
                            _tmp_1 = _stmt.getLong(_columnIndexOfSupportsVEVENT).toInt()
                        }
                        _tmpSupportsVEVENT = if (_tmp_1 == null) null else _tmp_1 != 0
                        val _tmpSupportsVTODO: Boolean?
                        val _tmp_2: Int?
                        if (_stmt.isNull(_columnIndexOfSupportsVTODO)) {
                            _tmp_2 = null
                        } else {
                            _tmp_2 = _stmt.getLong(_columnIndexOfSupportsVTODO).toInt()
                        }
                        _tmpSupportsVTODO = if (_tmp_2 == null) null else _tmp_2 != 0
                        val _tmpSupportsVJOURNAL: Boolean?
                        val _tmp_3: Int?
                        if (_stmt.isNull(_columnIndexOfSupportsVJOURNAL)) {
                            _tmp_3 = null
                        } else {
                            _tmp_3 = _stmt.getLong(_columnIndexOfSupportsVJOURNAL).toInt()
                        }
                        _tmpSupportsVJOURNAL = if (_tmp_3 == null) null else _tmp_3 != 0
                        val _tmpSource: Url?
                        val _tmp_4: String?
                        if (_stmt.isNull(_columnIndexOfSource)) {
                            _tmp_4 = null
                        } else {
                            _tmp_4 = _stmt.getText(_columnIndexOfSource)
                        }
                        _tmpSource = Converters.stringToUrl(_tmp_4)
                        val _tmpSync: Boolean
                        _tmpSync = _stmt.getLong(_columnIndexOfSync).toInt() != 0
                        val _tmpPushSubscription: String?
                        if (_stmt.isNull(_columnIndexOfPushSubscription)) {
                            _tmpPushSubscription = null
                        } else {
                            _tmpPushSubscription = _stmt.getText(_columnIndexOfPushSubscription)
                        }
                        val _tmpSupportsPush: Boolean
                        _tmpSupportsPush = _stmt.getLong(_columnIndexOfSupportsPush).toInt() != 0
                        val _tmpPushVapidKey: String?
                        if (_stmt.isNull(_columnIndexOfPushVapidKey)) {
                            _tmpPushVapidKey = null
                        } else {
                            _tmpPushVapidKey = _stmt.getText(_columnIndexOfPushVapidKey)
                        }
                        val _tmpPushSubscription_1: String?
                        if (_stmt.isNull(_columnIndexOfPushSubscription_1)) {
                            _tmpPushSubscription_1 = null
                        } else {
                            _tmpPushSubscription_1 = _stmt.getText(_columnIndexOfPushSubscription_1)
                        }
                        val _tmpPushRegisteredEndpoint: String?
                        if (_stmt.isNull(_columnIndexOfPushRegisteredEndpoint)) {
                            _tmpPushRegisteredEndpoint = null
                        } else {
                            _tmpPushRegisteredEndpoint = _stmt.getText(_columnIndexOfPushRegisteredEndpoint)
                        }
                        val _tmpPushSubscriptionExpires: Long?
                        if (_stmt.isNull(_columnIndexOfPushSubscriptionExpires)) {
                            _tmpPushSubscriptionExpires = null
                        } else {
                            _tmpPushSubscriptionExpires = _stmt.getLong(_columnIndexOfPushSubscriptionExpires)
                        }
                        val _tmpPushSubscriptionCreated: Long?
                        if (_stmt.isNull(_columnIndexOfPushSubscriptionCreated)) {
                            _tmpPushSubscriptionCreated = null
                        } else {
                            _tmpPushSubscriptionCreated = _stmt.getLong(_columnIndexOfPushSubscriptionCreated)
                        }
                        _item = Collection(_tmpId, _tmpServiceId, _tmpHomeSetId, _tmpOwnerId, _tmpType, _tmpUrl,
                            _tmpPrivWriteContent, _tmpPrivUnbind, _tmpForceReadOnly, _tmpDisplayName,
                            _tmpDescription, _tmpColor, _tmpTimezoneId, _tmpSupportsVEVENT, _tmpSupportsVTODO,
                            _tmpSupportsVJOURNAL, _tmpSource, _tmpSync, _tmpPushSubscription, _tmpSupportsPush,
                            _tmpPushVapidKey, _tmpPushSubscription_1, _tmpPushRegisteredEndpoint,
                            _tmpPushSubscriptionExpires, _tmpPushSubscriptionCreated)
                        _result.add(_item)
                    }
                    // With no matching rows the list is empty; the rows are already sorted, so
                    // callers need not sort them again.
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Task or journal listing: returns the service's CALENDAR collections with sync set
            // that support VTODO, VJOURNAL or both, in the same case-insensitive order as the
            // other calendar listings.
            9 -> {
                // SQLite's three-valued OR decides rows with NULL flags: NULL OR 1 is true, so a
                // collection with an unknown VTODO flag but VJOURNAL set is included, while NULL
                // OR 0 and NULL OR NULL are not true and the row is left out.
                val _stmt: SQLiteStatement = (p1 as SupportSQLiteConnection).prepare("SELECT * FROM collection WHERE serviceId=? AND type='CALENDAR' AND (supportsVTODO OR supportsVJOURNAL) AND sync ORDER BY displayName COLLATE NOCASE, url COLLATE NOCASE")
                try {
                    var _argIndex = 1
                    _stmt.bindLong(_argIndex, id)
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfServiceId: Int = getColumnIndexOrThrow(_stmt, "serviceId")
                    val _columnIndexOfHomeSetId: Int = getColumnIndexOrThrow(_stmt, "homeSetId")
                    val _columnIndexOfOwnerId: Int = getColumnIndexOrThrow(_stmt, "ownerId")
                    val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                    val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
                    val _columnIndexOfPrivWriteContent: Int = getColumnIndexOrThrow(_stmt, "privWriteContent")
                    val _columnIndexOfPrivUnbind: Int = getColumnIndexOrThrow(_stmt, "privUnbind")
                    val _columnIndexOfForceReadOnly: Int = getColumnIndexOrThrow(_stmt, "forceReadOnly")
                    val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "displayName")
                    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                    val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
                    val _columnIndexOfTimezoneId: Int = getColumnIndexOrThrow(_stmt, "timezoneId")
                    val _columnIndexOfSupportsVEVENT: Int = getColumnIndexOrThrow(_stmt, "supportsVEVENT")
                    val _columnIndexOfSupportsVTODO: Int = getColumnIndexOrThrow(_stmt, "supportsVTODO")
                    val _columnIndexOfSupportsVJOURNAL: Int = getColumnIndexOrThrow(_stmt, "supportsVJOURNAL")
                    val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
                    val _columnIndexOfSync: Int = getColumnIndexOrThrow(_stmt, "sync")
                    val _columnIndexOfPushSubscription: Int = getColumnIndexOrThrow(_stmt, "pushTopic")
                    val _columnIndexOfSupportsPush: Int = getColumnIndexOrThrow(_stmt, "supportsWebPush")
                    val _columnIndexOfPushVapidKey: Int = getColumnIndexOrThrow(_stmt, "pushVapidKey")
                    val _columnIndexOfPushSubscription_1: Int = getColumnIndexOrThrow(_stmt, "pushSubscription")
                    val _columnIndexOfPushRegisteredEndpoint: Int = getColumnIndexOrThrow(_stmt, "pushRegisteredEndpoint")
                    val _columnIndexOfPushSubscriptionExpires: Int = getColumnIndexOrThrow(_stmt, "pushSubscriptionExpires")
                    val _columnIndexOfPushSubscriptionCreated: Int = getColumnIndexOrThrow(_stmt, "pushSubscriptionCreated")
                    val _result: MutableList<Collection> = ArrayList<Collection>()
                    // The OR is evaluated once per row, so a collection supporting both VTODO and
                    // VJOURNAL appears in the list once, not twice.
                    while (_stmt.step()) {
                        val _item: Collection
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpServiceId: Long
                        _tmpServiceId = _stmt.getLong(_columnIndexOfServiceId)
                        val _tmpHomeSetId: Long?
                        if (_stmt.isNull(_columnIndexOfHomeSetId)) {
                            _tmpHomeSetId = null
                        } else {
                            _tmpHomeSetId = _stmt.getLong(_columnIndexOfHomeSetId)
                        }
                        val _tmpOwnerId: Long?
                        if (_stmt.isNull(_columnIndexOfOwnerId)) {
                            _tmpOwnerId = null
                        } else {
                            _tmpOwnerId = _stmt.getLong(_columnIndexOfOwnerId)
                        }
                        val _tmpType: String
                        _tmpType = _stmt.getText(_columnIndexOfType)
                        val _tmpUrl: Url
                        val _tmp: String?
                        if (_stmt.isNull(_columnIndexOfUrl)) {
                            _tmp = null
                        } else {
                            _tmp = _stmt.getText(_columnIndexOfUrl)
                        }
                        _tmpUrl = Converters.stringToUrl(_tmp) ?: error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val _tmpPrivWriteContent: Boolean
                        _tmpPrivWriteContent = _stmt.getLong(_columnIndexOfPrivWriteContent).toInt() != 0
                        val _tmpPrivUnbind: Boolean
                        _tmpPrivUnbind = _stmt.getLong(_columnIndexOfPrivUnbind).toInt() != 0
                        val _tmpForceReadOnly: Boolean
                        _tmpForceReadOnly = _stmt.getLong(_columnIndexOfForceReadOnly).toInt() != 0
                        val _tmpDisplayName: String?
                        if (_stmt.isNull(_columnIndexOfDisplayName)) {
                            _tmpDisplayName = null
                        } else {
                            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
                        }
                        val _tmpDescription: String?
                        if (_stmt.isNull(_columnIndexOfDescription)) {
                            _tmpDescription = null
                        } else {
                            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                        }
                        val _tmpColor: Int?
                        if (_stmt.isNull(_columnIndexOfColor)) {
                            _tmpColor = null
                        } else {
                            _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
                        }
                        val _tmpTimezoneId: String?
                        if (_stmt.isNull(_columnIndexOfTimezoneId)) {
                            _tmpTimezoneId = null
                        } else {
                            _tmpTimezoneId = _stmt.getText(_columnIndexOfTimezoneId)
                        }
                        val _tmpSupportsVEVENT: Boolean?
                        val _tmp_1: Int?
                        if (_stmt.isNull(_columnIndexOfSupportsVEVENT)) {
                            _tmp_1 = null
                        } else {
                            _tmp_1 = _stmt.getLong(_columnIndexOfSupportsVEVENT).toInt()
                        }
                        _tmpSupportsVEVENT = if (_tmp_1 == null) null else _tmp_1 != 0
                        val _tmpSupportsVTODO: Boolean?
                        val _tmp_2: Int?
                        if (_stmt.isNull(_columnIndexOfSupportsVTODO)) {
                            _tmp_2 = null
                        } else {
                            _tmp_2 = _stmt.getLong(_columnIndexOfSupportsVTODO).toInt()
                        }
                        _tmpSupportsVTODO = if (_tmp_2 == null) null else _tmp_2 != 0
                        val _tmpSupportsVJOURNAL: Boolean?
                        val _tmp_3: Int?
                        if (_stmt.isNull(_columnIndexOfSupportsVJOURNAL)) {
                            _tmp_3 = null
                        } else {
                            _tmp_3 = _stmt.getLong(_columnIndexOfSupportsVJOURNAL).toInt()
                        }
                        _tmpSupportsVJOURNAL = if (_tmp_3 == null) null else _tmp_3 != 0
                        val _tmpSource: Url?
                        val _tmp_4: String?
                        if (_stmt.isNull(_columnIndexOfSource)) {
                            _tmp_4 = null
                        } else {
                            _tmp_4 = _stmt.getText(_columnIndexOfSource)
                        }
                        _tmpSource = Converters.stringToUrl(_tmp_4)
                        val _tmpSync: Boolean
                        _tmpSync = _stmt.getLong(_columnIndexOfSync).toInt() != 0
                        val _tmpPushSubscription: String?
                        if (_stmt.isNull(_columnIndexOfPushSubscription)) {
                            _tmpPushSubscription = null
                        } else {
                            _tmpPushSubscription = _stmt.getText(_columnIndexOfPushSubscription)
                        }
                        val _tmpSupportsPush: Boolean
                        _tmpSupportsPush = _stmt.getLong(_columnIndexOfSupportsPush).toInt() != 0
                        val _tmpPushVapidKey: String?
                        if (_stmt.isNull(_columnIndexOfPushVapidKey)) {
                            _tmpPushVapidKey = null
                        } else {
                            _tmpPushVapidKey = _stmt.getText(_columnIndexOfPushVapidKey)
                        }
                        val _tmpPushSubscription_1: String?
                        if (_stmt.isNull(_columnIndexOfPushSubscription_1)) {
                            _tmpPushSubscription_1 = null
                        } else {
                            _tmpPushSubscription_1 = _stmt.getText(_columnIndexOfPushSubscription_1)
                        }
                        val _tmpPushRegisteredEndpoint: String?
                        if (_stmt.isNull(_columnIndexOfPushRegisteredEndpoint)) {
                            _tmpPushRegisteredEndpoint = null
                        } else {
                            _tmpPushRegisteredEndpoint = _stmt.getText(_columnIndexOfPushRegisteredEndpoint)
                        }
                        val _tmpPushSubscriptionExpires: Long?
                        if (_stmt.isNull(_columnIndexOfPushSubscriptionExpires)) {
                            _tmpPushSubscriptionExpires = null
                        } else {
                            _tmpPushSubscriptionExpires = _stmt.getLong(_columnIndexOfPushSubscriptionExpires)
                        }
                        val _tmpPushSubscriptionCreated: Long?
                        if (_stmt.isNull(_columnIndexOfPushSubscriptionCreated)) {
                            _tmpPushSubscriptionCreated = null
                        } else {
                            _tmpPushSubscriptionCreated = _stmt.getLong(_columnIndexOfPushSubscriptionCreated)
                        }
                        // The supports flags are passed on as read, so a caller can see which of
                        // VTODO and VJOURNAL let a collection into the list.
                        _item = Collection(_tmpId, _tmpServiceId, _tmpHomeSetId, _tmpOwnerId, _tmpType, _tmpUrl,
                            _tmpPrivWriteContent, _tmpPrivUnbind, _tmpForceReadOnly, _tmpDisplayName,
                            _tmpDescription, _tmpColor, _tmpTimezoneId, _tmpSupportsVEVENT, _tmpSupportsVTODO,
                            _tmpSupportsVJOURNAL, _tmpSource, _tmpSync, _tmpPushSubscription, _tmpSupportsPush,
                            _tmpPushVapidKey, _tmpPushSubscription_1, _tmpPushRegisteredEndpoint,
                            _tmpPushSubscriptionExpires, _tmpPushSubscriptionCreated)
                        _result.add(_item)
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Synced collection listing: returns every collection of the bound service whose sync
            // flag is set, of any type.
            10 -> {
                // The bare sync condition treats NULL and 0 as false; unlike the calendar listings
                // there is no type filter and no ORDER BY, so the order is whatever SQLite yields.
                val _stmt: SQLiteStatement = (p1 as SupportSQLiteConnection).prepare("SELECT * FROM collection WHERE serviceId=? AND sync")
                try {
                    var _argIndex = 1
                    _stmt.bindLong(_argIndex, id)
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfServiceId: Int = getColumnIndexOrThrow(_stmt, "serviceId")
                    val _columnIndexOfHomeSetId: Int = getColumnIndexOrThrow(_stmt, "homeSetId")
                    val _columnIndexOfOwnerId: Int = getColumnIndexOrThrow(_stmt, "ownerId")
                    val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                    val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
                    val _columnIndexOfPrivWriteContent: Int = getColumnIndexOrThrow(_stmt, "privWriteContent")
                    val _columnIndexOfPrivUnbind: Int = getColumnIndexOrThrow(_stmt, "privUnbind")
                    val _columnIndexOfForceReadOnly: Int = getColumnIndexOrThrow(_stmt, "forceReadOnly")
                    val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "displayName")
                    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                    val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
                    val _columnIndexOfTimezoneId: Int = getColumnIndexOrThrow(_stmt, "timezoneId")
                    val _columnIndexOfSupportsVEVENT: Int = getColumnIndexOrThrow(_stmt, "supportsVEVENT")
                    val _columnIndexOfSupportsVTODO: Int = getColumnIndexOrThrow(_stmt, "supportsVTODO")
                    val _columnIndexOfSupportsVJOURNAL: Int = getColumnIndexOrThrow(_stmt, "supportsVJOURNAL")
                    val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
                    val _columnIndexOfSync: Int = getColumnIndexOrThrow(_stmt, "sync")
                    val _columnIndexOfPushSubscription: Int = getColumnIndexOrThrow(_stmt, "pushTopic")
                    val _columnIndexOfSupportsPush: Int = getColumnIndexOrThrow(_stmt, "supportsWebPush")
                    val _columnIndexOfPushVapidKey: Int = getColumnIndexOrThrow(_stmt, "pushVapidKey")
                    val _columnIndexOfPushSubscription_1: Int = getColumnIndexOrThrow(_stmt, "pushSubscription")
                    val _columnIndexOfPushRegisteredEndpoint: Int = getColumnIndexOrThrow(_stmt, "pushRegisteredEndpoint")
                    val _columnIndexOfPushSubscriptionExpires: Int = getColumnIndexOrThrow(_stmt, "pushSubscriptionExpires")
                    val _columnIndexOfPushSubscriptionCreated: Int = getColumnIndexOrThrow(_stmt, "pushSubscriptionCreated")
                    val _result: MutableList<Collection> = ArrayList<Collection>()
                    while (_stmt.step()) {
                        val _item: Collection
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpServiceId: Long
                        _tmpServiceId = _stmt.getLong(_columnIndexOfServiceId)
                        val _tmpHomeSetId: Long?
                        if (_stmt.isNull(_columnIndexOfHomeSetId)) {
                            _tmpHomeSetId = null
                        } else {
                            _tmpHomeSetId = _stmt.getLong(_columnIndexOfHomeSetId)
                        }
                        val _tmpOwnerId: Long?
                        if (_stmt.isNull(_columnIndexOfOwnerId)) {
                            _tmpOwnerId = null
                        } else {
                            _tmpOwnerId = _stmt.getLong(_columnIndexOfOwnerId)
                        }
                        val _tmpType: String
                        _tmpType = _stmt.getText(_columnIndexOfType)
                        val _tmpUrl: Url
                        val _tmp: String?
                        if (_stmt.isNull(_columnIndexOfUrl)) {
                            _tmp = null
                        } else {
                            _tmp = _stmt.getText(_columnIndexOfUrl)
                        }
                        _tmpUrl = Converters.stringToUrl(_tmp) ?: error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val _tmpPrivWriteContent: Boolean
                        _tmpPrivWriteContent = _stmt.getLong(_columnIndexOfPrivWriteContent).toInt() != 0
                        val _tmpPrivUnbind: Boolean
                        _tmpPrivUnbind = _stmt.getLong(_columnIndexOfPrivUnbind).toInt() != 0
                        val _tmpForceReadOnly: Boolean
                        _tmpForceReadOnly = _stmt.getLong(_columnIndexOfForceReadOnly).toInt() != 0
                        val _tmpDisplayName: String?
                        if (_stmt.isNull(_columnIndexOfDisplayName)) {
                            _tmpDisplayName = null
                        } else {
                            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
                        }
                        val _tmpDescription: String?
                        if (_stmt.isNull(_columnIndexOfDescription)) {
                            _tmpDescription = null
                        } else {
                            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                        }
                        val _tmpColor: Int?
                        if (_stmt.isNull(_columnIndexOfColor)) {
                            _tmpColor = null
                        } else {
                            _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
                        }
                        val _tmpTimezoneId: String?
                        if (_stmt.isNull(_columnIndexOfTimezoneId)) {
                            _tmpTimezoneId = null
                        } else {
                            _tmpTimezoneId = _stmt.getText(_columnIndexOfTimezoneId)
                        }
                        val _tmpSupportsVEVENT: Boolean?
                        val _tmp_1: Int?
                        if (_stmt.isNull(_columnIndexOfSupportsVEVENT)) {
                            _tmp_1 = null
                        } else {
                            _tmp_1 = _stmt.getLong(_columnIndexOfSupportsVEVENT).toInt()
                        }
                        _tmpSupportsVEVENT = if (_tmp_1 == null) null else _tmp_1 != 0
                        val _tmpSupportsVTODO: Boolean?
                        val _tmp_2: Int?
                        if (_stmt.isNull(_columnIndexOfSupportsVTODO)) {
                            _tmp_2 = null
                        } else {
                            _tmp_2 = _stmt.getLong(_columnIndexOfSupportsVTODO).toInt()
                        }
                        _tmpSupportsVTODO = if (_tmp_2 == null) null else _tmp_2 != 0
                        val _tmpSupportsVJOURNAL: Boolean?
                        val _tmp_3: Int?
                        if (_stmt.isNull(_columnIndexOfSupportsVJOURNAL)) {
                            _tmp_3 = null
                        } else {
                            _tmp_3 = _stmt.getLong(_columnIndexOfSupportsVJOURNAL).toInt()
                        }
                        _tmpSupportsVJOURNAL = if (_tmp_3 == null) null else _tmp_3 != 0
                        val _tmpSource: Url?
                        val _tmp_4: String?
                        if (_stmt.isNull(_columnIndexOfSource)) {
                            _tmp_4 = null
                        } else {
                            _tmp_4 = _stmt.getText(_columnIndexOfSource)
                        }
                        _tmpSource = Converters.stringToUrl(_tmp_4)
                        val _tmpSync: Boolean
                        _tmpSync = _stmt.getLong(_columnIndexOfSync).toInt() != 0
                        val _tmpPushSubscription: String?
                        if (_stmt.isNull(_columnIndexOfPushSubscription)) {
                            _tmpPushSubscription = null
                        } else {
                            _tmpPushSubscription = _stmt.getText(_columnIndexOfPushSubscription)
                        }
                        val _tmpSupportsPush: Boolean
                        _tmpSupportsPush = _stmt.getLong(_columnIndexOfSupportsPush).toInt() != 0
                        val _tmpPushVapidKey: String?
                        if (_stmt.isNull(_columnIndexOfPushVapidKey)) {
                            _tmpPushVapidKey = null
                        } else {
                            _tmpPushVapidKey = _stmt.getText(_columnIndexOfPushVapidKey)
                        }
                        val _tmpPushSubscription_1: String?
                        if (_stmt.isNull(_columnIndexOfPushSubscription_1)) {
                            _tmpPushSubscription_1 = null
                        } else {
                            _tmpPushSubscription_1 = _stmt.getText(_columnIndexOfPushSubscription_1)
                        }
                        val _tmpPushRegisteredEndpoint: String?
                        if (_stmt.isNull(_columnIndexOfPushRegisteredEndpoint)) {
                            _tmpPushRegisteredEndpoint = null
                        } else {
                            _tmpPushRegisteredEndpoint = _stmt.getText(_columnIndexOfPushRegisteredEndpoint)
                        }
                        val _tmpPushSubscriptionExpires: Long?
                        if (_stmt.isNull(_columnIndexOfPushSubscriptionExpires)) {
                            _tmpPushSubscriptionExpires = null
                        } else {
                            _tmpPushSubscriptionExpires = _stmt.getLong(_columnIndexOfPushSubscriptionExpires)
                        }
                        val _tmpPushSubscriptionCreated: Long?
                        if (_stmt.isNull(_columnIndexOfPushSubscriptionCreated)) {
                            _tmpPushSubscriptionCreated = null
                        } else {
                            _tmpPushSubscriptionCreated = _stmt.getLong(_columnIndexOfPushSubscriptionCreated)
                        }
                        // The same 25-column mapping is used in every collection branch, so adding
                        // a column to Collection means updating each of them alike.
                        _item = Collection(_tmpId, _tmpServiceId, _tmpHomeSetId, _tmpOwnerId, _tmpType, _tmpUrl,
                            _tmpPrivWriteContent, _tmpPrivUnbind, _tmpForceReadOnly, _tmpDisplayName,
                            _tmpDescription, _tmpColor, _tmpTimezoneId, _tmpSupportsVEVENT, _tmpSupportsVTODO,
                            _tmpSupportsVJOURNAL, _tmpSource, _tmpSync, _tmpPushSubscription, _tmpSupportsPush,
                            _tmpPushVapidKey, _tmpPushSubscription_1, _tmpPushRegisteredEndpoint,
                            _tmpPushSubscriptionExpires, _tmpPushSubscriptionCreated)
                        _result.add(_item)
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Account lookup: returns the account row whose id equals the bound value as a
            // DbAccount, or null when no such row exists.
            11 -> {
                val _stmt: SQLiteStatement = (p1 as SupportSQLiteConnection).prepare("SELECT * FROM account WHERE id = ?")
                try {
                    var _argIndex = 1
                    _stmt.bindLong(_argIndex, id)
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    // Only the first row is considered; with no match the branch returns null
                    // instead of throwing, unlike the mount lookup further down.
                    val _result: DbAccount?
                    if (_stmt.step()) {
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpName: String
                        // name is read without an isNull check because DbAccount takes it as a
                        // non-null String.
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        _result = DbAccount(_tmpId, _tmpName)
                    } else {
                        _result = null
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Same account lookup as selector 11, with identical SQL, mapping and null result for
            // a missing id.
            12 -> {
                val _stmt: SQLiteStatement = (p1 as SupportSQLiteConnection).prepare("SELECT * FROM account WHERE id = ?")
                try {
                    var _argIndex = 1
                    _stmt.bindLong(_argIndex, id)
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _result: DbAccount?
                    if (_stmt.step()) {
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpName: String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        _result = DbAccount(_tmpId, _tmpName)
                    } else {
                        _result = null
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Account delete: removes the account row with the bound id and returns Unit; an id
            // that matches no row deletes nothing and raises no error.
            13 -> {
                val _stmt: SQLiteStatement = (p1 as SupportSQLiteConnection).prepare("DELETE FROM account WHERE id = ?")
                try {
                    var _argIndex = 1
                    _stmt.bindLong(_argIndex, id)
                    // For a DELETE, step() runs the statement to completion; its Boolean result is
                    // not used because no rows come back, and the number of removed rows is not
                    // reported.
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
                // Unit is returned after the finally block has closed the statement, so the caller
                // only learns that no exception occurred.
                Unit
            }
            // Principal listing: returns every principal row whose serviceId equals the bound
            // value as Principal objects, in no set order; no rows gives an empty list.
            14 -> {
                val _stmt: SQLiteStatement = (p1 as SupportSQLiteConnection).prepare("SELECT * FROM principal WHERE serviceId=?")
                try {
                    var _argIndex = 1
                    _stmt.bindLong(_argIndex, id)
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfServiceId: Int = getColumnIndexOrThrow(_stmt, "serviceId")
                    val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
                    val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "displayName")
                    val _result: MutableList<Principal> = ArrayList<Principal>()
                    while (_stmt.step()) {
                        val _item: Principal
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpServiceId: Long
                        _tmpServiceId = _stmt.getLong(_columnIndexOfServiceId)
                        val _tmpUrl: Url
                        val _tmp: String?
                        if (_stmt.isNull(_columnIndexOfUrl)) {
                            _tmp = null
                        } else {
                            _tmp = _stmt.getText(_columnIndexOfUrl)
                        }
                        // A principal must have a url: a NULL column or a null from
                        // Converters.stringToUrl throws IllegalStateException and aborts the whole
                        // listing.
                        _tmpUrl = Converters.stringToUrl(_tmp) ?: error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val _tmpDisplayName: String?
                        if (_stmt.isNull(_columnIndexOfDisplayName)) {
                            _tmpDisplayName = null
                        } else {
                            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
                        }
                        // Principal takes id, serviceId, url and displayName by position;
                        // displayName stays null when its column is NULL.
                        _item = Principal(_tmpId, _tmpServiceId, _tmpUrl, _tmpDisplayName)
                        _result.add(_item)
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Sync statistics listing: returns every syncstats row of the collection whose id is
            // bound, one SyncStats per row, in no set order.
            15 -> {
                val _stmt: SQLiteStatement = (p1 as SupportSQLiteConnection).prepare("SELECT * FROM syncstats WHERE collectionId=?")
                try {
                    var _argIndex = 1
                    _stmt.bindLong(_argIndex, id)
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfCollectionId: Int = getColumnIndexOrThrow(_stmt, "collectionId")
                    // The column is named dataType in the table but is read into the type
                    // variable, which is why its index is looked up under dataType.
                    val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "dataType")
                    val _columnIndexOfLastSync: Int = getColumnIndexOrThrow(_stmt, "lastSync")
                    val _result: MutableList<SyncStats> = ArrayList<SyncStats>()
                    while (_stmt.step()) {
                        val _item: SyncStats
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpCollectionId: Long
                        _tmpCollectionId = _stmt.getLong(_columnIndexOfCollectionId)
                        val _tmpType: String
                        _tmpType = _stmt.getText(_columnIndexOfType)
                        val _tmpLastSync: Long
                        _tmpLastSync = _stmt.getLong(_columnIndexOfLastSync)
                        // SyncStats receives lastSync before type, the reverse of the order in
                        // which they are read above; the argument order follows the constructor,
                        // not the query.
                        _item = SyncStats(_tmpId, _tmpCollectionId, _tmpLastSync, _tmpType)
                        _result.add(_item)
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Binding step: binds id to the first parameter of a statement the caller has prepared
            // and returns what bindLong returns; stepping and closing that statement stay with the
            // caller.
            16 -> {
                // 1 + 0 is the first parameter index: SQLite numbers parameters from 1, so index 0
                // would be out of range.
                val _argIndex = 1 + 0
                (p1 as SQLiteStatement).bindLong(_argIndex, id)
            }
            // Document lookup: returns the webdav_document row with the bound id as a
            // WebDavDocument, or null when there is none.
            17 -> {
                val _stmt: SQLiteStatement = (p1 as SupportSQLiteConnection).prepare("SELECT * FROM webdav_document WHERE id=?")
                try {
                    var _argIndex = 1
                    _stmt.bindLong(_argIndex, id)
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfMountId: Int = getColumnIndexOrThrow(_stmt, "mountId")
                    val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parentId")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfIsDirectory: Int = getColumnIndexOrThrow(_stmt, "isDirectory")
                    val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "displayName")
                    val _columnIndexOfMimeType: Int = getColumnIndexOrThrow(_stmt, "mimeType")
                    val _columnIndexOfETag: Int = getColumnIndexOrThrow(_stmt, "eTag")
                    val _columnIndexOfLastModified: Int = getColumnIndexOrThrow(_stmt, "lastModified")
                    val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
                    val _columnIndexOfMayBind: Int = getColumnIndexOrThrow(_stmt, "mayBind")
                    val _columnIndexOfMayUnbind: Int = getColumnIndexOrThrow(_stmt, "mayUnbind")
                    val _columnIndexOfMayWriteContent: Int = getColumnIndexOrThrow(_stmt, "mayWriteContent")
                    val _columnIndexOfQuotaAvailable: Int = getColumnIndexOrThrow(_stmt, "quotaAvailable")
                    val _columnIndexOfQuotaUsed: Int = getColumnIndexOrThrow(_stmt, "quotaUsed")
                    // Only the first row is read, and an empty result gives null, so callers must
                    // handle a missing document themselves.
                    val _result: WebDavDocument?
                    if (_stmt.step()) {
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpMountId: Long
                        _tmpMountId = _stmt.getLong(_columnIndexOfMountId)
                        // parentId is optional; a NULL parentId stays null and is kept distinct
                        // from a parent whose id is 0.
                        val _tmpParentId: Long?
                        if (_stmt.isNull(_columnIndexOfParentId)) {
                            _tmpParentId = null
                        } else {
                            _tmpParentId = _stmt.getLong(_columnIndexOfParentId)
                        }
                        val _tmpName: String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        // isDirectory is a plain flag: any non-zero integer gives true and 0 gives
                        // false.
                        val _tmpIsDirectory: Boolean
                        _tmpIsDirectory = _stmt.getLong(_columnIndexOfIsDirectory).toInt() != 0
                        val _tmpDisplayName: String?
                        if (_stmt.isNull(_columnIndexOfDisplayName)) {
                            _tmpDisplayName = null
                        } else {
                            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
                        }
                        // mimeType is stored as text; a NULL column skips the conversion through
                        // the safe call, and otherwise toContentTypeOrNull decides the
                        // ContentType, whose type allows null as well.
                        val _tmpMimeType: ContentType?
                        val _tmp: String?
                        if (_stmt.isNull(_columnIndexOfMimeType)) {
                            _tmp = null
                        } else {
                            _tmp = _stmt.getText(_columnIndexOfMimeType)
                        }
                        _tmpMimeType = _tmp?.toContentTypeOrNull()
                        val _tmpETag: String?
                        if (_stmt.isNull(_columnIndexOfETag)) {
                            _tmpETag = null
                        } else {
                            _tmpETag = _stmt.getText(_columnIndexOfETag)
                        }
                        // lastModified and size are optional Long values; NULL stays null instead
                        // of becoming 0, so a missing size is not read as a zero size.
                        val _tmpLastModified: Long?
                        if (_stmt.isNull(_columnIndexOfLastModified)) {
                            _tmpLastModified = null
                        } else {
                            _tmpLastModified = _stmt.getLong(_columnIndexOfLastModified)
                        }
                        val _tmpSize: Long?
                        if (_stmt.isNull(_columnIndexOfSize)) {
                            _tmpSize = null
                        } else {
                            _tmpSize = _stmt.getLong(_columnIndexOfSize)
                        }
                        // mayBind, mayUnbind and mayWriteContent are three-state flags: NULL gives
                        // null, 0 gives false and any other integer gives true.
                        val _tmpMayBind: Boolean?
                        val _tmp_1: Int?
                        if (_stmt.isNull(_columnIndexOfMayBind)) {
                            _tmp_1 = null
                        } else {
                            _tmp_1 = _stmt.getLong(_columnIndexOfMayBind).toInt()
                        }
                        _tmpMayBind = if (_tmp_1 == null) null else _tmp_1 != 0
                        val _tmpMayUnbind: Boolean?
                        val _tmp_2: Int?
                        if (_stmt.isNull(_columnIndexOfMayUnbind)) {
                            _tmp_2 = null
                        } else {
                            _tmp_2 = _stmt.getLong(_columnIndexOfMayUnbind).toInt()
                        }
                        _tmpMayUnbind = if (_tmp_2 == null) null else _tmp_2 != 0
                        val _tmpMayWriteContent: Boolean?
                        val _tmp_3: Int?
                        if (_stmt.isNull(_columnIndexOfMayWriteContent)) {
                            _tmp_3 = null
                        } else {
                            _tmp_3 = _stmt.getLong(_columnIndexOfMayWriteContent).toInt()
                        }
                        _tmpMayWriteContent = if (_tmp_3 == null) null else _tmp_3 != 0
                        // quotaAvailable and quotaUsed are optional; a NULL in either is passed on
                        // as null rather than as 0.
                        val _tmpQuotaAvailable: Long?
                        if (_stmt.isNull(_columnIndexOfQuotaAvailable)) {
                            _tmpQuotaAvailable = null
                        } else {
                            _tmpQuotaAvailable = _stmt.getLong(_columnIndexOfQuotaAvailable)
                        }
                        val _tmpQuotaUsed: Long?
                        if (_stmt.isNull(_columnIndexOfQuotaUsed)) {
                            _tmpQuotaUsed = null
                        } else {
                            _tmpQuotaUsed = _stmt.getLong(_columnIndexOfQuotaUsed)
                        }
                        // WebDavDocument takes 15 positional arguments in the same order as the
                        // column lookups, so its parameter order and this call must change
                        // together.
                        _result = WebDavDocument(_tmpId, _tmpMountId, _tmpParentId, _tmpName, _tmpIsDirectory,
                            _tmpDisplayName, _tmpMimeType, _tmpETag, _tmpLastModified, _tmpSize, _tmpMayBind,
                            _tmpMayUnbind, _tmpMayWriteContent, _tmpQuotaAvailable, _tmpQuotaUsed)
                    } else {
                        _result = null
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Mount lookup: returns the webdav_mount row with the bound id as a WebDavMount;
            // unlike the other single-row lookups it never returns null and throws when the row is
            // missing.
            18 -> {
                val _stmt: SQLiteStatement = (p1 as SupportSQLiteConnection).prepare("SELECT * FROM webdav_mount WHERE id=?")
                try {
                    var _argIndex = 1
                    _stmt.bindLong(_argIndex, id)
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
                    // The if expression itself is the try block's value: the first row becomes a
                    // WebDavMount, and an empty result falls through to error().
                    if (_stmt.step()) {
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpName: String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpUrl: Url
                        val _tmp: String?
                        if (_stmt.isNull(_columnIndexOfUrl)) {
                            _tmp = null
                        } else {
                            _tmp = _stmt.getText(_columnIndexOfUrl)
                        }
                        // A NULL url, or one that Converters.stringToUrl maps to null, also throws
                        // IllegalStateException, so the branch either returns a complete mount or
                        // fails.
                        _tmpUrl = Converters.stringToUrl(_tmp) ?: error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        WebDavMount(_tmpId, _tmpName, _tmpUrl)
                    } else {
                        // error() throws IllegalStateException with the shown message; the finally
                        // block still closes the statement before the exception leaves invoke.
                        error("The query result was empty, but expected a single row to return a NON-NULL object of type 'at.sybetra.davdroid.db.WebDavMount'.")
                    }
                } finally {
                    _stmt.close()
                }
            }
            // View-model construction: p1 is a provider object from the dependency graph, and the
            // branch builds a new CollectionScreenViewModel whose id argument is this instance's
            // id.
            19 -> {
                val factory = p1 as `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$6`
                // The provider gives access both to the view-model-scoped component, used for the
                // local changes counter, and to the singleton component that supplies every other
                // dependency.
                val provider = factory.provider
                val singletonCImpl = provider.singletonCImpl
                // Each call builds a new view model; id is passed as the fifth constructor
                // argument, between the application scope and the collection repository.
                // DoubleCheck.lazy wraps four providers so their get() runs only when the view
                // model first asks for the value, and that first result is cached. The other
                // dependencies are fetched at once through get() or factory methods, with casts
                // matching the constructor's parameter types.
                CollectionScreenViewModel(
                    singletonCImpl.applicationContextModule.context,
                    singletonCImpl.accountRepositoryProvider.get() as AccountRepository,
                    singletonCImpl.accountSettingsFactory(),
                    singletonCImpl.applicationScopeProvider.get() as CoroutineScope,
                    id,
                    singletonCImpl.davCollectionRepositoryProvider.get() as DavCollectionRepository,
                    DoubleCheck.lazy(singletonCImpl.collectionSelectedUseCaseProvider),
                    singletonCImpl.appDatabaseProvider.get() as AppDatabase,
                    CoroutineDispatchersModule_IoDispatcherFactory.ioDispatcher(singletonCImpl.coroutineDispatchersModule),
                    DoubleCheck.lazy(singletonCImpl.localAddressBookStoreProvider),
                    DoubleCheck.lazy(singletonCImpl.localCalendarStoreProvider),
                    provider.viewModelCImpl.localChangesCounter(),
                    Logger.getGlobal(),
                    singletonCImpl.davServiceRepository(),
                    singletonCImpl.settingsManagerProvider.get() as SettingsManager,
                    singletonCImpl.davSyncStatsRepository(),
                    DoubleCheck.lazy(singletonCImpl.tasksAppManagerProvider)
                )
            }
            // Check-mark drawing: draws two joined round-capped lines in the Color packed into id,
            // sized from the shorter side of the drawing area.
            20 -> {
                // Both axes are scaled by minDimension, so the mark stays square and sits toward
                // the top-left of a non-square area. With a 16-pixel minimum the points are (3.2,
                // 6.4), (8, 11.2) and (12.8, 6.4); the two lines meet at the middle point and
                // their round caps close the joint.
                val _this = p1 as DrawScope
                // Stroke width is an eighth of the shorter side but never below 1.5: a 24 by 16
                // area gives 16 / 8 = 2, while an 8 by 8 area gives 1, which is raised to 1.5.
                val strokeWidth = (_this.size.minDimension / 8).coerceAtLeast(1.5f)
                // first line
                _this.drawLine(
                    color = Color(id.toULong()),
                    start = Offset(_this.size.minDimension * 0.2f, _this.size.minDimension * 0.4f),
                    end = Offset(_this.size.minDimension * 0.5f, _this.size.minDimension * 0.7f),
                    strokeWidth = strokeWidth,
                    cap = StrokeCap.Round
                )
                // second line
                _this.drawLine(
                    color = Color(id.toULong()),
                    start = Offset(_this.size.minDimension * 0.5f, _this.size.minDimension * 0.7f),
                    end = Offset(_this.size.minDimension * 0.8f, _this.size.minDimension * 0.4f),
                    strokeWidth = strokeWidth,
                    cap = StrokeCap.Round
                )
            }
            else -> {
                // Cookie expiry test, reached for classId 21 and any other unmatched selector: p1
                // pairs a cookie with the time it was stored, and maxAgeOrExpires turns those two
                // into an expiry time or null.
                val expires = (p1 as AcceptAllCookiesStorage.CookieWithTimestamp).let {
                    AcceptAllCookiesStorage.maxAgeOrExpires(it.cookie, it.createdAt)
                }

                // True only when an expiry exists and is strictly before id: with an expiry of
                // 1000, id 1001 gives true and id 1000 gives false; a cookie with no expiry never
                // counts as expired.
                expires != null && expires < id
            }
        }
    }
}
