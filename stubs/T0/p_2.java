// Stand-in for a Compose UI library class under its obfuscated name (T0.p_2).
package T0;

public class p_2 {
    /** applyTo(size, paint, alpha): sets the paint's alpha; the renderer draws no brush (added by nav). */
    public void a(float alpha, long size, h_2 paint) {
        paint.c(alpha);
    }
}
