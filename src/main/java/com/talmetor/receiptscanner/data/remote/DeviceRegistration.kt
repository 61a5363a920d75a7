/*
 * Holds one device token as its only field.
 */
package com.talmetor.receiptscanner.data.remote

data class DeviceRegistration(
    val token: String,
)
