/*
 * Constants for the API version header, its name and the value "1"; the private constructor means
 * only INSTANCE is created in this class.
 */
package com.talmetor.receiptscanner.data.remote;

public final class ReceiptScannerApiVersion {

    public static final String HEADER = "X-Receipt-Scanner-Api-Version";
    public static final ReceiptScannerApiVersion INSTANCE = new ReceiptScannerApiVersion();

    public static final String V1 = "1";
    public static final int $stable = 0;

    private ReceiptScannerApiVersion() {
    }
}
