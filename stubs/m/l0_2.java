// Stand-in for an appcompat widget's saved view state under its obfuscated name (m.l0_2): only the super state is kept.
package m;

import android.os.Parcel;

public class l0_2 extends savedstate.AbsSavedState {
    public l0_2(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }
}
