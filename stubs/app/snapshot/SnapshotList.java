// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (T.t_2 implements it) under a readable name.
package app.snapshot;

public interface SnapshotList<E> extends java.util.List<E> {
}
