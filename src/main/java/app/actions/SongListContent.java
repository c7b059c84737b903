/*
 * Renders one of seven composable blocks chosen by index, taking its data from state, whose type
 * depends on that index: a J.c0_2 holding a Float, an R.a_2, an AlbumGroup, an ArtistGroup, a
 * T.t_2 selection, a FilterType, or a List of tracks. Every block first tests the changed value
 * and composer.x(), and calls composer.L() instead of its content when the test says so. Blocks 2,
 * 3 and the default run the same composer setup sequence before their content and call
 * composer.p(true) after it. The scope argument is never read.
 */
package app.actions;

import app.components.EmptyStateView;
import app.ui.AlbumGroup;
import app.ui.ArtistGroup;
import app.ui.FilterType;
import app.ui.LibraryRepository;
import app.ui.ScreensKt;
import app.ui.Track;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Composable content blocks for buttons and list items; {@link #index} selects the block.
 */
public final class SongListContent implements j3.f_2 {
    public final int index;
    /**
     * Each case casts state without checking, so a type that does not match the index throws
     * ClassCastException when e runs.
     */
    public final Object state;

    public SongListContent(int index, Object state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                J.p composer = (J.p) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The content runs unless the changed value masked with 17 equals 16 and
                // composer.x() returns true, in which case composer.L() is called instead. Changed
                // 16 with x() true takes the else branch, while changed 0 or 1 always runs the
                // content.
                if ((changed & 17) != 16 || !composer.x()) {
                    // The label depends only on whether the Float in state is null. Any non-null
                    // value, whatever its number, gives the first string.
                    G.g1_2.b(((Float) ((J.c0_2) this.state).getValue()) != null ? "در حالِ دانلود…" : "به\u200cروزرسانی", null, 0L, 0L, null, H0.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x1B0000, 0, 130974);
                } else {
                    composer.L();
                }
                return W2.o_2.a;
            case 1:
                J.p composer2 = (J.p) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    ((R.a_2) this.state).f(composer2, 0);
                } else {
                    composer2.L();
                }
                return W2.o_2.a;
            case 2:
                J.p composer3 = (J.p) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    AlbumGroup albumGroup = (AlbumGroup) this.state;
                    String artist = albumGroup.artist;
                    int year = albumGroup.year;
                    // A year of 0 or below counts as missing and leaves yearText null, which skips
                    // the digit conversion.
                    String yearText = year > 0 ? String.valueOf(year) : null;
                    if (yearText != null) {
                        // Show the year in Persian digits unless Latin digits are preferred.
                        if (!PlayerFlags.isEnglish()) {
                            StringBuilder sb = new StringBuilder();
                            for (int i = 0; i < yearText.length(); i++) {
                                char ch = yearText.charAt(i);
                                // ':' is the character after '9', so only '0' to '9' pass and
                                // index the table by ch - '0'. For year 307 the characters map to
                                // entries 3, 0 and 7, and any other character is copied unchanged.
                                if ('0' <= ch && ch < ':') {
                                    ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - '0');
                                }
                                sb.append(ch);
                            }
                            yearText = sb.toString();
                        }
                    }
                    List tracks = albumGroup.tracks;
                    // The track count comes from the album's own track list. It is formatted by
                    // NumberFormatter.format and passed to B.j_2.h with the suffix string.
                    String countText = B.j_2.h(NumberFormatter.format(tracks.size()), " آهنگ");
                    Iterator iterator = tracks.iterator();
                    long totalDuration = 0L;
                    // Durations are summed in a long. Two tracks of 180000 and 240000 give 420000,
                    // which formatDuration turns into the last subtitle part.
                    while (iterator.hasNext()) {
                        totalDuration += ((Track) iterator.next()).duration;
                    }
                    // The parts are, in order, the artist, the possibly null year text, the track
                    // count and the total duration. X2.m_2.Y joins the resulting list with " · ".
                    List parts = X2.n_2.K(new String[]{artist, yearText, countText, ScreensKt.formatDuration(totalDuration)});
                    V.q_2 modifier = androidx.compose.foundation.layout.a_2.k(V.n_2.a, 0.0f, 0.0f, 8, 0.0f, 11);
                    r0.F_2 measurePolicy = r.o_2.e(V.b_2.f, false);
                    int keyHash = composer3.P;
                    J.n0_2 localMap = composer3.m();
                    V.q_2 materialized = V.a_2.d(composer3, modifier);
                    t0.i_2 factory = t0.j_2.b;
                    // This setup is repeated in block 3 and the default. Factory goes to l when
                    // composer.O is true, and d0 is called otherwise. Then measurePolicy, localMap
                    // and materialized are stored, in that order.
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.d0();
                    }
                    J.d_2.Q(composer3, t0.j_2.f, measurePolicy);
                    J.d_2.Q(composer3, t0.j_2.e, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // The key hash is written only when composer.O is true or composer.G() differs
                    // from keyHash.
                    if (composer3.O || !k3.i_2.a(composer3.G(), Integer.valueOf(keyHash))) {
                        B.j_2.r(keyHash, composer3, keyHash, setKeyHash);
                    }
                    J.d_2.Q(composer3, t0.j_2.d, materialized);
                    // preferredTrack supplies the header track, the album name is the title, and
                    // the joined parts form the subtitle.
                    ScreensKt.HeaderSection(albumGroup.preferredTrack(), albumGroup.name, X2.m_2.Y(parts, " · ", null, null, null, 62), tracks, null, null, composer3, 0, 48);
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return W2.o_2.a;
            case 3:
                J.p composer4 = (J.p) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    // Unlike block 2, this runs the setup before reading state. The header call is
                    // the same, but its subtitle is built inline.
                    V.q_2 modifier = androidx.compose.foundation.layout.a_2.k(V.n_2.a, 0.0f, 0.0f, 8, 0.0f, 11);
                    r0.F_2 measurePolicy = r.o_2.e(V.b_2.f, false);
                    int keyHash = composer4.P;
                    J.n0_2 localMap = composer4.m();
                    V.q_2 materialized = V.a_2.d(composer4, modifier);
                    t0.i_2 factory = t0.j_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.d0();
                    }
                    J.d_2.Q(composer4, t0.j_2.f, measurePolicy);
                    J.d_2.Q(composer4, t0.j_2.e, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer4.O || !k3.i_2.a(composer4.G(), Integer.valueOf(keyHash))) {
                        B.j_2.r(keyHash, composer4, keyHash, setKeyHash);
                    }
                    J.d_2.Q(composer4, t0.j_2.d, materialized);
                    ArtistGroup artistGroup = (ArtistGroup) this.state;
                    Track preferredTrack = artistGroup.preferredTrack();
                    String name = artistGroup.name;
                    List tracks = artistGroup.tracks;
                    int size = tracks.size();
                    List albums = artistGroup.albums;
                    // The track count comes from tracks and the album count from albums, and both
                    // are formatted with NumberFormatter.format.
                    ScreensKt.HeaderSection(preferredTrack, name, NumberFormatter.format(size) + " آهنگ · " + NumberFormatter.format(albums.size()) + " آلبوم", tracks, null, null, composer4, 0, 48);
                    composer4.p(true);
                } else {
                    composer4.L();
                }
                return W2.o_2.a;
            case 4:
                J.p composer5 = (J.p) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    T.t_2 selected = (T.t_2) this.state;
                    // B.j_2.i receives the opening string, the formatted selection size and ")".
                    // With 3 items selected, the middle argument is format(3).
                    String label = B.j_2.i("افزودن (", NumberFormatter.format(selected.size()), ")");
                    long color;
                    // Each branch passes its own key to Q, and the single composer5.p(false) after
                    // the if closes whichever one ran. A non-empty selection uses the accent colour
                    // and an empty one the muted text colour.
                    if (!selected.isEmpty()) {
                        composer5.Q(-582799679);
                        color = RahaTheme.colors(composer5).accent;
                    } else {
                        composer5.Q(-582799201);
                        color = RahaTheme.colors(composer5).mutedText;
                    }
                    composer5.p(false);
                    // The chosen colour goes into textStyle with size 14 and true, so only the
                    // colour changes with the selection.
                    G.g1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, RahaTheme.textStyle(14.0f, color, true), composer5, 0, 0, 65534);
                } else {
                    composer5.L();
                }
                return W2.o_2.a;
            case 5:
                J.p composer6 = (J.p) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                if ((changed6 & 17) != 16 || !composer6.x()) {
                    FilterType filterType = (FilterType) this.state;
                    // FAVORITES gets the first message and every other filter type gets the
                    // second. The icon comes from iconFor for the same type.
                    EmptyStateView.emptyState(ScreensKt.iconFor(filterType), filterType == FilterType.FAVORITES ? "روی قلبِ آهنگ\u200cها بزن تا این\u200cجا جمع شوند." : "هنوز آهنگی این\u200cجا نیست؛ کمی گوش بده!", composer6, 0);
                } else {
                    composer6.L();
                }
                return W2.o_2.a;
            default:
                J.p composer7 = (J.p) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                if ((changed7 & 17) != 16 || !composer7.x()) {
                    // Reached for every index other than 0 to 5, including negative ones, so state
                    // must then be a List.
                    V.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(V.n_2.a, 6, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7);
                    r.w_2 measurePolicy = r.u_2.a(r.j_2.g(10), V.b_2.r, composer7, 6);
                    int keyHash = composer7.P;
                    J.n0_2 localMap = composer7.m();
                    V.q_2 materialized = V.a_2.d(composer7, modifier);
                    t0.i_2 factory = t0.j_2.b;
                    composer7.U();
                    if (composer7.O) {
                        composer7.l(factory);
                    } else {
                        composer7.d0();
                    }
                    J.d_2.Q(composer7, t0.j_2.f, measurePolicy);
                    J.d_2.Q(composer7, t0.j_2.e, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer7.O || !k3.i_2.a(composer7.G(), Integer.valueOf(keyHash))) {
                        B.j_2.r(keyHash, composer7, keyHash, setKeyHash);
                    }
                    J.d_2.Q(composer7, t0.j_2.d, materialized);
                    List shown = (List) this.state;
                    // The count is taken from the list in state, while the duration and size below
                    // cover all library tracks. With 2 tracks shown out of 5, the label starts
                    // with format(2) but sums all 5 durations and sizes.
                    String trackCount = NumberFormatter.format(shown.size());
                    // Totals over the whole library, not just the shown list.
                    ListIterator iterator = LibraryRepository.tracks.listIterator();
                    long totalDuration = 0L;
                    while (true) {
                        // Each step casts the list iterator to T.x_2 before calling hasNext and
                        // next, so LibraryRepository.tracks must yield that iterator type.
                        T.x_2 stateIterator = (T.x_2) iterator;
                        if (!stateIterator.hasNext()) {
                            break;
                        }
                        totalDuration += ((Track) stateIterator.next()).duration;
                    }
                    String durationText = ScreensKt.formatDuration(totalDuration);
                    ListIterator iterator2 = LibraryRepository.tracks.listIterator();
                    long totalSize = 0L;
                    while (true) {
                        T.x_2 stateIterator = (T.x_2) iterator2;
                        if (!stateIterator.hasNext()) {
                            break;
                        }
                        totalSize += ((Track) stateIterator.next()).size;
                    }
                    // The summary joins the count, duration and size with " · " and is styled by
                    // textStyle at 12.5 in the muted text colour.
                    G.g1_2.b(trackCount + " آهنگ · " + durationText + " · " + ScreensKt.formatSize(totalSize), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, RahaTheme.textStyle(12.5f, 2, RahaTheme.colors(composer7).mutedText, false), composer7, 0, 0, 65534);
                    // The summary text comes first, then the track list from state, then showText
                    // with "home".
                    ScreensKt.trackList(shown, composer7, 0);
                    EmptyStateView.showText("home", null, composer7, 6);
                    composer7.p(true);
                } else {
                    composer7.L();
                }
                return W2.o_2.a;
        }
    }
}
