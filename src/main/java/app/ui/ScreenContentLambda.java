/*
 * Builds the Compose content for two screens: a playlist's header row with an add-track button,
 * and the settings page with playback, library, appearance and support cards followed by a version
 * footer. e casts its three arguments and the stored fields back to the types the matching
 * constructor used. When the flags test and composer.x() both pass, it only calls composer.L();
 * otherwise it emits nested layout blocks, text and click handlers. Each handler is taken from
 * composer.G() and rebuilt only when a keyed input changes or the empty sentinel comes back. The
 * settings branch reads static state from PlaybackController, LibraryRepository, AppearanceState,
 * RahaApp and PlayerFlags on every run, so it shows those values as they are at draw time.
 */
package app.ui;

import android.content.Context;

import app.actions.ColorScheme;
import app.actions.NumberFormatter;
import app.actions.RahaApp;
import app.actions.ClickHandler;
import app.actions.ConfirmDeleteAction;
import app.actions.MultiActionRunnable;
import app.actions.PlayerFlags;
import app.actions.AppearanceState;
import app.actions.TextStyles;
import app.actions.ToggleAction;
import app.navigation.Presenter;
import app.util.SetUtils;
import app.components.EmptyStateView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * One class serves two content lambdas, and kind picks the branch in e. Each constructor
 * fixes kind together with the runtime types of source, items and argument that its branch casts
 * back, so a field of another type fails with ClassCastException there.
 */
public final class ScreenContentLambda implements j3.f_2 {

    /**
     * 0 selects the playlist-detail branch; any other value takes the default branch, and the
     * settings constructor sets 1.
     */
    public final int kind;
    /**
     * source, items and argument are typed Object so that one class can carry either form; e casts
     * each one back according to kind.
     */
    public final Object source;
    public final Presenter presenter;
    public final Object items;
    public final Object argument;

    /**
     * Playlist-detail form (kind 0). items must hold only Track elements, since e sums their
     * durationMs. argument is passed to the add-track action and also keys its remembered value.
     */
    public ScreenContentLambda(Playlist source, ArrayList items, Presenter presenter, String argument) {
        this.kind = 0;
        this.source = source;
        this.items = items;
        this.presenter = presenter;
        this.argument = argument;
    }

    /**
     * Settings form (kind 1). The parameter order differs from the field order: items is the
     * J.c0_2 handed to ConfirmDeleteAction, argument is cast to Context for the share action, and
     * presenter feeds both ClickHandlers.
     */
    public ScreenContentLambda(ColorScheme source, Presenter presenter, J.c0_2 items, android.content.Context argument) {
        this.kind = 1;
        this.source = source;
        this.presenter = presenter;
        this.items = items;
        this.argument = argument;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object flagsObject) {
        // result is returned from both branches whatever is drawn. empty is the sentinel that,
        // when composer.G() returns it, makes each handler block build a new handler. base is the
        // starting modifier that every layout below is built from.
        W2.o_2 result = W2.o_2.a;
        J.W_2 empty = J.l_2.a;
        V.n_2 base = V.n_2.a;
        switch (this.kind) {
            // ---- type 0: playlist detail ----
            case 0: {
                // scope must be an s.d_2, composerObject a J.p and flagsObject a Number; any other
                // type fails at these casts before anything is drawn.
                s.d_2 item = (s.d_2) scope;
                J.p composer = (J.p) composerObject;
                int flags = ((Number) flagsObject).intValue();
                k3.i_2.e(item, "$this$item");
                // The test needs bit 0x10 set and bit 0x01 clear. Flags 16 gives 16 & 17 = 16 and
                // may skip, while 17 or 0 never does. Only when composer.x() also returns true is
                // composer.L() called and nothing else emitted.
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    V.q_2 modifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.e(base, 1.0f), 0.0f, 0.0f, 8, 0.0f, 11);
                    V.g_2 alignment = V.b_2.s;
                    r.w_2 measurePolicy = r.u_2.a(r.j_2.g(10), alignment, composer, 54);
                    // Every layout block in e follows this sequence: capture composer.P and
                    // composer.m(), bind the modifier, call composer.U(), then call
                    // composer.l(nodeInit) when composer.O is true or composer.d0() otherwise, and
                    // set the measure policy, locals, hash and modifier through J.d_2.Q. Each
                    // composer.U() is matched by a later composer.p(true), which closes that
                    // block.
                    int hash = composer.P;
                    J.n0_2 locals = composer.m();
                    V.q_2 modifierHolder = V.a_2.d(composer, modifier);
                    t0.i_2 nodeInit = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeInit);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(composer, t0.j_2.f, measurePolicy);
                    J.d_2.Q(composer, t0.j_2.e, locals);
                    t0.h_2 keyHash = t0.j_2.g;
                    // B.j_2.r runs only when composer.O is true or the value composer.G() returns
                    // differs from hash, so an unchanged hash skips it.
                    if (composer.O || !k3.i_2.a(composer.G(), hash)) {
                        B.j_2.r(hash, composer, hash, keyHash);
                    }
                    J.d_2.Q(composer, t0.j_2.d, modifierHolder);
                    // source must be the Playlist from the kind 0 constructor; its name becomes
                    // the header title.
                    String name = ((Playlist) source).name;
                    ArrayList tracks = (ArrayList) items;
                    // The count is NumberFormatter.format of the list size, so an empty list still
                    // yields a formatted zero, and the duration total stays 0.
                    String subtitle = NumberFormatter.format(tracks.size());
                    // Durations are summed into a long before formatting. For example, two tracks
                    // of 180000 and 240000 give 420000 for formatMinutes, and the subtitle joins
                    // the count, the fixed text and that result.
                    long duration = 0L;
                    for (Track track : (ArrayList<Track>) tracks) duration += track.duration;
                    ScreensKt.HeaderSection(null, name, subtitle + " آهنگ · " + ScreensKt.formatMinutes(duration), tracks, null, tracks, composer, 6, 16);
                    i0.e_2 icon = X2.z_2.icon(null, "Filled.Add");
                    // composer.Q(key) opens a group that composer.p(false) closes once the handler
                    // has been fetched. Every keyed handler block in e is bracketed this way, and
                    // the numeric keys are passed as they are.
                    composer.Q(-1227651582);
                    // The handler is rebuilt only when the presenter instance or the argument
                    // string changes. Otherwise the remembered one is reused.
                    boolean changed = composer.h(presenter) | composer.f((String) argument);
                    Object next = composer.G();
                    if (changed || next == empty) {
                        next = new MultiActionRunnable(presenter, 9, (String) argument);
                        composer.a0(next);
                    }
                    j3.a_2 onClickFunction = (j3.a_2) next;
                    composer.p(false);
                    x1.x_2.g("افزودنِ آهنگ", false, icon, onClickFunction, composer, 54, 0);
                    // Closes the layout block opened by composer.U() above, after the header and
                    // the button have been placed inside it.
                    composer.p(true);
                }
                return result;
            }
            // ---- type 1: settings screen ----
            default: {
                // Here scope must be an r.x_2. The same flags test as in the playlist branch
                // decides whether only composer.L() runs.
                r.x_2 page = (r.x_2) scope;
                J.p composer = (J.p) composerObject;
                int flags = ((Number) flagsObject).intValue();
                k3.i_2.e(page, "$this$Page");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    V.q_2 modifier = androidx.compose.foundation.layout.c_2.e(base, 1.0f);
                    V.q_2 cardModifier = x1.x_2.C(modifier, 20, 16, composer);
                    // First card: a column with spacing 12 that holds the playback title, the
                    // equalizer item, the speed label, the x1.x_2.l content and the
                    // resume-long-tracks row.
                    r.g_2 cardSpacing = r.j_2.g(12);
                    V.g_2 alignment = V.b_2.r;
                    r.w_2 measurePolicy = r.u_2.a(cardSpacing, alignment, composer, 6);
                    int hash = composer.P;
                    J.n0_2 locals = composer.m();
                    V.q_2 modifierHolder = V.a_2.d(composer, cardModifier);
                    t0.i_2 nodeInit = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeInit);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(composer, t0.j_2.f, measurePolicy);
                    J.d_2.Q(composer, t0.j_2.e, locals);
                    t0.h_2 keyHash = t0.j_2.g;
                    if (composer.O || !k3.i_2.a(composer.G(), hash)) {
                        B.j_2.r(hash, composer, hash, keyHash);
                    }
                    J.d_2.Q(composer, t0.j_2.d, modifierHolder);
                    // source holds the ColorScheme given to the settings constructor; its text and
                    // mutedText colors feed every style below.
                    ColorScheme colorScheme = (ColorScheme) source;
                    C0.I_2 style = TextStyles.textStyle(14.5f, colorScheme.text, true);
                    G.g1_2.b("پخش", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65534);
                    i0.e_2 icon = X2.z_2.icon(null, "Filled.Equalizer");
                    // getEqSettings() is read twice. When it is enabled the subtitle is
                    // presetLabel(); otherwise it is the fixed off text.
                    String subtitle = PlaybackController.getEqSettings().enabled ? PlaybackController.getEqSettings().presetLabel() : "خاموش";
                    composer.Q(-1394626344);
                    // Rebuilt only when the presenter instance changes.
                    boolean changed = composer.h(presenter);
                    Object next = composer.G();
                    if (changed || next == empty) {
                        next = new ClickHandler(presenter, 9);
                        composer.a0(next);
                    }
                    j3.a_2 onClickFunction = (j3.a_2) next;
                    composer.p(false);
                    ScreensKt.SettingsItem(icon, "اکولایزر", subtitle, onClickFunction, composer, 48);
                    // dimmed, taken from colorScheme.mutedText, colors every secondary hint and
                    // the footer below.
                    long dimmed = colorScheme.mutedText;
                    C0.I_2 speedStyle = TextStyles.textStyle(13.0f, 2, dimmed, false);
                    G.g1_2.b("سرعتِ پخش", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, speedStyle, composer, 6, 0, 65534);
                    x1.x_2.l(0.0f, ComposableSingletons.favoriteLambda, composer, 48);
                    V.h_2 alignment2 = V.b_2.p;
                    // Row for the resume setting: a weighted column with the title and hint, then
                    // the switch. After the switch, the first composer.p(true) closes this row and
                    // the second closes the card.
                    r.e0_2 rowMeasure = r.d0_2.b(r.j_2.a, alignment2, composer, 48);
                    int hash2 = composer.P;
                    J.n0_2 locals2 = composer.m();
                    V.q_2 modifierHolder2 = V.a_2.d(composer, base);
                    composer.U();
                    // Every later block up to the appearance card reuses the nodeInit and keyHash
                    // captured for the first card, since they read the same t0.j_2 fields.
                    if (composer.O) {
                        composer.l(nodeInit);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(composer, t0.j_2.f, rowMeasure);
                    J.d_2.Q(composer, t0.j_2.e, locals2);
                    if (composer.O || !k3.i_2.a(composer.G(), hash2)) {
                        B.j_2.r(hash2, composer, hash2, keyHash);
                    }
                    J.d_2.Q(composer, t0.j_2.d, modifierHolder2);
                    // The column built on weighted holds the title and the hint, and it is closed
                    // by the composer.p(true) right after the hint.
                    V.q_2 weighted = r.g0_2.a.a(base, true);
                    r.w_2 columnMeasure = r.u_2.a(r.j_2.c, alignment, composer, 0);
                    int hash3 = composer.P;
                    J.n0_2 locals3 = composer.m();
                    V.q_2 inner = V.a_2.d(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeInit);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(composer, t0.j_2.f, columnMeasure);
                    J.d_2.Q(composer, t0.j_2.e, locals3);
                    if (composer.O || !k3.i_2.a(composer.G(), hash3)) {
                        B.j_2.r(hash3, composer, hash3, keyHash);
                    }
                    J.d_2.Q(composer, t0.j_2.d, inner);
                    C0.I_2 contentStyle = TextStyles.textStyle(14.0f, 2, colorScheme.text, false);
                    G.g1_2.b("ادامه از همان‌جا (فایل‌های بلند)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentStyle, composer, 6, 0, 65534);
                    C0.I_2 hintStyle = TextStyles.textStyle(11.5f, 2, dimmed, false);
                    G.g1_2.b("پادکست و کتابِ صوتیِ بالای ۱۰ دقیقه از همان جایی ادامه پیدا می‌کند که رها کرده بودی.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65534);
                    composer.p(true);
                    // checked is read from PlaybackController.resumeLongTracks on each run, so the
                    // switch shows that value rather than a local copy.
                    boolean checked = ((Boolean) PlaybackController.resumeLongTracks.getValue()).booleanValue();
                    composer.Q(1343575242);
                    Object next2 = composer.G();
                    // No key is checked here, so ToggleAction(14) is built once, when composer.G()
                    // returns empty, and is reused on later runs.
                    if (next2 == empty) {
                        next2 = new ToggleAction(14);
                        composer.a0(next2);
                    }
                    j3.c_2 onCheckedChange = (j3.c_2) next2;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, true, null, null, composer, 48);
                    composer.p(true);
                    composer.p(true);
                    // Library card: a column with spacing 10 holding the title, three count rows,
                    // the storage row, the optional delete button and a hint.
                    V.q_2 sectionModifier = x1.x_2.C(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 20, 16, composer);
                    r.g_2 librarySpacing = r.j_2.g(10);
                    r.w_2 columnMeasure2 = r.u_2.a(librarySpacing, alignment, composer, 6);
                    int hash4 = composer.P;
                    J.n0_2 locals4 = composer.m();
                    V.q_2 modifierHolder3 = V.a_2.d(composer, sectionModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeInit);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(composer, t0.j_2.f, columnMeasure2);
                    J.d_2.Q(composer, t0.j_2.e, locals4);
                    if (composer.O || !k3.i_2.a(composer.G(), hash4)) {
                        B.j_2.r(hash4, composer, hash4, keyHash);
                    }
                    J.d_2.Q(composer, t0.j_2.d, modifierHolder3);
                    C0.I_2 libraryStyle = TextStyles.textStyle(14.5f, colorScheme.text, true);
                    G.g1_2.b("کتابخانه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, libraryStyle, composer, 6, 0, 65534);
                    // The song count is the size of LibraryRepository.tracks, and the artist count
                    // is the number of groups groupByArtist() returns.
                    T.t_2 tracks = LibraryRepository.tracks;
                    ScreensKt.LabeledValue("آهنگ‌ها", NumberFormatter.format(tracks.size()), composer, 6);
                    ScreensKt.LabeledValue("هنرمندان", NumberFormatter.format(LibraryRepository.groupByArtist().size()), composer, 6);
                    // Total duration counts every track, missing ones included. The loop casts the
                    // list iterator to T.x_2, so LibraryRepository.tracks must hand one back.
                    ListIterator iterator = tracks.listIterator();
                    long total = 0L;
                    while (true) {
                        T.x_2 cursor = (T.x_2) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        total += ((Track) cursor.next()).duration;
                    }
                    ScreensKt.LabeledValue("مدتِ کل", ScreensKt.formatMinutes(total), composer, 6);
                    T.t_2 allTracks = LibraryRepository.tracks;
                    // Only tracks whose isMissing() is false are copied, so storage sums their
                    // size alone. For example, sizes 5, 7 and 9 with the middle track missing give
                    // 14.
                    ArrayList<Track> filtered = new ArrayList<>();
                    ListIterator iterator1 = allTracks.listIterator();
                    while (true) {
                        T.x_2 cursor = (T.x_2) iterator1;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        Track candidate = (Track) cursor.next();
                        if (!candidate.isMissing()) filtered.add(candidate);
                    }
                    long sizeSum = 0L;
                    for (Track track : filtered) sizeSum += track.size;
                    ScreensKt.LabeledValue("فضای اشغال‌شده", ScreensKt.formatSize(sizeSum), composer, 6);
                    // The group opens before the hasTracks test and closes after it at
                    // composer.p(false), so it brackets the delete button whether or not the
                    // button is emitted.
                    composer.Q(-1394585006);
                    // hasTracks rereads LibraryRepository.tracks. With no tracks, the button and
                    // its inner group are skipped and only the hint follows.
                    boolean hasTracks = !LibraryRepository.tracks.isEmpty();
                    if (hasTracks) {
                        i0.e_2 deleteIcon = m3.a_2.H();
                        composer.Q(-1394581999);
                        Object next3 = composer.G();
                        // Built only when composer.G() returns empty, and keyed on nothing, so the
                        // first ConfirmDeleteAction keeps the items it was given.
                        if (next3 == empty) {
                            next3 = new ConfirmDeleteAction(26, (J.c0_2) items);
                            composer.a0(next3);
                        }
                        j3.a_2 onClick = (j3.a_2) next3;
                        composer.p(false);
                        EmptyStateView.actionButton("حذفِ همهٔ آهنگ‌ها", deleteIcon, ScreensKt.errorColor, onClick, composer, 3078, 0);
                    }
                    composer.p(false);
                    C0.I_2 deleteHintStyle = TextStyles.textStyle(11.5f, 2, dimmed, false);
                    G.g1_2.b("همهٔ آهنگ‌ها فقط روی همین گوشی‌اند؛ نه استریمی هست و نه چیزی به جایی فرستاده می‌شود.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deleteHintStyle, composer, 6, 0, 65534);
                    composer.p(true);
                    // Appearance card: a title, then a row with spacing 8 holding one chip per
                    // theme label.
                    V.q_2 appearanceModifier = x1.x_2.C(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 20, 16, composer);
                    r.g_2 appearanceSpacing = r.j_2.g(10);
                    r.w_2 columnMeasure3 = r.u_2.a(appearanceSpacing, alignment, composer, 6);
                    int hash5 = composer.P;
                    J.n0_2 locals5 = composer.m();
                    V.q_2 modifierHolder4 = V.a_2.d(composer, appearanceModifier);
                    // The appearance block rereads the same t0.j_2 fields into new locals; they
                    // match the values the earlier blocks used.
                    t0.i_2 nodeInit2 = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeInit2);
                    } else {
                        composer.d0();
                    }
                    t0.h_2 measurePolicySetter = t0.j_2.f;
                    J.d_2.Q(composer, measurePolicySetter, columnMeasure3);
                    t0.h_2 localsSetter = t0.j_2.e;
                    J.d_2.Q(composer, localsSetter, locals5);
                    t0.h_2 keyHash2 = t0.j_2.g;
                    if (composer.O || !k3.i_2.a(composer.G(), hash5)) {
                        B.j_2.r(hash5, composer, hash5, keyHash2);
                    }
                    t0.h_2 modifierSetter = t0.j_2.d;
                    J.d_2.Q(composer, modifierSetter, modifierHolder4);
                    C0.I_2 titleStyle = TextStyles.textStyle(14.5f, colorScheme.text, true);
                    G.g1_2.b("ظاهر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                    r.e0_2 chipRowMeasure = r.d0_2.b(r.j_2.g(8), V.b_2.o, composer, 6);
                    int hash6 = composer.P;
                    J.n0_2 locals6 = composer.m();
                    V.q_2 modifierHolder5 = V.a_2.d(composer, base);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeInit2);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(composer, measurePolicySetter, chipRowMeasure);
                    J.d_2.Q(composer, localsSetter, locals6);
                    if (composer.O || !k3.i_2.a(composer.G(), hash6)) {
                        B.j_2.r(hash6, composer, hash6, keyHash2);
                    }
                    J.d_2.Q(composer, modifierSetter, modifierHolder5);
                    composer.Q(1343614159);
                    // List order fixes each label's index as 0, 1, 2. A chip shows as selected
                    // when AppearanceState.current holds its index, and its click passes that same index,
                    // so reordering the labels changes what each one selects.
                    Iterator<String> themes = X2.n_2.J("خودکار", "روشن", "تیره").iterator();
                    // index goes negative only after int overflow, which three labels never reach,
                    // so the X2.n_2.M() branch is not taken here.
                    int index = 0;
                    while (themes.hasNext()) {
                        Object theme = themes.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            X2.n_2.M();
                            throw null;
                        }
                        String title = (String) theme;
                        // selected compares AppearanceState.current.h() with index. For example, a
                        // value of 1 marks only the second chip as selected.
                        boolean selected = AppearanceState.current.h() == index;
                        composer.Q(1279900661);
                        // Keyed on index, so each chip keeps its own IntAction(index, 2), and a
                        // changed index rebuilds it.
                        boolean changed3 = composer.d(index);
                        Object next4 = composer.G();
                        if (changed3 || next4 == empty) {
                            next4 = new IntAction(index, 2);
                            composer.a0(next4);
                        }
                        j3.a_2 selectTheme = (j3.a_2) next4;
                        composer.p(false);
                        x1.x_2.g(title, selected, null, selectTheme, composer, 0, 4);
                        index = nextIndex;
                    }
                    // Closes the loop's outer group, then the chip row, then the appearance card.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    // Support card: a column with spacing 12 holding the title, the support item,
                    // a hint, a divider and the share item.
                    V.q_2 supportModifier = x1.x_2.C(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 20, 16, composer);
                    r.w_2 columnMeasure4 = r.u_2.a(r.j_2.g(12), alignment, composer, 6);
                    int hash7 = composer.P;
                    J.n0_2 locals7 = composer.m();
                    V.q_2 modifierHolder6 = V.a_2.d(composer, supportModifier);
                    t0.i_2 nodeInit3 = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeInit3);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(composer, t0.j_2.f, columnMeasure4);
                    J.d_2.Q(composer, t0.j_2.e, locals7);
                    t0.h_2 keyHash3 = t0.j_2.g;
                    if (composer.O || !k3.i_2.a(composer.G(), hash7)) {
                        B.j_2.r(hash7, composer, hash7, keyHash3);
                    }
                    J.d_2.Q(composer, t0.j_2.d, modifierHolder6);
                    C0.I_2 supportTitleStyle = TextStyles.textStyle(14.5f, colorScheme.text, true);
                    G.g1_2.b("پشتیبانی و اعلان‌ها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportTitleStyle, composer, 6, 0, 65534);
                    i0.e_2 supportIcon = X2.z_2.icon(null, "Filled.SupportAgent");
                    composer.Q(-1394552739);
                    // Rebuilt only when the presenter instance changes.
                    boolean changed4 = composer.h(presenter);
                    Object next5 = composer.G();
                    if (changed4 || next5 == empty) {
                        next5 = new ClickHandler(presenter, 10);
                        composer.a0(next5);
                    }
                    j3.a_2 onSupportClick = (j3.a_2) next5;
                    composer.p(false);
                    ScreensKt.SettingsItem(supportIcon, "تیکت‌های پشتیبانی", "", onSupportClick, composer, 432);
                    C0.I_2 supportStyle = TextStyles.textStyle(12.0f, 2, dimmed, false);
                    G.g1_2.b("سؤال، مشکل یا پیشنهادت را با ثبتِ تیکت بفرست؛ پاسخ همین‌جا می‌آید.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportStyle, composer, 6, 0, 65534);
                    SetUtils.divider(0, composer);
                    // Outer group around the share item. Its composer.p(false) comes after
                    // SettingsItem, and the following composer.p(true) closes the support card.
                    composer.Q(-1394545690);
                    i0.e_2 shareIcon = ScreensKt.icon("Filled.Share");
                    composer.Q(-1394543365);
                    // Keyed on the Context in argument, so a different Context builds a new
                    // ShareOrCopyAction with code 1.
                    boolean changed5 = composer.h((android.content.Context) argument);
                    Object next6 = composer.G();
                    if (changed5 || next6 == empty) {
                        next6 = new ShareOrCopyAction((android.content.Context) argument, 1);
                        composer.a0(next6);
                    }
                    j3.a_2 shareClick = (j3.a_2) next6;
                    composer.p(false);
                    ScreensKt.SettingsItem(shareIcon, "معرفی به دوستان", "", shareClick, composer, 432);
                    composer.p(false);
                    composer.p(true);
                    // A null RahaApp.tag calls k3.i_2.i with "name", and throw null then raises
                    // NullPointerException, so the footer is not drawn.
                    String name = RahaApp.tag;
                    if (name == null) {
                        k3.i_2.i("name");
                        throw null;
                    }
                    String version = RahaApp.appVersion;
                    // Digits are converted only when PlayerFlags.isEnglish() is false; otherwise
                    // the version is shown as stored.
                    if (!PlayerFlags.isEnglish()) {
                        // Show the version with Persian digits
                        StringBuilder normalized = new StringBuilder();
                        for (int i = 0; i < version.length(); i++) {
                            char ch = version.charAt(i);
                            // ':' is the character after '9', so the test admits only '0' to '9',
                            // and ch - '0' indexes the digit string. For example, '7' picks index
                            // 7, while '.' or letters pass through unchanged.
                            if ('0' <= ch && ch < ':') ch = "۰۱۲۳۴۵۶۷۸۹".charAt(ch - '0');
                            normalized.append(ch);
                        }
                        version = normalized.toString();
                        k3.i_2.d(version, "toString(...)");
                    }
                    // The footer joins the tag, fixed Persian text and the version, converted or
                    // not, and it is drawn at full width.
                    String footer = name + " — رایگان، ساختِ نمونه · نسخهٔ " + version;
                    C0.I_2 footerStyle = TextStyles.textStyle(11.5f, 2, dimmed, false);
                    G.g1_2.b(footer, androidx.compose.foundation.layout.c_2.e(base, 1.0f), 0L, 0L, null, null, null, 0L, null, new N0.g_2(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0, 65020);
                }
                return result;
            }
        }
    }
}
