// Stand-in for ktor's HttpMessageBuilder (headers holder) under its obfuscated name (S3.H_2): i = headers.
package S3;

public class H_2 {
    public final X3.n_2 i = new X3.n_2(true, 8);
}
