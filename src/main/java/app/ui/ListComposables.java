/*
 * Packs twenty-three small composable bodies into one j3.e_2 class: the index field chooses which
 * switch branch f runs, and the public static instances supply indices 0 through 22, five of which
 * ListLambdaCache wraps in R.a_2. Each branch casts its first argument to J.p and then either
 * calls only L() or runs its body. A body calls G.g1_2.b with an escaped string and an
 * AppTheme.textStyle, or G.M_2.a with a value from a static factory, or G.w0_2.d with a remembered
 * StartupTask and a label from ListLambdaCache, or it makes one option per playback speed. Every
 * branch returns W2.o_2.a.
 */
package app.ui;

import app.actions.AppTheme;
import app.actions.StartupTask;
import app.actions.PlaybackSpeedAction;
import java.util.Iterator;

public final class ListComposables implements j3.e_2 {
    /**
     * Each constant's argument is the case number f switches on; index 22 has no case of its own
     * and reaches default.
     */
    public static final ListComposables CancelButtonLambda = new ListComposables(0);
    public static final ListComposables DeleteTrackTitleLambda = new ListComposables(1);
    public static final ListComposables EmptyLambda = new ListComposables(2);
    public static final ListComposables CloseButtonLambda = new ListComposables(3);
    public static final ListComposables AddToPlaylistTitleLambda = new ListComposables(4);
    public static final ListComposables PlaylistLambda = new ListComposables(5);
    public static final ListComposables SearchLambda = new ListComposables(6);
    public static final ListComposables AboutLambda = new ListComposables(7);
    public static final ListComposables SelectLambda = new ListComposables(8);
    public static final ListComposables FooterLambda = new ListComposables(9);
    public static final ListComposables SwapVertLambda = new ListComposables(10);
    public static final ListComposables ItemCountLambda = new ListComposables(11);
    public static final ListComposables HeaderLambda = new ListComposables(12);
    public static final ListComposables SortLambda = new ListComposables(13);
    public static final ListComposables RenameLambda = new ListComposables(14);
    public static final ListComposables ShareLambda = new ListComposables(15);
    public static final ListComposables ImportLambda = new ListComposables(16);
    public static final ListComposables ExportLambda = new ListComposables(17);
    public static final ListComposables ArtistLambda = new ListComposables(18);
    public static final ListComposables AlbumLambda = new ListComposables(19);
    public static final ListComposables FavoriteLambda = new ListComposables(20);
    public static final ListComposables FloatOptionsLambda = new ListComposables(21);
    public static final ListComposables ConfirmAllLambda = new ListComposables(22);
    /**
     * Read once per f call by the switch; being final, it makes an instance run the same branch
     * every time.
     */
    public final int index;

    /**
     * The constructor is public, so further instances can be made; any index other than 0 to 21
     * runs the default branch.
     */
    public ListComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Read once per call and compared with == against G() results in cases 0, 3 and 20.
        J.W_2 empty = J.l_2.a;
        // Each branch skips its content when the composer reports nothing changed.
        switch (this.index) {
            case 0:
                {
                    J.p composer = (J.p) composerArg;
                    // Worked example: changedArg 6 gives 6 & 3 = 2, so if x() is true only L()
                    // runs; changedArg 1 or 3 gives a result other than 2, and the body runs
                    // whatever x() returns.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // A new StartupTask is built only when G() returns the empty marker.
                        // Otherwise the stored object is cast and used as the click handler.
                        composer.Q(185595586);
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            remembered = new StartupTask(2);
                            composer.a0(remembered);
                        }
                        j3.a_2 onClick = (j3.a_2) remembered;
                        // p(false) follows the Q(185595586) call made before G(); cases 3 and 20
                        // bracket their G() lookups the same way with their own keys.
                        composer.p(false);
                        // The label argument is ListLambdaCache.CANCEL_BUTTON_LABEL, which wraps
                        // LibraryScreens.CancelButtonLabel, so that label's content is defined
                        // there rather than here.
                        G.w0_2.d(onClick, null, false, null, null, null, null, null,
                                ListLambdaCache.CANCEL_BUTTON_LABEL, composer, 805306374, 510);
                    }
                    // Returned whichever path runs; every branch hands back this same W2.o_2.a
                    // object.
                    return W2.o_2.a;
                }
            case 1:
                {
                    J.p composer = (J.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Style textStyle(17.0F, 4, 0L, true) is shared with cases 4 and 21; the
                        // other text branches use 14.0F with 6, except case 14.
                        G.g1_2.b("\u062d\u0630\u0641\u0650 \u0622\u0647\u0646\u06af", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(17.0F, 4, 0L, true),
                                composer, 6, 0, 65534);
                    }
                    return W2.o_2.a;
                }
            case 2:
                {
                    // The body is empty: both paths return without further calls, and the only
                    // difference between them is the L() call. ListLambdaCache.EMPTY wraps this
                    // instance.
                    J.p composer = (J.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    }
                    return W2.o_2.a;
                }
            case 3:
                {
                    J.p composer = (J.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same remember pattern as case 0, but with its own Q key and
                        // StartupTask(3).
                        composer.Q(1920875648);
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            remembered = new StartupTask(3);
                            composer.a0(remembered);
                        }
                        j3.a_2 onClick = (j3.a_2) remembered;
                        composer.p(false);
                        // Same call shape as case 0, but labelled with
                        // ListLambdaCache.CLOSE_BUTTON_LABEL, which wraps
                        // LibraryScreens.CloseButtonLabel.
                        G.w0_2.d(onClick, null, false, null, null, null, null, null,
                                ListLambdaCache.CLOSE_BUTTON_LABEL, composer, 805306374, 510);
                    }
                    return W2.o_2.a;
                }
            case 4:
                {
                    J.p composer = (J.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Uses the same 17.0F, 4, true style as cases 1 and 21; only the escaped
                        // string differs from case 1.
                        G.g1_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.textStyle(17.0F, 4, 0L, true), composer, 6, 0, 65534);
                    }
                    return W2.o_2.a;
                }
            case 5:
                {
                    J.p composer = (J.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Uses the 14.0F, 6 style with 0L as the color argument, like cases 10,
                        // 12, 19 and default.
                        G.g1_2.b("\u067e\u0627\u06cc\u0627\u0646\u0650 \u0647\u0645\u06cc\u0646 \u0622\u0647\u0646\u06af",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.textStyle(14.0F, 6, 0L, false), composer, 6, 0, 65534);
                    }
                    return W2.o_2.a;
                }
            case 6:
                {
                    J.p composer = (J.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // G.M_2.a calls come in two forms. Cases 6, 9, 11 and 13 pass null and 0L
                        // with 12 as the last argument. Cases 7, 8 and 15 to 18 pass an AppTheme
                        // color and 4.
                        G.M_2.a(X2.z_2.s(), null, null, 0L, composer, 48, 12);
                    }
                    return W2.o_2.a;
                }
            case 7:
                {
                    J.p composer = (J.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // AppTheme.colors(composer) is read on every run of this branch and
                        // supplies mutedText; the second argument is an escaped string, where case
                        // 6 passes null.
                        G.M_2.a(K3.d_2.r(), "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627", null,
                                AppTheme.colors(composer).mutedText, composer, 48, 4);
                    }
                    return W2.o_2.a;
                }
            case 8:
                {
                    J.p composer = (J.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same K3.d_2.r() value as case 7, but with a different escaped string and
                        // the text color instead of mutedText.
                        G.M_2.a(K3.d_2.r(),
                                "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a",
                                null, AppTheme.colors(composer).text, composer, 48, 4);
                    }
                    return W2.o_2.a;
                }
            case 9:
                {
                    J.p composer = (J.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Builds the Filled.SwapVert icon once and caches it.
                        i0.e_2 swapVert = m3.a_2.f_3;
                        if (swapVert == null) {
                            // The name string and false are passed to the builder unchanged; fill
                            // wraps c0.t_2.b.
                            i0.d_2 builder = new i0.d_2("Filled.SwapVert", false);
                            c0.Q_2 fill = new c0.Q_2(c0.t_2.b);
                            C3.k_2 path = new C3.k_2(2);
                            // The commands form two runs, one starting at j(16.0F, 17.01F) and one
                            // at j(9.0F, 3.0F), each ended by c(); both reach the builder together
                            // through path.f in the single i0.d_2.a call.
                            path.j(16.0F, 17.01F);
                            path.n(10.0F);
                            path.g(-2.0F);
                            path.o(7.01F);
                            path.g(-3.0F);
                            path.h(15.0F, 21.0F);
                            path.i(4.0F, -3.99F);
                            path.g(-3.0F);
                            path.c();
                            path.j(9.0F, 3.0F);
                            path.h(5.0F, 6.99F);
                            path.g(3.0F);
                            path.n(14.0F);
                            path.g(2.0F);
                            path.n(6.99F);
                            path.g(3.0F);
                            path.h(9.0F, 3.0F);
                            path.c();
                            i0.d_2.a(builder, path.f, fill);
                            swapVert = builder.b();
                            // Storing the built value here is what lets later runs skip the
                            // construction above; nothing in this file resets it.
                            m3.a_2.f_3 = swapVert;
                        }
                        // Uses the cached value in the same null-and-0L form as cases 6, 11 and
                        // 13.
                        G.M_2.a(swapVert, null, null, 0L, composer, 48, 12);
                    }
                    return W2.o_2.a;
                }
            case 10:
                {
                    J.p composer = (J.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        G.g1_2.b("\u062a\u063a\u06cc\u06cc\u0631\u0650 \u0646\u0627\u0645", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(14.0F, 6, 0L, false),
                                composer, 6, 0, 65534);
                    }
                    return W2.o_2.a;
                }
            case 11:
                {
                    J.p composer = (J.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        G.M_2.a(x1.x_2.O(), null, null, 0L, composer, 48, 12);
                    }
                    return W2.o_2.a;
                }
            case 12:
                {
                    J.p composer = (J.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same 14.0F, 6 style as case 5; only the escaped string differs.
                        G.g1_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0635\u0641\u0650 \u067e\u062e\u0634",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.textStyle(14.0F, 6, 0L, false), composer, 6, 0, 65534);
                    }
                    return W2.o_2.a;
                }
            case 13:
                {
                    J.p composer = (J.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // a.a_2.t() is passed in the null-and-0L form shared with case 6.
                        G.M_2.a(a.a_2.t(), null, null, 0L, composer, 48, 12);
                    }
                    return W2.o_2.a;
                }
            case 14:
                {
                    J.p composer = (J.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // This style passes 2 and AppTheme.colors(composer).danger, where the
                        // other 14.0F text passes 6 and 0L.
                        G.g1_2.b("\u062d\u0630\u0641\u0650 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.textStyle(14.0F, 2, AppTheme.colors(composer).danger, false), composer, 6, 0,
                                65534);
                    }
                    return W2.o_2.a;
                }
            case 15:
                {
                    J.p composer = (J.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // m3.a_2 is the same class whose f_3 field caches case 9's built value;
                        // here H() supplies the value and danger supplies the color.
                        G.M_2.a(m3.a_2.H(), null, null, AppTheme.colors(composer).danger, composer, 48, 4);
                    }
                    return W2.o_2.a;
                }
            case 16:
                {
                    J.p composer = (J.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Cases 16, 17 and 18 differ only in the factory, the escaped string and
                        // the color (mutedText, mutedText, danger).
                        G.M_2.a(l0.c_2.v(), "\u0628\u0627\u0644\u0627", null, AppTheme.colors(composer).mutedText, composer,
                                48, 4);
                    }
                    return W2.o_2.a;
                }
            case 17:
                {
                    J.p composer = (J.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        G.M_2.a(j2.a_2.t(), "\u067e\u0627\u06cc\u06cc\u0646", null, AppTheme.colors(composer).mutedText,
                                composer, 48, 4);
                    }
                    return W2.o_2.a;
                }
            case 18:
                {
                    J.p composer = (J.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        G.M_2.a(X2.z_2.u(), "\u0628\u0631\u062f\u0627\u0634\u062a\u0646", null,
                                AppTheme.colors(composer).danger, composer, 48, 4);
                    }
                    return W2.o_2.a;
                }
            case 19:
                {
                    J.p composer = (J.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        G.g1_2.b("\u0622\u0647\u0646\u06af\u200c\u0647\u0627 \u067e\u0627\u06a9 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f\u061b \u0641\u0642\u0637 \u0627\u06cc\u0646 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.textStyle(14.0F, 6, 0L, false), composer, 6, 0, 65534);
                    }
                    return W2.o_2.a;
                }
            case 20:
                {
                    J.p composer = (J.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // One option call is made per entry of EqualizerPresets.playbackSpeeds, in
                        // iteration order; an empty collection produces none.
                        Iterator iterator = EqualizerPresets.playbackSpeeds.iterator();
                        while (iterator.hasNext()) {
                            // Entries must be Numbers; each is narrowed to float before formatting
                            // and comparing.
                            float speed = ((Number) iterator.next()).floatValue();
                            String label = UiUtils.formatSpeed(speed);
                            // Uses exact float ==, so an option is selected only when h() returns
                            // that very float. With entries 0.5, 1.0 and 1.5 and h() at 1.0F, only
                            // the middle one is selected; a value such as 1.0000001F selects none.
                            boolean selected = PlaybackController.playbackSpeed.h() == speed;
                            // The same key 1625573693 is passed on every iteration, with p(false)
                            // closing each pass.
                            composer.Q(1625573693);
                            boolean changed = composer.c(speed);
                            Object remembered = composer.G();
                            // A fresh action is made when c(speed) returns true or nothing is
                            // stored yet, so each action holds the speed of its own entry.
                            if (changed || remembered == empty) {
                                remembered = new PlaybackSpeedAction(speed, 1);
                                composer.a0(remembered);
                            }
                            j3.a_2 onClick = (j3.a_2) remembered;
                            composer.p(false);
                            // Receives the formatted label, the selection flag and the per-speed
                            // action.
                            x1.x_2.g(label, selected, null, onClick, composer, 0, 4);
                        }
                    }
                    return W2.o_2.a;
                }
            case 21:
                {
                    J.p composer = (J.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Shares the 17.0F, 4, true style with cases 1 and 4.
                        G.g1_2.b("\u062d\u0630\u0641\u0650 \u0647\u0645\u0647\u0654 \u0622\u0647\u0646\u06af\u200c\u0647\u0627\u061f",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.textStyle(17.0F, 4, 0L, true), composer, 6, 0, 65534);
                    }
                    return W2.o_2.a;
                }
            // Reached by index 22, the last constant, and by any index outside 0 to 21.
            default:
                {
                    J.p composer = (J.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Uses the 14.0F, 6 style like cases 5, 10, 12 and 19.
                        G.g1_2.b("\u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0622\u0648\u0631\u062f\u0647\u200c\u0627\u06cc \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f\u061b \u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc \u062d\u0627\u0641\u0638\u0647\u0654 \u06af\u0648\u0634\u06cc \u0641\u0642\u0637 \u0627\u0632 \u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.textStyle(14.0F, 6, 0L, false), composer, 6, 0, 65534);
                    }
                    return W2.o_2.a;
                }
        }
    }
}
