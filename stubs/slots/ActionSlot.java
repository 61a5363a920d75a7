// Stand-in for kotlin.jvm.functions.Function2 (a two-argument callback, such as a function reference of arity 2) under a readable name (slots.ActionSlot); references.TwoArgReference is one.
package slots;

public interface ActionSlot extends v4.e_2 {
}
