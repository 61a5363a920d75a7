// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name (androidx.lifecycle.b0_2).
package androidx.lifecycle;

public abstract class b0_2 extends ViewModel {
    public b0_2() {
        super();
    }
}
