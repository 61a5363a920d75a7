/*
 * Built with no arguments, it has HTTP status 200 and no request id.
 */
package com.talmetor.receiptscanner.data.remote

data class RemoteResponse(
    val httpStatus: Int = 200,
    val requestId: String? = null
)
