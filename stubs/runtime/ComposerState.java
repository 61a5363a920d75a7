// Stand-in for androidx.compose.runtime.Composer under a readable name (runtime.ComposerState); render.RenderComposer implements it.
package runtime;

public abstract class ComposerState extends A0.ComposerState {
}
