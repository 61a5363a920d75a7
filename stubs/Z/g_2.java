// Stand-in for androidx.collection.ArraySet under its obfuscated name (Z.g_2); the real class is final, so this is an insertion-ordered set with the same use.
package Z;

public class g_2<E> extends java.util.LinkedHashSet<E> {
    public g_2() {
        super();
    }

    public g_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
