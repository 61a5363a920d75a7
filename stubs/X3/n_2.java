// Stand-in for io.ktor.util.StringValuesBuilderImpl under its obfuscated name (X3.n_2).
package X3;

import io.ktor.util.StringValues;
import io.ktor.util.StringValuesBuilderImpl;

public class n_2 extends StringValuesBuilderImpl {
    public n_2(boolean caseInsensitiveName, int size) {
        super(caseInsensitiveName, size);
    }

    /** appendAll(name, values) (added by ktscreens) */
    public final void e(String name, Iterable<String> values) {
        appendAll(name, values);
    }

    /** appendAll(StringValues) */
    public final void d(StringValues values) {
        appendAll(values);
    }
}
