/*
 * Preview of an invite, carrying only the name of the group.
 */
package com.talmetor.receiptscanner.data.remote

data class RemoteExpenseGroupInvitePreview(
    val groupName: String,
)
