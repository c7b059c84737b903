package app.actions;

/** The appearance choice: 0 follows the system, 1 light, 2 dark (prefs "appearance"). */
public abstract class AppearanceState {
    public static final J.g0_2 current = J.d_2.H(0);
}
