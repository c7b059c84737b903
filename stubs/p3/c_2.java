// Stand-in for kotlin.collections.IntIterator under its minified name: h is hasNext, a is nextInt.
package p3;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike Kotlin's progression iterator, the step is fixed at 1, so it only counts up.
 */
public final class c_2 implements Iterator<Integer> {
    public final int f;
    public boolean h;
    public int g;

    public c_2(int first, int last) {
        this.f = last;
        this.h = first <= last;
        this.g = first;
    }

    public int a() {
        if (!h) {
            throw new NoSuchElementException();
        }
        int value = g;
        if (value == f) {
            h = false;
        } else {
            g = value + 1;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public Integer next() {
        return a();
    }
}
