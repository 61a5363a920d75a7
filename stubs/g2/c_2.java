// Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API28 under its obfuscated name (g2.c_2): r = the signing
// certificates of the package's current signers.
package g2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 extends a0.b_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] r(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo
                .getApkContentsSigners();
    }
}
