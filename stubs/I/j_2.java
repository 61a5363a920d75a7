// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts for a timeout, under its obfuscated name (I.j_2).
package I;

public interface j_2 extends Runnable {
}
