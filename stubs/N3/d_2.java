// Stand-in for io.ktor.client.request.HttpRequestBuilder under its obfuscated name (N3.d_2).
package N3;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;

/** The callers write the url (a) and method (b) as fields; {@link #builder()} gives the real builder. */
public final class d_2 {
    private final HttpRequestBuilder builder = new HttpRequestBuilder();
    public final URLBuilder a = builder.getUrl();
    public S3.z_2 b = new S3.z_2(io.ktor.http.HttpMethod.Companion.getGet());

    public HttpRequestBuilder builder() {
        builder.setMethod(b.method);
        return builder;
    }
}
