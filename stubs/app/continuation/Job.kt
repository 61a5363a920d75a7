// Stand-in for kotlinx.coroutines.JobImpl (the Job(parent) factory) under a readable name (app.continuation.Job): a
// real completable job, under the Job names of G4.b0_2.
package app.continuation

import kotlinx.coroutines.CompletableJob

open class Job private constructor(private val job: CompletableJob) : G4.b0_2, CompletableJob by job {
    constructor(parent: kotlinx.coroutines.Job?) : this(kotlinx.coroutines.Job(parent))

    override val parent: G4.b0_2?
        get() = G4.b0_2.of(job.parent)
}
