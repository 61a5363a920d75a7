// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name (G4.z_2); real() is the real constant.
package G4;

import kotlinx.coroutines.CoroutineStart;

public enum z_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}
