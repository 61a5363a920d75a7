// Stand-in for okhttp3.Request.Builder under its obfuscated name (E.n_2): d = the headers builder (A0.j1_2).
package E;

public class n_2 {
    public final Object d = new A0.j1_2(java.util.Collections.emptyList());
}
