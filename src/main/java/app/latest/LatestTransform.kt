/*
 * Runs a suspending block so only the newest caller stays active. Each call stores its own job and
 * label value in the shared atomic slot, then cancels whichever job held the slot before and runs
 * the block with the label value.
 */
package app.latest

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

internal class LatestTransform<T, R>(
    private val label: (scope: CoroutineScope) -> T,
    private val latestJob: AtomicReference<LatestJob<T>?>,
    private val block: suspend (value: T) -> R,
) {
    suspend operator fun invoke(scope: CoroutineScope): R {
        val latestJob = LatestJob(scope.coroutineContext.job, label(scope))
        this.latestJob.getAndSet(latestJob)?.let {
            // Suspends until the replaced job has completed, so the new block starts only after it
            // ends.
            it.job.cancelAndJoin()
        }
        try {
            return block(latestJob.value)
        } finally {
            // Clear the slot only while it still holds this job; a newer one is left in place
            while (!this.latestJob.compareAndSet(latestJob, null) && this.latestJob.get() === latestJob) {
                // Empty
            }
        }
    }
}
