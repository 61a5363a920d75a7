// Stand-in for dagger.internal.Preconditions under a readable name (checks.NullChecks).
package checks;

import dagger.internal.Preconditions;

public final class NullChecks {
    private NullChecks() {
    }

    /** Preconditions.checkNotNullFromProvides: throws NullPointerException for a null provided value. */
    public static <T> T checkProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
