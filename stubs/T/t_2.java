// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name.
// Its iterators are T.x_2, as the callers cast them; every change reports a state write.
package T;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

public class t_2<E> extends AbstractList<E> implements RandomAccess, snapshot.ObservableList<E> {
    private final ArrayList<E> items = new ArrayList<>();

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        J.StateWrites.written();
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        J.StateWrites.written();
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        J.StateWrites.written();
        return old;
    }

    /** The current contents as an unchangeable copy in c, as the snapshot record holds them. */
    public final Record b() {
        return new Record(java.util.Collections.unmodifiableList(new ArrayList<>(items)));
    }

    public static final class Record {
        public final java.util.List c;

        Record(java.util.List list) {
            this.c = list;
        }
    }

    @Override
    public x_2<E> iterator() {
        return listIterator(0);
    }

    @Override
    public x_2<E> listIterator() {
        return listIterator(0);
    }

    @Override
    public x_2<E> listIterator(int index) {
        return new x_2<>(this, super.listIterator(index));
    }
}
