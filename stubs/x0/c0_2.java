// Stand-in for material3 ColorScheme under its obfuscated name (x0.c0_2): an androidx.compose.material3.ColorScheme whose
// colours are also public packed-long fields a..J in the real constructor's order; K and L cache default button colours.
package x0;

import androidx.compose.material3.ColorScheme;

public class c0_2 extends material.ColorTokens {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;
    /** Cached ButtonDefaults.buttonColors. */
    public u_2 K;
    /** Cached ButtonDefaults.textButtonColors. */
    public u_2 L;

    public c0_2(long[] packed) {
        super(packed);
        this.a = packed[0];
        this.b = packed[1];
        this.c = packed[2];
        this.d = packed[3];
        this.e = packed[4];
        this.f = packed[5];
        this.g = packed[6];
        this.h = packed[7];
        this.i = packed[8];
        this.j = packed[9];
        this.k = packed[10];
        this.l = packed[11];
        this.m = packed[12];
        this.n = packed[13];
        this.o = packed[14];
        this.p = packed[15];
        this.q = packed[16];
        this.r = packed[17];
        this.s = packed[18];
        this.t = packed[19];
        this.u = packed[20];
        this.v = packed[21];
        this.w = packed[22];
        this.x = packed[23];
        this.y = packed[24];
        this.z = packed[25];
        this.A = packed[26];
        this.B = packed[27];
        this.C = packed[28];
        this.D = packed[29];
        this.E = packed[30];
        this.F = packed[31];
        this.G = packed[32];
        this.H = packed[33];
        this.I = packed[34];
        this.J = packed[35];
    }
}
