// Stand-in for io.ktor.http.BadContentTypeFormatException under its obfuscated name (F.z_2): the callers build the whole
// message ("Bad Content-Type format: " + value), so it is taken as given (the real class is final and adds the prefix).
package F;

public class z_2 extends Exception {
    public z_2(String message) {
        super(message);
    }
}
