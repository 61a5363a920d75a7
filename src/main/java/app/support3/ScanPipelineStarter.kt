/*
 * Builds a z_2 mapper from the k0 value of f_2.v(e), then registers a ReceiptStatusChecker on e
 * through d_2.v.
 */
package app.support3

import K0.z_2
import app.touch.E_2
import app.ui.util.d_2
import l1.f_2
import p0.d0_2
import t.k_2

class ScanPipelineStarter(private val client: k_2, private val store: d0_2) {

    suspend fun start(e: E_2) {
        val mapperSource = f_2.v(e).k0
        val mapper = z_2(mapperSource)
        d_2.v(e, ReceiptStatusChecker(client, mapper, store))
    }
}
