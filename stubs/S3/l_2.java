// Stand-in for io.ktor.http.HeaderValue under its obfuscated name (S3.l_2): a = value, b = params (the real HeaderValue
// is final; d1.c_2.M builds these from the real parser's result).
package S3;

import io.ktor.http.HeaderValueParam;
import java.util.List;

public final class l_2 {
    /** value */
    public final String a;
    /** params */
    public final List<HeaderValueParam> b;

    public l_2(String value, List<HeaderValueParam> params) {
        this.a = value;
        this.b = params;
    }
}
