// Stand-in for a ColumnScope (r.g0_2 implements it) under a readable name.
package layout;

public interface ListPageScope {
}
