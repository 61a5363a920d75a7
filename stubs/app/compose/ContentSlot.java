// Stand-in for kotlin.jvm.functions.Function1 under a readable name (app.compose.ContentSlot); one implementation in v4.c_2.
package app.compose;

public interface ContentSlot extends v4.c_2 {
}
