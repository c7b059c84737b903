// Stand-in for the iterator of androidx.compose.runtime.snapshots.SnapshotStateList under a readable name (T.x_2 implements it).
package app.snapshot;

public interface SnapshotListIterator<E> extends java.util.ListIterator<E> {
}
