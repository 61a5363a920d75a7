// Stand-in for the Compose runtime's change-list Operation under its obfuscated name (B0.f_2); c = Operation.DeactivateCurrentGroup.
package B0;

/** A change that the composer records for its applier; render.RenderComposer applies each one where it is recorded. */
public final class f_2 {
    /** Operation.DeactivateCurrentGroup: forgets the remembered values of the current group and deactivates its nodes. */
    public static final f_2 c = new f_2("DeactivateCurrentGroup");

    private final String name;

    private f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
