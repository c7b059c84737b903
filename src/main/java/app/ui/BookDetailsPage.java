/*
 * Draws the tag editor into a page each time e runs with a page scope, a composer and change
 * flags. A row holds the artwork found for trackId and a cover button whose launcher wraps
 * coverPicker. Below the row, each of the six state holders feeds a labeled field, and that
 * field's setter, kept in a composer slot, writes back into the same holder. A card column then
 * lists facts read from track, and a save button runs a kept DownloadAction that reads the same
 * six holders. Each U() must be closed by a later p(true), and each Q group by a p(false).
 */
package app.ui;

import android.icu.text.DateFormat;
import app.actions.ActivityLauncherAction;
import app.actions.NumberFormatter;
import app.actions.RahaTheme;
import app.actions.StateUpdater;
import app.components.EmptyStateView;
import app.navigation.Presenter;
import java.util.Date;
import java.util.Locale;

/**
 * Page body for editing a track's tags. It shows the cover, five single-line fields, a lyrics
 * field, a card of file facts and a save button.
 */
public final class BookDetailsPage implements j3.f_2 {
    /**
     * Key for the artwork lookup and one of the two inputs that rebuild the save action; the fact
     * card does not use it.
     */
    public final String trackId;
    public final Presenter presenter;
    /**
     * Wrapped by the cover button's launcher; when composer.h reports a change in it, a new
     * launcher replaces the kept one.
     */
    public final c.i_2 coverPicker;
    /**
     * Each of the six holders is read with getValue for display, written by its StateUpdater
     * setter, and read again by the save action when it runs.
     */
    public final J.c0_2 title;
    public final J.c0_2 artist;
    public final J.c0_2 album;
    public final J.c0_2 genre;
    public final J.c0_2 year;
    public final J.c0_2 lyrics;
    /**
     * Source of the card's facts only: src, size, plays, added and isContentUri.
     */
    public final Track track;

    public BookDetailsPage(
    String trackId,
    Presenter presenter,
    c.i_2 coverPicker,
    J.c0_2 title,
    J.c0_2 artist,
    J.c0_2 album,
    J.c0_2 genre,
    J.c0_2 year,
    J.c0_2 lyrics,
    Track track
            ) {
        this.trackId = trackId;
        this.presenter = presenter;
        this.coverPicker = coverPicker;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.genre = genre;
        this.year = year;
        this.lyrics = lyrics;
        this.track = track;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        r.x_2 page = (r.x_2) first;
        J.p composer = (J.p) second;
        // Worked example for the test below: changed 16 gives 16 & 17 = 16, so skipping is
        // possible; 17 gives 17 and 0 gives 0, so the body always runs for those.
        int changed = ((Number) third).intValue();
        k3.i_2.e(page, "$this$Page");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && composer.x()) {
            // On this path no node is opened, so no matching p(true) is owed.
            composer.L();
        } else {
            V.h_2 verticalAlignment = V.b_2.p;
            V.n_2 modifier = V.n_2.a;
            r.e0_2 rowMeasurePolicy = r.d0_2.b(r.j_2.a, verticalAlignment, composer, 48);
            int compositeHash = composer.P;
            J.n0_2 locals = composer.m();
            V.q_2 rowModifier = V.a_2.d(composer, modifier);
            t0.i_2 nodeFactory = t0.j_2.b;
            // From here until p(true) the row node is open. The setters must follow in this
            // order: measure policy, locals, composite hash, modifier.
            composer.U();
            // composer.O picks between making a new node with the factory and reusing the current
            // one through d0().
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.Q(composer, setLocals, locals);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The hash is written only while inserting or when the slot's stored value differs
            // from compositeHash, so an unchanged hash causes no write.
            if (composer.O || !k3.i_2.a(
                    composer.G(),
                    Integer.valueOf(compositeHash)
            )) {
                B.j_2.r(compositeHash, composer, compositeHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.Q(composer, setModifier, rowModifier);
            r.g0_2 rowScope = r.g0_2.a;
            // The cover is looked up by trackId. The track field is used only for the file facts
            // further down.
            Track coverTrack = LibraryRepository.findTrack(trackId);
            O0.e_2 coverSize = new O0.e_2(84);
            // spacing is used three times: for the cover's corners, for the spacer beside it, and
            // as the second size of the card.
            float spacing = 14;
            int factSpacing = 8;
            ScreensKt.TrackArtwork(coverTrack, coverSize, spacing, null, composer, 432, 8);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
            i0.e_2 coverIcon = v2.b_2.K();
            V.q_2 coverButtonModifier = rowScope.a(modifier, true);
            // Q opens a group that the p(false) after the slot read closes; each kept value below
            // sits in its own group with its own key.
            composer.Q(-1158772070);
            // The launcher is rebuilt when composer.h reports a change in coverPicker or the slot
            // holds J.l_2.a. Otherwise the stored one is reused.
            boolean pickerChanged = composer.h(coverPicker);
            Object rememberedPickAction = composer.G();
            if (pickerChanged || rememberedPickAction == J.l_2.a) {
                ActivityLauncherAction newPickAction = new ActivityLauncherAction(
        coverPicker,
                        1
                );
                composer.a0(newPickAction);
                rememberedPickAction = newPickAction;
            }
            j3.a_2 pickAction = (j3.a_2) rememberedPickAction;
            composer.p(false);
            EmptyStateView.SecondaryButton(
                    "تغییرِ کاور",
                    coverIcon,
                    false,
                    coverButtonModifier,
                    pickAction,
                    composer,
                    6,
                    4
            );
            // Closes the row node opened by U(). The fields that follow sit under the row, not
            // inside it.
            composer.p(true);
            // The value is read on every pass, so a write made through the setter shows on the
            // next pass.
            String titleValue = (String) title.getValue();
            composer.Q(-1717384497);
            Object rememberedTitleSetter = composer.G();
            // The setter is created once and kept in the slot, so it stays bound to the first
            // title holder. The same holds for each field below. Holders must not be swapped
            // between passes.
            if (rememberedTitleSetter == J.l_2.a) {
                // StateUpdater gets kind 6 here and kinds 7 to 11 for the fields below, each
                // paired with its own holder.
                StateUpdater newTitleSetter = new StateUpdater(6, title);
                composer.a0(newTitleSetter);
                rememberedTitleSetter = newTitleSetter;
            }
            j3.c_2 titleSetter = (j3.c_2) rememberedTitleSetter;
            composer.p(false);
            EmptyStateView.LabeledTextField("نام آهنگ", titleValue, titleSetter, null, 0, 0, composer, 390, 56);
            String artistValue = (String) artist.getValue();
            composer.Q(-1717382960);
            Object rememberedArtistSetter = composer.G();
            if (rememberedArtistSetter == J.l_2.a) {
                StateUpdater newArtistSetter = new StateUpdater(7, artist);
                composer.a0(newArtistSetter);
                rememberedArtistSetter = newArtistSetter;
            }
            j3.c_2 artistSetter = (j3.c_2) rememberedArtistSetter;
            composer.p(false);
            EmptyStateView.LabeledTextField("هنرمند", artistValue, artistSetter, null, 0, 0, composer, 390, 56);
            String albumValue = (String) album.getValue();
            composer.Q(-1717381457);
            Object rememberedAlbumSetter = composer.G();
            if (rememberedAlbumSetter == J.l_2.a) {
                StateUpdater newAlbumSetter = new StateUpdater(8, album);
                composer.a0(newAlbumSetter);
                rememberedAlbumSetter = newAlbumSetter;
            }
            j3.c_2 albumSetter = (j3.c_2) rememberedAlbumSetter;
            composer.p(false);
            EmptyStateView.LabeledTextField("آلبوم", albumValue, albumSetter, null, 0, 0, composer, 390, 56);
            String genreValue = (String) genre.getValue();
            composer.Q(-1717380049);
            Object rememberedGenreSetter = composer.G();
            if (rememberedGenreSetter == J.l_2.a) {
                StateUpdater newGenreSetter = new StateUpdater(9, genre);
                composer.a0(newGenreSetter);
                rememberedGenreSetter = newGenreSetter;
            }
            j3.c_2 genreSetter = (j3.c_2) rememberedGenreSetter;
            composer.p(false);
            EmptyStateView.LabeledTextField("سبک", genreValue, genreSetter, null, 0, 0, composer, 390, 56);
            String yearValue = (String) year.getValue();
            composer.Q(-1717378674);
            Object rememberedYearSetter = composer.G();
            if (rememberedYearSetter == J.l_2.a) {
                StateUpdater newYearSetter = new StateUpdater(10, year);
                composer.a0(newYearSetter);
                rememberedYearSetter = newYearSetter;
            }
            j3.c_2 yearSetter = (j3.c_2) rememberedYearSetter;
            composer.p(false);
            // Only the year field passes a hint text instead of null, and its flag arguments
            // differ from those of the four fields above.
            EmptyStateView.LabeledTextField("سال", yearValue, yearSetter, "مثلاً ۱۴۰۲", 0, 0, composer, 3462, 48);
            String lyricsLabel = "متنِ آهنگ";
            // The lyrics label is drawn as its own text above the multiline field, in a 12.5 style
            // that uses the theme's mutedText colour.
            G.g1_2.b(
                    lyricsLabel,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    RahaTheme.textStyle(12.5F, RahaTheme.colors(composer).mutedText, true),
                    composer,
                    6,
                    0,
                    65534
            );
            String lyricsValue = (String) lyrics.getValue();
            composer.Q(-1717374992);
            Object rememberedLyricsSetter = composer.G();
            if (rememberedLyricsSetter == J.l_2.a) {
                StateUpdater newLyricsSetter = new StateUpdater(11, lyrics);
                composer.a0(newLyricsSetter);
                rememberedLyricsSetter = newLyricsSetter;
            }
            j3.c_2 lyricsSetter = (j3.c_2) rememberedLyricsSetter;
            composer.p(false);
            EmptyStateView.MultilineField(lyricsValue, lyricsSetter, 8, composer, 3504);
            // A card that fills the full width, sized with 18 and spacing. It holds the column
            // of file facts.
            V.q_2 cardModifier = EmptyStateView.cardBackground(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 18, spacing, composer);
            // The column puts factSpacing, 8, between its children, and the card's facts are
            // stacked in it.
            r.w_2 columnMeasurePolicy = r.u_2.a(r.j_2.g(factSpacing), V.b_2.r, composer, 6);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.q_2 columnModifier = V.a_2.d(composer, cardModifier);
            composer.U();
            if (composer.O) {
                // Uses the same node factory as the row, so the column is created the same way.
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The column gets the same four setters, in the same order, as the row.
            J.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
            J.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !k3.i_2.a(
                    composer.G(),
                    Integer.valueOf(columnHash)
            )) {
                B.j_2.r(columnHash, composer, columnHash, setKeyHash);
            }
            J.d_2.Q(composer, setModifier, columnModifier);
            String ext = s3.h_2.J0(s3.h_2.I0(track.src, '.', ""), '?');
            String extValue = ext.toUpperCase(Locale.ROOT);
            k3.i_2.d(extValue, "toUpperCase(...)");
            // When s3.h_2.x0 returns true for the upper-cased extension, a dash is shown in its
            // place.
            if (s3.h_2.x0(extValue)) extValue = "—";
            ScreensKt.LabeledValue("قالب", s3.h_2.L0(extValue, 5), composer, 6);
            String sizeValue = ScreensKt.formatSize(track.size);
            ScreensKt.LabeledValue("حجم", sizeValue, composer, 6);
            String playsValue = NumberFormatter.format(track.plays);
            ScreensKt.LabeledValue("دفعاتِ پخش", playsValue, composer, 6);
            // The pattern gives weekday, day of month and month name, with no year. Date reads
            // track.added as milliseconds since the epoch.
            DateFormat dateFormat = NumberFormatter.dateFormat("EEEE d MMMM");
            long dateValue = track.added;
            String addedValue = dateFormat.format(new Date(dateValue));
            k3.i_2.d(addedValue, "format(...)");
            ScreensKt.LabeledValue("افزوده\u200cشده", addedValue, composer, 6);
            // isContentUri picks which of the two place labels is shown.
            ScreensKt.LabeledValue("محل", track.isContentUri() ? "حافظهٔ گوشی" : "داخلِ رها پلیر", composer, 6);
            // Closes the card's column node. The save button sits below the card, on the page.
            composer.p(true);
            i0.e_2 saveIcon = K3.d_2.q();
            composer.Q(-1717355285);
            // The single | runs both checks, so both slots are visited on every pass even when the
            // first check already reports a change.
            boolean saveChanged = composer.f(trackId) | composer.h(presenter);
            Object rememberedSaveAction = composer.G();
            if (saveChanged | rememberedSaveAction == J.l_2.a) {
                // Only trackId and presenter trigger a rebuild. The holders are captured once, so the
                // same holder objects must be passed on every pass.
                DownloadAction newSaveAction = new DownloadAction(
                        trackId,
                        presenter,
                        year,
                        title,
                        artist,
                        album,
                        genre,
                        lyrics,
                        1
                );
                composer.a0(newSaveAction);
                rememberedSaveAction = newSaveAction;
            }
            j3.a_2 saveAction = (j3.a_2) rememberedSaveAction;
            composer.p(false);
            // saveAction is the DownloadAction kept in the slot, built with kind 1.
            EmptyStateView.PrimaryButton("ذخیره", saveIcon, false, null, saveAction, composer, 6, 12);
        }
        return W2.o_2.a;
    }
}
