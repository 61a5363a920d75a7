// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its obfuscated name (F1.h_2).
package F1;

public enum h_2 {
    Ltr,
    Rtl
}
