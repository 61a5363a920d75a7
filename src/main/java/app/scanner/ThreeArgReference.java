package app.scanner;

/**
 * The three-argument function reference (saveWarrantyReminder, renameCategory, markReceipt) under
 * the name ScreenContent builds it with; DraftSaveAdapter holds the one implementation and its
 * switch index picks the member (needs DraftSaveAdapter to be open for extension).
 */
public final class ThreeArgReference extends DraftSaveAdapter {
    public ThreeArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchIndex) {
        super(arity, receiver, owner, name, signature, flags, switchIndex);
    }
}
