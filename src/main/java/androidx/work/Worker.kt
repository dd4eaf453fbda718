/*
 * Base class for workers whose blocking doWork returns a Result and may throw
 * InterruptedException.
 */
package androidx.work

import android.content.Context

abstract class Worker : ListenableWorker {
    constructor(context: Context, workerParams: WorkerParameters) : super(context, workerParams)

    @Throws(InterruptedException::class)
    abstract fun doWork(): Result
}
