// Stand-in for a Compose UI library class under its obfuscated name (x0.A_2).
package x0;

public class A_2 {
    /** material3's empty semantics blocks (`clearAndSetSemantics {}`) that LabelContent passes for its text labels. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> U = receiver -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> c0 = receiver -> kotlin.Unit.INSTANCE;
}
