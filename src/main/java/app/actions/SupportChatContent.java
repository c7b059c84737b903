/*
 * Draws one of two Compose pages from a single object, and the constructor that was used sets
 * kind, which decides the branch e takes. Kind 0 draws a ticket from a JSONObject: a subject row,
 * one bubble per message and, unless the status is "closed", a reply field with Send and Close
 * buttons or a progress label. Kind 1 draws the import page: a header card with device, file and
 * folder buttons, a link card with paste and download actions, a downloads card while
 * AudioDownloader.downloads has entries, and tip rows. In both draw methods each Q(key) call is
 * followed later by a p(false), and each U() call is balanced by a later p(true).
 */
package app.actions;

import G.g1_2;

import J.S0_2;

import app.ui.ShareOrCopyAction;
import app.ui.ScreensKt;
import app.ui.AudioDownloader;
import app.ui.PlayerState;
import app.components.EmptyStateView;
import app.ui.LibraryState;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONObject;

/**
 * Holds the inputs for one of two pages, chosen by kind. The same seven fields carry different
 * types on each page, and each field is named for what it holds on both. For kind 0, ticketOrContext
 * is a JSONObject and scopeOrFolderLauncher is a y3.c_2. For kind 1, ticketOrContext is a Context
 * and sendingOrAudioLauncher, dialogOrFileLauncher and scopeOrFolderLauncher are c.i_2 launchers.
 * Each draw method casts the fields as its own constructor stored them, so drawing a page with the
 * other kind's fields ends in a ClassCastException.
 */
public final class SupportChatContent implements j3.f_2 {
    /**
     * Set once by a constructor and never changed, so one instance always draws the same page.
     */
    public final int kind;
    /**
     * Shared by both pages. The chat page reads text, surface, outline, mutedText and accent. The
     * import page reads mainBrush, text, surface and mutedText.
     */
    public final ColorScheme colors;
    /**
     * drawChatPage casts this to JSONObject, and null there is the only case that skips the ticket
     * content. drawImportPage casts it to Context and passes it to composer.h, and that result
     * decides whether the ActionHandler, ShareOrCopyAction and MultiActionRunnable handlers are
     * rebuilt.
     */
    public final Object ticketOrContext;
    /**
     * On the chat page this id is captured by both the send and the close handler, and
     * composer.f(id) is part of the rebuild test for each of them.
     */
    public final String ticketIdOrPermission;
    /**
     * On the chat page this is the J.c0_2 whose Boolean switches to the progress label and which
     * RemoveIdsFilter captures. On the import page it is the launcher given to the device-import
     * button's ActionHandler, not to the file button.
     */
    public final Object sendingOrAudioLauncher;
    /**
     * The chat page casts this to J.c0_2 and hands the same object to both RemoveIdsFilter and
     * ActionHandler. The import page casts it to c.i_2 for the file button's
     * ActivityLauncherAction.
     */
    public final Object dialogOrFileLauncher;
    /**
     * The chat page casts this to y3.c_2 and compares it through composer.h before rebuilding
     * either button handler. The import page uses it as the folder button's launcher.
     */
    public final Object scopeOrFolderLauncher;
    /**
     * The chat page uses this as the draft text: it is read for the field's value and again for
     * the Send length check. The import page shows it as the error line and gives it to
     * MultiActionRunnable as well as to the field's StateUpdater.
     */
    public final J.c0_2 inputOrLinkError;

    /**
     * Kind 0 constructor. ticket may be null, and the chat page then draws only the G.u0_2.a
     * placeholder. input holds the draft text. sending holds a Boolean that swaps the buttons for a
     * progress label.
     */
    public SupportChatContent(JSONObject ticket, ColorScheme colors, J.c0_2 input, J.c0_2 sending, y3.c_2 scope, String ticketId, J.c0_2 dialog) {
        // Parameters are stored by role, not by position: sending goes to sendingOrAudioLauncher,
        // scope to scopeOrFolderLauncher and dialog to dialogOrFileLauncher. drawChatPage casts
        // them back from those fields to J.c0_2, y3.c_2 and J.c0_2.
        this.kind = 0;
        this.ticketOrContext = ticket;
        this.colors = colors;
        this.inputOrLinkError = input;
        this.sendingOrAudioLauncher = sending;
        this.scopeOrFolderLauncher = scope;
        this.ticketIdOrPermission = ticketId;
        this.dialogOrFileLauncher = dialog;
    }

    /**
     * Kind 1 constructor. linkError is read both as the error text and as the target of the URL
     * field's change handler.
     */
    public SupportChatContent(ColorScheme colors, Context context, String permission, c.i_2 audioLauncher, c.i_2 fileLauncher, c.i_2 folderLauncher, J.c0_2 linkError) {
        // Here the three launchers map one to one onto the fields that drawImportPage casts to
        // c.i_2. The audio launcher goes to ActionHandler, and the file and folder launchers go to
        // the two ActivityLauncherAction handlers.
        this.kind = 1;
        this.colors = colors;
        this.ticketOrContext = context;
        this.ticketIdOrPermission = permission;
        this.sendingOrAudioLauncher = audioLauncher;
        this.dialogOrFileLauncher = fileLauncher;
        this.scopeOrFolderLauncher = folderLauncher;
        this.inputOrLinkError = linkError;
    }

    // kind 0 draws a support ticket's conversation, kind 1 the import page.
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // Any kind other than 0 takes the import page, and only 0 and 1 are ever set. changed must
        // be a Number, because its int value carries the flag bits that both draw methods test first.
        switch (kind) {
            case 0:
                // Both branches cast scope to r.x_2 and composer to J.p, so a caller must pass
                // those types whatever the kind.
                return drawChatPage((r.x_2) scope, (J.p) composer, ((Number) changed).intValue());
            default:
                return drawImportPage((r.x_2) scope, (J.p) composer, ((Number) changed).intValue());
        }
    }

    /**
     * Draws the ticket page from the JSONObject in ticketOrContext and returns W2.o_2.a. The page
     * has a row with the subject and a status chip, a column per entry of "messages", and the
     * reply section unless the status equals "closed". Every label here is picked through
     * PlayerFlags.isEnglish() at draw time.
     */
    private final Object drawChatPage(r.x_2 page, J.p composer, int changedFlags) {
        k3.i_2.e(page, "$this$Page");
        // When bits 1 and 2 of changedFlags are both clear, 4 or 2 is ORed in, depending on
        // composer.f(page). The body is skipped only if the result masked with 0x13 is exactly 18
        // and composer.x() is true. Example: changedFlags = 16 with f false gives 18, and 18 & 0x13
        // = 18, so L() runs. With changedFlags = 0 the result is 2 and the page is drawn.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(page) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.x()) {
            // On the skip path no Q, U or p calls are made, so the pairing the else branch keeps
            // does not apply here.
            composer.L();
        } else {
            // This Q(994477902) is balanced by the p(false) in whichever branch of the null check
            // runs, so both branches leave the same pairing behind.
            composer.Q(994477902);
            V.n_2 companion = V.n_2.a;
            JSONObject ticket = (JSONObject) ticketOrContext;
            // Only null takes this branch. An empty JSONObject still draws the full page and
            // relies on util.JsonFields for every missing key.
            if (ticket == null) {
                G.u0_2.a(page.a(companion, V.b_2.s), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.p(false);
            } else {
                composer.p(false);
                V.h_2 verticalAlignment = V.b_2.p;
                // The row holds the subject and the status chip, spaced by r.j_2.g(8) and aligned
                // by V.b_2.p. The same sequence repeats for every row and column below:
                // composer.P, m(), V.a_2.d, U(), then l or d0, then the J.d_2.Q setters.
                r.e0_2 rowMeasurePolicy = r.d0_2.b(r.j_2.g(8), verticalAlignment, composer, 54);
                int compositeKey = composer.P;
                J.n0_2 localMap = composer.m();
                V.q_2 materialize = V.a_2.d(composer, companion);
                t0.i_2 constructor = t0.j_2.b;
                composer.U();
                // composer.O chooses between l(constructor) and d0(). It also forces the B.j_2.r
                // call below, so when O is true the key hash is written whatever G() returns.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                J.d_2.Q(composer, t0.j_2.f, rowMeasurePolicy);
                J.d_2.Q(composer, t0.j_2.e, localMap);
                t0.h_2 setCompositeKeyHash = t0.j_2.g;
                // B.j_2.r runs between the t0.j_2.e and t0.j_2.d setters, and only when O is true
                // or k3.i_2.a(composer.G(), compositeKey) is false.
                if (composer.O || !k3.i_2.a(composer.G(), compositeKey)) {
                    B.j_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
                }
                J.d_2.Q(composer, t0.j_2.d, materialize);
                r.g0_2 rowScope = r.g0_2.a;
                String subject = util.JsonFields.getString(ticket, "subject");
                C0.I_2 textStyle = TextStyles.textStyle(16.0F, colors.text, true);
                // rowScope.a(companion, true) is applied to the subject and not to the chip, so
                // whatever that modifier does to sizing affects only the subject in this row.
                g1_2.b(subject, rowScope.a(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                        0, 65532);
                // The chip label comes from "statusFa" and its color argument from v2.b_2.m
                // applied to "status". The label and the color are therefore read from two
                // separate keys.
                EmptyStateView.statusChip(util.JsonFields.getString(ticket, "statusFa"), v2.b_2.m(util.JsonFields.getString(ticket, "status")), null, composer, 0);
                // This p(true) balances the subject row's U(). The message columns that follow are
                // drawn after the row, not inside it.
                composer.p(true);
                composer.Q(994492118);
                // The unchecked cast to List<JSONObject> means each element is used as a
                // JSONObject. An empty list draws no bubbles, and the page still reaches the
                // status test and the reply section.
                for (JSONObject message : (List<JSONObject>) util.JsonFields.getObjects(ticket, "messages")) {
                    // Only the exact string "user" marks the user's own message. Any other "who"
                    // value, including a different case, is drawn as a support reply with the
                    // V.b_2.t alignment and the outline color.
                    boolean fromUser = util.JsonFields.getString(message, "who").equals("user");
                    // The outer column gets c_2.e(companion, 1.0F) and the bubble gets the same
                    // call with 0.88F. The bubble is therefore narrower than its row, and
                    // alignment decides which side it sits on.
                    V.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    V.g_2 startAlignment = V.b_2.r;
                    V.g_2 alignment = fromUser ? startAlignment : V.b_2.t;
                    r.w_2 measurePolicy = r.u_2.a(r.j_2.c, alignment, composer, 0);
                    int compositeKey2 = composer.P;
                    J.n0_2 localMap2 = composer.m();
                    V.q_2 materialize2 = V.a_2.d(composer, fillMaxWidth);
                        t0.i_2 constructor2 = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.d0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    J.d_2.Q(composer, setMeasurePolicy, measurePolicy);
                    t0.h_2 setCompositionLocalMap = t0.j_2.e;
                    J.d_2.Q(composer, setCompositionLocalMap, localMap2);
                    t0.h_2 setCompositeKeyHash2 = t0.j_2.g;
                    if (composer.O || !k3.i_2.a(composer.G(), compositeKey2)) {
                        B.j_2.r(compositeKey2, composer, compositeKey2, setCompositeKeyHash2);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    J.d_2.Q(composer, setModifier, materialize2);
                    // The bubble modifier is built from the inside out. It starts with c_2.e at
                    // 0.88, then m3.a_2.r with x.e_2.b(16), then a background from a_2.b in
                    // surface for the user or outline otherwise, then a_2.g with 12.
                    V.q_2 bubble = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(m3.a_2.r(androidx.compose.foundation.layout.c_2.e(companion,
                            0.88F), x.e_2.b(16)), fromUser ? colors.surface : colors.outline, c0.o_2.a), 12);
                    // The inner column always uses startAlignment and r.j_2.g(4) spacing. Text
                    // inside a support bubble is not moved to the other side along with the
                    // bubble.
                    r.w_2 measurePolicy2 = r.u_2.a(r.j_2.g(4), startAlignment, composer, 6);
                    int compositeKey3 = composer.P;
                    J.n0_2 localMap3 = composer.m();
                    V.q_2 materialize3 = V.a_2.d(composer, bubble);
                    composer.U();
                    if (composer.O) {
                        // The bubble node reuses constructor2 and the setter values read from
                        // t0.j_2 for the outer column, since the same fields are read in both
                        // places.
                        composer.l(constructor2);
                    } else {
                        composer.d0();
                    }
                    J.d_2.Q(composer, setMeasurePolicy, measurePolicy2);
                    J.d_2.Q(composer, setCompositionLocalMap, localMap3);
                    if (composer.O || !k3.i_2.a(composer.G(), compositeKey3)) {
                        B.j_2.r(compositeKey3, composer, compositeKey3, setCompositeKeyHash2);
                    }
                    J.d_2.Q(composer, setModifier, materialize3);
                    // The label depends on two independent choices, fromUser and
                    // PlayerFlags.isEnglish(), which give four possible strings.
                    String sender = fromUser ? PlayerFlags.isEnglish() ? "You" : "\u0634\u0645\u0627"
                            : PlayerFlags.isEnglish() ? "Support" : "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc";
                    // Read once and reused for the user's sender label, the attachment line and
                    // the timestamp. A support reply's sender label takes colors.accent instead.
                    long mutedText = colors.mutedText;
                    g1_2.b(sender, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.textStyle(11.5F, fromUser ? mutedText : colors.accent, true), composer, 0, 0, 65534);
                    g1_2.b(util.JsonFields.getString(message, "body"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, TextStyles.textStyle(14.0F, 2, colors.text, false), composer, 0, 0, 65534);
                    composer.Q(-719793901);
                    // optBoolean gives false for a missing key, so a message without a true
                    // "hasImage" gets no attachment line. The Q(-719793901) and p(false) pair runs
                    // either way.
                    if (message.optBoolean("hasImage")) {
                        String attachment = PlayerFlags.isEnglish() ? "\ud83d\udcce Attachment"
                                : "\ud83d\udcce \u062a\u0635\u0648\u06cc\u0631\u0650 \u067e\u06cc\u0648\u0633\u062a";
                        C0.I_2 attachmentStyle = TextStyles.textStyle(11.5F, 2, mutedText, false);
                        g1_2.b(attachment, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, attachmentStyle, composer, 0,
                                0, 65534);
                    }
                    composer.p(false);
                    // "created" is treated as seconds and scaled to milliseconds in long
                    // arithmetic. Example: 1700 becomes 1700000. optLong gives 0 for a missing
                    // key, so such a message shows Dates.INSTANCE.format(0).
                    g1_2.b(Dates.INSTANCE.format(message.optLong("created") * 1000), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, TextStyles.textStyle(10.5F, 2, mutedText, false), composer, 0, 0, 65534);
                    // These two p(true) calls balance the two U() calls made for this message, the
                    // bubble's first and then the full-width column's.
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
                // Any status other than exactly "closed" shows the reply section, including an
                // empty value or one with different case.
                if (!util.JsonFields.getString(ticket, "status").equals("closed")) {
                    J.c0_2 input = inputOrLinkError;
                    // The draft is read before the remembered handler is looked up. The field
                    // therefore shows the current text even on a pass that reuses an older
                    // handler.
                    String value = (String) input.getValue();
                    composer.Q(994521588);
                    // The change handler is built only while the slot still holds the J.l_2.a
                    // marker, and is reused after that. It keeps the input state it captured first.
                    Object rememberedValue = composer.G();
                    J.W_2 empty = J.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdater(4, input);
                        composer.a0(rememberedValue);
                    }
                    j3.c_2 onValueChange = (j3.c_2) rememberedValue;
                    composer.p(false);
                    // The field's hint, like every other text on this page, is chosen by
                    // PlayerFlags.isEnglish() on each pass.
                    x1.x_2.n(value, onValueChange,
                            PlayerFlags.isEnglish() ? "More details\u2026"
                            : "\u062a\u0648\u0636\u06cc\u062d\u0650 \u0628\u06cc\u0634\u062a\u0631\u2026", 2, 8, null,
                            0.0F, composer, 27696, 96);
                    // While the Boolean in sendingOrAudioLauncher is true, the progress label replaces both
                    // buttons, so neither send nor close can be pressed again from this page.
                    if ((Boolean) ((J.c0_2) sendingOrAudioLauncher).getValue()) {
                        composer.Q(994525042);
                        EmptyStateView.progressLabel(PlayerFlags.isEnglish() ? "Sending"
                                : "\u062f\u0631 \u062d\u0627\u0644\u0650 \u0627\u0631\u0633\u0627\u0644", composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(994527775);
                        // The button row is spaced by r.j_2.g(10) with V.b_2.o. Both buttons get
                        // rowScope.a(companion, true), so they share the row the same way.
                        r.e0_2 rowMeasurePolicy2 = r.d0_2.b(r.j_2.g(10), V.b_2.o, composer, 6);
                        int compositeKey4 = composer.P;
                        J.n0_2 localMap4 = composer.m();
                        V.q_2 materialize4 = V.a_2.d(composer, companion);
                                t0.i_2 constructor3 = t0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor3);
                        } else {
                            composer.d0();
                        }
                        J.d_2.Q(composer, t0.j_2.f, rowMeasurePolicy2);
                        J.d_2.Q(composer, t0.j_2.e, localMap4);
                        t0.h_2 setCompositeKeyHash3 = t0.j_2.g;
                        if (composer.O || !k3.i_2.a(composer.G(), compositeKey4)) {
                            B.j_2.r(compositeKey4, composer, compositeKey4, setCompositeKeyHash3);
                        }
                        J.d_2.Q(composer, t0.j_2.d, materialize4);
                        String sendLabel = PlayerFlags.isEnglish() ? "Send" : "\u0627\u0631\u0633\u0627\u0644";
                        // canSend is recomputed on every pass from the length of s3.h_2.M0(input
                        // value).toString(). Example: a result of "a" gives 1 and false, and "ab"
                        // gives 2 and true.
                        boolean canSend = s3.h_2.M0((String) input.getValue()).toString().length() >= 2;
                        V.q_2 sendModifier = rowScope.a(companion, true);
                        composer.Q(1994647443);
                        y3.c_2 scope = (y3.c_2) this.scopeOrFolderLauncher;
                        // The send handler is rebuilt when the scope or the ticket id changes, or
                        // when the slot is empty. the sending state, input and dialog are not compared,
                        // so they stay as captured by whichever pass built it.
                        boolean changedScope = composer.h(scope);
                        String id = ticketIdOrPermission;
                        boolean changed = changedScope | composer.f(id);
                        Object rememberedValue2 = composer.G();
                        // dialog is cast once, and the same J.c0_2 reaches both RemoveIdsFilter
                        // and ActionHandler.
                        J.c0_2 dialog = (J.c0_2) this.dialogOrFileLauncher;
                        if (changed || rememberedValue2 == empty) {
                            // RemoveIdsFilter receives the scope, the sending state, the ticket
                            // id, the draft state and the dialog state, in that order, and becomes
                            // onSend.
                            rememberedValue2 = new RemoveIdsFilter(scope, (J.c0_2) sendingOrAudioLauncher, id, input, dialog);
                            composer.a0(rememberedValue2);
                        }
                        j3.a_2 onSend = (j3.a_2) rememberedValue2;
                        composer.p(false);
                        // canSend is the third argument here and changes with each pass, while
                        // onSend is the remembered object from above.
                        EmptyStateView.primaryButton(sendLabel, null, canSend, sendModifier, onSend, composer, 0, 2);
                        String closeLabel = PlayerFlags.isEnglish() ? "Close request"
                                : "\u0628\u0633\u062a\u0646\u0650 \u062f\u0631\u062e\u0648\u0627\u0633\u062a";
                        V.q_2 closeModifier = rowScope.a(companion, true);
                        composer.Q(1994661257);
                        // The close handler's rebuild test is the same as the send handler's: only
                        // scope and id are compared. It does not capture the sending or draft
                        // state at all.
                        boolean changed2 = composer.h(scope) | composer.f(id);
                        Object rememberedValue3 = composer.G();
                        if (changed2 || rememberedValue3 == empty) {
                            // The import page also builds an ActionHandler, with a Context, an id,
                            // a launcher and 2. Here it gets the scope, the ticket id, the dialog
                            // state and 1.
                            rememberedValue3 = new ActionHandler(scope, id, dialog, 1);
                            composer.a0(rememberedValue3);
                        }
                        j3.a_2 onClose = (j3.a_2) rememberedValue3;
                        composer.p(false);
                        // Close receives false where Send receives canSend, so Close does not
                        // depend on the draft's length.
                        EmptyStateView.outlinedButton(closeLabel, null, false, closeModifier, onClose, composer, 0, 6);
                        // p(true) balances the button row's U(), and p(false) balances
                        // Q(994527775) from the non-sending branch.
                        composer.p(true);
                        composer.p(false);
                    }
                }
            }
        }
        // The same W2.o_2.a is returned whether the body was skipped, the G.u0_2.a branch ran or
        // the full page was drawn.
        return W2.o_2.a;
    }

    /**
     * Draws the import page and returns W2.o_2.a. Unlike the chat page, every text here is a fixed
     * literal with no PlayerFlags.isEnglish() switch. The instance must have been built by the
     * kind 1 constructor, because ticketOrContext and the three launcher fields are cast to
     * Context and c.i_2.
     */
    private final Object drawImportPage(r.x_2 page, J.p composer, int changedFlags) {
        k3.i_2.e(page, "$this$Page");
        // Only bits 0 and 4 of changedFlags are tested here. The body is skipped when bit 4 is set,
        // bit 0 is clear and composer.x() is true. Example: changedFlags = 16 gives 16 & 0x11 = 16
        // and may skip, while changedFlags = 17 gives 17 and always draws.
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            V.n_2 companion = V.n_2.a;
            V.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // gap, radius and spacing are reused further down. gap goes to the header's v2.b_2.S
            // call and spaces the picker row and the link card. radius shapes the header twice.
            // spacing spaces the header column, the spacer after the icon and the downloads
            // column.
            float gap = 10;
            float radius = 24;
            V.q_2 shadowed = m3.a_2.r(v2.b_2.S(fillMaxWidth, gap, x.e_2.b(radius), 0L, 0L, 28), x.e_2.b(radius));
            V.q_2 headerCard = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(shadowed,
                    colors.mainBrush), 18);
            float spacing = 12;
            r.g_2 spacedBy = r.j_2.g(spacing);
            V.g_2 horizontal = V.b_2.r;
            // The column built here holds the header row, the device-import button and the picker
            // row. Its balancing p(true) comes only after the picker row's own p(true).
            r.w_2 measurePolicy = r.u_2.a(spacedBy, horizontal, composer, 6);
            int compositeKey = composer.P;
            J.n0_2 localMap = composer.m();
            V.q_2 materialize = V.a_2.d(composer, headerCard);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.Q(composer, setMeasurePolicy, measurePolicy);
            t0.h_2 setCompositionLocalMap = t0.j_2.e;
            J.d_2.Q(composer, setCompositionLocalMap, localMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !k3.i_2.a(composer.G(), compositeKey)) {
                B.j_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.Q(composer, setModifier, materialize);
            V.h_2 verticalAlignment = V.b_2.p;
            r.b_2 startArrangement = r.j_2.a;
            // The header row uses r.j_2.a with V.b_2.p. It holds the icon, a spacer of width
            // spacing, and a column with the title and the description.
            r.e0_2 measurePolicy2 = r.d0_2.b(startArrangement, verticalAlignment, composer, 48);
            int compositeKey2 = composer.P;
            J.n0_2 localMap2 = composer.m();
            V.q_2 materialize2 = V.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, setMeasurePolicy, measurePolicy2);
            J.d_2.Q(composer, setCompositionLocalMap, localMap2);
            if (composer.O || !k3.i_2.a(composer.G(), compositeKey2)) {
                B.j_2.r(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
            }
            J.d_2.Q(composer, setModifier, materialize2);
            // The "Filled.LibraryAdd" vector is built once and stored in the static f.a_2.e, so
            // later passes skip the builder. The same check-then-store pattern caches the icons in
            // m3.a_2.a_3, K3.d_2.c, EmptyStateView.sendIcon and j2.a_2.d.
            i0.e_2 libraryAddIcon = f.a_2.e;
            if (libraryAddIcon == null) {
                i0.d_2 builder = new i0.d_2("Filled.LibraryAdd", false);
                int fillType = i0.A_2.a;
                c0.Q_2 fill = new c0.Q_2(c0.t_2.b);
                // The C3.k_2 calls append path commands in call order. path.f is then passed with
                // the fill to i0.d_2.a, and builder.b() produces the icon that is cached.
                C3.k_2 path = new C3.k_2(2);
                path.j(4.0F, 6.0F);
                path.h(2.0F, 6.0F);
                path.o(14.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(14.0F);
                path.o(-2.0F);
                path.h(4.0F, 20.0F);
                path.h(4.0F, 6.0F);
                path.c();
                path.j(20.0F, 2.0F);
                path.h(8.0F, 2.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(12.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(12.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(22.0F, 4.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(19.0F, 11.0F);
                path.g(-4.0F);
                path.o(4.0F);
                path.g(-2.0F);
                path.o(-4.0F);
                path.h(9.0F, 11.0F);
                path.h(9.0F, 9.0F);
                path.g(4.0F);
                path.h(13.0F, 5.0F);
                path.g(2.0F);
                path.o(4.0F);
                path.g(4.0F);
                path.o(2.0F);
                path.c();
                i0.d_2.a(builder, path.f, fill);
                libraryAddIcon = f.a_2.e = builder.b();
            }
            // c0.t_2.d tints the icon and the title. The description uses c0.t_2.b(white, 0.92F)
            // instead.
            long white = c0.t_2.d;
            G.M_2.a(libraryAddIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 30), white, composer, 3504, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, spacing));
            r.w_2 measurePolicy3 = r.u_2.a(r.j_2.c, horizontal, composer, 0);
            int compositeKey3 = composer.P;
            J.n0_2 localMap3 = composer.m();
            V.q_2 materialize3 = V.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, setMeasurePolicy, measurePolicy3);
            J.d_2.Q(composer, setCompositionLocalMap, localMap3);
            if (composer.O || !k3.i_2.a(composer.G(), compositeKey3)) {
                B.j_2.r(compositeKey3, composer, compositeKey3, setCompositeKeyHash);
            }
            J.d_2.Q(composer, setModifier, materialize3);
            g1_2.b("\u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc\u062a \u0631\u0627 \u0628\u06cc\u0627\u0648\u0631",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.textStyle(19.0F, white, true), composer, 6, 0, 65534);
            g1_2.b("\u0627\u0632 \u062d\u0627\u0641\u0638\u0647\u0654 \u06af\u0648\u0634\u06cc\u060c \u062a\u0644\u06af\u0631\u0627\u0645\u060c \u06a9\u0627\u0645\u067e\u06cc\u0648\u062a\u0631 \u06cc\u0627 \u0644\u06cc\u0646\u06a9\u0650 \u0645\u0633\u062a\u0642\u06cc\u0645\u061b \u0647\u0646\u0631\u0645\u0646\u062f\u060c \u0622\u0644\u0628\u0648\u0645\u060c \u06a9\u0627\u0648\u0631 \u0648 \u0645\u062a\u0646 \u062e\u0648\u062f\u06a9\u0627\u0631 \u062e\u0648\u0627\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.textStyle(12.5F, 2, c0.t_2.b(white, 0.92F), false), composer, 6, 0, 65534);
            // These two p(true) calls balance the text column and then the header row. The outer
            // header column stays open for the device button and the picker row.
            composer.p(true);
            composer.p(true);
            // l0.c_2.y() is called here for the device button and again for the second tip row.
            // This method keeps no cache for it.
            i0.e_2 deviceIcon = l0.c_2.y();
            composer.Q(-174117490);
            // In kind 1, ticketOrContext holds the Context used by the handlers below.
            // ticketIdOrPermission is only passed through to ActionHandler.
            Context context = (Context) ticketOrContext;
            boolean changedContext = composer.h(context);
            String id = ticketIdOrPermission;
            boolean changedId = changedContext | composer.f(id);
            c.i_2 audioLauncher = (c.i_2) this.sendingOrAudioLauncher;
            // The device-import handler is rebuilt when the context, the id or the audio launcher
            // reports a change. Any one of the three is enough, because the results are ORed.
            boolean changedInstance = changedId | composer.h(audioLauncher);
            Object rememberedValue = composer.G();
            J.W_2 empty = J.l_2.a;
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new ActionHandler(context, id, audioLauncher, 2);
                composer.a0(rememberedValue);
            }
            j3.a_2 onClick = (j3.a_2) rememberedValue;
            composer.p(false);
            // null is passed as the modifier here, so this button does not get the rowScope.a
            // modifier that the two picker buttons receive.
            ScreensKt.importButton("\u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc \u06af\u0648\u0634\u06cc (\u062e\u0648\u062f\u06a9\u0627\u0631)",
                    deviceIcon, null, onClick, composer, 6, 4);
            // This row is spaced by gap with V.b_2.o and holds the file and folder buttons, each
            // given rowScope.a(companion, true).
            r.e0_2 measurePolicy4 = r.d0_2.b(r.j_2.g(gap), V.b_2.o, composer, 6);
            int compositeKey4 = composer.P;
            J.n0_2 localMap4 = composer.m();
            V.q_2 materialize4 = V.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, setMeasurePolicy, measurePolicy4);
            J.d_2.Q(composer, setCompositionLocalMap, localMap4);
            if (composer.O || !k3.i_2.a(composer.G(), compositeKey4)) {
                B.j_2.r(compositeKey4, composer, compositeKey4, setCompositeKeyHash);
            }
            J.d_2.Q(composer, setModifier, materialize4);
            r.g0_2 rowScope = r.g0_2.a;
            i0.e_2 audioFileIcon = m3.a_2.a_3;
            if (audioFileIcon == null) {
                i0.d_2 builder2 = new i0.d_2("Filled.AudioFile", false);
                int fillType2 = i0.A_2.a;
                c0.Q_2 fill2 = new c0.Q_2(c0.t_2.b);
                C3.k_2 path = new C3.k_2(2);
                path.j(14.0F, 2.0F);
                path.f(6.0F);
                path.d(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                path.h(4.0F, 20.0F);
                path.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.f(18.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(8.0F);
                path.h(14.0F, 2.0F);
                path.c();
                path.j(16.0F, 13.0F);
                path.g(-3.0F);
                path.o(3.75F);
                path.e(0.0F, 1.24F, -1.01F, 2.25F, -2.25F, 2.25F);
                path.k(8.5F, 17.99F, 8.5F, 16.75F);
                path.e(0.0F, -1.24F, 1.01F, -2.25F, 2.25F, -2.25F);
                path.e(0.46F, 0.0F, 0.89F, 0.14F, 1.25F, 0.38F);
                path.n(11.0F);
                path.g(4.0F);
                path.n(13.0F);
                path.c();
                path.j(13.0F, 9.0F);
                path.n(3.5F);
                path.h(18.5F, 9.0F);
                path.f(13.0F);
                path.c();
                i0.d_2.a(builder2, path.f, fill2);
                audioFileIcon = m3.a_2.a_3 = builder2.b();
            }
            V.q_2 fileButtonModifier = rowScope.a(companion, true);
            composer.Q(-1922794767);
            c.i_2 fileLauncher = (c.i_2) this.dialogOrFileLauncher;
            // The file button's ActivityLauncherAction gets dialogOrFileLauncher with 2, and the
            // folder button's gets scopeOrFolderLauncher with 3. Each handler is rebuilt only when
            // its own launcher changes.
            boolean changed = composer.h(fileLauncher);
            Object rememberedValue2 = composer.G();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ActivityLauncherAction(fileLauncher, 2);
                composer.a0(rememberedValue2);
            }
            j3.a_2 onClick2 = (j3.a_2) rememberedValue2;
            composer.p(false);
            ScreensKt.importButton("\u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0627\u06cc\u0644", audioFileIcon, fileButtonModifier, onClick2, composer, 6, 0);
            i0.e_2 folderOpenIcon = K3.d_2.c;
            if (folderOpenIcon == null) {
                i0.d_2 builder3 = new i0.d_2("Filled.FolderOpen", false);
                int fillType3 = i0.A_2.a;
                c0.Q_2 fill3 = new c0.Q_2(c0.t_2.b);
                C3.k_2 path = new C3.k_2(2);
                path.j(20.0F, 6.0F);
                path.g(-8.0F);
                path.i(-2.0F, -2.0F);
                path.h(4.0F, 4.0F);
                path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.h(2.0F, 18.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(16.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(22.0F, 8.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(20.0F, 18.0F);
                path.h(4.0F, 18.0F);
                path.h(4.0F, 8.0F);
                path.g(16.0F);
                path.o(10.0F);
                path.c();
                i0.d_2.a(builder3, path.f, fill3);
                folderOpenIcon = K3.d_2.c = builder3.b();
            }
            V.q_2 folderButtonModifier = rowScope.a(companion, true);
            composer.Q(-1922789064);
            c.i_2 folderLauncher = (c.i_2) this.scopeOrFolderLauncher;
            boolean changed2 = composer.h(folderLauncher);
            Object rememberedValue3 = composer.G();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new ActivityLauncherAction(folderLauncher, 3);
                composer.a0(rememberedValue3);
            }
            j3.a_2 onClick3 = (j3.a_2) rememberedValue3;
            composer.p(false);
            ScreensKt.importButton("\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0648\u0634\u0647", folderOpenIcon, folderButtonModifier, onClick3, composer, 6, 0);
            // The first p(true) balances the picker row, and the second balances the header column
            // that was opened before the header row.
            composer.p(true);
            composer.p(true);
            V.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float horizontalPadding = 20;
            float verticalPadding = 16;
            // x1.x_2.C builds the link card's modifier from full width with 20 and 16. The
            // downloads card repeats the same call with the same values.
            V.q_2 card = x1.x_2.C(fillWidth, horizontalPadding, verticalPadding, composer);
            r.w_2 measurePolicy5 = r.u_2.a(r.j_2.g(gap), horizontal, composer, 6);
            int compositeKey5 = composer.P;
            J.n0_2 localMap5 = composer.m();
            V.q_2 materialize5 = V.a_2.d(composer, card);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, setMeasurePolicy, measurePolicy5);
            J.d_2.Q(composer, setCompositionLocalMap, localMap5);
            if (composer.O || !k3.i_2.a(composer.G(), compositeKey5)) {
                B.j_2.r(compositeKey5, composer, compositeKey5, setCompositeKeyHash);
            }
            J.d_2.Q(composer, setModifier, materialize5);
            C0.I_2 textStyle = TextStyles.textStyle(14.5F, colors.text, true);
            g1_2.b("\u062f\u0627\u0646\u0644\u0648\u062f \u0627\u0632 \u0644\u06cc\u0646\u06a9\u0650 \u0645\u0633\u062a\u0642\u06cc\u0645",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0,
                    65534);
            // This row holds the link field, an 8-wide spacer and the paste action. It is balanced
            // by the p(true) right after the paste action.
            r.e0_2 rowMeasurePolicy = r.d0_2.b(startArrangement, verticalAlignment, composer, 48);
            int compositeKey6 = composer.P;
            J.n0_2 localMap6 = composer.m();
            V.q_2 materialize6 = V.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            J.d_2.Q(composer, setCompositionLocalMap, localMap6);
            if (composer.O || !k3.i_2.a(composer.G(), compositeKey6)) {
                B.j_2.r(compositeKey6, composer, compositeKey6, setCompositeKeyHash);
            }
            J.d_2.Q(composer, setModifier, materialize6);
            // The field's text comes from LibraryState.queryText. Its change handler is built
            // once around inputOrLinkError, the same state that is read below as the error text.
            String link = (String) LibraryState.queryText.getValue();
            composer.Q(-1922776743);
            Object rememberedValue4 = composer.G();
            J.c0_2 error = inputOrLinkError;
            if (rememberedValue4 == empty) {
                rememberedValue4 = new StateUpdater(15, error);
                composer.a0(rememberedValue4);
            }
            j3.c_2 onValueChange = (j3.c_2) rememberedValue4;
            composer.p(false);
            V.q_2 urlModifier = rowScope.a(companion, true);
            // errorState is the same object as inputOrLinkError, seen through S0_2. J.c0_2 must be
            // assignable to S0_2 for this line to compile.
            S0_2 errorState = error;
            // The field's text is the static LibraryState.queryText, so the typed link is shared
            // across instances, while edits go through the remembered StateUpdater.
            x1.x_2.n(link, onValueChange, "https://\u2026/song.mp3", 0, 0, urlModifier, 0.0F, composer, 432, 88);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
            composer.Q(-1922771286);
            boolean changedContext2 = composer.h(context);
            Object rememberedValue5 = composer.G();
            if (changedContext2 || rememberedValue5 == empty) {
                // ShareOrCopyAction(context, 0) becomes the paste action's handler and is rebuilt
                // only when the context changes.
                rememberedValue5 = new ShareOrCopyAction(context, 0);
                composer.a0(rememberedValue5);
            }
            j3.a_2 onClick4 = (j3.a_2) rememberedValue5;
            composer.p(false);
            V.q_2 clipped = m3.a_2.r(companion, x.e_2.a);
            H2.f_2 rectangle = c0.o_2.a;
            // The paste action gets a surface-colored background clipped by x.e_2.a. Its content
            // is a ScreensKt.IconContent with l0.c_2.w() and a label, wrapped by R.f_2.b with key
            // 923144122.
            G.w0_2.c(onClick4, androidx.compose.foundation.a_2.b(clipped, colors.surface, rectangle), false, null, null,
                    R.f_2.b(923144122, new ScreensKt.IconContent(l0.c_2.w(), "\u0686\u0633\u0628\u0627\u0646\u062f\u0646\u0650 \u0644\u06cc\u0646\u06a9"), composer), composer, 196608, 28);
            composer.p(true);
            composer.Q(-174074493);
            // An empty error string draws nothing. Any non-empty string is drawn in
            // ScreensKt.errorColor below the link row and inside the card.
            if (((String) errorState.getValue()).length() > 0) {
                String message = (String) errorState.getValue();
                C0.I_2 errorStyle = TextStyles.textStyle(12.5F, 2, ScreensKt.errorColor, false);
                g1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        errorStyle, composer, 0, 0, 65534);
            }
            composer.p(false);
            i0.e_2 downloadIcon = v2.b_2.I();
            composer.Q(-174069409);
            boolean changedContext3 = composer.h(context);
            Object rememberedValue6 = composer.G();
            if (changedContext3 || rememberedValue6 == empty) {
                // MultiActionRunnable gets the context, the error state and false. It is rebuilt
                // only on a context change, so it keeps whichever errorState it captured at that
                // time.
                rememberedValue6 = new MultiActionRunnable(7, context, errorState, false);
                composer.a0(rememberedValue6);
            }
            j3.a_2 onClick5 = (j3.a_2) rememberedValue6;
            composer.p(false);
            // The download button's third argument is false, where the chat page passes canSend.
            // It is not tied to the link's length.
            EmptyStateView.primaryButton("\u062f\u0627\u0646\u0644\u0648\u062f \u0648 \u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647",
                    downloadIcon, false, null, onClick5, composer, 6, 12);
            C0.I_2 hintStyle = TextStyles.textStyle(12.0F, 2, colors.mutedText, false);
            g1_2.b("\u0644\u06cc\u0646\u06a9\u0650 \u0645\u0633\u062a\u0642\u06cc\u0645\u0650 \u0641\u0627\u06cc\u0644\u0650 MP3\u060c M4A\u060c FLAC \u06cc\u0627 OGG\u061b \u0645\u062b\u0644\u0627\u064b \u0627\u0632 \u0633\u0627\u06cc\u062a\u200c\u0647\u0627\u060c \u0641\u0636\u0627\u06cc \u0627\u0628\u0631\u06cc \u06cc\u0627 \u06a9\u0627\u0646\u0627\u0644\u200c\u0647\u0627.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                    65534);
            // This p(true) balances the link card's column, so the error line and the download
            // button stay inside the card.
            composer.p(true);
            composer.Q(515844497);
                        T.t_2 items = AudioDownloader.downloads;
            // The downloads card is drawn only while AudioDownloader.downloads has entries. That
            // list is static, so every instance shows the same downloads.
            if (!items.isEmpty()) {
                // The downloads card repeats the link card's modifier call and spaces its children
                // by spacing.
                V.q_2 card2 = x1.x_2.C(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), horizontalPadding, verticalPadding, composer);
                r.w_2 measurePolicy6 = r.u_2.a(r.j_2.g(spacing), horizontal, composer, 6);
                int compositeKey7 = composer.P;
                J.n0_2 localMap7 = composer.m();
                V.q_2 materialize7 = V.a_2.d(composer, card2);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                J.d_2.Q(composer, setMeasurePolicy, measurePolicy6);
                J.d_2.Q(composer, setCompositionLocalMap, localMap7);
                if (composer.O || !k3.i_2.a(composer.G(), compositeKey7)) {
                    B.j_2.r(compositeKey7, composer, compositeKey7, setCompositeKeyHash);
                }
                J.d_2.Q(composer, setModifier, materialize7);
                r.e0_2 rowMeasurePolicy2 = r.d0_2.b(startArrangement, verticalAlignment, composer, 48);
                int compositeKey8 = composer.P;
                J.n0_2 localMap8 = composer.m();
                V.q_2 materialize8 = V.a_2.d(composer, companion);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                J.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy2);
                J.d_2.Q(composer, setCompositionLocalMap, localMap8);
                if (composer.O || !k3.i_2.a(composer.G(), compositeKey8)) {
                    B.j_2.r(compositeKey8, composer, compositeKey8, setCompositeKeyHash);
                }
                J.d_2.Q(composer, setModifier, materialize8);
                C0.I_2 textStyle2 = TextStyles.textStyle(14.5F, colors.text, true);
                g1_2.b("\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627", rowScope.a(companion, true), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65532);
                composer.Q(-1922735797);
                // The clear button appears once, as soon as any download has a non-zero status.
                clearFinished: {
                    if (items == null || !items.isEmpty()) {
                        // The loop reads phases until one is non-zero, and reaching the end breaks
                        // out of the labeled block with no action drawn. Example: phases 0, 0, 2
                        // stop at the third entry and draw the action. Phases 0, 0 draw nothing.
                        ListIterator iterator = items.listIterator();
                        T.x_2 stateIterator;
                        do {
                            stateIterator = (T.x_2) iterator;
                            if (!stateIterator.hasNext()) {
                                break clearFinished;
                            }
                        } while (((PlayerState) stateIterator.next()).getPhase() == 0);
                        composer.Q(-1922733348);
                        // StartupTask(23) is remembered with no comparison, so whatever the slot
                        // holds first is reused on every later pass.
                        Object rememberedValue7 = composer.G();
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = new StartupTask(23);
                            composer.a0(rememberedValue7);
                        }
                        j3.a_2 onClick6 = (j3.a_2) rememberedValue7;
                        composer.p(false);
                        EmptyStateView.textAction("\u067e\u0627\u06a9\u200c\u06a9\u0631\u062f\u0646\u0650 \u062a\u0645\u0627\u0645\u200c\u0634\u062f\u0647\u200c\u0647\u0627",
                                null, 0L, onClick6, composer, 3078, 6);
                    }
                }
                // p(false) balances Q(-1922735797), and p(true) balances the title row. Both run
                // whether or not the clear action was drawn.
                composer.p(false);
                composer.p(true);
                composer.Q(-174041889);
                // A second full pass over the list draws one ScreensKt.downloadRow per entry, in
                // list order, finished or not.
                ListIterator iterator2 = AudioDownloader.downloads.listIterator();
                while (true) {
                    T.x_2 stateIterator2 = (T.x_2) iterator2;
                    if (!stateIterator2.hasNext()) {
                        break;
                    }
                    ScreensKt.downloadRow((PlayerState) stateIterator2.next(), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The anchor named "import" is placed after the downloads section and before the tips,
            // whether or not that section was drawn.
            EmptyStateView.sectionAnchor("import", null, composer, 6);
            i0.e_2 sendIcon = EmptyStateView.sendIcon;
            if (sendIcon == null) {
                i0.d_2 builder4 = new i0.d_2("Filled.Send", false);
                int fillType4 = i0.A_2.a;
                c0.Q_2 fill4 = new c0.Q_2(c0.t_2.b);
                // The Send icon is built from a list of i0 path nodes instead of a C3.k_2 builder.
                // i0.h_2.b is added last, and the list of seven nodes goes to i0.d_2.a.
                ArrayList path = new ArrayList<>(32);
                path.add(new i0.l_2(2.01F, 21.0F));
                path.add(new i0.k_2(23.0F, 12.0F));
                path.add(new i0.k_2(2.01F, 3.0F));
                path.add(new i0.k_2(2.0F, 10.0F));
                path.add(new i0.q_2(15.0F, 2.0F));
                path.add(new i0.q_2(-15.0F, 2.0F));
                path.add(i0.h_2.b);
                i0.d_2.a(builder4, path, fill4);
                sendIcon = EmptyStateView.sendIcon = builder4.b();
            }
            // This tip's tint comes from c0.o_2.d on a packed long, while the other three tips use
            // ScreensKt tint fields.
            ScreensKt.tipRow(sendIcon, c0.o_2.d(4280458969L), "\u0627\u0632 \u062a\u0644\u06af\u0631\u0627\u0645",
                    "\u0631\u0648\u06cc \u0622\u0647\u0646\u06af \u0628\u0632\u0646 \u2190 \u0633\u0647\u200c\u0646\u0642\u0637\u0647 \u2190 \u00ab\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc\u00bb \u06cc\u0627 \u00ab\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0628\u0627\u2026\u00bb \u2190 \u00ab\u0631\u0647\u0627 \u067e\u0644\u06cc\u0631\u00bb. \u0627\u06af\u0631 \u0641\u0627\u06cc\u0644 \u0631\u0627 \u062f\u0631 \u00ab\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627\u00bb \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u060c \u00ab\u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0627\u06cc\u0644\u00bb \u0631\u0627 \u0628\u0632\u0646.",
                    composer, 3504);
            ScreensKt.tipRow(l0.c_2.y(), ScreensKt.deviceTint,
                    "\u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc \u06af\u0648\u0634\u06cc",
                    "\u00ab\u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc \u06af\u0648\u0634\u06cc\u00bb \u0647\u0645\u0647\u0654 \u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc\u06cc \u0631\u0627 \u06a9\u0647 \u062f\u0631 \u062d\u0627\u0641\u0638\u0647 \u062f\u0627\u0631\u06cc \u067e\u06cc\u062f\u0627 \u0645\u06cc\u200c\u06a9\u0646\u062f\u061b \u06a9\u067e\u06cc \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u062c\u0627\u06cc \u0627\u0636\u0627\u0641\u0647 \u0646\u0645\u06cc\u200c\u06af\u06cc\u0631\u0646\u062f.",
                    composer, 3504);
            i0.e_2 computerIcon = j2.a_2.d;
            if (computerIcon == null) {
                i0.d_2 builder5 = new i0.d_2("Filled.Computer", false);
                int fillType5 = i0.A_2.a;
                c0.Q_2 fill5 = new c0.Q_2(c0.t_2.b);
                C3.k_2 path = new C3.k_2(2);
                path.j(20.0F, 18.0F);
                path.e(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                path.h(22.0F, 6.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f(4.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(10.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(0.0F);
                path.o(2.0F);
                path.g(24.0F);
                path.o(-2.0F);
                path.g(-4.0F);
                path.c();
                path.j(4.0F, 6.0F);
                path.g(16.0F);
                path.o(10.0F);
                path.f(4.0F);
                path.n(6.0F);
                path.c();
                i0.d_2.a(builder5, path.f, fill5);
                // Unlike the chained assignments above, this icon is assigned to the local first
                // and stored in j2.a_2.d in a separate statement, with the same result.
                computerIcon = builder5.b();
                j2.a_2.d = computerIcon;
            }
            ScreensKt.tipRow(computerIcon, ScreensKt.computerTint, "\u0627\u0632 \u06a9\u0627\u0645\u067e\u06cc\u0648\u062a\u0631",
                    "\u06af\u0648\u0634\u06cc \u0631\u0627 \u0628\u0627 \u06a9\u0627\u0628\u0644 \u0648\u0635\u0644 \u06a9\u0646\u060c \u0622\u0647\u0646\u06af\u200c\u0647\u0627 \u0631\u0627 \u062f\u0631 \u067e\u0648\u0634\u0647\u0654 Music \u0628\u0631\u06cc\u0632 \u0648 \u0628\u0639\u062f \u00ab\u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc \u06af\u0648\u0634\u06cc\u00bb \u0631\u0627 \u0628\u0632\u0646.",
                    composer, 3504);
            // X2.z_2.r() supplies the last tip's icon on each pass, with no cache check in this
            // method.
            ScreensKt.tipRow(X2.z_2.r(), ScreensKt.lyricsTint, "\u0645\u062a\u0646\u0650 \u0622\u0647\u0646\u06af",
                    "\u0645\u062a\u0646\u0650 \u062f\u0627\u062e\u0644\u0650 \u0641\u0627\u06cc\u0644 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0641\u0627\u06cc\u0644\u0650 \u200e.lrc \u0647\u0645\u200c\u0646\u0627\u0645\u0650 \u0622\u0647\u0646\u06af \u0631\u0627 \u0647\u0645 \u0648\u0627\u0631\u062f \u06a9\u0646 \u062a\u0627 \u0645\u062a\u0646 \u0647\u0645\u06af\u0627\u0645 \u0628\u0627 \u0622\u0647\u0646\u06af \u062c\u0644\u0648 \u0628\u0631\u0648\u062f.",
                    composer, 3504);
        }
        // Returns the same W2.o_2.a as drawChatPage, so e gives one value for both kinds.
        return W2.o_2.a;
    }
}
