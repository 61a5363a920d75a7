/*
 * Declares the database type whose only added member supplies the ReceiptQueries object.
 */
package com.talmetor.receiptscanner.data.local;

import app.receipt.store.ReceiptQueries;

import s2.r_2;

public abstract class ReceiptDatabase extends r_2 {
    public abstract ReceiptQueries receiptDao();
}
