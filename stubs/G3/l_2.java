// Stand-in for ktor client's header-merging constants under an obfuscated name (G3.l_2): a = DATE_HEADERS, the headers
// whose values are sent one by one rather than joined.
package G3;

import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    public static final Set<String> a = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");
}
