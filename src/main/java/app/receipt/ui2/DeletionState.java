package app.receipt.ui2;

/**
 * One page of the page tabs (PageTabsContent): the chip shows its label and is selected when the label is the
 * selected page; ZoomControlsLambda.ITEM_TITLE_SELECTOR reads the label.
 */
public final class DeletionState {
    public final String label;

    public DeletionState(String label) {
        this.label = label;
    }
}
