package app.launch;

import app.receipts.ui.ReceiptLambda;

/**
 * ReceiptLambda under the name ScreenContent builds it with (same arguments: source, extra,
 * owner, index); index 24 asks for the camera permission through the launcher in source unless
 * the permission state in extra is already GRANTED, and marks owner (asked) true. Needs
 * ReceiptLambda to be open for extension.
 */
public final class LaunchCallback extends ReceiptLambda {
    public LaunchCallback(Object source, Object extra, Object owner, int index) {
        super(source, extra, owner, index);
    }
}
