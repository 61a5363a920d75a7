/*
 * Describes one category choice as a required key and label plus an optional icon, held in final
 * fields. Equality, hashing and the text form are all derived from these three fields.
 */
package app.receipts.sync;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryOption {
    public final String key;
    public final String label;
    public final String icon;

    /**
     * A null key or label is rejected at construction; icon may be null.
     */
    public CategoryOption(String key, String label, String icon) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * Equal only when key, label and icon all match, so an option that reuses a built-in key with
     * another label is a different value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryOption)) {
            return false;
        }
        CategoryOption option = (CategoryOption) obj;
        if (!Intrinsics.areEqual(this.key, option.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, option.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, option.icon);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual 31 multiplier, which keeps it consistent with equals; a
        // null icon adds 0.
        return (((this.key.hashCode() * 31) + this.label.hashCode()) * 31) + (this.icon == null ? 0 : this.icon.hashCode());
    }

    @Override
    public final String toString() {
        // The printed prefix is "Option(", not the class name.
        StringBuilder sb = new StringBuilder();
        sb.append("Option(key=").append(this.key).append(", label=").append(this.label).append(", icon=").append(this.icon).append(')');
        return sb.toString();
    }
}
