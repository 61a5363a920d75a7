// Stand-in for io.ktor.http.URLParserKt under its obfuscated name (S3.I_2).
package S3;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class I_2 {
    private I_2() {
    }

    /** URLBuilder.takeFrom(urlString). */
    public static URLBuilder b(URLBuilder builder, String urlString) {
        return URLParserKt.takeFrom(builder, urlString);
    }
}
