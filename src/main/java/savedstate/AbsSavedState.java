/*
 * Base for saved-state objects that carry a parent state, superState, and write it into a parcel
 * ahead of anything a subclass adds. EMPTY_STATE and null are swapped at the edges: the Parcelable
 * constructor turns EMPTY_STATE into null, while the parcel constructor turns a null read into
 * EMPTY_STATE.
 */
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import savedstate.a_2;

public abstract class AbsSavedState implements Parcelable {
    // Stands in for a missing super state.
    public static final a_2 EMPTY_STATE = new a_2();
    /**
     * With kind 0 this creator only returns the shared EMPTY_STATE.
     */
    public static final Parcelable.Creator<AbsSavedState> CREATOR = new SavedStateCreator(0);
    public final Parcelable superState;

    public AbsSavedState() {
        this.superState = null;
    }

    @Override  // Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override  // Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel constructor reads superState first, so a subclass override must call this
        // before writing its own fields.
        parcel.writeParcelable(this.superState, flags);
    }

    /**
     * A null superState throws IllegalArgumentException, while passing EMPTY_STATE is allowed and
     * stores null.
     */
    public AbsSavedState(Parcelable superState) {
        if (superState != null) {
            if (superState == EMPTY_STATE) {
                superState = null;
            }
            this.superState = superState;
            return;
        }
        throw new IllegalArgumentException("superState must not be null");
    }

    public AbsSavedState(Parcel parcel, ClassLoader classLoader) {
        // A parcel written with a null superState reads back as EMPTY_STATE, so a subclass
        // restored from a parcel never holds null here.
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        if (readParcelable == null) {
            readParcelable = EMPTY_STATE;
        }
        this.superState = readParcelable;
    }
}
