/*
 * One app release: build number, display name and download location.
 */
package com.talmetor.receiptscanner.data.remote

data class AppRelease(
    val versionCode: Int,
    val versionName: String,
    val downloadUrl: String,
)
