package app.actions;

/** The theme under the name its callers use: colours and text styles come from RahaTheme. */
public abstract class AppTheme extends RahaTheme {
}
