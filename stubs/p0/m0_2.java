// Stand-in for a Compose UI library class under its obfuscated name (p0.m0_2).
package p0;

public class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // clickable's pointer-input handler (a suspend lambda; added by ktscreens): scope, press interaction state,
    // interaction source and the current onClick. The renderer sends no pointer input (its views call onClick), so it
    // ends at once.
    public final Object scope;
    public final androidx.compose.runtime.MutableState<?> pressInteraction;
    public final Object interactionSource;
    public final Object onClick;

    public m0_2(Object scope, androidx.compose.runtime.MutableState<?> pressInteraction, Object interactionSource, Object onClick,
            kotlin.coroutines.Continuation<?> completion) {
        this.scope = scope;
        this.pressInteraction = pressInteraction;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
