// Stand-in for a Compose UI library class under its obfuscated name (d0.u_2).
package d0;

public class u_2 {
    /** BorderStroke(width, color) as made by y4.a_2.c (width in dp, color as a packed Color). */
    public float width;
    public long color;

    public u_2() {
    }

    public u_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
