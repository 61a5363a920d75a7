// Stand-in for the onTouchEvent lambda type of Compose UI's PointerInteropFilter under its obfuscated name (J1.c_2):
// a Function1 from MotionEvent to Boolean.
package J1;

public abstract class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
}
