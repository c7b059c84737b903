// Stand-in for the iterator of androidx.compose.runtime's SnapshotStateList under its minified
// name.
package T;

import java.util.ListIterator;

/**
 * Forwards every call to AbstractList's list iterator, whose remove, set and add call t_2's own
 * methods, so each change reports a state write.
 */
public final class x_2<E> implements ListIterator<E> {
    public final t_2<E> a;
    private final ListIterator<E> b;

    x_2(t_2<E> list, ListIterator<E> iterator) {
        this.a = list;
        this.b = iterator;
    }

    @Override
    public boolean hasNext() {
        return b.hasNext();
    }

    @Override
    public E next() {
        return b.next();
    }

    @Override
    public boolean hasPrevious() {
        return b.hasPrevious();
    }

    @Override
    public E previous() {
        return b.previous();
    }

    @Override
    public int nextIndex() {
        return b.nextIndex();
    }

    @Override
    public int previousIndex() {
        return b.previousIndex();
    }

    @Override
    public void remove() {
        b.remove();
    }

    @Override
    public void set(E element) {
        b.set(element);
    }

    @Override
    public void add(E element) {
        b.add(element);
    }
}
