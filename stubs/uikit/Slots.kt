// Stand-in helper: composable lambdas as the Function2<Composer, Int, Unit> content that render.Ui.emit composes.
@file:JvmName("Slots")
package uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A composable lambda is a Function2<Composer, Int, Unit> once compiled. */
@Suppress("UNCHECKED_CAST")
fun slot(content: (@Composable () -> Unit)?): Function2<Composer, Int, Unit>? =
    (content as Any?) as Function2<Composer, Int, Unit>?

/** A composable lambda with a receiver (Function3<S, Composer, Int, Unit>) bound to scope. */
@Suppress("UNCHECKED_CAST")
fun <S> slot(scope: S, content: @Composable S.() -> Unit): Function2<Composer, Int, Unit> {
    val block: Any = content
    return { composer: Composer, _: Int -> FunctionCalls.invoke3(block, scope, composer, 0); Unit }
}

/** Several optional slots composed one after the other. */
fun slots(vararg contents: Function2<Composer, Int, Unit>?): Function2<Composer, Int, Unit> =
    { composer: Composer, _: Int ->
        for (c in contents) {
            c?.invoke(composer, 0)
        }
    }
