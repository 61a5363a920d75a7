// Stand-in for a Compose UI library class under its obfuscated name (f0.b_2).
package f0;

public class b_2 {

    /** The pending requests, a vector with m = remove (added by analysis). */
    public final Requests a = new Requests();

    public static final class Requests {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public boolean m(Object item) {
            return items.remove(item);
        }
    }
}
