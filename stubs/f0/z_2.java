// Stand-in for a Compose UI library class under its obfuscated name (f0.z_2).
package f0;

public class z_2 {

    /** DragStopped(velocity) (added by analysis). */
    public final long a;

    public z_2(long velocity) {
        this.a = velocity;
    }
}
