/*
 * Reads state.b(i_2.Initial) forever and passes the negated g_2.J result to the callback; the loop
 * never exits.
 */
package app.support3

import H.g_2
import app.touch.C_2
import app.touch.i_2

class PollLoop(private val callback: (Boolean) -> Unit) {

    suspend operator fun invoke(state: C_2) {
        var h = state.b(i_2.Initial)
        while (true) {
            callback.invoke(!g_2.J(h))
            h = state.b(i_2.Initial)
        }
    }
}
