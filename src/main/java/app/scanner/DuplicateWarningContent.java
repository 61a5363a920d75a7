/*
 * Supplies one of two buttons, each wired to a ReceiptScannerViewModel method through a
 * MemberReference. Kind 0 pairs confirmDuplicateSave with ButtonLambdas.saveAnywayButton, and any
 * other kind pairs dismissDuplicateWarning with ButtonLambdas.reviewAgainButton.
 */
package app.scanner;

import app.receipt.sync.ReceiptScannerViewModel;
import reflect.MemberReference;

import x0.o2_2;

public final class DuplicateWarningContent extends w4.k_2 implements v4.e_2 {
    public final int kind;
    public final ReceiptScannerViewModel viewModel;

    public DuplicateWarningContent(ReceiptScannerViewModel receiptScannerViewModel, int i) {
        super(2);
        this.kind = i;
        this.viewModel = receiptScannerViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                A0.r_2 $composer = (A0.r_2) obj;
                // The body is skipped through $composer.P() only when the second argument masked
                // by 11 equals 2 and $composer.B() is true; for example 2 and 6 pass the mask
                // test, while 3 does not.
                if ((((Number) obj2).intValue() & 11) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // The reference names the method together with its JVM descriptor "()V",
                    // meaning no arguments and a void return, so the view model method must keep
                    // that name and signature for the reference to match.
                    o2_2.i(new MemberReference(0, this.viewModel, ReceiptScannerViewModel.class, "confirmDuplicateSave", "confirmDuplicateSave()V", 0, 8), null, false, null, null, null, null, null, null, ButtonLambdas.saveAnywayButton, $composer, 805306368, 510);
                }
                return i4.y_2.a;
            default:
                A0.r_2 $composer2 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer2.B()) {
                    $composer2.P();
                } else {
                    o2_2.i(new MemberReference(0, this.viewModel, ReceiptScannerViewModel.class, "dismissDuplicateWarning", "dismissDuplicateWarning()V", 0, 9), null, false, null, null, null, null, null, null, ButtonLambdas.reviewAgainButton, $composer2, 805306368, 510);
                }
                return i4.y_2.a;
        }
    }
}
