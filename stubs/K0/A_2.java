// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its obfuscated name (K0.A_2).
package K0;

public abstract class A_2 implements java.util.ListIterator<Object> {
}
