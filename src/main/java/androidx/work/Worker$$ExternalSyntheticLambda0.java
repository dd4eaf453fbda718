/*
 * Bundles many unrelated zero-argument actions into one Function0. Its invoke picks a branch by
 * classId and casts the single captured object f$0 to the type that branch expects. A caller
 * builds an instance with the receiver and the matching id, and a receiver of another type makes
 * that cast throw ClassCastException. The branches cover Compose layout and modifier-local
 * bookkeeping, window size lookup, paging and Room helpers, SQLite open-helper setup and
 * WorkManager rescheduling, and most of them return Unit. Any Throwable raised in a branch leaves
 * invoke unchanged through rethrow, so checked exceptions from doWork or Callable.call are not
 * wrapped.
 */
package androidx.work;

import android.app.Activity;
import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteOpenHelper;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.retain.ManagedRetainedValuesStore;
import androidx.compose.runtime.retain.impl.PreconditionsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.input.nestedscroll.NestedScrollNode;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.modifier.ModifierLocalManager;
import androidx.compose.ui.modifier.ProvidableModifierLocal;
import androidx.compose.ui.node.BackwardsCompatNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.LookaheadPassDelegate;
import androidx.compose.ui.platform.AndroidPlatformTextInputSession;
import androidx.compose.ui.platform.ComposeViewContext;
import androidx.compose.ui.platform.DerivedSize;
import androidx.compose.ui.platform.LifecycleRetainedValuesStoreOwner;
import androidx.compose.ui.spatial.RectManager;
import androidx.compose.ui.text.input.TextInputServiceAndroid;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;
import androidx.compose.ui.unit.AndroidDensity_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.window.PopupLayout;
import androidx.emoji2.text.EmojiProcessor;
import androidx.paging.FlattenedPageEventStorage;
import androidx.paging.LoadType;
import androidx.paging.MulticastedPagingData;
import androidx.paging.PageEvent;
import androidx.paging.compose.LazyPagingItems$pagingDataPresenter$1;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.PassthroughConnectionPool;
import androidx.room.paging.CommonLimitOffsetImpl;
import androidx.room.util.DBUtil;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.sqlite.driver.SupportSQLiteConnection;
import androidx.window.layout.WindowMetrics;
import androidx.window.layout.WindowMetricsCalculator;
import androidx.window.layout.WindowMetricsCalculatorCompat;
import androidx.window.layout.util.BoundsHelperApi24Impl;
import androidx.window.layout.util.BoundsHelperApi30Impl;
import androidx.window.layout.util.DensityCompatHelperApi34Impl;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.utils.EnqueueRunnable;

import at.sybetra.cert4android.TrustCertificateActivity;
import at.sybetra.dav4jvm.ktor.DavCalendar$$ExternalSyntheticLambda2;

import coil3.Extras;
import coil3.decode.DecodeUtils$$ExternalSyntheticBUOutline0;

import ezvcard.util.PartialDate;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobSupport;

import okhttp3.Dispatcher;
import okhttp3.internal._UtilJvmKt$$ExternalSyntheticLambda0;

import org.xbill.DNS.Compression;

public final class Worker$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Selects the branch of invoke: ids 0 through 28 each have their own case, and any other value
     * runs the default branch, which finishes a TrustCertificateActivity.
     */
    public final byte classId;
    /**
     * The one captured receiver, set once in the constructor; its runtime type must match what the
     * case for classId casts it to.
     */
    public final Object f$0;

    public Worker$$ExternalSyntheticLambda0(Object obj, byte classId) {
        this.classId = classId;
        this.f$0 = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            switch (this.classId) {
                case 0:
                    // Runs the worker's blocking doWork on the calling thread and returns its
                    // Result; an InterruptedException passes out through rethrow without a
                    // wrapper.
                    return ((Worker) this.f$0).doWork();
                case 1:
                    return (CoroutineScope) ((Dispatcher) this.f$0).runningSyncCalls;
                case 2:
                    return ((NestedScrollNode) this.f$0).getNestedCoroutineScope();
                case 3: {
                    LayoutNodeSubcompositionsState.NodeState nodeState = (LayoutNodeSubcompositionsState.NodeState) this.f$0;
                    CompositionImpl composition;
                    // Deactivates the slot's composition only when activeState is false; an active
                    // slot or a null composition is left untouched.
                    if (!((Boolean) nodeState.activeState.getValue()).booleanValue() && (composition = nodeState.composition) != null) {
                        composition.deactivate();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    LayoutNodeSubcompositionsState subcompositionsState = ((SubcomposeLayoutState) this.f$0).getState();
                    LayoutNode layoutNode = subcompositionsState.root;
                    // The rest of this branch runs only when reusableCount differs from the root's
                    // folded child count; when they are equal it just returns Unit.
                    int childCount = ((MutableVector) ((MutableObjectList.ObjectListMutableList) layoutNode.getFoldedChildren$ui()).objectList).size;
                    if (subcompositionsState.reusableCount != childCount) {
                        MutableScatterMap nodeToNodeState = subcompositionsState.nodeToNodeState;
                        Object[] values = nodeToNodeState.values;
                        long[] metadata = nodeToNodeState.metadata;
                        // The map's metadata packs eight one-byte slot tags into each long, so
                        // lastGroup is the index of the last group scanned; metadata of length 2
                        // gives 0, and then only group 0 is read.
                        int lastGroup = metadata.length - 2;
                        // Mark every occupied entry of the map for forced recomposition
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Walks eight slots in every group except the last, which gets
                                    // seven. With lastGroup 3, group 0 gives ~(-3) = 2, whose
                                    // shifted sign bit is 0, so 8 slots; group 3 gives ~0 = -1,
                                    // whose shifted sign bit is 1, so 7 slots.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A tag byte below 128 marks an occupied slot, and (group
                                        // << 3) + slot turns group and slot into the index in
                                        // values; group 2, slot 5 gives 21.
                                        if ((slots & 255) < 128) {
                                            ((LayoutNodeSubcompositionsState.NodeState) values[(group << 3) + slot]).forceRecompose = true;
                                        }
                                        // Moves the next slot's tag into the low byte for the
                                        // following test.
                                        slots >>= 8;
                                    }
                                    // Only the last group yields fewer than eight slots, so this
                                    // ends the scan right after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Requests a lookahead remeasure when the root has a lookahead root and a
                        // plain remeasure otherwise, and skips the request when the matching
                        // measure is already pending.
                        if (layoutNode.lookaheadRoot != null) {
                            if (!layoutNode.layoutDelegate.lookaheadMeasurePending) {
                                LayoutNode.requestLookaheadRemeasure$ui$default(layoutNode, false, 7);
                            }
                        } else if (!layoutNode.getMeasurePending$ui()) {
                            LayoutNode.requestRemeasure$ui$default(layoutNode, false, 7);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    ModifierLocalManager modifierLocalManager = (ModifierLocalManager) this.f$0;
                    modifierLocalManager.invalidated = false;
                    // Collects the consumers to update; the set keeps each BackwardsCompatNode
                    // once even when several removed or inserted entries reach it.
                    HashSet hashSet = new HashSet();
                    MutableObjectList removed = modifierLocalManager._removed;
                    if (removed != null) {
                        Object[] removedContent = removed.content;
                        int removedSize = removed._size;
                        // Entries in _removed pair by index with _removedLocal, so the key read at
                        // the same index is the local that goes with that removed node.
                        for (int index = 0; index < removedSize; index++) {
                            LayoutNode removedNode = (LayoutNode) removedContent[index];
                            MutableObjectList removedLocal = modifierLocalManager._removedLocal;
                            if (removedLocal == null) {
                                removedLocal = new MutableObjectList();
                                modifierLocalManager._removedLocal = removedLocal;
                            }
                            ProvidableModifierLocal providableModifierLocal = (ProvidableModifierLocal) removedLocal.get(index);
                            Modifier.Node node = (Modifier.Node) removedNode.nodes.head;
                            // Consumers are invalidated for that key only when the node's head is
                            // still attached.
                            if (node.isAttached) {
                                ModifierLocalManager.invalidateConsumersOfNodeForKey(node, providableModifierLocal, hashSet);
                            }
                        }
                        // Both paired lists are cleared together after the pass, so their indices
                        // stay aligned for the next batch.
                        removed.clear();
                        MutableObjectList removedLocal = modifierLocalManager._removedLocal;
                        if (removedLocal != null) {
                            removedLocal.clear();
                        }
                    }
                    MutableObjectList inserted = modifierLocalManager._inserted;
                    if (inserted != null) {
                        Object[] insertedContent = inserted.content;
                        int insertedSize = inserted._size;
                        // Insertions use the same pairing: _inserted and _insertedLocal share
                        // indices, and inserted nodes that are not attached are skipped.
                        for (int index = 0; index < insertedSize; index++) {
                            Modifier.Node insertedNode = (BackwardsCompatNode) insertedContent[index];
                            MutableObjectList insertedLocal = modifierLocalManager._insertedLocal;
                            if (insertedLocal == null) {
                                insertedLocal = new MutableObjectList();
                                modifierLocalManager._insertedLocal = insertedLocal;
                            }
                            ProvidableModifierLocal providableModifierLocal = (ProvidableModifierLocal) insertedLocal.get(index);
                            if (insertedNode.isAttached) {
                                ModifierLocalManager.invalidateConsumersOfNodeForKey(insertedNode, providableModifierLocal, hashSet);
                            }
                        }
                        inserted.clear();
                        MutableObjectList insertedLocal = modifierLocalManager._insertedLocal;
                        if (insertedLocal != null) {
                            insertedLocal.clear();
                        }
                    }
                    // Consumers are updated only after both lists are processed, so a consumer
                    // reached by both a removal and an insertion updates once.
                    Iterator it = hashSet.iterator();
                    while (it.hasNext()) {
                        ((BackwardsCompatNode) it.next()).updateModifierLocalConsumer();
                    }
                    return Unit.INSTANCE;
                }
                case 6:
                    ((BackwardsCompatNode) this.f$0).element.getClass();
                    throw new ClassCastException();
                case 7: {
                    LayoutNodeLayoutDelegate layoutDelegate = ((LayoutNode) this.f$0).layoutDelegate;
                    // Marks child delegates dirty in the measure pass and, when a lookahead pass
                    // delegate exists, in that pass too.
                    layoutDelegate.measurePassDelegate.childDelegatesDirty = true;
                    LookaheadPassDelegate lookaheadPassDelegate = layoutDelegate.lookaheadPassDelegate;
                    if (lookaheadPassDelegate != null) {
                        lookaheadPassDelegate.childDelegatesDirty = true;
                    }
                    return Unit.INSTANCE;
                }
                case 8:
                    // Cancels the session's coroutine scope with no cause, which cancels
                    // coroutines launched in that scope.
                    CoroutineScopeKt.cancel(((AndroidPlatformTextInputSession) this.f$0).coroutineScope, null);
                    return Unit.INSTANCE;
                case 9:
                    return Unit.INSTANCE;
                case 10: {
                    // Builds a DerivedSize that holds the size both as packed pixels and as dp.
                    View view = ((ComposeViewContext) this.f$0).view;
                    if (IntSize.equals_impl0(0L, 0L)) {
                        Context context = view.getContext();
                        Context windowContext = null;
                        ContextWrapper contextWrapper;
                        // Look for the Activity, InputMethodService or Application behind the view's context
                        for (Context context2 = context; context2 instanceof ContextWrapper; context2 = contextWrapper.getBaseContext()) {
                            if ((context2 instanceof Activity) || (context2 instanceof InputMethodService) || (context2 instanceof Application)) {
                                windowContext = context2;
                                break;
                            }
                            contextWrapper = (ContextWrapper) context2;
                            // A wrapper whose base context is null ends the walk with
                            // windowContext still null, and that leads to the configuration
                            // fallback below.
                            if (contextWrapper.getBaseContext() == null) {
                                break;
                            }
                        }
                        if (windowContext != null) {
                            WindowMetricsCalculatorCompat windowMetricsCalculatorCompat = WindowMetricsCalculator.Companion.windowMetricsCalculatorCompat;
                            int sdkInt = Build.VERSION.SDK_INT;
                            // Picks the window-metrics helper by SDK level: 34 and up, 30 to 33,
                            // and below 30 each use their own implementation.
                            WindowMetrics windowMetrics = (sdkInt >= 34 ? DensityCompatHelperApi34Impl.INSTANCE$1 : sdkInt >= 30 ? BoundsHelperApi30Impl.INSTANCE$1 : BoundsHelperApi24Impl.INSTANCE$4).currentWindowMetrics(windowContext, windowMetricsCalculatorCompat.densityCompatHelper);
                            // Packs the width into the high 32 bits and the height into the low 32
                            // bits, so a 1080 by 2400 window gives (1080 << 32) | 2400; the mask
                            // keeps a sign-extended height out of the high half.
                            long sizePx = (((long) windowMetrics.getBounds().width()) << 32) | (windowMetrics.getBounds().height() & 4294967295L);
                            long dpSize = AndroidDensity_androidKt.Density(windowContext).toDpSize_k_rfVVM(IntSizeKt.toSize_ozmzZPI(sizePx));
                            return new DerivedSize(sizePx, dpSize);
                        }
                        // Without a window context, the size comes from the configuration's
                        // screenWidthDp and screenHeightDp, converted to pixels with the context's
                        // density.
                        Configuration configuration = context.getResources().getConfiguration();
                        Density density = AndroidDensity_androidKt.Density(context);
                        long dpSize = DpKt.DpSize_YgX7TsA(configuration.screenWidthDp, configuration.screenHeightDp);
                        long size = density.toSize_XkaWNTQ(dpSize);
                        // Each half of the Size holds a float's bits; both are read back as floats
                        // and truncated to int before being packed as width then height, so 1079.6
                        // px becomes 1079.
                        long sizePx = (((long) (int) Float.intBitsToFloat((int) (size >> 32))) << 32) | (((int) Float.intBitsToFloat((int) (size & 4294967295L))) & 4294967295L);
                        return new DerivedSize(sizePx, dpSize);
                    }
                    long dpSize = AndroidDensity_androidKt.Density(view.getContext()).toDpSize_k_rfVVM(IntSizeKt.toSize_ozmzZPI(0L));
                    return new DerivedSize(0L, dpSize);
                }
                case 11: {
                    ManagedRetainedValuesStore managedRetainedValuesStore = (ManagedRetainedValuesStore) ((LifecycleRetainedValuesStoreOwner.RetainedValuesStoreEntry) this.f$0)._retainedValuesStore.handlers;
                    // A disposed store is left alone. Otherwise a second entry into composition
                    // throws, and unused exited values are purged before the store is marked as
                    // composed.
                    if (!managedRetainedValuesStore.isDisposed) {
                        if (managedRetainedValuesStore.isContentComposed) {
                            PreconditionsKt.throwIllegalStateException("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        managedRetainedValuesStore.purgeUnusedExitedValues();
                        managedRetainedValuesStore.isContentComposed = true;
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    RectManager rectManager = (RectManager) this.f$0;
                    // Clears the pending dispatch token before the callbacks run.
                    rectManager.dispatchToken = null;
                    // The trace section is ended on both the normal and the throwing path, so
                    // begin and end stay balanced.
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        rectManager.dispatchCallbacks();
                        Trace.endSection();
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        Trace.endSection();
                        throw th;
                    }
                }
                case 13: {
                    // Gets InputMethodManager from the context of the View held in mSpanFactory;
                    // calling getClass on the result throws NullPointerException when the service
                    // is null.
                    Object systemService = ((View) ((EmojiProcessor) this.f$0).mSpanFactory).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
                case 14:
                    // Creates a new BaseInputConnection on the service's view with full-editor
                    // mode off.
                    return new BaseInputConnection(((TextInputServiceAndroid) this.f$0).view, false);
                case 15: {
                    ShaderBrushSpan shaderBrushSpan = (ShaderBrushSpan) this.f$0;
                    ParcelableSnapshotMutableState sizeState = shaderBrushSpan.size$delegate;
                    // 9205357640488583168L is the packed value of Size.Unspecified
                    if (((Size) sizeState.getValue()).packedValue != 9205357640488583168L && !Size.isEmpty_impl(((Size) sizeState.getValue()).packedValue)) {
                        // A shader is built only for a known, non-empty size; an unspecified or
                        // empty size returns null.
                        return shaderBrushSpan.shaderBrush.createShader_uvyYCjk(((Size) sizeState.getValue()).packedValue);
                    }
                    return null;
                }
                case 16:
                    return PopupLayout.canCalculatePosition_delegate$lambda$0((PopupLayout) this.f$0);
                case 17: {
                    // Takes the first stored event and returns it only when it is an Insert of
                    // type REFRESH; an empty store or any other event gives null.
                    PageEvent event = (PageEvent) CollectionsKt.firstOrNull(((FlattenedPageEventStorage) ((Compression.Entry) ((MulticastedPagingData) this.f$0).accumulated.url).name).getAsEvents());
                    if (event instanceof PageEvent.Insert) {
                        PageEvent.Insert insert = (PageEvent.Insert) event;
                        if (insert.loadType == LoadType.REFRESH) {
                            return insert;
                        }
                    }
                    return null;
                }
                case 18:
                    ((LazyPagingItems$pagingDataPresenter$1) this.f$0)._onPagesUpdatedFlow.tryEmit(Unit.INSTANCE);
                    return Unit.INSTANCE;
                case 19: {
                    RoomDatabase roomDatabase = ((InvalidationTracker) this.f$0).database;
                    // True unless the database is in compatibility mode and not open: in
                    // compatibility mode, open gives true and closed gives false, and outside it
                    // the result is always true.
                    return Boolean.valueOf(!roomDatabase.inCompatibilityMode() || roomDatabase.isOpenInternal$room_runtime());
                }
                case 20:
                    // Returns the Callable's value; checked exceptions from call pass out
                    // unwrapped through rethrow.
                    return ((Callable) this.f$0).call();
                case 21:
                    ((Runnable) this.f$0).run();
                    return Unit.INSTANCE;
                case 22: {
                    PassthroughConnectionPool passthroughConnectionPool = (PassthroughConnectionPool) this.f$0;
                    PartialDate.Builder driver = passthroughConnectionPool.driver;
                    String fileName = passthroughConnectionPool.fileName;
                    SupportSQLiteOpenHelper supportSQLiteOpenHelper = (SupportSQLiteOpenHelper) driver.components;
                    String databaseName = supportSQLiteOpenHelper.getDatabaseName();
                    if (databaseName == null) {
                        // With no database name set, only the file name ":memory:" gets a
                        // connection on the helper's writable database.
                        if (fileName.equals(":memory:")) {
                            return new SupportSQLiteConnection(supportSQLiteOpenHelper.getWritableDatabase());
                        }
                        // Any other requested file name is passed to this helper in a message;
                        // null is returned only if the helper returns.
                        _UtilJvmKt$$ExternalSyntheticLambda0.m((Object) OperationKt$$ExternalSyntheticLambda0.m("This driver is configured to open an in-memory database but a file-based named '", fileName, "' was requested."));
                        return null;
                    }
                    // Names match exactly or by their last segment after '/': "dir/notes.db" and
                    // "notes.db" both end in "notes.db", and a name without '/' is compared whole.
                    if (databaseName.equals(fileName) || StringsKt.substringAfterLast('/', databaseName, databaseName).equals(StringsKt.substringAfterLast('/', fileName, fileName))) {
                        return new SupportSQLiteConnection(supportSQLiteOpenHelper.getWritableDatabase());
                    }
                    // A mismatch is reported with both the configured and the requested name in
                    // the message, followed by a null result.
                    DecodeUtils$$ExternalSyntheticBUOutline0.m("This driver is configured to open a database named '", supportSQLiteOpenHelper.getDatabaseName(), "' but '", fileName, "' was requested.");
                    return null;
                }
                case 23: {
                    JobSupport invalidationFlowJob = ((CommonLimitOffsetImpl) this.f$0).invalidationFlowJob;
                    if (invalidationFlowJob != null) {
                        // Cancels the invalidation flow job when one exists; a null job means
                        // nothing is cancelled.
                        invalidationFlowJob.cancel(null);
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    SavedStateRegistryOwner owner = (SavedStateRegistryOwner) this.f$0;
                    // Registers a new Recreator as an observer on the owner's own lifecycle.
                    owner.getLifecycle().addObserver(new Recreator(owner, (byte) 0));
                    return Unit.INSTANCE;
                }
                case 25: {
                    FrameworkSQLiteOpenHelper frameworkSQLiteOpenHelper = (FrameworkSQLiteOpenHelper) this.f$0;
                    Context context = frameworkSQLiteOpenHelper.context;
                    String name = frameworkSQLiteOpenHelper.name;
                    SQLiteOpenHelper openHelper;
                    // Uses the no-backup files directory only when a name exists and
                    // useNoBackupDirectory is set, and then passes the absolute path; a null name
                    // goes to OpenHelper unchanged.
                    if (name == null || !frameworkSQLiteOpenHelper.useNoBackupDirectory) {
                        openHelper = new FrameworkSQLiteOpenHelper.OpenHelper(context, frameworkSQLiteOpenHelper.name, new Extras.Key((byte) 8), frameworkSQLiteOpenHelper.callback, frameworkSQLiteOpenHelper.allowDataLossOnRecovery);
                    } else {
                        File file = new File(context.getNoBackupFilesDir(), name);
                        openHelper = new FrameworkSQLiteOpenHelper.OpenHelper(context, file.getAbsolutePath(), new Extras.Key((byte) 8), frameworkSQLiteOpenHelper.callback, frameworkSQLiteOpenHelper.allowDataLossOnRecovery);
                    }
                    // Write-ahead logging is set on the new helper on both paths before it is
                    // returned.
                    openHelper.setWriteAheadLoggingEnabled(frameworkSQLiteOpenHelper.writeAheadLoggingEnabled);
                    return openHelper;
                }
                case 26:
                    // Enqueues the continuation synchronously on the calling thread.
                    EnqueueRunnable.enqueue((WorkContinuationImpl) this.f$0);
                    return Unit.INSTANCE;
                case 27: {
                    WorkManagerImpl workManagerImpl = (WorkManagerImpl) this.f$0;
                    WorkDatabase workDatabase = workManagerImpl.mWorkDatabase;
                    Context context = workManagerImpl.mContext;
                    // From API 34 the scheduler from getWmJobScheduler is cleared first; then, on
                    // every level, pending jobs of the default JobScheduler are cancelled one by
                    // one by id.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        JobSchedulerExtKt.getWmJobScheduler(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                    List pendingJobs = SystemJobScheduler.getPendingJobs(context, jobScheduler);
                    // A null or empty pending list skips the per-job cancellation.
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        Iterator it = pendingJobs.iterator();
                        while (it.hasNext()) {
                            SystemJobScheduler.cancelJobById(jobScheduler, ((JobInfo) it.next()).getId());
                        }
                    }
                    // This blocking database call completes before Schedulers.schedule runs, so
                    // scheduling sees its result.
                    DBUtil.performBlocking(workDatabase.workSpecDao().__db, false, true, new DavCalendar$$ExternalSyntheticLambda2((byte) 1));
                    Schedulers.schedule(workManagerImpl.mConfiguration, workDatabase, workManagerImpl.mSchedulers);
                    return Unit.INSTANCE;
                }
                case 28:
                    // Runs a blocking call on the work spec DAO's database and returns once it
                    // completes.
                    DBUtil.performBlocking(((WorkDatabase) this.f$0).workSpecDao().__db, false, true, new Data$$ExternalSyntheticLambda0((byte) 26));
                    return Unit.INSTANCE;
                default: {
                    // Any classId outside 0 to 28 lands here and finishes the captured
                    // TrustCertificateActivity.
                    TrustCertificateActivity trustCertificateActivity = (TrustCertificateActivity) this.f$0;
                    int clinit = TrustCertificateActivity.$r8$clinit;
                    trustCertificateActivity.finish();
                    return Unit.INSTANCE;
                }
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
