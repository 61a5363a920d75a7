// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name (m4.g_2).
package m4;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i_2 {
}
