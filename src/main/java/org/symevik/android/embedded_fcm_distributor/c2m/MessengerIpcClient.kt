/*
 * Keeps one shared Messenger connection to a bound Android service and lets callers run suspend
 * blocks against it. A callbackFlow binds the service and emits a Messenger once connected. It
 * cancels on disconnect, binding death or null binding, and unbinds when closed. retry rebinds
 * after any failure except SecurityException, and shareIn lets all callers share one binding,
 * replaying the latest Messenger. applicationContext must be set before either send method runs.
 */
package org.symevik.android.embedded_fcm_distributor.c2m

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.Messenger
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.flow.shareIn

internal object MessengerIpcClient {
    /**
     * Read by bindService and unbindService; an unassigned lateinit throws on first collection.
     */
    lateinit var applicationContext: Context
    val serviceIntent = Intent("com.google.android.c2dm.intent.REGISTER").apply {
        `package` = "com.google.android.gms"
    }

    // Shared connection to the C2M messenger, kept for 1s after the last subscriber leaves
    val remoteService: SharedFlow<Messenger> = callbackFlow {
        val serviceConnection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName, binder: IBinder) {
                // A binder with another descriptor throws SecurityException, which the retry below
                // does not repeat.
                if ("android.os.IMessenger" != binder.interfaceDescriptor) {
                    throw SecurityException("Invalid interface descriptor")
                }
                Log.d("MessengerIpcClient", "C2M service Connected")
                val messenger = Messenger(binder)
                // trySend never suspends, so it can be called from this non-suspending callback.
                trySend(messenger)
            }

            override fun onServiceDisconnected(name: ComponentName) {
                Log.d("MessengerIpcClient", "C2M service Disconnected")
                // Cancelling the producer scope ends this flow, which runs awaitClose and unbinds.
                cancel("connection to service lost")
            }

            override fun onBindingDied(name: ComponentName?) {
                Log.i("MessengerIpcClient", "Binding died")
                cancel("Binding died")
            }

            override fun onNullBinding(name: ComponentName?) {
                Log.i("MessengerIpcClient", "Received null binding")
                cancel(
                    "Connection to C2M service failed",
                    NullPointerException("Received null binding")
                )
            }
        }

        // A false return makes check throw IllegalStateException, which retry treats as retryable.
        check(
            applicationContext.bindService(
                serviceIntent,
                serviceConnection,
                Context.BIND_AUTO_CREATE
            )
        ) { "bindService(component=com.google.android.gms/.firebase.messaging.directboot.FcmDirectBootServiceChimera)" }

        // Suspends until the flow closes, keeping the binding alive until then.
        awaitClose { applicationContext.unbindService(serviceConnection) }
    }.retry { cause ->
        cause !is SecurityException
    }.catch {
        Log.w("MessengerIpcClient", "Connection to C2M service failed", it)
    }.shareIn(
        CoroutineScope(Dispatchers.IO), started = SharingStarted.WhileSubscribed(1000),
        replay = 1
    )

    /**
     * first() takes the replayed or next Messenger, runs the block once and stops collecting.
     */
    suspend fun sendOneWay(emit: suspend Messenger.() -> Unit) {
        remoteService.map {
            it.emit()
        }.first()
    }

    /**
     * Same as sendOneWay, but the block's value is returned through first().
     */
    suspend fun <T> sendTwoWay(emit: suspend Messenger.() -> T): T {
        return remoteService.map {
            it.emit()
        }.first()
    }
}
