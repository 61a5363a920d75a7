// Stand-in for io.ktor.http.ContentType under its obfuscated name (S3.h_2): type and subtype with parameters (the real
// ContentType is final, so this joins its base class); f = ContentType.Any ("*/*").
package S3;

import io.ktor.http.HeaderValueParam;
import java.util.Collections;
import java.util.List;

public class h_2 extends io.ktor.http.HeaderValueWithParameters {
    public static final h_2 f = new h_2("*", "*", Collections.<HeaderValueParam>emptyList());

    /** contentType */
    public final String a;
    /** contentSubtype */
    public final String b;

    public h_2(String contentType, String contentSubtype, List<HeaderValueParam> parameters) {
        super(contentType + "/" + contentSubtype, parameters);
        this.a = contentType;
        this.b = contentSubtype;
    }
}
