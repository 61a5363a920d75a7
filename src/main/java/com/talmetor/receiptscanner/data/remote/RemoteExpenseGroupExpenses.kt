/*
 * Bundles one expense group with its expense documents and a list of totals.
 */
package com.talmetor.receiptscanner.data.remote

data class RemoteExpenseGroupExpenses(
    val group: RemoteExpenseGroup,
    val expenses: List<RemoteDocument>,
    val totals: List<RemoteExpenseTotal>,
)
