/*
 * Immutable value holding an icon's id, display name and integer resource, with equality, hashing
 * and text all built from those three fields.
 */
package app.receipt.ui2;

public final class CategoryIcon {
    public final String id;
    public final String name;
    public final int resource;

    public CategoryIcon(int resource, String id, String name) {
        this.id = id;
        this.name = name;
        this.resource = resource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryIcon)) {
            return false;
        }
        CategoryIcon categoryIcon = (CategoryIcon) obj;
        // The id is compared first so a mismatch exits before the name and resource checks; a null
        // id or name in this object throws NullPointerException here.
        if (!this.id.equals(categoryIcon.id)) {
            return false;
        }
        return this.name.equals(categoryIcon.name) && this.resource == categoryIcon.resource;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the same three fields that equals compares, so equal icons always hash
        // alike.
        return Integer.hashCode(this.resource) + com.talmetor.receiptscanner.data.remote.ScannerUtils.combineHash(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CategoryIcon(id=");
        sb2.append(this.id);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", resource=");
        return s.y_2.c(sb2, this.resource, ")");
    }
}
