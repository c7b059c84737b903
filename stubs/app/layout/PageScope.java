// Stand-in for a ColumnScope (r.g0_2 implements it) under a readable name.
package app.layout;

public interface PageScope {
}
