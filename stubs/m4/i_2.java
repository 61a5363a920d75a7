// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name (m4.i_2); the members are in
// app.coroutines.i_2.
package m4;

public interface i_2 extends app.coroutines.i_2 {
}
