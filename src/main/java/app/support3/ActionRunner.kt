/*
 * Wraps the event and store in an X_2 and passes it to B_2.f.
 */
package app.support3

import G4.B_2
import app.touch.E_2
import p0.X_2
import p0.d0_2

class ActionRunner(private val store: d0_2) {

    suspend fun run(event: E_2) {
        B_2.f(X_2(event, store, null))
    }
}
