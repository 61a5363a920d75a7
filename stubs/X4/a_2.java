// Stand-in for okhttp3.Address under its obfuscated name (X4.a_2): h = url (its d = host).
package X4;

public class a_2 {
    public final Url h;

    public a_2(Url url) {
        this.h = url;
    }

    /** okhttp3.HttpUrl: d = host. */
    public static class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
