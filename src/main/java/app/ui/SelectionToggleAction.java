package app.ui;

public final class SelectionToggleAction implements j3.a_2 {
    public final boolean $selected;
    public final T.t_2 $this_update;
    public final Track $track;

    public SelectionToggleAction(boolean z, T.t_2 snapshotList, Track track) {
        this.$selected = z;
        this.$this_update = snapshotList;
        this.$track = track;
    }

    @Override
    public final Object a() {
        // Flips membership: a selected track's id is removed from the list, and an unselected
        // one's is added.
        if (this.$selected) {
            this.$this_update.remove(this.$track.id);
        } else {
            this.$this_update.add(this.$track.id);
        }
        return W2.o_2.a;
    }
}
