// Stand-in for a Compose UI library class under its obfuscated name (A1.t_2).
package A1;

public class t_2 {
    /** OffsetMapping.originalToTransformed(offset): identity here, no visual transformation (added by expenses). */
    public int q(int offset) {
        return offset;
    }
}
