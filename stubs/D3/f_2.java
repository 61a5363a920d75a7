// Stand-in for io.ktor.client.HttpClient under its obfuscated name (D3.f_2), which is final; it holds the real client.
package D3;

import io.ktor.client.HttpClient;

public final class f_2 {
    public final HttpClient client;

    public f_2(HttpClient client) {
        this.client = client;
    }
}
