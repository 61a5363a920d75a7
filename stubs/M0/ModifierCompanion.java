// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (M0.ModifierCompanion); M0.n_2 implements it.
package M0;

public interface ModifierCompanion extends M0.q_2 {
    ModifierCompanion INSTANCE = M0.n_2.a;
    ModifierCompanion instance = M0.n_2.a;
}
