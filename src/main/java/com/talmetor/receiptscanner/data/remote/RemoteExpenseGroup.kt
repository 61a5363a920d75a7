/*
 * Describes a remote expense group with its members and a manage flag that defaults to false.
 */
package com.talmetor.receiptscanner.data.remote

data class RemoteExpenseGroup(
    val id: String,
    val name: String,
    val canManage: Boolean = false,
    val members: List<RemoteExpenseGroupMember>,
)
