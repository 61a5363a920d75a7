// Stand-in for androidx.compose.ui.graphics ColorKt/RectHelper (merged) under its obfuscated name (T0.K_2).
package T0;

import uikit.Colors;

public final class K_2 {
    private K_2() {}

    /** Color(argb): the packed colour of an argb long. */
    public static long d(long argb) {
        return Colors.pack(argb);
    }

    /** RectF.toComposeRect(). */
    public static S0.d_2 H(android.graphics.RectF rect) {
        return new S0.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Rect.toComposeRect(). */
    public static S0.d_2 G(android.graphics.Rect rect) {
        return new S0.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Rect.toAndroidRect(): the compose rect rounded out to an android.graphics.Rect. */
    public static android.graphics.Rect C(S0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
    /** Paint(): a new anti-aliased AndroidPaint. */
    public static h_2 g() {
        return new h_2(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    /** BlendMode.equals. */
    public static boolean p(int a, int b) {
        return a == b;
    }

    /** FilterQuality.equals. */
    public static boolean r(int a, int b) {
        return a == b;
    }

    /** StrokeCap.equals. */
    public static boolean s(int a, int b) {
        return a == b;
    }

    /** StrokeJoin.equals. */
    public static boolean t(int a, int b) {
        return a == b;
    }

    /** RectangleShape (added by timeline). */
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.ShapeKt.getRectangleShape();
}
