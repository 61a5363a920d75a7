// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name (O4.a_2).
package O4;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
