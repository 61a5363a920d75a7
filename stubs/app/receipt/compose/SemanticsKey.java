// Stand-in for kotlin.reflect.KProperty under a readable name (app.receipt.compose.SemanticsKey): the element type of
// the semantics blocks' $$delegatedProperties arrays (app.semantics.SemanticsKeys.keys); one type with C4.e_2.
package app.receipt.compose;

public interface SemanticsKey extends C4.e_2 {
}
