// Stand-in for the list iterator of kotlin.collections.builders.ListBuilder (k4.b_2) under its obfuscated name (K0.A_2):
// b0.f_2 casts the builder's listIterator to it. It walks the list through AbstractList's own iterator.
package K0;

import java.util.ListIterator;

public class A_2 implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public A_2(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
