// Stand-in for a Compose UI library class under its obfuscated name (j1.p_2).
package j1;

public class p_2 {
    /** The parent layout's coordinates (parentLayoutCoordinates), null at the root. */
    public p_2 parentLayoutCoordinates;

    /** getParentLayoutCoordinates(). */
    public p_2 w() {
        return parentLayoutCoordinates;
    }
}
