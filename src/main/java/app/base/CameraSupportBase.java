/*
 * Abstract base whose constructor registers a kind-0 DrawnOrdinalCallback on itself through
 * i4.a_2.d; isSupported accepts every device and config unless overridden.
 */
package app.base;

import C.c_2;
import C.d_2;
import C.f_2;

import F.B_2;

import app.ui.K_2;

public abstract class CameraSupportBase {
    static {
        new C.a_2();
        new c_2();
        new f_2();
        new d_2();
    }

    public CameraSupportBase() {
        i4.a_2.d(new DrawnOrdinalCallback(0, this));
    }

    public abstract C.b_2 getState();

    public boolean isSupported(B_2 deviceInfo, K_2 config) {
        return true;
    }
}
