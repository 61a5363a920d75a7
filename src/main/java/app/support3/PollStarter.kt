/*
 * Runs a PollLoop with the callback through e.H0.
 */
package app.support3

import app.touch.E_2

class PollStarter(private val callback: (Boolean) -> Unit) {

    suspend fun start(e: E_2) {
        e.H0(PollLoop(callback))
    }
}
