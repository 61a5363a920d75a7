// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name (G4.I_2): a = Default, c = IO.
package G4;

import kotlinx.coroutines.Dispatchers;

public final class I_2 {
    public static final u_2 a = u_2.of(Dispatchers.getDefault());
    public static final u_2 c = u_2.of(Dispatchers.getIO());

    private I_2() {
    }
}
