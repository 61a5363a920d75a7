package com.talmetor.receiptscanner.data.remote;

/**
 * A shared tail of node-emitting composables: the content runs with its changed flags, then the node (or group) the
 * caller opened is ended.
 */
public final class RemoteUiHelpers {
    private RemoteUiHelpers() {
    }

    public static void invokeAndEndNode(int changed, I0.b_2 content, A0.r_2 composer, boolean isNode) {
        content.d(composer, changed);
        composer.p(isNode);
    }
}
