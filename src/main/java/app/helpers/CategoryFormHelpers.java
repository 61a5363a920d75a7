package app.helpers;

import android.content.Context;

import app.fixture.PermissionState;

/**
 * The form and permission helpers (app.forms.CategoryFormHelpers) under the name the lifecycle
 * observer of the root composable uses.
 */
public final class CategoryFormHelpers extends app.forms.CategoryFormHelpers {
    private CategoryFormHelpers() {
    }

    /** The camera permission's status now; see app.forms.CategoryFormHelpers.permissionState. */
    public static PermissionState cameraPermissionState(Context context, Boolean hasRequested, PermissionState previous, Object activity) {
        return permissionState(context, hasRequested != null && hasRequested, previous, activity);
    }
}
