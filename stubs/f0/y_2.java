// Stand-in for a Compose UI library class under its obfuscated name (f0.y_2).
package f0;

public class y_2 {
    /** DragEvent.DragDelta: a = the delta (packed Offset; added by ktscreens). */
    public final long a;

    public y_2(long delta) {
        this.a = delta;
    }
}
