// Stand-in for io.ktor.http.content.OutgoingContent under its obfuscated name (T3.d_2): its headers.
package T3;

import io.ktor.http.Headers;

public abstract class d_2 {
    /** headers (OutgoingContent.headers: empty unless a content type overrides it) */
    public Headers c() {
        return Headers.Companion.getEmpty();
    }
}
