// Stand-in for io.ktor.http.HeadersBuilder under its obfuscated name (S3.F_2): a case-insensitive string-values
// builder with the given initial size (the real HeadersBuilder is final, so this joins its base class).
package S3;

public class F_2 extends io.ktor.util.StringValuesBuilderImpl {
    public F_2(int size) {
        super(true, size);
    }
}
