// Stand-in for an R8-merged class with a kind switch (a0.b_2); kind 9 is the DAO's type-converter holder (cache.ReceiptCache).
package a0;

public class b_2 extends cache.ReceiptCache {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 12 is emoji2's DefaultEmojiCompatConfigHelper (added by timeline): r = getSigningSignatures(packageManager,
     * providerPackage), the package's signatures.
     */
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] r(android.content.pm.PackageManager packageManager, String providerPackage)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
