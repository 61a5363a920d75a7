// Stand-in for okhttp3.OkHttpClient under its obfuscated name (X4.r_2): R..q0 = the settings copied from its builder
// (m0/n0/o0 = connect/read/write timeouts in ms). The stand-in server is reached through Ktor's own engine, so this
// client only carries its settings.
package X4;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final Object R;
    public final Object S;
    public final List<Object> T;
    public final List<Object> U;
    public final Object V;
    public final Object W;
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final Object a0;
    public final Object b0;
    public final Object c0;
    public final Object d0;
    public final Object e0;
    public final Object f0;
    public final Object g0;
    public final Object h0;
    public final Object i0;
    public final Object j0;
    public final Object k0;
    public final Object l0;
    public final int m0;
    public final int n0;
    public final int o0;
    public final Object p0;
    public final Object q0;

    public r_2(q_2 builder) {
        R = builder.a;
        S = builder.b;
        T = new ArrayList<>(builder.c);
        U = new ArrayList<>(builder.d);
        V = builder.e;
        W = builder.f;
        X = builder.g;
        Y = builder.h;
        Z = builder.i;
        a0 = builder.j;
        b0 = builder.k;
        c0 = builder.l;
        d0 = builder.m;
        e0 = builder.n;
        f0 = builder.o;
        g0 = builder.p;
        h0 = builder.q;
        i0 = builder.r;
        j0 = builder.s;
        k0 = builder.t;
        l0 = builder.u;
        m0 = builder.v;
        n0 = builder.w;
        o0 = builder.x;
        p0 = builder.y;
        q0 = builder.z;
    }
}
