package app.picker;

import android.content.Context;

/**
 * Opens the images chosen in the Photo Picker: context gives the content resolver that opens a
 * picked Uri.
 */
public final class PhotoPickerSource {
    public final Context context;

    public PhotoPickerSource(Context context) {
        this.context = context;
    }
}
