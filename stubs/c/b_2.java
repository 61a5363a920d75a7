// Stand-in for androidx.activity.BackEventCompat under its obfuscated name (c.b_2); activity 1.7 has no predictive back, so nothing creates one here.
package c;

public final class b_2 {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public b_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
