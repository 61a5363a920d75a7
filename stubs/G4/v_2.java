// Stand-in for kotlinx.coroutines.Job.Key under its obfuscated name (G4.v_2): S is the real key.
package G4;

public final class v_2 {
    public static final kotlinx.coroutines.Job.Key S = kotlinx.coroutines.Job.Key;

    private v_2() {
    }
}
