// Stand-in for MutableVector.MutableVectorList (a List view of a vector) under a readable name (collection.MutableVectorList).
package collection;

import java.util.AbstractList;

public class MutableVectorList extends AbstractList<Object> {
    public final MutableVector vector;

    public MutableVectorList(MutableVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
