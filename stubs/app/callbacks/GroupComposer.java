// Stand-in for androidx.compose.runtime.Composer under a readable name (app.callbacks.GroupComposer); render.RenderComposer implements it.
package app.callbacks;

public abstract class GroupComposer extends runtime.ComposerState {
}
