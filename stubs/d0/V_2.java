// Stand-in for a Compose UI library class under its obfuscated name (d0.V_2).
package d0;

public class V_2 implements M0.q_2, androidx.compose.ui.Modifier.Element {
    /** IndicationModifier(indicationInstance) (added by ktscreens). */
    public final Object a;

    public V_2(Object indicationInstance) {
        this.a = indicationInstance;
    }
}
