package modules;

import com.talmetor.receiptscanner.ReceiptScannerApplication;

/**
 * Carries the application into AppComponent; SwitchingFactory reads it for every binding that
 * needs a context.
 */
public final class AppModule {
    public final ReceiptScannerApplication application;

    public AppModule(ReceiptScannerApplication application) {
        this.application = application;
    }
}
