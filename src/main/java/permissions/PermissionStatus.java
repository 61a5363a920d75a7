package permissions;

import app.fixture.PermissionState;

/** A permission's status under the name the settings rows use; app.fixture.PermissionStatus implements it. */
public interface PermissionStatus extends PermissionState {
}
