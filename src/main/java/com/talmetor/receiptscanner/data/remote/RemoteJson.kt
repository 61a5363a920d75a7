package com.talmetor.receiptscanner.data.remote

import kotlinx.serialization.json.JsonObject

/*
 * Kotlin entry points to the JSON and multipart helpers of ReceiptScannerApiKt, in the
 * extension form that KtorReceiptScannerApi and the sync code call them in.
 */

fun JsonObject.toRemoteDocument(): RemoteDocument = ReceiptScannerApiKt.toRemoteDocument(this)

fun JsonObject.toRemoteExpenseGroup(): RemoteExpenseGroup = ReceiptScannerApiKt.toRemoteExpenseGroup(this)

fun JsonObject.toRemoteExpenseGroupInvite(): RemoteExpenseGroupInvite =
    ReceiptScannerApiKt.toRemoteExpenseGroupInvite(this)

fun JsonObject.toRemoteExpenseGroupInvitePreview(): RemoteExpenseGroupInvitePreview =
    ReceiptScannerApiKt.toRemoteExpenseGroupInvitePreview(this)

internal fun JsonObject.toRemoteReceiptCategory(): RemoteReceiptCategory =
    ReceiptScannerApiKt.toRemoteReceiptCategory(this)

fun originalImageMultipartContent(source: String, mimeType: String, bytes: ByteArray): O3.d_2 =
    ReceiptScannerApiKt.originalImageMultipartContent(source, mimeType, bytes)
