/*
 * Replays the stored track, size, radius, modifier and two masks into ScreensKt.TrackArtwork
 * whenever f receives a composer.
 */
package app.ui;

/**
 * Forwards stored arguments to ScreensKt.TrackArtwork. The second argument is
 * unused.
 */
public final class SizedCanvasAction implements j3.e_2 {
    public final O0.e_2 size;
    public final V.q_2 modifier;
    public final float radius;
    public final Track track;
    public final int changed;
    public final int mask;

    public SizedCanvasAction(Track track, O0.e_2 size, float radius, V.q_2 modifier, int changed, int mask) {
        this.track = track;
        this.size = size;
        this.radius = radius;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        J.p composer = (J.p) composerObj;
        // Only changed gets its lowest bit set before J.d_2.T. The mask is passed through
        // unchanged as the last argument.
        int changedFlags = J.d_2.T(this.changed | 1);
        V.q_2 modifier = this.modifier;
        ScreensKt.TrackArtwork(this.track, this.size, this.radius, modifier, composer, changedFlags, this.mask);
        return W2.o_2.a;
    }
}
