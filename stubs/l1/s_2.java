// Stand-in for the inner node coordinator of a layout node under its obfuscated name (l1.s_2): A0() = its measure result.
package l1;

public class s_2 {
    public Result result;

    /** measureResult */
    public Result A0() {
        return result;
    }

    /** MeasureResult with its obfuscated member: d() = placeChildren(). */
    public interface Result extends app.layout.G_2 {
        default void d() {
            placeChildren();
        }
    }
}
