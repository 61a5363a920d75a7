/*
 * Content lambdas for support information, chosen by index. Index 0 shows the web link code label,
 * and 1 shows app version and build fields with literal values. Any other index shows the notice
 * that request data, receipt details, images and tokens are excluded.
 */
package app.account2;

import i4.Unit;

import x0.X2_2;

import app.support2.ReceiptUtils;

import v4.Function2;

import w4.Lambda;

public final class SupportInfoContent extends Lambda implements Function2 {
    public static final SupportInfoContent webLinkContent = new SupportInfoContent(2, 0);
    public static final SupportInfoContent versionContent = new SupportInfoContent(2, 1);
    public static final SupportInfoContent excludedDataContent = new SupportInfoContent(2, 2);
    public final int index;

    public SupportInfoContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.index) {
            case 0:
                A0.r_2 composer = (A0.r_2) o;
                // The change flags come from the second argument. When masking them with 0xb gives
                // 2 and composer.B() is true, composer.P() is called in place of the content.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    X2_2.b("Web link code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                A0.r_2 composer2 = (A0.r_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // These literals are separate from the version text written in
                    // SyncLogExportBuilder and SyncLogViewModel, so each place must be changed on
                    // its own.
                    ReceiptUtils.ReceiptField("App version", "0.1.86", null, false, null, false, false, composer2, 54, 124);
                    ReceiptUtils.ReceiptField("Build", "87", null, false, null, false, false, composer2, 6, 124);
                }
                return Unit.INSTANCE;
            default:
                A0.r_2 composer3 = (A0.r_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    X2_2.b("Request data, receipt details, images, and tokens are excluded.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
