// Stand-in for a Compose UI library class under its obfuscated name (m1.f0_2).
package m1;

public class f0_2 {
    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content) (added by groupscreen): the renderer provides the
     * platform locals itself (no AndroidComposeView owner runs here), so the content runs as it is.
     */
    @SuppressWarnings("unchecked")
    public static void a(t_2 owner, W_2 uriHandler, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 6) & 14);
    }

    /** LocalWindowInfo (added by apputils). */
    public static final A0.l1_2<U0_2> r = new A0.l1_2<>(U0_2::new);

    /** LocalViewConfiguration (added by analysis). */
    public static final A0.l1_2<N0_2> q = new A0.l1_2<>(N0_2::new);
}
