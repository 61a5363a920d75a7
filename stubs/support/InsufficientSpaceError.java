// Stand-in for Ktor's InsufficientSpaceException under a readable name (support.InsufficientSpaceError), with size first.
package support;

public final class InsufficientSpaceError extends Exception {
    public InsufficientSpaceError(int size, int availableSpace, String name) {
        super("Not enough free space to write " + name + " of " + size + " bytes, available " + availableSpace + " bytes.");
    }
}
