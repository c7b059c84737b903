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
 * Page body for editing a track's tags. It shows the cover, five single-line fields, a notes
 * field, a card of file facts and a save button.
 */
public final class BookDetailsPage implements j3.f_2 {
    public final String name;
    public final Presenter details;
    public final c.i_2 onAction;
    public final J.c0_2 author;
    public final J.c0_2 publisher;
    public final J.c0_2 album;
    public final J.c0_2 series;
    public final J.c0_2 genre;
    public final J.c0_2 notes;
    public final Track book;

    public BookDetailsPage(
    String name,
    Presenter details,
    c.i_2 onAction,
    J.c0_2 author,
    J.c0_2 publisher,
    J.c0_2 album,
    J.c0_2 series,
    J.c0_2 genre,
    J.c0_2 notes,
    Track book
            ) {
        this.name = name;
        this.details = details;
        this.onAction = onAction;
        this.author = author;
        this.publisher = publisher;
        this.album = album;
        this.series = series;
        this.genre = genre;
        this.notes = notes;
        this.book = book;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        r.x_2 page = (r.x_2) first;
        J.p composer = (J.p) second;
        int changed = ((Number) third).intValue();
        k3.i_2.e(page, "$this$Page");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            V.h_2 alignCenter = V.b_2.p;
            V.n_2 fillMax = V.n_2.a;
            r.e0_2 columnMeasure = r.d0_2.b(r.j_2.a, alignCenter, composer, 48);
            int compositeHash = composer.P;
            J.n0_2 localMap = composer.m();
            V.q_2 columnModifier = V.a_2.d(composer, fillMax);
            t0.k_2.b.getClass();
            t0.i_2 block = t0.j_2.b;
            // From here until p(true) the column node is open. The setters must follow in this
            // order: measure policy, locals, composite hash, modifier.
            composer.U();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.d0();
            }
            t0.h_2 block_2 = t0.j_2.f;
            J.d_2.Q(composer, block_2, columnMeasure);
            t0.h_2 block_3 = t0.j_2.e;
            J.d_2.Q(composer, block_3, localMap);
            t0.h_2 block_4 = t0.j_2.g;
            // The hash is written only when inserting, or when the stored value differs from
            // compositeHash.
            if (composer.O || !k3.i_2.a(
                    composer.G(),
                    Integer.valueOf(compositeHash)
            )) {
                B.j_2.r(compositeHash, composer, compositeHash, block_4);
            }
            t0.h_2 materializeModifier = t0.j_2.d;
            J.d_2.Q(composer, materializeModifier, columnModifier);
            r.g0_2 columnScope = r.g0_2.a;
            String bookName = name;
            // The cover is looked up by name. The book field is used only for the file facts
            // further down.
            Track bookTitle = LibraryRepository.findTrack(bookName);
            O0.e_2 textColor = new O0.e_2(84);
            // titleBarHeight is used three times: for the cover, for the spacer under it, and as
            // the second size of the card.
            float titleBarHeight = 14;
            int height_3 = 8;
            ScreensKt.TrackArtwork(bookTitle, textColor, titleBarHeight, null, composer, 432, 8);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(fillMax, titleBarHeight));
            i0.e_2 ketabIcon_2 = v2.b_2.K();
            V.q_2 listItemModifier = columnScope.a(fillMax, true);
            composer.Q(-1158772070);
            c.i_2 listItemComposable = onAction;
            // The launcher is rebuilt when composer.h reports a change in onAction or the slot
            // holds J.l_2.a. Otherwise the stored one is reused.
            boolean listItemCallback = composer.h(listItemComposable);
            Object listItemCallback_2 = composer.G();
            if (listItemCallback || listItemCallback_2 == J.l_2.a) {
                ActivityLauncherAction listItemCallback_3 = new ActivityLauncherAction(
        listItemComposable,
                        1
                );
                composer.a0(listItemCallback_3);
                listItemCallback_2 = listItemCallback_3;
            }
            j3.a_2 listItemCallback_4 = (j3.a_2) listItemCallback_2;
            composer.p(false);
            EmptyStateView.SecondaryButton(
                    "تغییرِ کاور",
                    ketabIcon_2,
                    false,
                    listItemModifier,
                    listItemCallback_4,
                    composer,
                    6,
                    4
            );
            composer.p(true);
            String authorValue = (String) author.getValue();
            composer.Q(-1717384497);
            Object authorCallback_2 = composer.G();
            // The setter is created once and kept in the slot, so it stays bound to the first
            // author holder. The same holds for each field below. Holders must not be swapped
            // between passes.
            if (authorCallback_2 == J.l_2.a) {
                StateUpdater authorCallback_3 = new StateUpdater(6, author);
                composer.a0(authorCallback_3);
                authorCallback_2 = authorCallback_3;
            }
            j3.c_2 authorCallback_4 = (j3.c_2) authorCallback_2;
            composer.p(false);
            EmptyStateView.LabeledTextField("نام آهنگ", authorValue, authorCallback_4, null, 0, 0, composer, 390, 56);
            String publisherValue = (String) publisher.getValue();
            composer.Q(-1717382960);
            Object publisherCallback_2 = composer.G();
            if (publisherCallback_2 == J.l_2.a) {
                StateUpdater publisherCallback_3 = new StateUpdater(7, publisher);
                composer.a0(publisherCallback_3);
                publisherCallback_2 = publisherCallback_3;
            }
            j3.c_2 publisherCallback_4 = (j3.c_2) publisherCallback_2;
            composer.p(false);
            EmptyStateView.LabeledTextField("هنرمند", publisherValue, publisherCallback_4, null, 0, 0, composer, 390, 56);
            String albumValue = (String) album.getValue();
            composer.Q(-1717381457);
            Object albumCallback_2 = composer.G();
            if (albumCallback_2 == J.l_2.a) {
                StateUpdater albumCallback_3 = new StateUpdater(8, album);
                composer.a0(albumCallback_3);
                albumCallback_2 = albumCallback_3;
            }
            j3.c_2 albumCallback_4 = (j3.c_2) albumCallback_2;
            composer.p(false);
            EmptyStateView.LabeledTextField("آلبوم", albumValue, albumCallback_4, null, 0, 0, composer, 390, 56);
            String seriesValue = (String) series.getValue();
            composer.Q(-1717380049);
            Object seriesCallback_2 = composer.G();
            if (seriesCallback_2 == J.l_2.a) {
                StateUpdater seriesCallback_3 = new StateUpdater(9, series);
                composer.a0(seriesCallback_3);
                seriesCallback_2 = seriesCallback_3;
            }
            j3.c_2 seriesCallback_4 = (j3.c_2) seriesCallback_2;
            composer.p(false);
            EmptyStateView.LabeledTextField("سبک", seriesValue, seriesCallback_4, null, 0, 0, composer, 390, 56);
            String genreValue = (String) genre.getValue();
            composer.Q(-1717378674);
            Object genreCallback_2 = composer.G();
            if (genreCallback_2 == J.l_2.a) {
                StateUpdater genreCallback_3 = new StateUpdater(10, genre);
                composer.a0(genreCallback_3);
                genreCallback_2 = genreCallback_3;
            }
            j3.c_2 genreCallback_4 = (j3.c_2) genreCallback_2;
            composer.p(false);
            // Only this field passes a placeholder string, and it uses flags 3462 and 48 instead
            // of 390 and 56.
            EmptyStateView.LabeledTextField("سال", genreValue, genreCallback_4, "مثلاً ۱۴۰۲", 0, 0, composer, 3462, 48);
            String notesLabel = "متنِ آهنگ";
            G.g1_2.b(
                    notesLabel,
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
            String notesValue = (String) notes.getValue();
            composer.Q(-1717374992);
            Object notesCallback_2 = composer.G();
            if (notesCallback_2 == J.l_2.a) {
                StateUpdater notesCallback_3 = new StateUpdater(11, notes);
                composer.a0(notesCallback_3);
                notesCallback_2 = notesCallback_3;
            }
            j3.c_2 notesCallback_4 = (j3.c_2) notesCallback_2;
            composer.p(false);
            EmptyStateView.MultilineField(notesValue, notesCallback_4, 8, composer, 3504);
            // A card that fills the full width, sized with 18 and titleBarHeight. It holds the row
            // of file facts.
            V.q_2 overviewTabModifier = EmptyStateView.cardBackground(androidx.compose.foundation.layout.c_2.e(fillMax, 1.0F), 18, titleBarHeight, composer);
            r.w_2 rowMeasure = r.u_2.a(r.j_2.g(height_3), V.b_2.r, composer, 6);
            int compositeHash_2 = composer.P;
            J.n0_2 localMap_2 = composer.m();
            V.q_2 rowModifier = V.a_2.d(composer, overviewTabModifier);
            composer.U();
            if (composer.O) {
                // Uses the same node factory as the column, so the row is created the same way.
                composer.l(block);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, block_2, rowMeasure);
            J.d_2.Q(composer, block_3, localMap_2);
            if (composer.O || !k3.i_2.a(
                    composer.G(),
                    Integer.valueOf(compositeHash_2)
            )) {
                B.j_2.r(compositeHash_2, composer, compositeHash_2, block_4);
            }
            J.d_2.Q(composer, materializeModifier, rowModifier);
            Track currentBook6 = book;
            String ext = s3.h_2.J0(s3.h_2.I0(currentBook6.src, '.', ""), '?');
            // Locale.ROOT keeps upper-casing independent of the device language, so 'i' always
            // becomes 'I'.
            String extValue = ext.toUpperCase(Locale.ROOT);
            k3.i_2.d(extValue, "toUpperCase(...)");
            // When s3.h_2.x0 accepts the text, a dash is shown instead.
            if (s3.h_2.x0(extValue)) extValue = "—";
            ScreensKt.LabeledValue("قالب", s3.h_2.L0(extValue, 5), composer, 6);
            String sizeValue = ScreensKt.formatSize(currentBook6.size);
            ScreensKt.LabeledValue("حجم", sizeValue, composer, 6);
            String date = NumberFormatter.format(currentBook6.plays);
            ScreensKt.LabeledValue("دفعاتِ پخش", date, composer, 6);
            // The pattern gives weekday, day of month and full month name, with no year.
            DateFormat dateFormat = NumberFormatter.dateFormat("EEEE d MMMM");
            long dateValue = currentBook6.added;
            // Date reads added as milliseconds since the epoch.
            String date_2 = dateFormat.format(new Date(dateValue));
            k3.i_2.d(date_2, "format(...)");
            ScreensKt.LabeledValue("افزوده\u200cشده", date_2, composer, 6);
            ScreensKt.LabeledValue("محل", currentBook6.isContentUri() ? "حافظهٔ گوشی" : "داخلِ رها پلیر", composer, 6);
            // Closes the row node. The save button sits below the card, inside the column.
            composer.p(true);
            i0.e_2 downloadIcon = K3.d_2.q();
            composer.Q(-1717355285);
            String downloadTitle = name;
            Presenter downloadDetails = details;
            // The plain | makes composer.f and composer.h both run on every pass, since | does not
            // short-circuit.
            boolean downloadCallback = composer.f(downloadTitle) | composer.h(downloadDetails);
            Object downloadCallback_2 = composer.G();
            if (downloadCallback | downloadCallback_2 == J.l_2.a) {
                // Only name and details trigger a rebuild. The holders are captured once, so the
                // same holder objects must be passed on every pass.
                DownloadAction downloadCallback_3 = new DownloadAction(
                        downloadTitle,
                        downloadDetails,
                        genre,
                        author,
                        publisher,
                        album,
                        series,
                        notes,
                        1
                );
                composer.a0(downloadCallback_3);
                downloadCallback_2 = downloadCallback_3;
            }
            j3.a_2 downloadCallback_4 = (j3.a_2) downloadCallback_2;
            composer.p(false);
            EmptyStateView.PrimaryButton("ذخیره", downloadIcon, false, null, downloadCallback_4, composer, 6, 12);
        }
        return W2.o_2.a;
    }
}
