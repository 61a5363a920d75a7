// Stand-in for a Compose UI library class under its obfuscated name (d1.a_2).
package d1;

public class a_2 {
    /** A shared instance that app.receipts.util.ReceiptHelpers.packIntOffset reads (added by timeline). */
    public static final a_2 n = new a_2();
}
