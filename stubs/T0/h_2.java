// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its obfuscated name (T0.h_2), over android.graphics.Paint.
package T0;

import android.graphics.Paint;

public class h_2 {
    /** The native paint. */
    public final Paint a;
    /** The blend mode (3 = SrcOver, the default). */
    public int b = 3;
    /** The colour filter last set, or null. */
    public Object d;

    public h_2(Paint paint) {
        this.a = paint;
    }

    /** setStyle: 0 = Fill, 1 = Stroke. */
    public void l(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** setAlpha (0..1). */
    public void c(float alpha) {
        a.setAlpha((int) Math.rint(alpha * 255.0f));
    }

    /** setColorFilter: a native filter is applied, null clears it. */
    public void f(Object colorFilter) {
        d = colorFilter;
        a.setColorFilter(colorFilter instanceof android.graphics.ColorFilter ? (android.graphics.ColorFilter) colorFilter : null);
    }

    /** setBlendMode: SrcOver (3) is the native default; the value is kept for getters. */
    public void d(int blendMode) {
        b = blendMode;
        if (blendMode == 3) {
            a.setXfermode(null);
        }
    }

    /** setStrokeWidth. */
    public void k(float width) {
        a.setStrokeWidth(width);
    }

    /** getStrokeCap: 0 = Butt, 1 = Round, 2 = Square. */
    public int a() {
        Paint.Cap cap = a.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    /** setStrokeCap. */
    public void i(int cap) {
        a.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** getStrokeJoin: 0 = Miter, 1 = Round, 2 = Bevel. */
    public int b() {
        Paint.Join join = a.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    /** setStrokeJoin. */
    public void j(int join) {
        a.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** setFilterQuality: 0 = None turns bitmap filtering off. */
    public void g(int filterQuality) {
        a.setFilterBitmap(filterQuality != 0);
    }
}
