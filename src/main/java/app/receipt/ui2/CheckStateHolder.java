/*
 * Owns the string-keyed map of Boolean check states that receiptFieldCard reads and
 * CheckStateSetter writes.
 */
package app.receipt.ui2;

public final class CheckStateHolder {
    public final K0.w_2 checkStates = new K0.w_2();
}
