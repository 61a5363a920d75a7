// Stand-in for androidx.compose.runtime.Composer under a readable name (A0.Composer); render.RenderComposer implements it.
package A0;

public abstract class Composer extends app.callbacks.UiComposer {
}
