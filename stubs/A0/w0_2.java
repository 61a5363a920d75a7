// Stand-in for androidx.compose.runtime.ProduceStateScope under its obfuscated name (A0.w0_2): the produced state,
// which is also the coroutine scope of the producer.
package A0;

public interface w0_2 extends androidx.compose.runtime.MutableState<Object>, kotlinx.coroutines.CoroutineScope {
}
