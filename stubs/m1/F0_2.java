// Stand-in for a Compose UI library class under its obfuscated name (m1.F0_2).
package m1;

public class F0_2 {
    /** semanticsNodeId (added by nav). */
    public int R;
    /** oldXValue, oldYValue (added by nav). */
    public Float T;
    public Float U;
    /** horizontalScrollAxisRange, verticalScrollAxisRange (added by nav). */
    public s1.i_2 V;
    public s1.i_2 W;
}
