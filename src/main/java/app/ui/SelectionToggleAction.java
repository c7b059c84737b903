/*
 * Click action that removes a track id from a selection or adds it, depending on the selected flag
 * captured when the action was built.
 */
package app.ui;

public final class SelectionToggleAction implements j3.a_2 {
    public final boolean selected;
    public final T.t_2 selection;
    public final Track track;

    public SelectionToggleAction(boolean selected, T.t_2 selection, Track track) {
        this.selected = selected;
        this.selection = selection;
        this.track = track;
    }

    @Override
    public final Object a() {
        // selected is fixed at construction, so a given instance always does the same one of
        // remove or add.
        if (this.selected) {
            this.selection.remove(this.track.id);
        } else {
            this.selection.add(this.track.id);
        }
        return W2.o_2.a;
    }
}
