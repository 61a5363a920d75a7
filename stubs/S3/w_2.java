// Stand-in for io.ktor.http.HttpHeaders (its UnsafeHeadersList constant) under its obfuscated name (S3.w_2).
package S3;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class w_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private w_2() {
    }
}
