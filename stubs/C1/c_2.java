// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' font-resolution owner under its obfuscated
// name (C1.c_2): S = the paragraph intrinsics (C1.d_2) whose resolver is used.
package C1;

public class c_2 {
    public Object S;

    public c_2(Object intrinsics) {
        this.S = intrinsics;
    }
}
