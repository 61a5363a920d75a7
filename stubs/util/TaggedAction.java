// Stand-in for R8's merged lambda class with a case number and one captured value (util.TaggedAction).
package util;

public final class TaggedAction {
    public final int caseId;
    public final Object captured;

    public TaggedAction(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }
}
