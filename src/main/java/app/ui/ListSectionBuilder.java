/*
 * Fills an s.i_2 scope with one of four item layouts chosen by kind, adding single items through
 * s.i_2.L and keyed runs of rows through M. The three Object fields are cast to different types in
 * each branch, so the constructor arguments must match the kind. Which constructor runs decides
 * whether the first argument lands in source or in items. Each keyed run pairs an
 * ArityFunction-based A.w_2 key function and a content type with the same collection its row
 * builder receives.
 */
package app.ui;

import app.actions.ColorScheme;
import app.actions.ArityFunction;
import app.navigation.Presenter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListSectionBuilder implements j3.c_2 {
    public final int kind;
    public final Object source;
    public final Object items;
    public final Object state;

    /**
     * Stores the first argument in source and the second in items.
     */
    public ListSectionBuilder(Object source, Object items, Object state, int kind) {
        this.kind = kind;
        this.source = source;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object h(Object scopeObj) {
        Object state = this.state;
        Object items = this.items;
        Object source = this.source;
        s.i_2 scope = (s.i_2) scopeObj;
        // Expected types by kind are as follows. Kind 0 takes ColorScheme, ArrayList and J.c0_2.
        // Kind 1 takes ColorScheme, Presenter and J.c0_2. Kind 2 takes Playlist, List and T.t_2. Any other
        // kind takes List, ArrayList and Presenter.
        switch (this.kind) {
            case 0:
                {
                    k3.i_2.e(scope, "$this$LazyColumn");
                    // Read on every h call; when it returns null, the two leading items
                    // (SlotContent 3 and the card for the track) are left out entirely.
                    Track currentTrack = PlaybackController.getCurrentTrack();
                    ColorScheme colors = (ColorScheme) source;
                    if (currentTrack != null) {
                        SlotContent slot = new SlotContent(colors, 3);
                        s.i_2.L(scope, new R.a_2(-1409219519, slot, true));
                        CardContentLambda card = new CardContentLambda(colors, 1, currentTrack);
                        s.i_2.L(scope, new R.a_2(189015658, card, true));
                    }
                    ArrayList musicList = (ArrayList) items;
                    J.c0_2 listState = (J.c0_2) state;
                    // The header item is added whether or not the list is empty.
                    MusicListComposables header = new MusicListComposables(musicList, colors, listState, 0);
                    s.i_2.L(scope, new R.a_2(-530197913, header, true));
                    // An empty list adds SlotContent 4 before the keyed run, which then gets size
                    // 0.
                    if (musicList.isEmpty()) {
                        SlotContent emptySlot = new SlotContent(colors, 4);
                        s.i_2.L(scope, new R.a_2(-1134281364, emptySlot, true));
                    }
                    ArityFunction arityFunction = new ArityFunction(5);
                    int size = musicList.size();
                    A.w_2 keyFunction = new A.w_2(arityFunction, 13, musicList);
                    C.O_2 contentType = new C.O_2(3, musicList);
                    // The rows get the same list, colors and listState as the header, with 0 as
                    // the last argument.
                    ItemRowsContent rows = new ItemRowsContent(musicList, colors, listState, 0);
                    scope.M(size, keyFunction, contentType, new R.a_2(-632812321, rows, true));
                    return W2.o_2.a;
                }
            case 1:
                {
                    k3.i_2.e(scope, "$this$LazyColumn");
                    ColorScheme colors = (ColorScheme) source;
                    SlotContent slot = new SlotContent(colors, 5);
                    s.i_2.L(scope, new R.a_2(-1241893954, slot, true));
                    // The filter list is rebuilt from FilterType.ALL on every call.
                    List filters = java.util.Arrays.asList(FilterType.ALL);
                    ArityFunction arityFunction = new ArityFunction(8);
                    int size = filters.size();
                    A.w_2 keyFunction = new A.w_2(arityFunction, 22, filters);
                    C.O_2 contentType = new C.O_2(6, filters);
                    Presenter presenter = (Presenter) items;
                    // Here items is the Presenter, shared by the filter rows and the playlist rows
                    // below.
                    ItemRowsContent rows = new ItemRowsContent(filters, presenter, colors);
                    scope.M(size, keyFunction, contentType, new R.a_2(-632812321, rows, true));
                    SlotContent playlistsSlot = new SlotContent(colors, 6);
                    s.i_2.L(scope, new R.a_2(2069787893, playlistsSlot, true));
                    // In this branch, state is used only by this menu.
                    SleepTimerMenu menu = new SleepTimerMenu((J.c0_2) state, colors, 2);
                    s.i_2.L(scope, new R.a_2(-1425604874, menu, true));
                    // Read from the static LibraryRepository.playlists on each call, not from a
                    // field.
                    T.t_2 playlists = LibraryRepository.playlists;
                    ArityFunction playlistKey = new ArityFunction(9);
                    int playlistCount = playlists.size();
                    A.w_2 playlistKeyFunction = new A.w_2(playlistKey, 23, playlists);
                    C.O_2 playlistContentType = new C.O_2(1, playlists);
                    ItemRowLambda playlistRow = new ItemRowLambda(playlists, presenter, 3);
                    scope.M(playlistCount, playlistKeyFunction, playlistContentType, new R.a_2(-632812321, playlistRow, true));
                    // The empty-playlists item comes after the playlist run, and
                    // ComposableSingletons.playlistsItem is added last in every case.
                    if (playlists.isEmpty()) {
                        SlotContent emptySlot = new SlotContent(colors, 7);
                        s.i_2.L(scope, new R.a_2(1861158681, emptySlot, true));
                    }
                    s.i_2.L(scope, ComposableSingletons.playlistsItem);
                    return W2.o_2.a;
                }
            case 2:
                {
                    k3.i_2.e(scope, "$this$LazyColumn");
                    ArityFunction arityFunction = new ArityFunction(7);
                    List list = (List) items;
                    int size = list.size();
                    A.w_2 keyFunction = new A.w_2(arityFunction, 19, list);
                    C.O_2 contentType = new C.O_2(5, list);
                    // This branch adds only the keyed run, with source cast to Playlist and state
                    // cast to T.t_2.
                    ItemRowsContent rows = new ItemRowsContent(list, (Playlist) source, (T.t_2) state, 1);
                    scope.M(size, keyFunction, contentType, new R.a_2(-632812321, rows, true));
                    return W2.o_2.a;
                }
            default:
                {
                    k3.i_2.e(scope, "$this$LazyColumn");
                    boolean sourceEmpty = ((List) source).isEmpty();
                    ArrayList tracks = (ArrayList) items;
                    // Worked example: with source and tracks both empty, only emptyStateItem is
                    // added. With 5 source entries and no tracks, songsItem and 5 rows are added.
                    // With both non-empty, artistsItem and its rows come first, then songsItem and
                    // its rows.
                    if (sourceEmpty && tracks.isEmpty()) {
                        s.i_2.L(scope, ComposableSingletons.emptyStateItem);
                    }
                    if (!tracks.isEmpty()) {
                        s.i_2.L(scope, ComposableSingletons.artistsItem);
                        ArityFunction arityFunction = new ArityFunction(11);
                        int size = tracks.size();
                        A.w_2 keyFunction = new A.w_2(arityFunction, 24, tracks);
                        C.O_2 contentType = new C.O_2(7, tracks);
                        // state is cast to Presenter only when tracks is non-empty, so a wrong
                        // type fails only then.
                        ArtistRowLambda rows = new ArtistRowLambda(tracks, (Presenter) state, 1);
                        scope.M(size, keyFunction, contentType, new R.a_2(-632812321, rows, true));
                    }
                    if (!((Collection) source).isEmpty()) {
                        s.i_2.L(scope, ComposableSingletons.songsItem);
                        ArityFunction selector = new ArityFunction(5);
                        int size = ((List) source).size();
                        A.w_2 keyFunction = new A.w_2(selector, 25, source);
                        // The content type here is a T.a_2 over source, unlike the C.O_2 used by
                        // every other run in this class.
                        T.a_2 contentType = new T.a_2(1, source);
                        ItemRowLambda rows = new ItemRowLambda((List) source, source, 4);
                        scope.M(size, keyFunction, contentType, new R.a_2(-1091073711, rows, true));
                    }
                    return W2.o_2.a;
                }
        }
    }

    /**
     * Stores the first argument in items and the second in source, the reverse of the other
     * constructor. When the first argument's static type is List or a subtype, Java picks this
     * more specific overload, so the same argument order can fill different fields.
     */
    public ListSectionBuilder(List items, Object source, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.source = source;
        this.state = state;
    }
}
