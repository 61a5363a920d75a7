// Stand-in for material3 DatePickerColors under its obfuscated name (x0.p0_2); x = the divider colour (packed long).
package x0;

public class p0_2 {
    public final long x;

    public p0_2(long dividerColor) {
        this.x = dividerColor;
    }
}
