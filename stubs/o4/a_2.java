// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name (o4.a_2), used only as a
// completion's type; m4.d_2 (and so every o4.c_2 / o4.i_2) joins it.
package o4;

public interface a_2 extends kotlin.coroutines.Continuation<Object> {
}
