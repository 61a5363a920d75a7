// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name (A0.m_2); a = Composer.Empty.
package A0;

public final class m_2 {
    /**
     * The Composer.Empty sentinel. render.RenderComposer installs this object as the real Composer.Empty, so
     * Java and Kotlin callers compare rememberedValue() against the same object.
     */
    public static final c0_2 a = new app.callbacks.EmptyMarker("Empty");

    private m_2() {}
}
