/*
 * Holds an id, a display name and a creator flag, all required.
 */
package com.talmetor.receiptscanner.data.remote

data class RemoteExpenseGroupMember(
    val id: String,
    val displayName: String,
    val isCreator: Boolean
)
