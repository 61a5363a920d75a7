// Stand-in under a readable name (app.callbacks.SaveableEntry) for the class holding structuralEqualityPolicy() (POLICY), like A0.c0_2.W.
package app.callbacks;

public final class SaveableEntry {
    /** structuralEqualityPolicy() */
    public static final EmptyMarker POLICY = EmptyMarker.POLICY;

    private SaveableEntry() {}
}
