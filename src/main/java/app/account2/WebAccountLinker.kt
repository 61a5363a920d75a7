/*
 * Calls linkWebAccount with the token and code, then writes a success or failure message to
 * resultCall. Only RemoteApiException and IOException become the failure message; other exceptions
 * propagate, and nothing is written.
 */
package app.account2

import java.io.IOException
import com.talmetor.receiptscanner.data.remote.RemoteApiException

class WebAccountLinker(private val outer: LinkApi, private val token: String, private val code: String) {

    suspend fun run() {
        var feedback = "Could not link this device. Check the code and try again."
        val callback = outer.resultCall
        try {
            outer.api.linkWebAccount(token, code)
            feedback = "Device linked."
        } catch (exception: RemoteApiException) {
            // Keeps the failure message.
        } catch (exception: IOException) {
            // Keeps the failure message.
        }

        callback.value = feedback
    }
}
