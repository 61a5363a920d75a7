/*
 * Holds a category's id, name and receipt count; the icon defaults to null when omitted.
 */
package com.talmetor.receiptscanner.data.remote

data class RemoteReceiptCategory(
    val id: String,
    val name: String,
    val receiptCount: Int,
    val icon: String? = null
)
