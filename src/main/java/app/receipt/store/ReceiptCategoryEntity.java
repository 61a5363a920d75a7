/*
 * Immutable category value with a required id and name and an optional icon. equals, hashCode and
 * toString cover all three fields, and two null icons count as equal.
 */
package app.receipt.store;

import app.callbacks.ComposeNodeHelper;
import com.talmetor.receiptscanner.data.remote.ScannerUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptCategoryEntity {
    public final String id;
    public final String name;
    public final String icon;

    public ReceiptCategoryEntity(String id, String name, String icon) {
        // id and name must be non-null, so hashCode can call id.hashCode() directly and only icon
        // needs a null guard.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptCategoryEntity)) {
            return false;
        }
        ReceiptCategoryEntity other = (ReceiptCategoryEntity) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is folded in through ScannerUtils.hashWithString with multiplier 31. A null icon
        // then adds 0 to the final sum.
        int result = ScannerUtils.hashWithString(id.hashCode() * 31, 31, name);
        return result + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeNodeHelper.appendAndBuild(new StringBuilder("ReceiptCategoryEntity(id=").append(id)
                .append(", name=").append(name).append(", icon="), icon, ")");
    }
}
