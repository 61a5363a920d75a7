// Stand-in for androidx.compose.runtime.Composer under a readable name (A0.ComposerState); render.RenderComposer implements it.
package A0;

public abstract class ComposerState extends app.callbacks.Composer {
}
