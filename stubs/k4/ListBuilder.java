// Stand-in for kotlin.collections.builders.ListBuilder under a readable name (k4.ListBuilder); one implementation in k4.b_2.
package k4;

public class ListBuilder extends b_2 {
    public ListBuilder() {
        super();
    }

    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
