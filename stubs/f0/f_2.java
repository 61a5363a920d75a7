// Stand-in for a Compose UI library class under its obfuscated name (f0.f_2).
package f0;

public class f_2 {
    /**
     * The computed default of a foundation CompositionLocal (compositionLocalWithComputedDefaultOf block, read by
     * app.callbacks.ComputedValueHolder): the renderer supplies no platform value for it, so the default is null.
     */
    public static final f_2 S = new f_2();

    public Object invoke(Object scope) {
        return null;
    }
}
