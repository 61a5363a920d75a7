// Stand-in for kotlinx.coroutines.flow StateFlowKt/FlowKt under its obfuscated name (J4.P_2): b = MutableStateFlow,
// m = stateIn, n = transformLatest, j = first. Kotlin for the suspend member.
package J4

import app.continuation.CoroutineScopes
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

object P_2 {
    @JvmStatic
    fun <T> b(value: T): a0_2<T> = a0_2(MutableStateFlow(value))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): K_2<Any?> =
        K_2((flow as Flow<Any?>).stateIn(scope, started, initialValue))

    /** transformLatest with a suspend (collector, value) block of the app. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun n(flow: Flow<*>, transform: Any): K4.o_2<Any?> =
        K4.o_2((flow as Flow<Any?>).transformLatest<Any?, Any?> { value ->
            val collector = this
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                CoroutineScopes.block3(transform).invoke(collector, value, cont)
            }
        })

    @JvmStatic
    suspend fun <T> j(flow: Flow<T>): T = flow.first()
}
