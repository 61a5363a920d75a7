// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name (Z0.f_2); only used as the
// type of cached icons.
package Z0;

public class f_2 {
}
