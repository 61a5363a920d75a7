// Stand-in for io.ktor.http.HeadersBuilder under its obfuscated name (S3.r_2): a case-insensitive builder.
package S3;

public class r_2 extends X3.n_2 {
    public r_2() {
        super(true, 8);
    }
}
