package app.ui;

/**
 * Forwards stored arguments to ScreensKt.TrackArtwork. The second argument must be an Integer, and
 * its value is unused.
 */
public final class SizedCanvasAction implements j3.e_2 {
    public final O0.e_2 $artwork;
    public final V.q_2 $mod;
    public final float $size;
    public final Track $t;
    public final int $changed;
    public final int $default;

    public SizedCanvasAction(Track track, O0.e_2 artwork, float size, V.q_2 modifier, int changed, int defaultMask) {
        this.$t = track;
        this.$artwork = artwork;
        this.$size = size;
        this.$mod = modifier;
        this.$changed = changed;
        this.$default = defaultMask;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p composer = (J.p) obj;
        ((Integer) obj2).getClass();
        // The low bit of the changed mask is always set. For example, 8 becomes 9. The default
        // mask passes unchanged.
        int changedFlags = J.d_2.T(this.$changed | 1);
        V.q_2 modifier = this.$mod;
        ScreensKt.TrackArtwork(this.$t, this.$artwork, this.$size, modifier, composer, changedFlags, this.$default);
        return W2.o_2.a;
    }
}
