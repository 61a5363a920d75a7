// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name (p2.I_2): a = inclusive, b = saveState.
package p2;

public final class I_2 {
    public boolean a;
    public boolean b;
}
