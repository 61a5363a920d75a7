// Stand-in for a Compose UI library class under its obfuscated name (M0.l_2).
package M0;

public class l_2 implements o_2 {
    // ComposedModifier members (added by ktscreens): b = inspectorInfo, c = factory (a composable Modifier.() -> Modifier).
    public final Object b;
    public final Object c;

    public l_2(Object inspectorInfo, Object factory) {
        this.b = inspectorInfo;
        this.c = factory;
    }
}
