/*
 * Zero-argument object, shared through INSTANCE, whose invoke does nothing and returns y_2.a;
 * originalImageMultipartParts gives it to the source part.
 */
package com.talmetor.receiptscanner.data.remote;

import i4.y_2;

import w4.k_2;

final class NoOpCallback extends k_2 implements v4.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return y_2.a;
    }

    public final void invoke_2() {
    }
}
