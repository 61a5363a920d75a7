/*
 * Each call creates a fresh MutableState with EmptyMarker.POLICY, and the instance's index fixes
 * its starting value.
 */
package app.navigation;

import app.callbacks.ComposeHelper;
import app.callbacks.EmptyMarker;
import app.fixture.DocumentType;
import app.functions.Callback0;
import app.internal.LambdaBase;

// Initial values for the scan flow's remembered states, selected by index.
public class ScanDefaults extends LambdaBase implements Callback0 {
    /**
     * The seven shared instances cover indices 0 to 6. Two start at false, four start at null, and
     * one starts at DocumentType.RECEIPT.
     */
    public static final ScanDefaults defaultFalse = new ScanDefaults(0, 0);
    public static final ScanDefaults defaultFalseAlt = new ScanDefaults(0, 1);
    public static final ScanDefaults defaultNullA = new ScanDefaults(0, 2);
    public static final ScanDefaults defaultNullB = new ScanDefaults(0, 3);
    public static final ScanDefaults defaultNullC = new ScanDefaults(0, 4);
    public static final ScanDefaults defaultReceipt = new ScanDefaults(0, 5);
    public static final ScanDefaults defaultNullD = new ScanDefaults(0, 6);

    public final int index;

    public ScanDefaults(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each invoke allocates a new holder, so two callers using the same instance never share
        // state. An index outside 0 to 6 reaches default and also yields null.
        switch (index) {
            case 0:
            case 1:
                return ComposeHelper.mutableStateOf(Boolean.FALSE, EmptyMarker.POLICY);
            case 2:
            case 3:
            case 4:
                return ComposeHelper.mutableStateOf(null, EmptyMarker.POLICY);
            case 5:
                return ComposeHelper.mutableStateOf(DocumentType.RECEIPT, EmptyMarker.POLICY);
            default:
                return ComposeHelper.mutableStateOf(null, EmptyMarker.POLICY);
        }
    }
}
