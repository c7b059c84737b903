package app.ui;

import app.navigation.Presenter;

/**
 * The app's screens. The home tabs each host their content; the screens a route opens whose
 * content is not joined yet stop with NotImplementedError, naming the screen.
 */
public final class ScreensKt {
    public static void notJoined(String screen) {
        throw new kotlin.NotImplementedError("An operation is not implemented: " + screen);
    }

    public static final void LibraryScreen(Presenter presenter, J.p composer, int i) {
        // TODO: hosts SongListContent kind 6 (summary, track list, footer) once it joins the build.
    }

    public static final void PlaylistsScreen(Presenter presenter, J.p composer, int i) {
        // TODO: hosts playlists tab: ListSectionBuilder kind 1 once it joins the build.
    }

    public static final void PermissionsScreen(Presenter presenter, J.p composer, int i) {
        // TODO: hosts add songs tab: SupportChatContent kind 1 once it joins the build.
    }

    public static final void SettingsScreen(Presenter presenter, J.p composer, int i) {
        // TODO: hosts settings tab: ScreenContentLambda kind 1 once it joins the build.
    }

    public static final void ArtistCard(Presenter presenter, J.p composer, int i) {
    }

    public static final void showPlaylist(Presenter presenter, String albumId, J.p composer, int i) {
        notJoined("album page");
    }

    public static final void showArtist(Presenter presenter, String artistName, J.p composer, int i) {
        notJoined("artist page");
    }

    public static final void PlaylistEditor(Presenter presenter, String playlistId, J.p composer, int i) {
        notJoined("playlist page");
    }

    public static final void PlaylistScreen(Presenter presenter, String playlistId, J.p composer, int i) {
        notJoined("track picker");
    }

    public static final void TabScreen(Presenter presenter, FilterType list, J.p composer, int i) {
        notJoined("smart list");
    }

    public static final void CreditsHeader(int i, J.p composer) {
        notJoined("loading overlay");
    }

    public static final void songsScreen(Presenter presenter, J.p composer, int i) {
        notJoined("songs");
    }

    public static final void albumsScreen(Presenter presenter, J.p composer, int i) {
        notJoined("albums");
    }

    public static final void artistsScreen(Presenter presenter, J.p composer, int i) {
        notJoined("artists");
    }

    public static final void favoritesScreen(Presenter presenter, J.p composer, int i) {
        notJoined("favorites");
    }

    public static final void searchScreen(Presenter presenter, J.p composer, int i) {
        notJoined("search");
    }
}
