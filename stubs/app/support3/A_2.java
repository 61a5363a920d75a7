// Stand-in for the magnifier's position-animation effect (a suspend lambda) under an obfuscated name in a readable
// package (app.support3.A_2): it moves the animatable to the target state's value (at once; the renderer does not
// animate).
package app.support3;

public class A_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State<?> target;
    public final c0.d_2 animatable;

    public A_2(androidx.compose.runtime.State<?> target, c0.d_2 animatable, kotlin.coroutines.Continuation<?> completion) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snap(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
