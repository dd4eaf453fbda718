/*
 * Holds two shared fields, source and headerLimit, whose meaning changes with the methods in use.
 * Drag tracking keeps a packed accumulated offset and an optional orientation. The settings
 * methods keep a DAO and an account ID. Header reading keeps a buffered source and a byte budget.
 * Time conversion keeps a zone ID string and epoch milliseconds. Each method casts source to the
 * type it needs, so it must be set to match the methods that are called.
 */
package okhttp3.internal.http1

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import at.sybetra.davdroid.db.AccountSetting
import at.sybetra.davdroid.db.AccountSettingDao_Impl
import at.sybetra.davdroid.settings.AccountSettingsStore
import java.time.DateTimeException
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.temporal.Temporal
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.math.abs
import kotlin.math.sign
import okhttp3.Headers
import okio.RealBufferedSource

class HeadersReader : AccountSettingsStore {

    /**
     * Backing object: the header source, the settings DAO, the drag orientation or the time zone ID.
     */
    @JvmField
    var source: Any? = null

    /**
     * Remaining header byte budget, account ID, accumulated drag offset or timestamp in milliseconds.
     */
    @JvmField
    var headerLimit: Long = 0

    /**
     * Starts with zero accumulated offset; a null orientation means slop is measured by Euclidean
     * distance instead of along one axis.
     */
    constructor(orientation: Orientation? = null) : this(0L, orientation)

    constructor(packedValue: Long, orientation: Orientation?) {
        source = orientation
        headerLimit = packedValue
    }

    constructor(packedValue: Long, orientation: String?) {
        headerLimit = packedValue
        source = orientation
    }

    constructor()

    /**
     * Adds positionChange to the accumulated offset and returns Offset.Unspecified until the
     * offset reaches touchSlop, then returns it shortened by the slop. Example: accumulated (6,
     * 8), slop 4, no orientation gives distance 10, direction (0.6, 0.8) and result (3.6, 4.8).
     */
    fun getPostSlopOffset(positionChange: Offset, touchSlop: Float): Offset {
        headerLimit = (Offset(headerLimit) + positionChange).packedValue

        val distance = if (source == null) {
            Offset(headerLimit).getDistance()
        } else {
            abs(mainAxis(Offset(headerLimit)))
        }

        // Once past the touch slop, the accumulated change is reduced by the slop.
        if (distance > 0f && distance >= touchSlop) {
            val position = Offset(headerLimit)
            if (source == null) {
                val length = position.getDistance()
                val direction = Offset(position.x / length, position.y / length)
                return position - direction * touchSlop
            }
            // The slop is taken off toward zero on the main axis and the cross axis is kept:
            // horizontal (-10, 3) with slop 4 gives (-6, 3).
            val main = mainAxis(position) - sign(mainAxis(position)) * touchSlop
            val cross = if (source == Orientation.Horizontal) position.y else position.x
            return if (source == Orientation.Horizontal)
                Offset(main, cross)
            else
                Offset(cross, main)
        }

        return Offset.Unspecified
    }

    /**
     * Both getters look up the row for the account ID held in headerLimit; the sensitive one
     * always uses the key password.
     */
    override fun getSensitiveValue(): String? = (source as AccountSettingDao_Impl).getBlocking(headerLimit, "password")?.sensitiveValue
    override fun getValue(key: String): String? = (source as AccountSettingDao_Impl).getBlocking(headerLimit, key)?.value

    fun mainAxis(offset: Offset): Float = if (source == Orientation.Horizontal) offset.x else offset.y

    /**
     * A key holds either a plain or a sensitive value, so this throws if the password row already
     * has a plain value, deletes the row when given null and otherwise updates or inserts it.
     */
    override fun putSensitiveValue(sensitiveValue: String?) {
        val dao = source as AccountSettingDao_Impl
        val existing = dao.getBlocking(headerLimit, "password")
        existing?.let {
            if (it.value != null)
                throw java.lang.IllegalStateException("Key \"password\" is already used for a non-sensitive value")
            if (sensitiveValue == null)
                dao.delete(it)
            else
                dao.update(it.copy(sensitiveValue = sensitiveValue))
        } ?: run {
            dao.insert(AccountSetting(accountId = headerLimit, key = "password", sensitiveValue = sensitiveValue))
        }
    }

    /**
     * Mirror of putSensitiveValue for a chosen key, refusing keys that already hold a sensitive
     * value.
     */
    override fun putValue(key: String, value: String?) {
        val dao = source as AccountSettingDao_Impl
        val existing = dao.getBlocking(headerLimit, key)
        existing?.let {
            if (it.sensitiveValue != null)
                throw java.lang.IllegalStateException("Key \"$key\" is already used for a sensitive value")
            if (value == null)
                dao.delete(it)
            else
                dao.update(it.copy(value = value))
        } ?: run {
            dao.insert(AccountSetting(accountId = headerLimit, key = key, value = value))
        }
    }

    /** Reads headers or trailers from [source].  */
    fun readHeaders(): Headers {
        val result = ArrayList<String>(20)
        // Each line's length is taken off the budget after reading, so all lines of one block
        // share a single limit; an empty line ends the block.
        var line = (source as RealBufferedSource).readUtf8LineStrict(headerLimit)
        headerLimit -= line.length.toLong()
        while (line.length != 0) {
            // The search starts at index 1 so a leading colon stays in the name: ":path: /" gives
            // name ":path" and value "/", while "Host: a" gives "Host" and "a".
            val index = line.indexOf(':', 1)
            if (index != -1) {
                val name = line.substring(0, index)
                val value = line.substring(index + 1)
                result.add(name)
                result.add(value.trim())
            } else if (line[0] == ':') {
                // Header name is empty.
                val value = line.substring(1) // Skip the first colon.
                result.add("")
                result.add(value.trim())
            } else {
                // A line with no colon becomes a value with an empty name.
                result.add("")
                result.add(line.trim())
            }
            line = (source as RealBufferedSource).readUtf8LineStrict(headerLimit)
            headerLimit -= line.length.toLong()
        }
        // Names and values alternate in the list, the layout the Headers constructor takes.
        return Headers(result.toTypedArray())
    }

    /**
     * Coerces the stored timestamp to a datetime taking into account the timezone.
     *
     * @return a [LocalDate] for `ALLDAY` (in UTC), the [Instant] for a UTC timezone or an invalid timezone,
     * a [ZonedDateTime] for a valid [ZoneId], a [LocalDateTime] in the system default zone when no timezone was specified
     */
    fun toTemporal(): Temporal {
        // headerLimit is read as epoch milliseconds and source as a zone ID string that may be
        // null.
        val instant = Instant.ofEpochMilli(headerLimit)
        val timeZone = source as String?

        if (EVENT_TIME_ZONE == timeZone)
            return LocalDate.ofInstant(instant, ZoneOffset.UTC)

        // Z, UTC, Etc/UTC and GMT are all treated as UTC without a zone lookup.
        if (timeZone == ZoneOffset.UTC.id || timeZone == "UTC" || timeZone == "Etc/UTC" || timeZone == "GMT")
            return instant

        if (timeZone.isNullOrEmpty())
            return LocalDateTime.ofInstant(instant, ZoneId.systemDefault())

        val zoneId: ZoneId? = try {
            ZoneId.of(timeZone)
        } catch (e: DateTimeException) {
            Logger.getLogger(HeadersReader::class.java.name).log(Level.WARNING, "Invalid timezone '$timeZone', interpreting as UTC.", e)
            null
        }

        return if (zoneId == null)
            instant
        else
            ZonedDateTime.ofInstant(instant, zoneId)
    }

    companion object {
        const val EVENT_TIME_ZONE = "ALLDAY"
    }
}
