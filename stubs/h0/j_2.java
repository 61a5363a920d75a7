// Stand-in for a Compose UI library class under its obfuscated name (h0.j_2).
package h0;

public class j_2 {

    /** The pending requests (added by analysis). */
    public final java.util.List<i_2> requests = new java.util.ArrayList<>();

    /** remove(request). */
    public void b(i_2 request) {
        requests.remove(request);
    }
}
