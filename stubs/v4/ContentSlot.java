// Stand-in for kotlin.jvm.functions.Function1 under a readable name (v4.ContentSlot); one implementation in v4.c_2.
package v4;

public interface ContentSlot extends v4.c_2 {
}
