/*
 * Describes an expense group invite with a use count, an optional use limit and link, and an
 * expiry string.
 */
package com.talmetor.receiptscanner.data.remote

data class RemoteExpenseGroupInvite(
    val id: String,
    val inviteType: String,
    val status: String,
    val inviteLink: String?,
    val useCount: Int,
    val maxUses: Int?,
    val expiresAt: String,
)
