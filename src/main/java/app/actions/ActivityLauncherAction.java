package app.actions;

/** Opens a system picker through its launcher: kind 1 an image, 2 audio files (several at once), 3 a folder. */
public final class ActivityLauncherAction implements j3.a_2 {
    public final c.i_2 launcher;
    public final int kind;

    public ActivityLauncherAction(c.i_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.a(this.kind == 1 ? "image/*" : this.kind == 2 ? new String[]{"audio/*"} : null);
        return W2.o_2.a;
    }
}
