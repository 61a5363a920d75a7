// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name (j1.N_2); the same as app.layout.N_2.
package j1;

public class N_2 extends app.layout.N_2 {
}
