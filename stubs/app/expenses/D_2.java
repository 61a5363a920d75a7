// Stand-in for androidx.compose.animation.EnterExitState under its obfuscated name (app.expenses.D_2).
package app.expenses;

public enum D_2 {
    PreEnter,
    Visible,
    PostExit
}
