// Stand-in for a Compose UI library class under its obfuscated name (V0.h_2).
package V0;

public class h_2 {

    /** Stroke(width, miter, cap, join) with the defaults chosen by mask (added by analysis). */
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
