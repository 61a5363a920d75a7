// Stand-in marker for Compose measure policies (Column/Row/Box) that tells render.ComposeHost the container kind.
package render;

public interface LayoutKind {
    /** "column", "row" or "box". */
    String layoutKind();
}
