// Stand-in for the Compose runtime's scope objects under a readable name (app.callbacks.ComposeScope): the
// recompose scope (A0.A0_2) and the scope a DisposableEffect block receives (A0.O_2).
package app.callbacks;

public interface ComposeScope {
}
