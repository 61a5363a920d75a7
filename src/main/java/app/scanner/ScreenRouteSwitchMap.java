/*
 * Builds a table from ScreenRoute ordinals to small case numbers: ordinal 4 maps to 1, ordinal 1
 * maps to 2, and every other ordinal stays 0.
 */
package app.scanner;

import app.fixture.ScreenRoute;

public abstract class ScreenRouteSwitchMap {
    public static final int[] $SwitchMap$routes$ScreenRoute;

    static {
        // indexes are enum ordinals
        int[] iArr = new int[ScreenRoute.values().length];
        try {
            ScreenRoute welcome = ScreenRoute.Welcome;
            // Only NoSuchFieldError is caught, and it leaves this slot at 0.
            iArr[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ScreenRoute welcome = ScreenRoute.Welcome;
            iArr[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $SwitchMap$routes$ScreenRoute = iArr;
    }
}
