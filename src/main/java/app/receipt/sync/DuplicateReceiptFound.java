/*
 * Event that carries one receipt local id. A null id throws in the constructor, and equality, the
 * hash and the text form depend only on that id.
 */
package app.receipt.sync;

import kotlin.jvm.internal.Intrinsics;

public final class DuplicateReceiptFound implements ReceiptEvent {
    public final String localId;

    public DuplicateReceiptFound(String localId) {
        Intrinsics.checkNotNullParameter(localId, "localId");
        this.localId = localId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DuplicateReceiptFound)) {
            return false;
        }
        return Intrinsics.areEqual(this.localId, ((DuplicateReceiptFound) other).localId);
    }

    public int hashCode() {
        return this.localId.hashCode();
    }

    public String toString() {
        return A0.n_2.o(new StringBuilder("DuplicateReceiptFound(localId="), this.localId, ")");
    }
}
