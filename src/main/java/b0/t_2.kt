/*
 * Each invoke call runs a fresh instance: create copies U and V, stores the scope value in T, and
 * invokeSuspend then starts it. S drives a two-state machine. State 0 builds the flow from U and
 * the collector and starts collecting. State 1 is entered only when collection resumes after
 * suspending, and then it finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package b0

import androidx.compose.runtime.MutableState
import A0.w0_2
import c0.z0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Coroutine body that collects a flow derived from [U] into a collector bound to the scope and [V].
 */
class t_2(
    @JvmField val U: z0_2,
    @JvmField val V: MutableState<Any?>,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Holds 0 before the start and 1 once collection has begun; invokeSuspend throws on any other
     * value.
     */
    @JvmField var S: Int = 0

    @JvmField var T: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // A new instance per call gives each run its own S and T.
        val collector = t_2(U, V, completion as Continuation<Any?>)
        collector.T = value
        return collector as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as w0_2, p2 as Continuation<*>) as t_2).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = S
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val scope = T as w0_2
            val transition = U
            val flow = A0.d_2.W(s_2(transition, 0))
            val collector = J4.f_2(scope, transition, V, 3)
            // S is set before collecting, so a resume after suspension enters the label-1 branch
            // instead of starting again.
            S = 1
            // If collecting suspends, the marker is returned, and completion later comes back
            // through invokeSuspend with S = 1.
            if (flow.a(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
