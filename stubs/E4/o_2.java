// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM) under its obfuscated name (E4.o_2).
package E4;

import java.math.BigDecimal;

public class o_2 {
    protected o_2() {
    }

    /** toBigDecimalOrNull */
    public static BigDecimal L0(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
