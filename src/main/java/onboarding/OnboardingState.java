package onboarding;

import app.onboarding.Onboarding;
import com.talmetor.receiptscanner.ReceiptScannerApplication;

/** The onboarding preferences under the name the dependency graph builds them with. */
public final class OnboardingState extends Onboarding {
    public OnboardingState(ReceiptScannerApplication application) {
        super(application);
    }
}
