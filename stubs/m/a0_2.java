// Stand-in for an appcompat widget's saved view state under its obfuscated name (m.a0_2): only the super state is kept.
package m;

import android.os.Parcel;

public class a0_2 extends savedstate.AbsSavedState {
    public a0_2(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }
}
