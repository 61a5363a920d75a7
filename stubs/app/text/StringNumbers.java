// Stand-in for kotlin.text.StringsKt (toBigDecimalOrNull) under a readable name (app.text.StringNumbers); one implementation in E4.o_2.
package app.text;

import java.math.BigDecimal;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static BigDecimal toBigDecimalOrNull(String text) {
        return E4.o_2.L0(text);
    }
}
