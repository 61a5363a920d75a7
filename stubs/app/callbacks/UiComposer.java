// Stand-in for androidx.compose.runtime.Composer under a readable name (app.callbacks.UiComposer); render.RenderComposer implements it.
package app.callbacks;

public abstract class UiComposer extends app.callbacks.GroupComposer {
}
