/*
 * Event that carries one local id. Two events are equal exactly when their ids are equal under a
 * null-safe comparison, and the hash and the text form come from the id alone.
 */
package app.receipt.sync;

import kotlin.jvm.internal.Intrinsics;

public final class PartialReceiptSaved implements ReceiptEvent {
    public final String localId;

    public PartialReceiptSaved(String localId) {
        this.localId = localId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartialReceiptSaved)) {
            return false;
        }
        return Intrinsics.areEqual(this.localId, ((PartialReceiptSaved) other).localId);
    }

    public int hashCode() {
        return this.localId.hashCode();
    }

    public String toString() {
        return A0.n_2.o(new StringBuilder("PartialReceiptSaved(localId="), this.localId, ")");
    }
}
