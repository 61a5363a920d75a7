// Stand-in for a Compose UI library class under its obfuscated name (T0.Q_2).
package T0;

public class Q_2 {

    /** layerBlock (SimpleGraphicsLayerModifier; added by analysis). */
    public A0.G_2 u0;
}
