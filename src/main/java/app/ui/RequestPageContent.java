package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.actions.ColorScheme;
import app.actions.EditingLabel;
import app.actions.Dates;
import app.actions.NumberFormatter;
import app.actions.MultiActionRunnable;
import app.actions.UiLanguage;
import app.actions.ClickAction;
import app.actions.TextStyles;
import composition.Recomposer;
import core.Unit;
import functions.OnClickFunction;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import graphics.Colors;
import graphics.SolidBrush;
import util.JsonFields;
import iconcache.ChatIcon;
import icons.AppIcons;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnItemScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ListPageScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.Spacers;
import material.IconButtons;
import material.Menus;
import material.ProgressIndicators;
import material.Texts;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import paths.PathBuilder;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.StaticLocal;
import support.ResultUtils;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierHolder;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;
import app.components.EmptyStateView;

/**
 * One renderer for three screens; variant picks the branch in render, and each constructor fixes
 * it. The same fields hold different types per variant, so each branch casts them to what its
 * constructor stored.
 */
public final class RequestPageContent implements ThreeArgFunction {
    // 0: dropdown menu items, 1: list page menu button, 2: requests page body
    public final int variant;
    public final MutableState state;
    public final Object payload;
    public final MutableState itemsState;
    public final Object extra;
    public final Object handler;

    /**
     * Builds variant 1. This overload differs from the variant 0 constructor only in the order of
     * its first two arguments, so swapping them selects the other variant.
     */
    public RequestPageContent(MutableState state, ArrayList payload, MutableState itemsState, MutableState extra, MutableState handler) {
        this.variant = 1;
        this.state = state;
        this.payload = payload;
        this.itemsState = itemsState;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Builds variant 0. state, itemsState, extra and handler are each kept for one menu action
     * below.
     */
    public RequestPageContent(ArrayList payload, MutableState state, MutableState itemsState, MutableState extra, MutableState handler) {
        this.variant = 0;
        this.payload = payload;
        this.state = state;
        this.itemsState = itemsState;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Builds variant 2: payload holds the header's click action, extra the color scheme, and
     * handler is called with the tapped request.
     */
    public RequestPageContent(OnClickFunction onClickFunction, ColorScheme colorScheme, MutableState state, MutableState itemsState, OneArgFunction handler) {
        this.variant = 2;
        this.payload = onClickFunction;
        this.extra = colorScheme;
        this.state = state;
        this.itemsState = itemsState;
        this.handler = handler;
    }

    /**
     * receiver must be the scope type its branch expects (column scope for 0 and 2, list page
     * scope for 1), or the cast fails.
     */
    @Override
    public final Object render(Object receiver, Object composerArg, Object changedArg) {
        ModifierHolder baseModifier = ModifierHolder.INSTANCE;
        MutableState itemsState = this.itemsState;
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerEmpty.EMPTY;
        Object handler = this.handler;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (this.variant) {
            case 0:
                {
                    ColumnItemScope scope = (ColumnItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // Skips only when bit 0x10 is set, bit 0x1 is clear and the composer allows
                    // skipping; any other mask re-emits all four items.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda firstText = ComposableLambdas.rememberLambda(1456889042, new EditingLabel(2, state), composer);
                        // Each callback sits in its own replace group with a fixed key; keys must
                        // stay distinct and unchanged so remembered values match up across passes.
                        composer.startReplaceGroup(875392107);
                        Object firstRemembered = composer.rememberedValue();
                        // Created only on the first pass, so it keeps the state objects it saw
                        // then; later instances passed to this renderer are ignored.
                        if (firstRemembered == empty) {
                            firstRemembered = new ToggleStateAction((J.c0_2) state, (J.c0_2) itemsState, 0);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        OnClickFunction onFirst = (OnClickFunction) firstRemembered;
                        composer.endGroup(false);
                        Menus.menuItem(firstText, onFirst, null, RequestMenuLambdas.firstItemIcon, null, false, null, null, null, composer, 3126, 500);
                        ComposableLambda secondText = RequestMenuLambdas.secondItemText;
                        composer.startReplaceGroup(875397894);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondRemembered == empty) {
                            secondRemembered = new ToggleStateAction((J.c0_2) extra, (J.c0_2) itemsState, 1);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        OnClickFunction onSecond = (OnClickFunction) secondRemembered;
                        composer.endGroup(false);
                        Menus.menuItem(secondText, onSecond, null, RequestMenuLambdas.secondItemIcon, null, false, null, null, null, composer, 3126, 500);
                        ComposableLambda thirdText = RequestMenuLambdas.thirdItemText;
                        composer.startReplaceGroup(875404606);
                        // Unlike the other items, this callback depends on the list and is rebuilt
                        // whenever a different list instance arrives.
                        ArrayList list = (ArrayList) payload;
                        // The change check runs before the remembered value is read; keep this
                        // order the same on every pass.
                        boolean listChanged = composer.changedInstance(list);
                        Object thirdRemembered = composer.rememberedValue();
                        if (listChanged || thirdRemembered == empty) {
                            thirdRemembered = new MultiActionRunnable(list, 8, itemsState);
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        OnClickFunction onThird = (OnClickFunction) thirdRemembered;
                        composer.endGroup(false);
                        Menus.menuItem(thirdText, onThird, null, RequestMenuLambdas.thirdItemIcon, null, false, null, null, null, composer, 3078, 500);
                        ComposableLambda fourthText = RequestMenuLambdas.fourthItemText;
                        composer.startReplaceGroup(875412899);
                        Object fourthRemembered = composer.rememberedValue();
                        if (fourthRemembered == empty) {
                            fourthRemembered = new ToggleStateAction((J.c0_2) handler, (J.c0_2) itemsState, 2);
                            composer.updateRememberedValue(fourthRemembered);
                        }
                        OnClickFunction onFourth = (OnClickFunction) fourthRemembered;
                        composer.endGroup(false);
                        Menus.menuItem(fourthText, onFourth, null, RequestMenuLambdas.fourthItemIcon, null, false, null, null, null, composer, 3126, 500);
                    }
                    return unit;
                }
            case 1:
                {
                    ListPageScope scope = (ListPageScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ListPage");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Box anchored top-start that holds the menu button and its dropdown.
                        MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.getCurrentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, baseModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        // The node is created only while inserting; on later passes the existing
                        // node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.setNodeValue(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                        ComposeHelper.setNodeValue(composer, NodeSetters.setLocalValues, locals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only on insert or when the remembered hash
                        // differs, so unchanged nodes are not touched.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Recomposer.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelper.setNodeValue(composer, NodeSetters.setModifier, materialized);
                        composer.startReplaceGroup(190032727);
                        Object openRemembered = composer.rememberedValue();
                        MutableState menuState = this.state;
                        if (openRemembered == empty) {
                            // Both menu callbacks are remembered once and bound to menuState.
                            openRemembered = new ClickAction(22, menuState);
                            composer.updateRememberedValue(openRemembered);
                        }
                        OnClickFunction onOpenMenu = (OnClickFunction) openRemembered;
                        composer.endGroup(false);
                        IconButtons.iconButton(onOpenMenu, null, false, null, null, RequestMenuLambdas.menuButtonIcon, composer, 196614, 30);
                        // menuState must hold a Boolean; a null value fails on unboxing here.
                        boolean booleanValue = (Boolean) menuState.getValue();
                        composer.startReplaceGroup(190036504);
                        Object dismissRemembered = composer.rememberedValue();
                        if (dismissRemembered == empty) {
                            dismissRemembered = new ClickAction(23, menuState);
                            composer.updateRememberedValue(dismissRemembered);
                        }
                        OnClickFunction onDismiss = (OnClickFunction) dismissRemembered;
                        composer.endGroup(false);
                        // This picks the variant 0 constructor, so the menu's state is this
                        // variant's itemsState and its itemsState is menuState, the open flag.
                        Menus.menu(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                ComposableLambdas.rememberLambda(1531996834, new RequestPageContent((ArrayList) payload, this.itemsState, menuState, (MutableState) extra, (MutableState) handler), composer),
                                composer, 48, 48);
                        // Closes the node started above; true marks it as a node group.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    ColumnItemScope scope = (ColumnItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Page");
                    // If bits 0b110 are unset, they are filled from whether scope changed: 4 if
                    // changed, 2 if not. Skipping needs the result masked with 0x13 to equal 18;
                    // for example changed 16 with an unchanged scope gives 18 and may skip, while
                    // changed 0 gives 2 and always redraws.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StaticLocal typographyLocal = TextStyles.localTheme;
                        // The English text is used only when UiLanguage.isEnglish() is true;
                        // payload becomes the header's click action.
                        EmptyStateView.pageHeader(UiLanguage.isEnglish() ? "New request"
                                : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u0650 \u062a\u0627\u0632\u0647",
                                AppIcons.headerIcon(), false, null, (OnClickFunction) payload, composer, 0, 12);
                        String intro = UiLanguage.isEnglish()
                                ? "Write your problem, question or idea; the answer appears here and we notify you."
                                : "\u0645\u0634\u06a9\u0644\u060c \u0633\u0624\u0627\u0644 \u06cc\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u061b \u067e\u0627\u0633\u062e\u0650 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f \u0648 \u062e\u0628\u0631\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645.";
                        ColorScheme colors = (ColorScheme) extra;
                        Texts.text(intro, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.textStyle(12.5F, 2, colors.mutedText, false), composer, 0, 0, 65534);
                        // state holds an optional message string; null means there is none to
                        // show.
                        String message = (String) state.getValue();
                        composer.startReplaceGroup(-918826672);
                        long outline = colors.danger;
                        if (message != null) {
                            Texts.text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyles.textStyle(13.0F, 2, outline, false), composer, 0, 0, 65534);
                        }
                        composer.endGroup(false);
                        List requests = (List) itemsState.getValue();
                        composer.startReplaceGroup(-918823936);
                        // The spinner appears only while both the list and the message are null;
                        // once a message arrives the spinner is hidden even without a list.
                        if (requests == null && (String) state.getValue() == null) {
                            ProgressIndicators.circular(scope.align(baseModifier, Alignments.centerHorizontally), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-918820394);
                        // The empty view needs a non-null empty list; a null list shows only the
                        // spinner or the message.
                        if (requests != null && requests.isEmpty()) {
                            EmptyStateView.emptyState(ResultUtils.emptyIcon(),
                                    UiLanguage.isEnglish() ? "No requests yet."
                                    : "\u0647\u0646\u0648\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc.",
                                    composer, 0);
                        }
                        composer.endGroup(false);
                        // Every element must be a JSONObject, or the cast below throws.
                        if (requests != null) {
                            Iterator iterator = requests.iterator();
                            while (iterator.hasNext()) {
                                JSONObject request = (JSONObject) iterator.next();
                                Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                                // The same 12 is used for the card and for the gap after the icon.
                                float spacing = 12;
                                V.q_2 card = EmptyStateView.cardBackground(fullWidth, 18, spacing, composer);
                                composer.startReplaceGroup(-471910835);
                                OneArgFunction onOpen = (OneArgFunction) handler;
                                // A single | rather than || runs both change checks on every pass,
                                // keeping the slot reads in a fixed order. The click is rebuilt
                                // when the handler or the request instance changes.
                                boolean openChanged = composer.changed(onOpen) | composer.changedInstance(request);
                                Object clickRemembered = composer.rememberedValue();
                                if (openChanged || clickRemembered == empty) {
                                    clickRemembered = new MultiActionRunnable(2, onOpen, request, false);
                                    composer.updateRememberedValue(clickRemembered);
                                }
                                OnClickFunction onClick = (OnClickFunction) clickRemembered;
                                composer.endGroup(false);
                                Modifier clickable = androidx.compose.foundation.a_2.e(card, false, null, onClick, 7);
                                VerticalAlignment centerVertically = Alignments.centerVertically;
                                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                                int rowKeyHash = composer.compoundKeyHash;
                                LocalValues rowLocals = composer.getCurrentLocals();
                                Modifier rowModifier = ModifierMaterializer.materialize(composer, clickable);
                                UiNode.Companion.getClass();
                                NodeFactory factory = NodeSetters.factory;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                                ComposeHelper.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                                NodeSetter setLocalValues = NodeSetters.setLocalValues;
                                ComposeHelper.setNodeValue(composer, setLocalValues, rowLocals);
                                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                    Recomposer.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                NodeSetter setModifier = NodeSetters.setModifier;
                                ComposeHelper.setNodeValue(composer, setModifier, rowModifier);
                                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                                // The chat icon is built once and cached.
                                ImageVector chatIcon = ChatIcon.cached;
                                if (chatIcon == null) {
                                    VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Chat", true);
                                    int fillType = VectorDefaults.fillType;
                                    SolidBrush fill = new SolidBrush(Colors.black);
                                    PathBuilder path = new PathBuilder(2);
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
                                    VectorBuilder.addPath(builder, path.nodes, fill);
                                    chatIcon = builder.build();
                                    ChatIcon.cached = chatIcon;
                                }
                                // Chat icon drawn in a badge of size 42.
                                EmptyStateView.iconBadge(chatIcon, 42, false, composer, 48, 4);
                                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, spacing));
                                Modifier weighted = rowScope.weight(baseModifier, true);
                                // The column takes the width left in the row, with its children
                                // spaced 3 apart.
                                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(3), Alignments.start, composer, 6);
                                int columnKeyHash = composer.compoundKeyHash;
                                LocalValues columnLocals = composer.getCurrentLocals();
                                Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
                                // Reuses the factory and setters fetched for the row.
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeHelper.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                                ComposeHelper.setNodeValue(composer, setLocalValues, columnLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                    Recomposer.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                ComposeHelper.setNodeValue(composer, setModifier, columnModifier);
                                Texts.text(JsonFields.getString(request, "subject"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 2, 0, null, TextStyles.textStyle(14.0F, colors.text, true), composer, 0, 3072, 57342);
                                RowPolicy infoPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
                                int infoKeyHash = composer.compoundKeyHash;
                                LocalValues infoLocals = composer.getCurrentLocals();
                                Modifier infoModifier = ModifierMaterializer.materialize(composer, baseModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeHelper.setNodeValue(composer, setMeasurePolicy, infoPolicy);
                                ComposeHelper.setNodeValue(composer, setLocalValues, infoLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                                    Recomposer.updateKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
                                }
                                ComposeHelper.setNodeValue(composer, setModifier, infoModifier);
                                // The chip label comes from "statusFa" and its color from
                                // "status"; the two keys are read separately.
                                EmptyStateView.statusChip(JsonFields.getString(request, "statusFa"), v2.b_2.m(JsonFields.getString(request, "status")), null, composer, 0);
                                // optLong yields 0 when "no" is absent. For example, no = 42 gives
                                // "#" followed by NumberFormatter.format(42).
                                String number = "#" + NumberFormatter.format(request.optLong("no"));
                                long errorColor = colors.mutedText;
                                Texts.text(number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        TextStyles.textStyle(11.0F, 2, errorColor, false), composer, 0, 0, 65534);
                                // A weighted spacer pushes the time to the row's end.
                                Spacers.spacer(composer, rowScope.weight(baseModifier, true));
                                // "updated" is in seconds and Dates.format gets milliseconds: 90
                                // becomes 90000. A missing value gives 0.
                                Texts.text(Dates.INSTANCE.format(request.optLong("updated") * 1000), null, 0L, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(10.5F, 2, errorColor, false), composer, 0, 0,
                                        65534);
                                // Closes the info row, then the text column.
                                composer.endGroup(true);
                                composer.endGroup(true);
                                composer.startReplaceGroup(-1992192213);
                                // The dot shows only when "unread" is true; optBoolean gives false
                                // when the key is absent.
                                if (request.optBoolean("unread")) {
                                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 8));
                                    EmptyStateView.dot(outline, 10, composer, 48);
                                }
                                composer.endGroup(false);
                                // Closes the card row opened for this request.
                                composer.endGroup(true);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
