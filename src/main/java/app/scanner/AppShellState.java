/*
 * Holds the shell state as a fixed title and an active receipt count, with equality, hashing and a
 * string form built from both fields. The constructor takes a defaults mask so that a caller can
 * leave out the count.
 */
package app.scanner;

import kotlin.jvm.internal.Intrinsics;

public final class AppShellState {
    public final int activeReceiptCount;
    public final String title;

    public AppShellState(int activeReceiptCount, int defaultsMask) {
        // bit 2 of the mask marks an omitted count, which then falls back to 0
        int count = (defaultsMask & 2) != 0 ? 0 : activeReceiptCount;
        this.title = "Receipt Scanner";
        this.activeReceiptCount = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppShellState)) return false;
        if (!Intrinsics.areEqual(this.title, ((AppShellState) other).title)) return false;
        if (this.activeReceiptCount != ((AppShellState) other).activeReceiptCount) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.title.hashCode() * 31 + this.activeReceiptCount;
    }

    @Override
    public String toString() {
        return "AppShellState(title=" + this.title + ", activeReceiptCount=" + this.activeReceiptCount + ")";
    }
}
