package app.compose2;

import androidx.activity.result.ActivityResultLauncher;

/**
 * An activity-result launcher as the root composable hands it to the screens (the camera and
 * notification permission requests, the photo picker); the screens launch it as a d.i_2.
 */
public final class SnapshotSource extends d.i_2 {
    public SnapshotSource(ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
