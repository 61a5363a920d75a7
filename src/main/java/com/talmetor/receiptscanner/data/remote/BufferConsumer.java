/*
 * Object whose invoke takes one argument, built by PacketFactory with the image bytes: invoke
 * casts the argument to ByteBuffer, passes it to j_2.f and returns y_2.a.
 */
package com.talmetor.receiptscanner.data.remote;

import i4.y_2;

import java.nio.ByteBuffer;

import v4.c_2;

import w4.j_2;
import w4.k_2;

public final class BufferConsumer extends k_2 implements c_2 {
    final byte[] array;

    public BufferConsumer(byte[] bArr) {
        super(1);
        this.array = bArr;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ByteBuffer) obj);
        return y_2.a;
    }

    public final void invoke(ByteBuffer it) {
        j_2.f(it, "it");
    }
}
