package app.ui;

/**
 * App-wide UI state: the query starts empty, the track to delete and the ids to add to a playlist
 * start null, and the three integer states start at 0.
 */
public abstract class LibraryState {
    public static final J.j0_2 queryText;
    public static final J.j0_2 trackToDelete;
    public static final J.j0_2 trackIdsToAdd;
    public static final y3.c_2 scope;
    public static final J.g0_2 tabIndex = J.d_2.H(0);
    public static final J.g0_2 sectionIndex = J.d_2.H(0);
    public static final J.g0_2 cardPanel = J.d_2.H(0);
    public static final J.j0_2 sortOrder = J.d_2.J(SortOrder.TITLE, J.W_2.k);

    static {
        J.W_2 policy = J.W_2.k;
        queryText = J.d_2.J("", policy);
        trackToDelete = J.d_2.J(null, policy);
        trackIdsToAdd = J.d_2.J(null, policy);
        scope = t3.v_2.c();
    }

    public static void setQuery(String query) {
        k3.i_2.e(query, "<set-?>");
        queryText.setValue(query);
    }

    public static void setIndex(int index) {
        tabIndex.i(index);
    }
}
