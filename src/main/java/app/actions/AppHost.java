package app.actions;

/** The activity that hosts the app's screens. */
public interface AppHost {
}
