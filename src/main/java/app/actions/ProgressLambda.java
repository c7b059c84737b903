/*
 * Returns the progress fixed at construction, boxed as a Float, so every call yields the same
 * fraction.
 */
package app.actions;

/** A progress bar's value: the fraction played. */
public final class ProgressLambda implements j3.a_2 {
    public final float progress;
    public final int kind;

    public ProgressLambda(float progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Float.valueOf(this.progress);
    }
}
