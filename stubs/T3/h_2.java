// Stand-in for io.ktor.http.content.PartData under its obfuscated name (T3.h_2); each part wraps the real PartData.
package T3;

import io.ktor.http.content.PartData;

public abstract class h_2 {
    /** The real part that MultiPartFormDataContent writes. */
    public abstract PartData part();
}
