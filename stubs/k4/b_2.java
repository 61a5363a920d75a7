// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name (k4.b_2): R = backing array,
// S = length, T = isReadOnly, U = the shared empty read-only builder, h() = checkIsMutable.
// kotlin's ListBuilder is final, so this is its own list.
package k4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public class b_2 extends AbstractList<Object> implements BuiltList, RandomAccess, Serializable {
    public static final b_2 U;

    static {
        U = new b_2(0);
        U.T = true;
    }

    public Object[] R;
    public int S;
    public boolean T;

    public b_2() {
        this(10);
    }

    public b_2(int initialCapacity) {
        R = new Object[Math.max(initialCapacity, 0)];
    }

    /** checkIsMutable */
    public final void h() {
        if (T) {
            throw new UnsupportedOperationException();
        }
    }

    /** build */
    public final b_2 build() {
        h();
        T = true;
        return S > 0 ? this : U;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= S) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + S);
        }
        return R[index];
    }

    @Override
    public int size() {
        return S;
    }

    @Override
    public Object set(int index, Object element) {
        h();
        Object old = get(index);
        R[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        h();
        if (index < 0 || index > S) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + S);
        }
        if (S == R.length) {
            R = Arrays.copyOf(R, Math.max(R.length * 2, 10));
        }
        System.arraycopy(R, index, R, index + 1, S - index);
        R[index] = element;
        S++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        h();
        Object old = get(index);
        System.arraycopy(R, index + 1, R, index, S - index - 1);
        R[--S] = null;
        modCount++;
        return old;
    }

    /** The builder's list iterator (K0.A_2). */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new K0.A_2(super.listIterator(index));
    }
}
