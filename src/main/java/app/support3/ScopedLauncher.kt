/*
 * Collects the flow that A0.d_2.W builds from an l_2 over the state, sending each value to an h_2
 * bound to the owner and scope.
 */
package app.support3

import androidx.compose.runtime.State
import I2.h_2
import c0.d_2
import app.lambda.l_2
import kotlinx.coroutines.CoroutineScope

class ScopedLauncher(val outer: State, private val owner: d_2) {

    suspend fun launch(scope: CoroutineScope) {
        A0.d_2.W(l_2(23, outer)).collect(
            h_2(owner, 5, scope),
        )
    }
}
