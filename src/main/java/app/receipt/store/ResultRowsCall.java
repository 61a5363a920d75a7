/*
 * Turns the cursor of an s2.u_2 query into a result chosen by kind. Kind 0 gives a list of
 * WarrantyReminderScheduleRow, kind 1 a list of ReceiptAnalysisRow, and any other kind the first
 * column of the first row as an Integer. Columns are read by position, so each query's SELECT
 * order must match the constructor arguments built from it. Every branch closes its cursor.
 * query.g() runs in call() for kind 0 and in finalize() for kinds 1 and 2.
 */
package app.receipt.store;

import android.database.Cursor;

import com.talmetor.receiptscanner.data.local.ReceiptDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a prepared query and maps the cursor rows; {@code kind} picks the result shape.
 */
public final class ResultRowsCall implements Callable<Object> {
    /**
     * Decides both the mapping in call() and whether finalize() calls query.g().
     */
    public final int kind;
    public final ReceiptQueries dao;
    public final s2.u_2 query;

    public ResultRowsCall(ReceiptQueries dao, s2.u_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            // For kinds 1 and 2, query.g() runs when this object is finalized rather than in
            // call(). Kind 2 maps its rows through call()'s default branch.
            case 1 -> query.g();
            case 2 -> query.g();
            // Every other kind only calls super.finalize(), and kind 0 calls g() in call()
            // instead.
            default -> super.finalize();
        }
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0: {
                final ReceiptDatabase_Impl database = this.dao.database;
                final Cursor cursor = a.a_2.W(database, query);
                try {
                    // Sized from getCount() so the list does not need to grow while rows are
                    // added.
                    final ArrayList<WarrantyReminderScheduleRow> destination = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final java.lang.String localId;
                        // Columns 0 to 2 may be NULL and become null strings. Column 3 is read
                        // with getLong without a NULL check.
                        if (cursor.isNull(0)) {
                            localId = null;
                        } else {
                            localId = cursor.getString(0);
                        }
                        final java.lang.String merchantName;
                        if (cursor.isNull(1)) {
                            merchantName = null;
                        } else {
                            merchantName = cursor.getString(1);
                        }
                        final java.lang.String endDate;
                        if (cursor.isNull(2)) {
                            endDate = null;
                        } else {
                            endDate = cursor.getString(2);
                        }
                        final long notifyAtEpochMs;
                        notifyAtEpochMs = cursor.getLong(3);
                        destination.add(new WarrantyReminderScheduleRow(localId, merchantName, endDate, notifyAtEpochMs));
                    }
                    return destination;
                } finally {
                    // The cursor is closed before query.g() is called, on success and on failure
                    // alike.
                    cursor.close();
                    query.g();
                }
            }
            case 1: {
                final Cursor cursor = a.a_2.W(this.dao.database, this.query);
                try {
                    // Reads nine text columns, 0 to 8, with each NULL mapped to null, and passes
                    // them to ReceiptAnalysisRow in column order.
                    final ArrayList<ReceiptAnalysisRow> destination = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final java.lang.String purchaseDateJson;
                        if (cursor.isNull(0)) {
                            purchaseDateJson = null;
                        } else {
                            purchaseDateJson = cursor.getString(0);
                        }
                        final java.lang.String totalAmountJson;
                        if (cursor.isNull(1)) {
                            totalAmountJson = null;
                        } else {
                            totalAmountJson = cursor.getString(1);
                        }
                        final java.lang.String currencyJson;
                        if (cursor.isNull(2)) {
                            currencyJson = null;
                        } else {
                            currencyJson = cursor.getString(2);
                        }
                        final java.lang.String purchaseDate;
                        if (cursor.isNull(3)) {
                            purchaseDate = null;
                        } else {
                            purchaseDate = cursor.getString(3);
                        }
                        final java.lang.String totalAmountStr;
                        if (cursor.isNull(4)) {
                            totalAmountStr = null;
                        } else {
                            totalAmountStr = cursor.getString(4);
                        }
                        final java.lang.String currency;
                        if (cursor.isNull(5)) {
                            currency = null;
                        } else {
                            currency = cursor.getString(5);
                        }
                        final java.lang.String merchantNameJson;
                        if (cursor.isNull(6)) {
                            merchantNameJson = null;
                        } else {
                            merchantNameJson = cursor.getString(6);
                        }
                        final java.lang.String categoryJson;
                        if (cursor.isNull(7)) {
                            categoryJson = null;
                        } else {
                            categoryJson = cursor.getString(7);
                        }
                        final java.lang.String fallbackMerchant;
                        if (cursor.isNull(8)) {
                            fallbackMerchant = null;
                        } else {
                            fallbackMerchant = cursor.getString(8);
                        }
                        destination.add(new ReceiptAnalysisRow(purchaseDateJson, totalAmountJson, currencyJson, purchaseDate, totalAmountStr, currency, merchantNameJson, categoryJson, fallbackMerchant));
                    }
                    return destination;
                } finally {
                    // Only the cursor is closed here, and this kind's query.g() runs in
                    // finalize().
                    cursor.close();
                }
            }
            default: {
                final Cursor cursor = a.a_2.W(this.dao.database, this.query);
                try {
                    final java.lang.Integer optResult;
                    // Only the first row is read. An empty cursor gives null, a NULL in column 0
                    // gives null, and a value such as 4 gives Integer 4; any further rows are
                    // ignored.
                    if (cursor.moveToFirst()) {
                        final java.lang.Integer value;
                        if (cursor.isNull(0)) {
                            value = null;
                        } else {
                            value = Integer.valueOf(cursor.getInt(0));
                        }
                        optResult = value;
                    } else {
                        optResult = null;
                    }
                    return optResult;
                } finally {
                    cursor.close();
                }
            }
        }
    }
}
