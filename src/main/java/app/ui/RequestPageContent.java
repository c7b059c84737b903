/*
 * Renders Jetpack Compose content for a requests screen through one callable whose variant field
 * picks a list-page menu button, the dropdown items that button opens, or the page body. Variant 1
 * draws the button and a dropdown, then passes its own values to a new variant-0 instance as the
 * dropdown content, swapping its two state holders on the way. Variant 2 shows a header, intro
 * text, an optional message, then either a G.u0_2 element, an empty state, or one clickable card
 * per request JSONObject. Each click action is built only when composer.G() yields the empty
 * sentinel or a captured value is reported changed; otherwise the object G returns is reused.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.actions.ColorScheme;
import app.actions.FeedbackContentLambda;
import app.actions.Dates;
import app.actions.NumberFormatter;
import app.actions.MultiActionRunnable;
import app.actions.PlayerFlags;
import app.actions.ClickAction;
import app.actions.TextStyles;
import util.JsonFields;
import iconcache.ChatIcon;
import paths.PathBuilder;
import vector.ImageVector;
import vector.VectorBuilder;
import app.components.EmptyStateView;

/**
 * One renderer for three screens; variant picks the branch in e, and each constructor fixes
 * it. The same fields hold different types per variant, so each branch casts them to what its
 * constructor stored.
 */
public final class RequestPageContent implements j3.f_2 {
    // 0: dropdown menu items, 1: list page menu button, 2: requests page body
    public final int variant;
    /**
     * Variants 0 and 1 hold a J.c0_2 here. In variant 1 its Boolean value is the dropdown's open
     * flag, and variant 2 reads it as a nullable String message.
     */
    public final J.c0_2 state;
    /**
     * An ArrayList in variants 0 and 1, which only the queue action receives; in variant 2 the
     * j3.a_2 used as the header's click action.
     */
    public final Object payload;
    /**
     * Variant 2 reads a nullable List of JSONObject requests from it. In variant 0 every menu
     * action receives it, and variant 1 fills it with its own menu-open state.
     */
    public final J.c0_2 itemsState;
    /**
     * A J.c0_2 for the rename action in variant 0; the ColorScheme in variant 2.
     */
    public final Object extra;
    /**
     * A J.c0_2 for the delete action in variant 0; in variant 2 a j3.c_2 that each card's click
     * action receives together with its request.
     */
    public final Object handler;

    /**
     * The first two constructors differ only in whether the ArrayList comes first or second, so
     * argument order alone selects variant 1 or variant 0.
     */
    public RequestPageContent(J.c0_2 state, ArrayList payload, J.c0_2 itemsState, J.c0_2 extra, J.c0_2 handler) {
        this.variant = 1;
        this.state = state;
        this.payload = payload;
        this.itemsState = itemsState;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Variant 1 builds this with its own itemsState passed as state and its own state passed as
     * itemsState.
     */
    public RequestPageContent(ArrayList payload, J.c0_2 state, J.c0_2 itemsState, J.c0_2 extra, J.c0_2 handler) {
        this.variant = 0;
        this.payload = payload;
        this.state = state;
        this.itemsState = itemsState;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Branch 2 casts payload back to j3.a_2, extra to ColorScheme and handler to j3.c_2, matching
     * what this constructor stores.
     */
    public RequestPageContent(j3.a_2 onClickFunction, ColorScheme colorScheme, J.c0_2 state, J.c0_2 itemsState, j3.c_2 handler) {
        this.variant = 2;
        this.payload = onClickFunction;
        this.extra = colorScheme;
        this.state = state;
        this.itemsState = itemsState;
        this.handler = handler;
    }

    /**
     * Each branch casts receiver, composerArg and changedArg itself, and every branch returns
     * W2.o_2.a. The branches share only the three locals set before the switch.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        V.n_2 baseModifier = V.n_2.a;
        W2.o_2 unit = W2.o_2.a;
        // empty is the sentinel that composer.G() results are compared against. Only on a match is
        // a new action built and handed to composer.a0.
        J.W_2 empty = J.l_2.a;
        switch (this.variant) {
            case 0:
                {
                    r.x_2 scope = (r.x_2) receiver;
                    J.p composer = (J.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k3.i_2.e(scope, "$this$DropdownMenu");
                    // Example: changed 0x10 gives 0x10 & 0x11 = 16, so when composer.x() is also
                    // true only composer.L() runs and no items are emitted. Changed 0x11 gives 17
                    // and 0 gives 0, so both emit.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        R.a_2 editLabel = R.f_2.b(1456889042, new FeedbackContentLambda(2, state), composer);
                        // Each Q call with a fixed key is matched by the p(false) after the action
                        // is resolved, bracketing one G/a0 lookup. Removing either side unbalances
                        // the pairs that follow.
                        composer.Q(875392107);
                        Object editRemembered = composer.G();
                        if (editRemembered == empty) {
                            // The third argument (0 here, 1 for rename, 2 for delete)
                            // distinguishes the three ToggleStateAction instances, and each of
                            // them also receives itemsState.
                            editRemembered = new ToggleStateAction(state, itemsState, 0);
                            composer.a0(editRemembered);
                        }
                        j3.a_2 onEdit = (j3.a_2) editRemembered;
                        composer.p(false);
                        G.r_2.b(editLabel, onEdit, null, RequestMenuLambdas.editIcon, null, false, null, null, null, composer, 3126, 500);
                        R.a_2 renameLabel = RequestMenuLambdas.renameLabel;
                        composer.Q(875397894);
                        Object renameRemembered = composer.G();
                        if (renameRemembered == empty) {
                            renameRemembered = new ToggleStateAction((J.c0_2) extra, itemsState, 1);
                            composer.a0(renameRemembered);
                        }
                        j3.a_2 onRename = (j3.a_2) renameRemembered;
                        composer.p(false);
                        G.r_2.b(renameLabel, onRename, null, RequestMenuLambdas.renameIcon, null, false, null, null, null, composer, 3126, 500);
                        R.a_2 queueLabel = RequestMenuLambdas.queueLabel;
                        composer.Q(875404606);
                        ArrayList list = (ArrayList) payload;
                        // Unlike the other three items, the queue action captures the list. It is
                        // therefore rebuilt whenever composer.h(list) reports true, not only when
                        // nothing is stored yet.
                        boolean listChanged = composer.h(list);
                        Object queueRemembered = composer.G();
                        if (listChanged || queueRemembered == empty) {
                            queueRemembered = new MultiActionRunnable(list, 8, itemsState);
                            composer.a0(queueRemembered);
                        }
                        j3.a_2 onQueue = (j3.a_2) queueRemembered;
                        composer.p(false);
                        G.r_2.b(queueLabel, onQueue, null, RequestMenuLambdas.queueIcon, null, false, null, null, null, composer, 3078, 500);
                        R.a_2 deleteLabel = RequestMenuLambdas.deleteLabel;
                        composer.Q(875412899);
                        Object deleteRemembered = composer.G();
                        if (deleteRemembered == empty) {
                            deleteRemembered = new ToggleStateAction((J.c0_2) handler, itemsState, 2);
                            composer.a0(deleteRemembered);
                        }
                        j3.a_2 onDelete = (j3.a_2) deleteRemembered;
                        composer.p(false);
                        G.r_2.b(deleteLabel, onDelete, null, RequestMenuLambdas.deleteIcon, null, false, null, null, null, composer, 3126, 500);
                    }
                    return unit;
                }
            case 1:
                {
                    r.x_2 scope = (r.x_2) receiver;
                    J.p composer = (J.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k3.i_2.e(scope, "$this$ListPage");
                    // This is the same skip test as variant 0: bits 0x11 of changed must equal 16
                    // and composer.x() must be true.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        r0.F_2 boxPolicy = r.o_2.e(V.b_2.f, false);
                        int keyHash = composer.P;
                        J.n0_2 locals = composer.m();
                        V.q_2 materialized = V.a_2.d(composer, baseModifier);
                        t0.i_2 factory = t0.j_2.b;
                        // The box opened here stays open across the button and the dropdown and is
                        // closed only by the composer.p(true) at the end of the branch.
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        // These setters follow the l/d0 choice in a fixed order: measure policy,
                        // local values, key hash, then modifier. The card row, its column and the
                        // info row in variant 2 repeat the same sequence.
                        J.d_2.Q(composer, t0.j_2.f, boxPolicy);
                        J.d_2.Q(composer, t0.j_2.e, locals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        // The key hash is written only when composer.O is true or
                        // k3.i_2.a(composer.G(), keyHash) is false.
                        if (composer.O || !k3.i_2.a(composer.G(), keyHash)) {
                            B.j_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.Q(composer, t0.j_2.d, materialized);
                        composer.Q(190032727);
                        Object openRemembered = composer.G();
                        J.c0_2 menuState = this.state;
                        if (openRemembered == empty) {
                            // ClickAction codes 22 and 23 both capture menuState. The first goes
                            // to the menu button and the second to the dropdown's dismiss
                            // argument.
                            openRemembered = new ClickAction(22, menuState);
                            composer.a0(openRemembered);
                        }
                        j3.a_2 onOpenMenu = (j3.a_2) openRemembered;
                        composer.p(false);
                        G.w0_2.c(onOpenMenu, null, false, null, null, RequestMenuLambdas.menuButtonIcon, composer, 196614, 30);
                        // menuState is read on every pass of this branch, so the dropdown's first
                        // argument always follows its current Boolean value.
                        boolean booleanValue = (Boolean) menuState.getValue();
                        composer.Q(190036504);
                        Object dismissRemembered = composer.G();
                        if (dismissRemembered == empty) {
                            dismissRemembered = new ClickAction(23, menuState);
                            composer.a0(dismissRemembered);
                        }
                        j3.a_2 onDismiss = (j3.a_2) dismissRemembered;
                        composer.p(false);
                        // The dropdown content is a variant-0 instance with this payload, extra
                        // and handler, but with itemsState in the state slot and menuState in the
                        // itemsState slot. So in variant 0 every one of the four actions receives
                        // menuState, and the edit label's FeedbackContentLambda receives this
                        // itemsState.
                        G.r_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                R.f_2.b(1531996834, new RequestPageContent((ArrayList) payload, this.itemsState, menuState, (J.c0_2) extra, (J.c0_2) handler), composer),
                                composer, 48, 48);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    r.x_2 scope = (r.x_2) receiver;
                    J.p composer = (J.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k3.i_2.e(scope, "$this$Page");
                    // When changed has neither bit of 6 set, 4 is added if composer.f(scope) is
                    // true and 2 otherwise. Example: changed 0x10 with f false becomes 0x12, and
                    // 0x12 & 0x13 = 18, so content is skipped if composer.x() is true. With f true
                    // it becomes 0x14, the mask gives 0x10, and the page renders.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The English text is used only when PlayerFlags.isEnglish() is true;
                        // payload becomes the header's click action.
                        EmptyStateView.pageHeader(PlayerFlags.isEnglish() ? "New request"
                                : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u0650 \u062a\u0627\u0632\u0647",
                                X2.z_2.icon(null, "Filled.Add"), false, null, (j3.a_2) payload, composer, 0, 12);
                        String intro = PlayerFlags.isEnglish()
                                ? "Write your problem, question or idea; the answer appears here and we notify you."
                                : "\u0645\u0634\u06a9\u0644\u060c \u0633\u0624\u0627\u0644 \u06cc\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u061b \u067e\u0627\u0633\u062e\u0650 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f \u0648 \u062e\u0628\u0631\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645.";
                        // The intro uses size 12.5 in colors.mutedText, while the message below
                        // uses size 13 in colors.danger.
                        ColorScheme colors = (ColorScheme) extra;
                        G.g1_2.b(intro, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.textStyle(12.5F, 2, colors.mutedText, false), composer, 0, 0, 65534);
                        String message = (String) state.getValue();
                        composer.Q(-918826672);
                        // outline holds colors.danger and is reused for every unread dot, so
                        // messages and dots share that color.
                        long outline = colors.danger;
                        if (message != null) {
                            G.g1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyles.textStyle(13.0F, 2, outline, false), composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        // The list state and the message together choose the body. Both null calls
                        // G.u0_2.a with a modifier from scope.a and V.b_2.s. An empty list shows
                        // the inbox empty state, and a non-empty list draws cards. A message with
                        // a null list shows only the message.
                        List requests = (List) itemsState.getValue();
                        composer.Q(-918823936);
                        if (requests == null && (String) state.getValue() == null) {
                            G.u0_2.a(scope.a(baseModifier, V.b_2.s), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        }
                        composer.p(false);
                        composer.Q(-918820394);
                        if (requests != null && requests.isEmpty()) {
                            EmptyStateView.emptyState(X2.z_2.icon(null, "Filled.Inbox"),
                                    PlayerFlags.isEnglish() ? "No requests yet."
                                    : "\u0647\u0646\u0648\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc.",
                                    composer, 0);
                        }
                        composer.p(false);
                        // Every element is cast to JSONObject, so a list holding another type
                        // throws ClassCastException here.
                        if (requests != null) {
                            Iterator iterator = requests.iterator();
                            while (iterator.hasNext()) {
                                JSONObject request = (JSONObject) iterator.next();
                                V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                                // spacing is passed to cardBackground along with 18 and is reused
                                // as the gap width after the icon badge.
                                float spacing = 12;
                                V.q_2 card = EmptyStateView.cardBackground(fullWidth, 18, spacing, composer);
                                composer.Q(-471910835);
                                j3.c_2 onOpen = (j3.c_2) handler;
                                // The non-short-circuit | evaluates both composer.f(onOpen) and
                                // composer.h(request) even when the first is true. The action is
                                // rebuilt if either reports true or nothing is stored yet.
                                boolean openChanged = composer.f(onOpen) | composer.h(request);
                                Object clickRemembered = composer.G();
                                if (openChanged || clickRemembered == empty) {
                                    clickRemembered = new MultiActionRunnable(2, onOpen, request, false);
                                    composer.a0(clickRemembered);
                                }
                                j3.a_2 onClick = (j3.a_2) clickRemembered;
                                composer.p(false);
                                V.q_2 clickable = androidx.compose.foundation.a_2.e(card, false, null, onClick, 7);
                                V.h_2 centerVertically = V.b_2.p;
                                // The card row, its text column and the info row nest. The two
                                // p(true) calls after the date close the info row and then the
                                // column, and the last p(true) in the loop closes the card row
                                // after the unread dot.
                                r.e0_2 rowPolicy = r.d0_2.b(r.j_2.a, centerVertically, composer, 48);
                                int rowKeyHash = composer.P;
                                J.n0_2 rowLocals = composer.m();
                                V.q_2 rowModifier = V.a_2.d(composer, clickable);
                                t0.i_2 factory = t0.j_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.d0();
                                }
                                t0.h_2 setMeasurePolicy = t0.j_2.f;
                                J.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                                t0.h_2 setLocalValues = t0.j_2.e;
                                J.d_2.Q(composer, setLocalValues, rowLocals);
                                t0.h_2 setKeyHash = t0.j_2.g;
                                if (composer.O || !k3.i_2.a(composer.G(), rowKeyHash)) {
                                    B.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                t0.h_2 setModifier = t0.j_2.d;
                                J.d_2.Q(composer, setModifier, rowModifier);
                                r.g0_2 rowScope = r.g0_2.a;
                                // The chat icon is built once and cached.
                                ImageVector chatIcon = ChatIcon.cached;
                                // ChatIcon.cached is static, so the path below is built only while
                                // that field is null, and later cards reuse the stored vector.
                                if (chatIcon == null) {
                                    VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Chat", true);
                                    c0.Q_2 fill = new c0.Q_2(c0.t_2.b);
                                    PathBuilder path = new PathBuilder(2);
                                    // The first subpath outlines the bubble from (2,2) to (22,18),
                                    // with rounded corners and a tail from (2,22) up to (6,18).
                                    // The other three subpaths are bars spanning x 6 to 18 at y 9
                                    // to 11, x 6 to 14 at y 12 to 14, and x 6 to 18 at y 6 to 8.
                                    path.moveTo(20.0f, 2.0f);
                                    path.lineTo(4.0f, 2.0f);
                                    path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                    path.lineTo(2.0f, 22.0f);
                                    path.relativeLineTo(4.0f, -4.0f);
                                    path.relativeHorizontalTo(14.0f);
                                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    path.lineTo(22.0f, 4.0f);
                                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                    path.close();
                                    path.moveTo(6.0f, 9.0f);
                                    path.relativeHorizontalTo(12.0f);
                                    path.relativeVerticalTo(2.0f);
                                    path.lineTo(6.0f, 11.0f);
                                    path.lineTo(6.0f, 9.0f);
                                    path.close();
                                    path.moveTo(14.0f, 14.0f);
                                    path.lineTo(6.0f, 14.0f);
                                    path.relativeVerticalTo(-2.0f);
                                    path.relativeHorizontalTo(8.0f);
                                    path.relativeVerticalTo(2.0f);
                                    path.close();
                                    path.moveTo(18.0f, 8.0f);
                                    path.lineTo(6.0f, 8.0f);
                                    path.lineTo(6.0f, 6.0f);
                                    path.relativeHorizontalTo(12.0f);
                                    path.relativeVerticalTo(2.0f);
                                    path.close();
                                    // All path nodes go into one addPath call with a single fill,
                                    // and build() then yields the vector stored in the cache.
                                    VectorBuilder.addPath(builder, path.nodes, fill);
                                    chatIcon = builder.build();
                                    ChatIcon.cached = chatIcon;
                                }
                                // The badge of size 42 is followed by a spacer of spacing width,
                                // then a column whose modifier comes from rowScope.a(baseModifier,
                                // true).
                                EmptyStateView.iconBadge(chatIcon, 42, false, composer, 48, 4);
                                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, spacing));
                                V.q_2 weighted = rowScope.a(baseModifier, true);
                                r.w_2 columnPolicy = r.u_2.a(r.j_2.g(3), V.b_2.r, composer, 6);
                                int columnKeyHash = composer.P;
                                J.n0_2 columnLocals = composer.m();
                                V.q_2 columnModifier = V.a_2.d(composer, weighted);
                                composer.U();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.d0();
                                }
                                J.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                                J.d_2.Q(composer, setLocalValues, columnLocals);
                                if (composer.O || !k3.i_2.a(composer.G(), columnKeyHash)) {
                                    B.j_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                J.d_2.Q(composer, setModifier, columnModifier);
                                // The subject string is read through JsonFields.getString. The
                                // chip below takes statusFa as its text and passes status through
                                // v2.b_2.m for its second argument.
                                G.g1_2.b(JsonFields.getString(request, "subject"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 2, 0, null, TextStyles.textStyle(14.0F, colors.text, true), composer, 0, 3072, 57342);
                                r.e0_2 infoPolicy = r.d0_2.b(r.j_2.g(6), centerVertically, composer, 54);
                                int infoKeyHash = composer.P;
                                J.n0_2 infoLocals = composer.m();
                                V.q_2 infoModifier = V.a_2.d(composer, baseModifier);
                                composer.U();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.d0();
                                }
                                J.d_2.Q(composer, setMeasurePolicy, infoPolicy);
                                J.d_2.Q(composer, setLocalValues, infoLocals);
                                if (composer.O || !k3.i_2.a(composer.G(), infoKeyHash)) {
                                    B.j_2.r(infoKeyHash, composer, infoKeyHash, setKeyHash);
                                }
                                J.d_2.Q(composer, setModifier, infoModifier);
                                EmptyStateView.statusChip(JsonFields.getString(request, "statusFa"), v2.b_2.m(JsonFields.getString(request, "status")), null, composer, 0);
                                // optLong yields 0 when "no" is absent. For example, no = 42 gives
                                // "#" followed by NumberFormatter.format(42).
                                String number = "#" + NumberFormatter.format(request.optLong("no"));
                                // errorColor holds colors.mutedText and styles both the number
                                // (size 11) and the date (size 10.5).
                                long errorColor = colors.mutedText;
                                G.g1_2.b(number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        TextStyles.textStyle(11.0F, 2, errorColor, false), composer, 0, 0, 65534);
                                r.c_2.b(composer, rowScope.a(baseModifier, true));
                                // "updated" is in seconds and Dates.format gets milliseconds: 90
                                // becomes 90000. A missing value gives 0.
                                G.g1_2.b(Dates.INSTANCE.format(request.optLong("updated") * 1000), null, 0L, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(10.5F, 2, errorColor, false), composer, 0, 0,
                                        65534);
                                // The spacer between the number and the date takes its modifier
                                // from the outer row scope's rowScope.a, not from an info-row
                                // scope.
                                composer.p(true);
                                composer.p(true);
                                composer.Q(-1992192213);
                                // optBoolean yields false when unread is absent, so only requests
                                // flagged unread get an 8-wide spacer and a size-10 dot in
                                // colors.danger.
                                if (request.optBoolean("unread")) {
                                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 8));
                                    EmptyStateView.dot(outline, 10, composer, 48);
                                }
                                composer.p(false);
                                // This p(true) closes the card row opened for this request, so
                                // each iteration leaves the open nodes balanced before the next
                                // card.
                                composer.p(true);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
