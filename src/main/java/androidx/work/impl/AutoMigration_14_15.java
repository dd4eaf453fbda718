/*
 * Runs post-migration data fixes on the WorkSpec table when classId is 0 and does nothing for
 * other values. It first marks rows that have a nonzero last_enqueue_time and interval as having
 * one period. It then stamps the current time into last_enqueue_time for interval rows that had
 * none, building that second UPDATE by hand with bound arguments. Any exception, checked or not,
 * is rethrown unchanged.
 */
package androidx.work.impl;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import kotlin.io.CloseableKt;
import kotlin.text.StringsKt__IndentKt;

import okhttp3.internal._UtilJvmKt$$ExternalSyntheticLambda0;


/**
 * classId 0 migrates WorkSpec rows; the time zone step of other values is in the app's AutoMigration16.
 */
public final class AutoMigration_14_15 implements AutoMigrationSpec {
    public final byte classId;

    @Override
    public void onPostMigrate(FrameworkSQLiteDatabase db) {
        try {
            switch (this.classId) {
                case 0: {
                    // This must run before the timestamp update below, because afterwards the rows
                    // whose last_enqueue_time was 0 would also match and get period_count 1.
                    db.execSQL("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0");
                    ContentValues contentValues = new ContentValues(1);
                    // One timestamp is taken here and shared by every row the update touches.
                    contentValues.put("last_enqueue_time", Long.valueOf(System.currentTimeMillis()));
                    Object[] whereArgs = new Object[0];
                    if (contentValues.size() != 0) {
                        // UPDATE OR REPLACE WorkSpec SET <columns>=? WHERE ...
                        int size = contentValues.size();
                        // With one value and no where arguments, total is 1, so bindArgs holds
                        // only the timestamp at index 0.
                        int total = whereArgs.length + size;
                        Object[] bindArgs = new Object[total];
                        StringBuilder builder = new StringBuilder("UPDATE ");
                        builder.append(FrameworkSQLiteDatabase.CONFLICT_VALUES[3]);
                        builder.append("WorkSpec SET ");
                        int i = 0;
                        for (String column : contentValues.keySet()) {
                            // A comma goes before each column after the first, which gives SET
                            // last_enqueue_time=? for the single column here.
                            builder.append(i > 0 ? "," : "");
                            builder.append(column);
                            bindArgs[i] = contentValues.get(column);
                            builder.append("=?");
                            i++;
                        }
                        // Where arguments follow the column values, matching the order of the
                        // placeholders: SET first, then WHERE.
                        for (int j = size; j < total; j++) {
                            bindArgs[j] = whereArgs[j - size];
                        }
                        if (!TextUtils.isEmpty("last_enqueue_time = 0 AND interval_duration <> 0 ")) {
                            builder.append(" WHERE last_enqueue_time = 0 AND interval_duration <> 0 ");
                        }
                        FrameworkSQLiteStatement statement = db.compileStatement(builder.toString());
                        SimpleSQLiteQuery.bind(statement, bindArgs);
                        // The affected row count it returns is ignored.
                        statement.delegate.executeUpdateDelete();
                    } else {
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$1("Empty values");
                    }
                    return;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The byte is stored as given with no range check, so any value other than 0 makes
     * onPostMigrate a no-op.
     */
    public AutoMigration_14_15(byte b) {
        this.classId = b;
    }

    // rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
