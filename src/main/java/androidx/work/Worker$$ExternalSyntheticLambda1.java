/*
 * Bundles zero-argument actions into one Function0 that chooses its branch from classId alone,
 * since no captured object is stored. Branches build constant results such as an empty REFRESH
 * page event, a false mutable state, 1.0f or Unit, or throw fixed IllegalStateExceptions. Others
 * look up platform objects: SQLite thread-session methods through reflection and the first default
 * X509TrustManager. Throwables leave invoke unchanged through rethrow.
 */
package androidx.work;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.paging.LoadStates;
import androidx.paging.LoadType;
import androidx.paging.PageEvent;
import androidx.paging.TransformablePage;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import at.sybetra.davdroid.ui.AccountsDrawerHandler;
import at.sybetra.davdroid.ui.about.AboutActivity;


import java.lang.reflect.Method;
import java.security.KeyStore;
import java.util.ArrayList;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import okhttp3.internal._UtilJvmKt$$ExternalSyntheticLambda0;

public final class Worker$$ExternalSyntheticLambda1 implements Function0 {
    public final byte classId;

    public Worker$$ExternalSyntheticLambda1(byte classId) {
        this.classId = classId;
    }

    /**
     * The obj argument is discarded and only classId is stored, so both constructors behave the
     * same for a given id.
     */
    public Worker$$ExternalSyntheticLambda1(Object obj, byte classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            switch (this.classId) {
                case 0:
                    throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
                case 1: {
                    // Wraps one empty page at offset 0 in a REFRESH Insert whose two counts are 0
                    // and whose load states are idle.
                    TransformablePage transformablePage = new TransformablePage(EmptyList.INSTANCE, 0);
                    return new PageEvent.Insert(LoadType.REFRESH, CollectionsKt.listOf(transformablePage), 0, 0, LoadStates.IDLE, null);
                }
                case 2:
                case 3:
                    return Unit.INSTANCE;
                case 4:
                    throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
                case 5:
                    try {
                        // Looks up SQLiteDatabase's declared getThreadSession method and makes it
                        // accessible; any failure returns null instead of throwing.
                        Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                        declaredMethod.setAccessible(true);
                        return declaredMethod;
                    } catch (Throwable unused) {
                        return null;
                    }
                case 6:
                    try {
                        // Reads the cached getThreadSession method. A missing method, a missing
                        // return type or a missing beginTransaction taking (int,
                        // SQLiteTransactionListener, int, CancellationSignal) each yield null.
                        Method method = (Method) FrameworkSQLiteDatabase.getThreadSessionMethod$delegate.getValue();
                        if (method == null) {
                            return null;
                        }
                        Class<?> returnType = method.getReturnType();
                        if (returnType == null) {
                            return null;
                        }
                        return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                    } catch (Throwable unused) {
                        return null;
                    }
                case 7:
                    return Unit.INSTANCE;
                case 8: {
                    // Initializing with a null KeyStore uses the platform's default trust store,
                    // and only X509TrustManager instances among the results are kept.
                    TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    trustManagerFactory.init((KeyStore) null);
                    TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
                    ArrayList arrayList = new ArrayList();
                    for (TrustManager trustManager : trustManagers) {
                        if (trustManager instanceof X509TrustManager) {
                            arrayList.add(trustManager);
                        }
                    }
                    X509TrustManager x509TrustManager = (X509TrustManager) CollectionsKt.firstOrNull(arrayList);
                    if (x509TrustManager != null) {
                        return x509TrustManager;
                    }
                    // With no X509TrustManager found, the message goes to this helper, and null is
                    // returned only if the helper returns.
                    _UtilJvmKt$$ExternalSyntheticLambda0.m$1("No X509TrustManager found");
                    return null;
                }
                case 9:
                    return EmptyList.INSTANCE;
                case 10:
                    return new AccountsDrawerHandler.CloseDrawerHandler();
                case 11:
                    return SnapshotStateKt.mutableStateOf$default(Boolean.FALSE);
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                    return Unit.INSTANCE;
                case 18:
                case 20:
                    return Float.valueOf(1.0f);
                case 19: {
                    int clinit = AboutActivity.$r8$clinit;
                    return 3;
                }
                // Ids above 20 that have no case of their own fall through to Unit.
                default:
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
