package app.receipt.ui2;

/**
 * A screen's remembered holder that TabLabelSupplier (kind 2) creates afresh on each call. The code calls
 * nothing on it but its no-argument constructor, so it holds nothing more.
 */
public final class ScreenState {
    public ScreenState() {
    }
}
