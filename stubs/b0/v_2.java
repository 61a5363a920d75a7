// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name (b0.v_2).
package b0;

public interface v_2 {
}
