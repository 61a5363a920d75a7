// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name (K0.t_2): a list whose
// reads and writes go through the real SnapshotStateList.
package K0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public class t_2<T> extends AbstractList<T> implements RandomAccess {
    public final SnapshotStateList<T> list = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }
}
