// Stand-in for a Compose UI library class under its obfuscated name (f0.x_2).
package f0;

public class x_2 {

    /** delta (packed Offset; added by analysis). */
    public long a;

    public x_2() {
    }

    /** DragEvent.DragDelta(delta) (added by ktscreens). */
    public x_2(long delta) {
        this.a = delta;
    }
}
