// Stand-in for a Compose UI library class under its obfuscated name (M0.o_2).
package M0;

public interface o_2 extends q_2, androidx.compose.ui.Modifier.Element {
}
