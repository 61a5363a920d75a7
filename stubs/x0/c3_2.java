// Stand-in for a Compose UI library class under its obfuscated name (x0.c3_2).
package x0;

public class c3_2 {
    /** The clock dial's content colour (packed), which the dial's numbers are composed under (added by analysis). */
    public long f = uikit.Colors.UNSPECIFIED;
}
