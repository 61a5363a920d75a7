/*
 * Pairs a currency with an amount that is kept as a String, not a number.
 */
package com.talmetor.receiptscanner.data.remote

data class RemoteExpenseTotal(
    val currency: String,
    val amount: String
)
