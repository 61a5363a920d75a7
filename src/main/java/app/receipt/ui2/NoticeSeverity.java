/*
 * Two severity levels for notices, Warning then Destructive, in declared order.
 */
package app.receipt.ui2;

public enum NoticeSeverity {
    Warning,
    Destructive;

    NoticeSeverity() {
    }
}
