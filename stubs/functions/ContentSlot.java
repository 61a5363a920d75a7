// Stand-in for kotlin.jvm.functions.Function1 under a readable name (functions.ContentSlot); one implementation in v4.c_2.
package functions;

public interface ContentSlot extends v4.c_2 {
}
