/*
 * Immutable description of one review form entry: a key name, a display label, the current text
 * value and the callback invoked when it changes. Equality, hashing and toString cover all four
 * parts, in the style of a Kotlin data class.
 */
package app.receipt.handlers;

import com.talmetor.receiptscanner.data.remote.ScannerUtils;

public final class ReviewField {
    public final String name;
    public final String label;
    public final String value;
    public final v4.c_2 onValueChange;

    public ReviewField(String name, String label, String value, v4.c_2 onValueChange) {
        // Only value and onValueChange are passed to w4.j_2.f; name and label are stored without
        // that call.
        w4.j_2.f(value, "value");
        w4.j_2.f(onValueChange, "onValueChange");
        this.name = name;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    /**
     * Keeps name, label and value from field and swaps only the callback.
     */
    public static ReviewField copy(ReviewField field, v4.c_2 onValueChange) {
        String name = field.name;
        String label = field.label;
        String value = field.value;
        w4.j_2.f(value, "value");
        w4.j_2.f(onValueChange, "onValueChange");
        return new ReviewField(name, label, value, onValueChange);
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReviewField)) return false;
        ReviewField other = (ReviewField) o;
        String otherName = other.name;
        if (!w4.j_2.a(this.name, otherName)) return false;
        if (!w4.j_2.a(label, other.label)) return false;
        if (!w4.j_2.a(value, other.value)) return false;
        if (!w4.j_2.a(onValueChange, other.onValueChange)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is name's hash times 31, then label and value folded in by
        // ScannerUtils.combineHash, then the callback's hash added. name.hashCode() throws
        // NullPointerException for a null name.
        int hash = ScannerUtils.combineHash(ScannerUtils.combineHash(this.name.hashCode() * 31, 31, label), 31, value);
        return onValueChange.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ReviewField(name=" + name + ", label=" + label + ", value=" + value + ", onValueChange=" + onValueChange + ")";
    }
}
