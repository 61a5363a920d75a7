// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name (m2.a_2): S = the instance.
package m2;

public final class a_2 extends b_2 {
    public static final a_2 S = new a_2();

    private a_2() {}

    @Override
    public <T> T get(Key<T> key) {
        return null;
    }
}
