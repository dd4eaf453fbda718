package at.sybetra.davdroid.db.migration;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The auto-migration 15 → 16 renames collection.timezone to timezoneId. After it, the column holds
 * the time zone id instead of the whole VTIMEZONE definition.
 */
public final class AutoMigration16 implements AutoMigrationSpec {

    private static final Pattern TZID = Pattern.compile("^TZID[^:\\r\\n]*:(.+)$", Pattern.MULTILINE);

    @Override
    public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
        // Rows with a null timezoneId are skipped; the others are rewritten to the id
        // derived from their definition.
        Cursor cursor = db.query("SELECT id, timezoneId FROM collection");
        try {
            while (cursor.moveToNext()) {
                long l = cursor.getLong(0);
                String timezoneDef = cursor.getString(1);
                if (timezoneDef == null) {
                    continue;
                }
                db.execSQL("UPDATE collection SET timezoneId=? WHERE id=?", new Object[]{timezoneDefToTzId(timezoneDef), Long.valueOf(l)});
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * The TZID of a VTIMEZONE definition, or null when it names none.
     */
    static String timezoneDefToTzId(String timezoneDef) {
        Matcher matcher = TZID.matcher(timezoneDef);
        return matcher.find() ? matcher.group(1).trim() : null;
    }
}
