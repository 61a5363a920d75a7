// Stand-in for material3 ColorSchemeKt under its obfuscated name (x0.e0_2): a = LocalColorScheme (the same local as
// androidx.compose.material3.LocalColorScheme), c = ColorScheme.fromToken, d = the token's colour of the current scheme.
package x0;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;

public final class e0_2 {
    private e0_2() {}

    /** LocalColorScheme; its default is the baseline light scheme. */
    public static final A0.l1_2 a = new A0.l1_2<>(() -> (c0_2) MaterialThemeKt.lightColorScheme());

    /**
     * Index into the scheme's colours of each ColorSchemeKeyTokens value (the token is the enum's ordinal + 1, in the
     * enum's alphabetical order; the *Fixed* tokens use the nearest container colour).
     */
    private static final int[] TOKEN_INDEX = {
        -1,
        13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 3, 3, 6, 8, 8, 8, 16, 18, 10, 12, 12, 12, 26, 27, 0, 2, 2, 2, 28, 5, 7, 7, 7,
        15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, 11, 11,
    };

    /** ColorScheme.fromToken(token). */
    public static long c(c0_2 scheme, int token) {
        if (token <= 0 || token >= TOKEN_INDEX.length) {
            throw new IllegalArgumentException("unknown colour token " + token);
        }
        return scheme.packed[TOKEN_INDEX[token]];
    }

    /** ColorSchemeKeyTokens.value: the token's colour in the current LocalColorScheme. */
    public static long d(int token, Composer composer) {
        return c((c0_2) composer.consume(a), token);
    }
}
