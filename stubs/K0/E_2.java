// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its obfuscated name (K0.E_2): c(reader) =
// isReadIn(reader kind mask).
package K0;

public abstract class E_2 {
    /** The reader kinds (bit mask) this state was read in. */
    public int readerKind;

    /** isReadIn(reader) */
    public boolean c(int reader) {
        return (readerKind & reader) != 0;
    }

    /** recordReadIn(reader) */
    public void recordReadIn(int reader) {
        readerKind |= reader;
    }
}
