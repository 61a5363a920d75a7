// Stand-in for the Compose runtime's SlotReader as ComposerImpl exposes it (reader, A0.r_2.F): positions in the previous composition.
package render;

/** RenderComposer's view of the groups of the previous composition at the current position. */
public abstract class GroupReader {
    /** currentGroup: the next group of the previous composition inside the current group */
    public abstract int getG();

    /** currentEnd: the end of the current group's children */
    public abstract int getH();

    /** parent: the current group */
    public abstract int getI();

    /** skipToGroupEnd: keeps the rest of the current group from the previous composition as it is */
    public abstract void m();
}
