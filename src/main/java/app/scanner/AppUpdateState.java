/*
 * Describes an offered app update as a version name and a download URL. Both values are required
 * to be non-null, and equality, hashing and the string form are built from the two of them.
 */
package app.scanner;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateState {
    public final String downloadUrl;
    public final String versionName;

    public AppUpdateState(String versionName, String downloadUrl) {
        // Both checks run before any field is assigned, so a null argument fails at once with the
        // parameter's name.
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppUpdateState)) return false;
        if (!Intrinsics.areEqual(this.versionName, ((AppUpdateState) other).versionName)) return false;
        if (!Intrinsics.areEqual(this.downloadUrl, ((AppUpdateState) other).downloadUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Agrees with equals, which compares the same two fields.
        return this.versionName.hashCode() * 31 + this.downloadUrl.hashCode();
    }

    @Override
    public String toString() {
        return "AppUpdateState(versionName=" + this.versionName + ", downloadUrl=" + this.downloadUrl + ")";
    }
}
