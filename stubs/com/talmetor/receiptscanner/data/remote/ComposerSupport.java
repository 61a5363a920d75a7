// Stand-in for an R8 outline of Composer calls under a readable name (ComposerSupport): end a group, start a replace group, test a key.
package com.talmetor.receiptscanner.data.remote;

public final class ComposerSupport {
    private ComposerSupport() {}

    /** end(isNode); startReplaceGroup(key); changed(value) */
    public static boolean endAndChanged(A0.r_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }
}
