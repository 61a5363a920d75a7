// Stand-in for a Compose UI library class under its obfuscated name (T0.o_2).
package T0;

public class o_2 {

    /** layerBlock (BlockGraphicsLayerModifier; added by analysis). */
    public kotlin.jvm.functions.Function1 e0;
}
