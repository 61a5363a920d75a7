// Stand-in under a readable name (app.callbacks.EmptyMarker) for the type of Composer.Empty, merged with the
// structural-equality policy (POLICY, DEFAULT), like A0.c0_2.
package app.callbacks;

public class EmptyMarker extends A0.c0_2 {
    /** structuralEqualityPolicy() */
    public static final EmptyMarker POLICY = new EmptyMarker("StructuralEqualityPolicy");
    public static final EmptyMarker DEFAULT = POLICY;

    public EmptyMarker(String name) {
        super(name);
    }
}
