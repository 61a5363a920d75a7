// Stand-in for a Compose UI library class under its obfuscated name (V0.d_2).
package V0;

public class d_2 {

    // DrawScope members (added by analysis). Drawing is not run by the renderer: the draw calls record nothing.

    /** toPx(dp) at density 1. */
    public float J(int dp) {
        return dp;
    }

    /** size (packed Size); nothing is laid out here, so zero. */
    public long g() {
        return 0L;
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode). */
    public void b0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h_2 style,
            Object colorFilter, int blendMode) {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask). */
    public static void l0(d_2 scope, T0.j_2 path, T0.S_2 brush, float alpha, Object style, int mask) {
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask) (added by review). */
    public static void n0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawCircle$default(scope, color, radius, center, style, blendMode, mask). */
    public static void c0(d_2 scope, long color, float radius, long center, h_2 style, int blendMode, int mask) {
    }
}
