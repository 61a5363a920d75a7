// Stand-in for a Compose UI modifier-node interface under its obfuscated name (P0.d_2) (the node whose layout
// coordinates a hit test reads).
package P0;

public interface d_2 {
}
