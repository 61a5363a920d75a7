/*
 * Builds saved-state objects and arrays for the kind chosen at construction: 0 gives the shared
 * AbsSavedState.EMPTY_STATE, 1 builds m.a0_2 and any other value builds m.l0_2. The one-argument
 * createFromParcel does the same as the two-argument one with a null class loader.
 */
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import m.a0_2;
import m.l0_2;

/**
 * One {@link Parcelable.Creator} shared by several saved-state types;
 * {@link #kind} selects the type it produces.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcelExt, ClassLoader loaderExt) {
        switch (this.kind) {
            // Kind 0 accepts only a parcel whose first parcelable is null; anything else is an
            // error, and every successful call returns the same shared instance.
            case 0: {
                Parcelable superState = parcelExt.readParcelable(loaderExt);
                if (superState != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return AbsSavedState.EMPTY_STATE;
            }
            case 1:
                return new a0_2(parcelExt, loaderExt);
            // Every kind other than 0 and 1, negative ones included, lands here.
            default:
                return new l0_2(parcelExt, loaderExt);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcelExt) {
        switch (this.kind) {
            case 0: {
                // No class loader is given, so the read falls back to Parcel's default loader.
                Parcelable superState = parcelExt.readParcelable(null);
                if (superState != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return AbsSavedState.EMPTY_STATE;
            }
            case 1:
                return new a0_2(parcelExt, null);
            default:
                return new l0_2(parcelExt, null);
        }
    }

    @Override
    public Object[] newArray(int sizeExt) {
        switch (this.kind) {
            case 0:
                // Kind 0 yields an AbsSavedState array of the requested size; a negative size
                // throws NegativeArraySizeException in every branch.
                return new AbsSavedState[sizeExt];
            case 1:
                return new a0_2[sizeExt];
            default:
                return new l0_2[sizeExt];
        }
    }
}
