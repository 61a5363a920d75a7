package app.support3

import H.g_2
import K0.z_2
import app.touch.C_2
import p0.d0_2
import t.k_2

class ReceiptStatusChecker(private val client: k_2, private val mapper: z_2, private val store: d0_2) {

    suspend operator fun invoke(current: C_2) {
        val h = g_2.m(current)
        // Requires one of the 0x21 flag bits and no change that is already consumed.
        val hasRundown =
            g_2.J(h) && (h.c and 0x21) != 0 && h.a.none { it.b() }
        // Returns early, so the second branch never runs for the same value.
        if (hasRundown) {
            g_2.o(current, client, mapper, h)
            return
        }

        // When g_2.J(h) is true but no flag bit matches, nothing runs.
        if (!g_2.J(h)) {
            g_2.r(current, store, h)
        }
    }
}
