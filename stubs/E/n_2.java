// Stand-in for okhttp3.Request.Builder under its obfuscated name (E.n_2): d = the headers builder (A0.j1_2).
package E;

public class n_2 {
    public final Object d = new A0.j1_2(java.util.Collections.emptyList());

    // The same name also stands for androidx.core.provider.FontRequest (added by timeline for
    // app.receipts.util.ReceiptHelpers.createEmojiConfig): the provider authority, its package, the query and the
    // signing certificate sets.
    public String providerAuthority;
    public String providerPackage;
    public String query;
    public java.util.List<? extends java.util.List<byte[]>> certificates;

    public n_2() {
    }

    /** FontRequest(providerAuthority, providerPackage, query, certificates). */
    public n_2(String providerAuthority, String providerPackage, String query, java.util.List<? extends java.util.List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
