// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt under its obfuscated name (G4.B_2): s = launch$default,
// d = cancel, b = CoroutineScope(context), f = coroutineScope, A = withContext (also for
// a suspend lambda class written in Java). Kotlin for the suspend members.
package G4

import app.continuation.CoroutineScopes
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

object B_2 {
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext?, start: z_2?, block: Any, mask: Int): b0_2 =
        CoroutineScopes.launch(scope, context, start, block, mask)

    @JvmStatic
    fun d(scope: CoroutineScope, cause: CancellationException?) = CoroutineScopes.cancel(scope, cause)

    @JvmStatic
    fun b(context: CoroutineContext): y_2 = CoroutineScopes.scope(context)

    /** coroutineScope { block() } for a suspend block of the app. */
    @JvmStatic
    suspend fun f(block: Any): Any? = coroutineScope {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> CoroutineScopes.block(block).invoke(scope, cont) }
    }

    @JvmStatic
    suspend fun <T> A(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    /** withContext(context) { block() } for a suspend block of the app (a suspend lambda class written in Java). */
    @JvmStatic
    suspend fun A(context: CoroutineContext, block: Any): Any? = withContext(context) {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> CoroutineScopes.block(block).invoke(scope, cont) }
    }
}
