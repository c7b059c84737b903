/*
 * Supplies eighteen shared instances of one j3.f_2 implementation. Each instance is fixed to an
 * index that e() uses to pick one of eighteen static bodies for the library screens: a four-tab
 * bar, text-button labels, list headers and empty-state content. Every body casts its receiver,
 * composer and Number of flag bits, then either draws or calls composer.L(), depending on those
 * bits and composer.x(), and returns W2.o_2.a. Vector icons are built on first use and kept in
 * static fields of other classes. Default bar colours are stored on the colour scheme, and the bar
 * reads its selected position from LibraryState.tabIndex.
 */
package app.ui;

import app.actions.AppTheme;
import app.components.EmptyStateView;
import java.util.Iterator;

/**
 * Composable lambda bodies used by the library screens; the instance's index picks the body.
 */
public final class LibraryScreens implements j3.f_2 {
    /**
     * Indices 0 to 17 follow declaration order and must line up with the case labels in e(). Index
     * 17 has no case of its own and reaches fallbackCancelLabel through the default branch.
     */
    public static final LibraryScreens NavigationBarContent = new LibraryScreens(0);
    public static final LibraryScreens CreateButtonLabel = new LibraryScreens(1);
    public static final LibraryScreens DeleteButtonLabel = new LibraryScreens(2);
    public static final LibraryScreens CancelButtonLabel = new LibraryScreens(3);
    public static final LibraryScreens CloseButtonLabel = new LibraryScreens(4);
    public static final LibraryScreens SaveButtonLabel = new LibraryScreens(5);
    public static final LibraryScreens EmptyStateItem = new LibraryScreens(6);
    public static final LibraryScreens DeleteRowLabel = new LibraryScreens(7);
    public static final LibraryScreens CancelRowLabel = new LibraryScreens(8);
    public static final LibraryScreens DeleteAllLabel = new LibraryScreens(9);
    public static final LibraryScreens CancelDialogLabel = new LibraryScreens(10);
    public static final LibraryScreens ArtistsItem = new LibraryScreens(11);
    public static final LibraryScreens SongsItem = new LibraryScreens(12);
    public static final LibraryScreens EmptyContent = new LibraryScreens(13);
    public static final LibraryScreens AlbumsItem = new LibraryScreens(14);
    public static final LibraryScreens SongsRow = new LibraryScreens(15);
    public static final LibraryScreens PlaylistsItem = new LibraryScreens(16);
    public static final LibraryScreens FallbackCancelLabel = new LibraryScreens(17);
    /**
     * Read only by e(). Because the constructor is public, instances with any int can exist, and a
     * value outside 0 to 16, such as -1 or 40, lands on the default branch.
     */
    public final int index;

    public LibraryScreens(int index) {
        this.index = index;
    }

    /**
     * Dispatches on index. Each case passes receiver and composer unchanged and casts changed to
     * Number, so a non-Number third argument throws ClassCastException before any body runs. The
     * bodies cast receiver and composer themselves, so a receiver of the wrong scope type also
     * fails with ClassCastException.
     */
    @Override
    public final Object e(Object receiver, Object composer, Object changed) {
        switch (this.index) {
            case 0:
                return navigationBarContent(receiver, composer, (Number) changed);
            case 1:
                return createButtonLabel(receiver, composer, (Number) changed);
            case 2:
                return deleteButtonLabel(receiver, composer, (Number) changed);
            case 3:
                return cancelButtonLabel(receiver, composer, (Number) changed);
            case 4:
                return closeButtonLabel(receiver, composer, (Number) changed);
            case 5:
                return saveButtonLabel(receiver, composer, (Number) changed);
            case 6:
                return emptyStateItem(receiver, composer, (Number) changed);
            case 7:
                return deleteRowLabel(receiver, composer, (Number) changed);
            case 8:
                return cancelRowLabel(receiver, composer, (Number) changed);
            case 9:
                return deleteAllLabel(receiver, composer, (Number) changed);
            case 10:
                return cancelDialogLabel(receiver, composer, (Number) changed);
            case 11:
                return artistsItem(receiver, composer, (Number) changed);
            case 12:
                return songsItem(receiver, composer, (Number) changed);
            case 13:
                return emptyContent(receiver, composer, (Number) changed);
            case 14:
                return albumsItem(receiver, composer, (Number) changed);
            case 15:
                return songsRow(receiver, composer, (Number) changed);
            case 16:
                return playlistsItem(receiver, composer, (Number) changed);
            // Covers index 17 and every unlisted index, so FallbackCancelLabel and, for example,
            // new LibraryScreens(99) both draw the same cancel label.
            default:
                return fallbackCancelLabel(receiver, composer, (Number) changed);
        }
    }

    /**
     * Builds four tab entries, each pairing a label with an icon, and emits one bar item per entry
     * inside the receiver's row scope. An entry is marked selected when its position equals
     * LibraryState.tabIndex.h(). The receiver bits of changed are filled in first so that the skip
     * test below can see them.
     */
    public static final W2.o_2 navigationBarContent(Object receiver, Object rawComposer, Number changedArg) {
        r.f0_2 rowScope = (r.f0_2) receiver;
        J.p composer = (J.p) rawComposer;
        int changed = changedArg.intValue();
        k3.i_2.e(rowScope, "$this$NavigationBar");
        // Bits 1 and 2 (mask 6) describe the receiver. When both are clear, 4 is added if
        // composer.f(rowScope) returns true and 2 otherwise. For example, changed = 16 becomes 20
        // or 18.
        if ((6 & changed) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4. Continuing the example, 18 & 19 = 18, so drawing then
        // depends on composer.x(), while 20 & 19 = 16 always draws.
        if (((changed & 19) != 18) || !composer.x()) {
            i0.e_2 libraryIcon = G1.f_2.N();
            W2.i_2 libraryTab = new W2.i_2("کتابخانه", libraryIcon);
            i0.e_2 playlistsIcon = f.a_2.w();
            W2.i_2 playlistsTab = new W2.i_2("پلی\u200cلیست\u200cها", playlistsIcon);
            // Only a null field triggers the path build below. The field is written after
            // builder.b() returns, so an exception during the build leaves it null and the next
            // call tries again.
            i0.e_2 addIcon = K3.d_2.a_3;
            if (addIcon == null) {
                // Build the Filled.AddCircle icon once and cache it
                i0.d_2 builder = new i0.d_2("Filled.AddCircle", false);
                c0.Q_2 fill = new c0.Q_2(c0.t_2.b);
                C3.k_2 path = new C3.k_2(2);
                path.j(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.j(17.0F, 13.0F);
                path.g(-4.0F);
                path.o(4.0F);
                path.g(-2.0F);
                path.o(-4.0F);
                path.h(7.0F, 13.0F);
                path.o(-2.0F);
                path.g(4.0F);
                path.h(11.0F, 7.0F);
                path.g(2.0F);
                path.o(4.0F);
                path.g(4.0F);
                path.o(2.0F);
                path.c();
                // Both closed subpaths built above go into one fill call, because path.f is read
                // only after the second c().
                i0.d_2.a(builder, path.f, fill);
                addIcon = builder.b();
                K3.d_2.a_3 = addIcon;
            }
            W2.i_2 addTab = new W2.i_2("افزودن", addIcon);
            // Same lazy pattern as the add icon, with the result kept in f.a_2.g_3.
            i0.e_2 settingsIcon = f.a_2.g_3;
            if (settingsIcon == null) {
                // Build the Filled.Settings icon once and cache it
                i0.d_2 builder = new i0.d_2("Filled.Settings", false);
                c0.Q_2 fill = new c0.Q_2(c0.t_2.b);
                C3.k_2 path = new C3.k_2(2);
                path.j(19.14F, 12.94F);
                path.e(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.e(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.i(2.03F, -1.58F);
                path.e(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.i(-1.92F, -3.32F);
                path.e(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.i(-2.39F, 0.96F);
                path.e(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.h(14.4F, 2.81F);
                path.e(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.g(-3.84F);
                path.e(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.h(9.25F, 5.35F);
                path.d(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.h(5.24F, 5.33F);
                path.e(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.h(2.74F, 8.87F);
                path.d(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.i(2.03F, 1.58F);
                path.d(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.l(0.02F, 0.64F, 0.07F, 0.94F);
                path.i(-2.03F, 1.58F);
                path.e(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.i(1.92F, 3.32F);
                path.e(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.i(2.39F, -0.96F);
                path.e(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.i(0.36F, 2.54F);
                path.e(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.g(3.84F);
                path.e(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.i(0.36F, -2.54F);
                path.e(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.i(2.39F, 0.96F);
                path.e(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.i(1.92F, -3.32F);
                path.e(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.h(19.14F, 12.94F);
                path.c();
                path.j(12.0F, 15.6F);
                path.e(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.l(1.62F, -3.6F, 3.6F, -3.6F);
                path.l(3.6F, 1.62F, 3.6F, 3.6F);
                path.k(13.98F, 15.6F, 12.0F, 15.6F);
                path.c();
                // A single path object holds both closed subpaths, so one fill covers the whole
                // settings shape.
                i0.d_2.a(builder, path.f, fill);
                settingsIcon = builder.b();
                f.a_2.g_3 = settingsIcon;
            }
            // The array order fixes each tab's position, 0 for the first entry through 3 for the
            // last. That position is what tabIndex is compared against and what the click action
            // captures.
            Iterator it = X2.n_2.J(new W2.i_2[]{libraryTab, playlistsTab, addTab,
                    new W2.i_2("تنظیمات", settingsIcon)}).iterator();
            int index = 0;
            while (it.hasNext()) {
                Object item = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    X2.n_2.M();
                    throw null;
                }
                W2.i_2 tab = (W2.i_2) item;
                String label = (String) tab.f;
                i0.e_2 icon = (i0.e_2) tab.g;
                // Exactly one tab is selected when tabIndex.h() returns a value from 0 to 3. Any
                // other value leaves all four unselected.
                boolean selected = LibraryState.tabIndex.h() == index;
                // Between Q(-1455196175) and p(false), a new IntAction(index, 0) is built and
                // passed to a0() only when d(index) returns true or G() yields J.l_2.a. Otherwise
                // the object from G() is reused as the click handler, and the cast below throws if
                // it is not a j3.a_2.
                composer.Q(-1455196175);
                boolean indexChanged = composer.d(index);
                Object value = composer.G();
                if (indexChanged || value == J.l_2.a) {
                    value = new IntAction(index, 0);
                    composer.a0(value);
                }
                j3.a_2 onClick = (j3.a_2) value;
                composer.p(false);
                // ContentLambda receives only the tab icon, while TextLambda receives both the
                // label and its position.
                R.a_2 iconContent = R.f_2.b(225645270, new ContentLambda(0, icon), composer);
                R.a_2 labelContent = R.f_2.b(-895897319, new TextLambda(label, index), composer);
                // Selected icon and text take the theme accent and the indicator takes the outline
                // colour. The four unselected and disabled colours start from c0.t_2.h and are
                // resolved below.
                long selectedIconColor = AppTheme.colors(composer).accent;
                long selectedTextColor = AppTheme.colors(composer).accent;
                long indicatorColor = AppTheme.colors(composer).outline;
                long unspecified = c0.t_2.h;
                G.B_2 colorScheme = (G.B_2) composer.k(G.D.a);
                G.b0_2 defaultColors = colorScheme.N;
                // colorScheme.N is written on first use. Every later item, in this pass or the
                // next, reads the stored G.b0_2 instead of calling G.D.b seven times.
                if (defaultColors == null) {
                    // Default item colours are resolved from the colour scheme once and cached on it
                    long selectedIcon = G.D.b(colorScheme, 15);
                    long selectedText = G.D.b(colorScheme, 18);
                    long indicator = G.D.b(colorScheme, 32);
                    int unselectedIconToken = I.i_2.e;
                    long unselectedIcon = G.D.b(colorScheme, unselectedIconToken);
                    int unselectedTextToken = I.i_2.f;
                    long unselectedText = G.D.b(colorScheme, unselectedTextToken);
                    // Disabled colours are not separate tokens; they are the unselected token
                    // colours passed through c0.t_2.b with 0.38F.
                    long disabledIcon = c0.t_2.b(G.D.b(colorScheme, unselectedIconToken), 0.38F);
                    long disabledText = c0.t_2.b(G.D.b(colorScheme, unselectedTextToken), 0.38F);
                    defaultColors = new G.b0_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText,
                            disabledIcon, disabledText);
                    colorScheme.N = defaultColors;
                }
                // 16L is the unspecified colour; such entries fall back to the defaults
                if (selectedIconColor == 16L) {
                    // For example, an accent of 16L read from AppTheme makes the selected icon use
                    // defaultColors.a here and the selected text use defaultColors.b below.
                    selectedIconColor = defaultColors.a;
                }
                if (selectedTextColor == 16L) {
                    selectedTextColor = defaultColors.b;
                }
                if (indicatorColor == 16L) {
                    indicatorColor = defaultColors.c;
                }
                // Each of these four keeps c0.t_2.h unless it equals 16L, in which case the
                // matching field d, e, f or g of defaultColors is used.
                long unselectedIconColor = unspecified != 16L ? unspecified : defaultColors.d;
                long unselectedTextColor = unspecified != 16L ? unspecified : defaultColors.e;
                long disabledIconColor = unspecified != 16L ? unspecified : defaultColors.f;
                long disabledTextColor = unspecified != 16L ? unspecified : defaultColors.g;
                // The final argument keeps only bits 1 to 3 of changed (mask 14), which carry the
                // receiver bits computed above, and ORs in the constant 0x180c00.
                G.l0_2.b(
                        rowScope,
                        selected, onClick,
                        iconContent,
                        null, true,
                        labelContent,
                        true,
                        new G.b0_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                unselectedTextColor, disabledIconColor, disabledTextColor),
                        null, composer, (changed & 14) | 0x180c00);
                // nextIndex is computed before the body runs, so the four passes receive
                // consecutive positions 0, 1, 2 and 3.
                index = nextIndex;
            }
        } else {
            // Reached only when the masked bits equal 18 and composer.x() returns true; no tab is
            // emitted in that pass.
            composer.L();
        }
        return W2.o_2.a;
    }

    /**
     * Text label for a TextButton. Unlike the bar above, it reads no receiver bits from changedArg.
     */
    public static final W2.o_2 createButtonLabel(Object receiver, Object rawComposer, Number changedArg) {
        J.p composer = (J.p) rawComposer;
        k3.i_2.e((r.f0_2) receiver, "$this$TextButton");
        // The body is skipped only when bits 0 and 4 of changedArg read exactly 16 and x() is true.
        // For example, 16 depends on x(), while 17 or 0 always renders.
        if (((changedArg.intValue() & 17) != 16) || !composer.x()) {
            // Only the text and the style vary among the text-button labels. All of them pass a
            // null second argument and the trailing 6, 0, 65534.
            G.g1_2.b("ساختن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyle(14.0f, AppTheme.colors(composer).accent, true), composer, 6, 0, 65534);
        } else {
            composer.L();
        }
        return W2.o_2.a;
    }

    /**
     * This label uses the theme's muted text colour, whereas the create and save labels use the accent.
     */
    public static final W2.o_2 deleteButtonLabel(Object receiver, Object rawComposer, Number changedArg) {
        J.p composer = (J.p) rawComposer;
        k3.i_2.e((r.f0_2) receiver, "$this$TextButton");
        if (((changedArg.intValue() & 17) != 16) || !composer.x()) {
            G.g1_2.b("حذف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyle(14.0f, AppTheme.colors(composer).mutedText, true), composer, 6, 0, 65534);
        } else {
            composer.L();
        }
        return W2.o_2.a;
    }

    /**
     * Identical body to cancelRowLabel, cancelDialogLabel and fallbackCancelLabel: a 14.0f style
     * from the four-argument textStyle overload with 6, 0L and false, reading no theme colour. An
     * edit here does not reach the other three.
     */
    public static final W2.o_2 cancelButtonLabel(Object receiver, Object rawComposer, Number changedArg) {
        J.p composer = (J.p) rawComposer;
        k3.i_2.e((r.f0_2) receiver, "$this$TextButton");
        if (((changedArg.intValue() & 17) != 16) || !composer.x()) {
            G.g1_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyle(14.0f, 6, 0L, false), composer, 6, 0, 65534);
        } else {
            composer.L();
        }
        return W2.o_2.a;
    }

    /**
     * Uses the same style arguments as the cancel labels and differs from them only in its text.
     */
    public static final W2.o_2 closeButtonLabel(Object receiver, Object rawComposer, Number changedArg) {
        J.p composer = (J.p) rawComposer;
        k3.i_2.e((r.f0_2) receiver, "$this$TextButton");
        if (((changedArg.intValue() & 17) != 16) || !composer.x()) {
            G.g1_2.b("بستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyle(14.0f, 6, 0L, false), composer, 6, 0, 65534);
        } else {
            composer.L();
        }
        return W2.o_2.a;
    }

    /**
     * The only text-button label drawn at 15.0f; every other label in this class uses 14.0f.
     */
    public static final W2.o_2 saveButtonLabel(Object receiver, Object rawComposer, Number changedArg) {
        J.p composer = (J.p) rawComposer;
        k3.i_2.e((r.f0_2) receiver, "$this$TextButton");
        if (((changedArg.intValue() & 17) != 16) || !composer.x()) {
            G.g1_2.b("ذخیره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyle(15.0f, AppTheme.colors(composer).accent, true), composer, 6, 0, 65534);
        } else {
            composer.L();
        }
        return W2.o_2.a;
    }

    /**
     * Takes an s.d_2 item scope instead of a row scope, and draws the empty-state view with a
     * search-off icon and a fixed message.
     */
    public static final W2.o_2 emptyStateItem(Object receiver, Object rawComposer, Number changedArg) {
        J.p composer = (J.p) rawComposer;
        k3.i_2.e((s.d_2) receiver, "$this$item");
        if (((changedArg.intValue() & 17) != 16) || !composer.x()) {
            i0.e_2 searchOffIcon = v2.b_2.e;
            if (searchOffIcon == null) {
                // Build the Filled.SearchOff icon once and cache it
                i0.d_2 builder = new i0.d_2("Filled.SearchOff", false);
                long black = c0.t_2.b;
                c0.Q_2 fill = new c0.Q_2(black);
                C3.k_2 path = new C3.k_2(2);
                path.j(15.5F, 14.0F);
                path.g(-0.79F);
                path.i(-0.28F, -0.27F);
                path.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.d(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                path.g(2.02F);
                path.d(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                path.d(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                path.k(11.99F, 14.0F, 9.5F, 14.0F);
                path.e(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                path.o(2.02F);
                path.d(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                path.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.h(14.0F, 14.71F);
                path.o(0.79F);
                path.i(5.0F, 4.99F);
                path.h(20.49F, 19.0F);
                path.h(15.5F, 14.0F);
                path.c();
                i0.d_2.a(builder, path.f, fill);
                // A second path is added to the same builder with its own fill object holding the
                // same colour value, so the finished icon consists of two filled paths.
                c0.Q_2 crossFill = new c0.Q_2(black);
                C3.k_2 crossPath = new C3.k_2(2);
                crossPath.j(6.47F, 10.82F);
                crossPath.i(-2.47F, 2.47F);
                crossPath.i(-2.47F, -2.47F);
                crossPath.i(-0.71F, 0.71F);
                crossPath.i(2.47F, 2.47F);
                crossPath.i(-2.47F, 2.47F);
                crossPath.i(0.71F, 0.71F);
                crossPath.i(2.47F, -2.47F);
                crossPath.i(2.47F, 2.47F);
                crossPath.i(0.71F, -0.71F);
                crossPath.i(-2.47F, -2.47F);
                crossPath.i(2.47F, -2.47F);
                crossPath.c();
                i0.d_2.a(builder, crossPath.f, crossFill);
                searchOffIcon = builder.b();
                v2.b_2.e = searchOffIcon;
            }
            // After the first call this receives the stored icon from v2.b_2.e, so EmptyStateView
            // gets the same object on every pass.
            EmptyStateView.emptyState(searchOffIcon, "چیزی پیدا نشد", composer, 48);
        } else {
            composer.L();
        }
        return W2.o_2.a;
    }

    /**
     * Identical to deleteButtonLabel in text, colour and flags. The two are separate methods, so
     * an edit to one does not change the other.
     */
    public static final W2.o_2 deleteRowLabel(Object receiver, Object rawComposer, Number changedArg) {
        J.p composer = (J.p) rawComposer;
        k3.i_2.e((r.f0_2) receiver, "$this$TextButton");
        if (((changedArg.intValue() & 17) != 16) || !composer.x()) {
            G.g1_2.b("حذف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyle(14.0f, AppTheme.colors(composer).mutedText, true), composer, 6, 0, 65534);
        } else {
            composer.L();
        }
        return W2.o_2.a;
    }

    /**
     * One of the four identical cancel bodies; its style and flags match cancelButtonLabel.
     */
    public static final W2.o_2 cancelRowLabel(Object receiver, Object rawComposer, Number changedArg) {
        J.p composer = (J.p) rawComposer;
        k3.i_2.e((r.f0_2) receiver, "$this$TextButton");
        if (((changedArg.intValue() & 17) != 16) || !composer.x()) {
            G.g1_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyle(14.0f, 6, 0L, false), composer, 6, 0, 65534);
        } else {
            composer.L();
        }
        return W2.o_2.a;
    }

    /**
     * The label shares its wording and muted text colour with the single delete labels but adds a
     * second word.
     */
    public static final W2.o_2 deleteAllLabel(Object receiver, Object rawComposer, Number changedArg) {
        J.p composer = (J.p) rawComposer;
        k3.i_2.e((r.f0_2) receiver, "$this$TextButton");
        if (((changedArg.intValue() & 17) != 16) || !composer.x()) {
            G.g1_2.b("حذف\u0650 همه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyle(14.0f, AppTheme.colors(composer).mutedText, true), composer, 6, 0, 65534);
        } else {
            composer.L();
        }
        return W2.o_2.a;
    }

    public static final W2.o_2 cancelDialogLabel(Object receiver, Object rawComposer, Number changedArg) {
        J.p composer = (J.p) rawComposer;
        k3.i_2.e((r.f0_2) receiver, "$this$TextButton");
        if (((changedArg.intValue() & 17) != 16) || !composer.x()) {
            G.g1_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyle(14.0f, 6, 0L, false), composer, 6, 0, 65534);
        } else {
            composer.L();
        }
        return W2.o_2.a;
    }

    /**
     * Section header for a list item, drawn in the surface colour at 13.0f.
     */
    public static final W2.o_2 artistsItem(Object receiver, Object rawComposer, Number changedArg) {
        J.p composer = (J.p) rawComposer;
        k3.i_2.e((s.d_2) receiver, "$this$item");
        if (((changedArg.intValue() & 17) != 16) || !composer.x()) {
            // The header style is computed before the call. A modifier from a_2.g(V.n_2.a, 6)
            // fills the second argument, and the trailing flags are 54 and 65532, where the labels
            // with a null second argument use 6 and 65534.
            C0.I_2 headerStyle = AppTheme.textStyle(13.0f, AppTheme.colors(composer).surface, true);
            G.g1_2.b("هنرمندان", androidx.compose.foundation.layout.a_2.g(V.n_2.a, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0, 65532);
        } else {
            composer.L();
        }
        return W2.o_2.a;
    }

    /**
     * Same text as songsRow but drawn as a header: 13.0f in the surface colour, against 14.0f in
     * the accent colour there.
     */
    public static final W2.o_2 songsItem(Object receiver, Object rawComposer, Number changedArg) {
        J.p composer = (J.p) rawComposer;
        k3.i_2.e((s.d_2) receiver, "$this$item");
        if (((changedArg.intValue() & 17) != 16) || !composer.x()) {
            C0.I_2 headerStyle = AppTheme.textStyle(13.0f, AppTheme.colors(composer).surface, true);
            G.g1_2.b("آهنگ\u200cها", androidx.compose.foundation.layout.a_2.g(V.n_2.a, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0, 65532);
        } else {
            composer.L();
        }
        return W2.o_2.a;
    }

    /**
     * Summary labels are drawn in the accent colour at 14.0f, unlike the 13.0f surface-coloured headers
     * above.
     */
    public static final W2.o_2 albumsItem(Object receiver, Object rawComposer, Number changedArg) {
        J.p composer = (J.p) rawComposer;
        k3.i_2.e((s.d_2) receiver, "$this$item");
        if (((changedArg.intValue() & 17) != 16) || !composer.x()) {
            C0.I_2 labelStyle = AppTheme.textStyle(14.0f, AppTheme.colors(composer).accent, true);
            G.g1_2.b("آلبوم\u200cها", androidx.compose.foundation.layout.a_2.g(V.n_2.a, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65532);
        } else {
            composer.L();
        }
        return W2.o_2.a;
    }

    /**
     * Matches albumsItem in style, modifier and flags, and differs from it only in its text.
     */
    public static final W2.o_2 songsRow(Object receiver, Object rawComposer, Number changedArg) {
        J.p composer = (J.p) rawComposer;
        k3.i_2.e((s.d_2) receiver, "$this$item");
        if (((changedArg.intValue() & 17) != 16) || !composer.x()) {
            C0.I_2 labelStyle = AppTheme.textStyle(14.0f, AppTheme.colors(composer).accent, true);
            G.g1_2.b("آهنگ\u200cها", androidx.compose.foundation.layout.a_2.g(V.n_2.a, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65532);
        } else {
            composer.L();
        }
        return W2.o_2.a;
    }

    // Empty content: only honours the skip request
    public static final W2.o_2 emptyContent(Object receiver, Object rawComposer, Number changedArg) {
        J.p composer = (J.p) rawComposer;
        k3.i_2.e((r.f0_2) receiver, "<this>");
        // This is the inverse of the test used elsewhere. When the masked bits equal 16 and x() is
        // true, it calls L(). In every other case, for example changedArg 0 or 17, it returns
        // without drawing anything.
        if (((changedArg.intValue() & 17) == 16) && composer.x()) {
            composer.L();
        }
        return W2.o_2.a;
    }

    /**
     * Unlike the other item bodies, this one draws two parts: a layout call with a size-8
     * modifier, then a text line.
     */
    public static final W2.o_2 playlistsItem(Object receiver, Object rawComposer, Number changedArg) {
        J.p composer = (J.p) rawComposer;
        k3.i_2.e((s.d_2) receiver, "$this$item");
        if (((changedArg.intValue() & 17) != 16) || !composer.x()) {
            // The modifier comes from c_2.f with 8, whereas the header items use a_2.g with 6.
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(V.n_2.a, 8));
            // Passes the literal "playlists" with a null second argument and flag 6, rather than
            // one of the Persian labels used by the other bodies.
            EmptyStateView.showText("playlists", null, composer, 6);
        } else {
            composer.L();
        }
        return W2.o_2.a;
    }

    /**
     * Reached through index 17 or any index that e() has no case for; the body matches
     * cancelButtonLabel exactly.
     */
    public static final W2.o_2 fallbackCancelLabel(Object receiver, Object rawComposer, Number changedArg) {
        J.p composer = (J.p) rawComposer;
        k3.i_2.e((r.f0_2) receiver, "$this$TextButton");
        if (((changedArg.intValue() & 17) != 16) || !composer.x()) {
            G.g1_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyle(14.0f, 6, 0L, false), composer, 6, 0, 65534);
        } else {
            composer.L();
        }
        return W2.o_2.a;
    }
}
