// Stand-in for io.ktor.http.HttpMethod under its obfuscated name (S3.z_2).
package S3;

import io.ktor.http.HttpMethod;

public final class z_2 {
    public final HttpMethod method;

    public z_2(HttpMethod method) {
        this.method = method;
    }
}
