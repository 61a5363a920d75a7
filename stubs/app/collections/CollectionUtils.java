// Stand-in for kotlin.collections.SetsKt.build(SetBuilder) under a readable name (app.collections.CollectionUtils).
package app.collections;

import app.util.WarningList;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static WarningList build(WarningList builder) {
        return (WarningList) builder.build();
    }
}
