// Stand-in for kotlin.reflect.KProperty under a readable name (app.receipt.compose.SemanticsKey): the element type of
// the semantics blocks' $$delegatedProperties arrays (app.semantics.SemanticsKeys.keys); one type with the KProperty the arrays hold.
package app.receipt.compose;

public interface SemanticsKey extends kotlin.reflect.KProperty<Object> {
}
