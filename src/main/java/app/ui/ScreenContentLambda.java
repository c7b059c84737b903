package app.ui;

import android.content.Context;

import app.actions.ColorScheme;
import app.actions.NumberFormatter;
import app.actions.RahaApp;
import app.actions.ClickHandler;
import app.actions.ConfirmDeleteAction;
import app.actions.MultiActionRunnable;
import app.actions.UiLanguage;
import app.actions.AppearanceState;
import app.actions.TextStyles;
import app.actions.ToggleAction;
import app.checks.Intrinsics;
import app.compose.CompositeKeys;
import app.equalizer.EqualizerIcon;
import app.functions.OnClickFunction;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.graphics.ImageVector;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasure;
import app.layout.PageScope;
import app.layout.RowLayout;
import app.layout.RowMeasure;
import app.layout.RowScopeImpl;
import app.layout.SpacedArrangement;
import app.lazy.LazyItemScope;
import app.material.TextButtonComponent;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierHolder;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.navigation.Presenter;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.results.ResultUtils;
import app.runtime.ComposeHelper;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.LocalsMap;
import app.runtime.StateHolder;
import app.runtime.UiComposer;
import app.snapshot.SnapshotList;
import app.snapshot.SnapshotListIterator;
import app.text.TextStyle;
import app.textalign.TextAlignment;
import app.trash.DeleteIcon;
import app.util.ListFactory;
import app.util.SetUtils;
import app.components.EmptyStateView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * One class serves two content lambdas, and kind picks the branch in invoke. Each constructor
 * fixes kind together with the runtime types of source, items and argument that its branch casts
 * back, so a field of another type fails with ClassCastException there.
 */
public final class ScreenContentLambda implements ThreeArgFunction {

    public final int kind;
    public final Object source;
    public final Presenter callbacks;
    public final Object items;
    public final Object argument;

    /**
     * Playlist-detail form (kind 0). items must hold only Track elements, since invoke sums their
     * durationMs. argument is passed to the add-track action and also keys its remembered value.
     */
    public ScreenContentLambda(Playlist source, ArrayList items, Presenter callbacks, String argument) {
        this.kind = 0;
        this.source = source;
        this.items = items;
        this.callbacks = callbacks;
        this.argument = argument;
    }

    /**
     * Settings form (kind 1). source supplies the colors, items goes to the delete-all action, and
     * argument is the Context given to the share action.
     */
    public ScreenContentLambda(ColorScheme source, Presenter callbacks, StateHolder items, android.content.Context argument) {
        this.kind = 1;
        this.source = source;
        this.callbacks = callbacks;
        this.items = items;
        this.argument = argument;
    }

    /**
     * Emits the UI for the current kind and always returns Unit. flagsObject must be a Number, and
     * scope must be non-null or checkNotNullParameter throws.
     */
    @Override
    public Object invoke(Object scope, Object composerObject, Object flagsObject) {
        Unit result = Unit.INSTANCE;
        Object argument = this.argument;
        Object items = this.items;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Presenter callbacks = this.callbacks;
        Object source = this.source;
        ModifierHolder base = ModifierHolder.INSTANCE;
        // Any kind other than 0 takes the settings branch. Only the two constructors set kind, so
        // that means 1.
        switch (this.kind) {
            // ---- type 0: playlist detail ----
            case 0: {
                LazyItemScope item = (LazyItemScope) scope;
                UiComposer composer = (UiComposer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and the
                // composer reports it may skip. For example, flags 16 can skip, while 17 or 0
                // always re-run.
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.e(base, 1.0f), 0.0f, 0.0f, 8, 0.0f, 11);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    ColumnMeasure measurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(10), alignment, composer, 54);
                    int hash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    Modifier modifierHolder = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeInit = NodeSetters.factory;
                    // A fresh node is created only while inserting. On recomposition the existing
                    // node is reused and only the setters below run on it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInit);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeHelper.set(composer, NodeSetters.setLocals, locals);
                    NodeSetter keyHash = NodeSetters.setKeyHash;
                    // The key hash is pushed only on insert or when the remembered value differs,
                    // so an unchanged hash costs no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        CompositeKeys.update(hash, composer, hash, keyHash);
                    }
                    ComposeHelper.set(composer, NodeSetters.setModifier, modifierHolder);
                    String name = ((Playlist) source).name;
                    ArrayList arrayList = (ArrayList) items;
                    // The subtitle is the count, a separator and the summed minutes. An empty list
                    // gives a count of 0 and a duration of 0.
                    String subtitle = NumberFormatter.format(arrayList.size());
                    long duration = 0L;
                    // The sum is in milliseconds, held in a long. For example, three tracks of
                    // 180000 ms give 540000 ms before formatMinutes.
                    for (Track track : (ArrayList<Track>) arrayList) duration += track.duration;
                    ScreensKt.HeaderSection(null, name, subtitle + " آهنگ · " + ScreensKt.formatMinutes(duration), arrayList, null, arrayList, composer, 6, 16);
                    ImageVector icon = SetUtils.addIcon();
                    // This constant group key ties the remembered click handler to this call site.
                    // It must stay the same across recompositions for the stored value to line up.
                    composer.startReplaceGroup(-1227651582);
                    // The handler is rebuilt only when the callbacks instance or the argument
                    // string changes. Otherwise the remembered one is reused.
                    boolean changed = composer.changedInstance(callbacks) | composer.changedValue((String) argument);
                    Object next = composer.rememberedValue();
                    if (changed || next == empty) {
                        next = new MultiActionRunnable(callbacks, 9, (String) argument);
                        composer.updateRememberedValue(next);
                    }
                    OnClickFunction onClickFunction = (OnClickFunction) next;
                    composer.end(false);
                    x1.x_2.g("افزودنِ آهنگ", false, icon, onClickFunction, composer, 54, 0);
                    // Closes the column node. Every startNode needs exactly one end(true), while
                    // end(false) only closes replace groups.
                    composer.end(true);
                }
                return result;
            }
            // ---- type 1: settings screen ----
            default: {
                PageScope page = (PageScope) scope;
                UiComposer composer = (UiComposer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(page, "$this$Page");
                // Same skip rule as the playlist branch.
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.e(base, 1.0f);
                    Modifier modifier1 = x1.x_2.C(modifier, 20, 16, composer);
                    SpacedArrangement g = Arrangements.spacedBy(12);
                    HorizontalAlignment alignment = Alignments.start;
                    ColumnMeasure measurePolicy = ColumnLayout.measurePolicy(g, alignment, composer, 6);
                    int hash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    Modifier modifierHolder = ModifierMaterializer.materialize(composer, modifier1);
                    UiNode.Companion.getClass();
                    NodeFactory nodeInit = NodeSetters.factory;
                    // First card: a column that also holds the row built below. Its node is closed
                    // by the second of the two end(true) calls that follow the switch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInit);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeHelper.set(composer, NodeSetters.setLocals, locals);
                    NodeSetter keyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        CompositeKeys.update(hash, composer, hash, keyHash);
                    }
                    ComposeHelper.set(composer, NodeSetters.setModifier, modifierHolder);
                    ColorScheme colorScheme = (ColorScheme) source;
                    TextStyle style = TextStyles.textStyle(14.5f, colorScheme.text, true);
                    TextButtonComponent.text("پخش", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65534);
                    ImageVector icon = EqualizerIcon.get();
                    PlaybackController state = PlaybackController.INSTANCE;
                    // The preset name appears only while the equalizer is enabled; otherwise the
                    // fixed label is shown.
                    String subtitle = PlaybackController.getEqSettings().enabled ? PlaybackController.getEqSettings().presetLabel() : "خاموش";
                    composer.startReplaceGroup(-1394626344);
                    // Rebuilt only when the callbacks instance changes.
                    boolean changed = composer.changedInstance(callbacks);
                    Object next = composer.rememberedValue();
                    if (changed || next == empty) {
                        next = new ClickHandler(callbacks, 9);
                        composer.updateRememberedValue(next);
                    }
                    OnClickFunction onClickFunction = (OnClickFunction) next;
                    composer.end(false);
                    ScreensKt.SettingsItem(icon, "اکولایزر", subtitle, onClickFunction, composer, 48);
                    long dimmed = colorScheme.mutedText;
                    TextStyle speedStyle = TextStyles.textStyle(13.0f, 2, dimmed, false);
                    TextButtonComponent.text("سرعتِ پخش", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, speedStyle, composer, 6, 0, 65534);
                    x1.x_2.l(0.0f, ComposableSingletons.favoriteLambda, composer, 48);
                    VerticalAlignment alignment2 = Alignments.centerVertically;
                    RowMeasure rowMeasure = RowLayout.measurePolicy(Arrangements.start, alignment2, composer, 48);
                    int hash2 = composer.compoundKeyHash;
                    LocalsMap locals2 = composer.currentLocals();
                    Modifier modifierHolder2 = ModifierMaterializer.materialize(composer, base);
                    // Row nested inside the first card, holding the text column and the switch. It
                    // reuses nodeInit and keyHash from the outer card.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInit);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, NodeSetters.setMeasurePolicy, rowMeasure);
                    ComposeHelper.set(composer, NodeSetters.setLocals, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        CompositeKeys.update(hash2, composer, hash2, keyHash);
                    }
                    ComposeHelper.set(composer, NodeSetters.setModifier, modifierHolder2);
                    Modifier rowScope = RowScopeImpl.INSTANCE.weight(base, true);
                    ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer, 0);
                    int hash3 = composer.compoundKeyHash;
                    LocalsMap locals3 = composer.currentLocals();
                    Modifier inner = ModifierMaterializer.materialize(composer, rowScope);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInit);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, NodeSetters.setMeasurePolicy, columnMeasure);
                    ComposeHelper.set(composer, NodeSetters.setLocals, locals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                        CompositeKeys.update(hash3, composer, hash3, keyHash);
                    }
                    ComposeHelper.set(composer, NodeSetters.setModifier, inner);
                    TextStyle contentStyle = TextStyles.textStyle(14.0f, 2, colorScheme.text, false);
                    TextButtonComponent.text("ادامه از همان‌جا (فایل‌های بلند)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentStyle, composer, 6, 0, 65534);
                    TextStyle hintStyle = TextStyles.textStyle(11.5f, 2, dimmed, false);
                    TextButtonComponent.text("پادکست و کتابِ صوتیِ بالای ۱۰ دقیقه از همان جایی ادامه پیدا می‌کند که رها کرده بودی.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65534);
                    // Closes the text column node opened just above.
                    composer.end(true);
                    boolean checked = ((Boolean) PlaybackController.resumeLongTracks.getValue()).booleanValue();
                    // This toggle handler has no inputs. It is built once, when the slot is empty,
                    // and kept for every later recomposition.
                    composer.startReplaceGroup(1343575242);
                    Object next2 = composer.rememberedValue();
                    if (next2 == empty) {
                        next2 = new ToggleAction(14);
                        composer.updateRememberedValue(next2);
                    }
                    OneArgFunction onCheckedChange = (OneArgFunction) next2;
                    composer.end(false);
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, true, null, null, composer, 48);
                    // This end closes the row and the next one closes the first card. Their order
                    // mirrors the startNode calls and must keep matching them.
                    composer.end(true);
                    composer.end(true);
                    Modifier sectionModifier = x1.x_2.C(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 20, 16, composer);
                    SpacedArrangement g2 = Arrangements.spacedBy(10);
                    ColumnMeasure columnMeasure2 = ColumnLayout.measurePolicy(g2, alignment, composer, 6);
                    int hash4 = composer.compoundKeyHash;
                    LocalsMap locals4 = composer.currentLocals();
                    Modifier modifierHolder3 = ModifierMaterializer.materialize(composer, sectionModifier);
                    // Library card: a new column sibling of the first card.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInit);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, NodeSetters.setMeasurePolicy, columnMeasure2);
                    ComposeHelper.set(composer, NodeSetters.setLocals, locals4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                        CompositeKeys.update(hash4, composer, hash4, keyHash);
                    }
                    ComposeHelper.set(composer, NodeSetters.setModifier, modifierHolder3);
                    TextStyle libraryStyle = TextStyles.textStyle(14.5f, colorScheme.text, true);
                    TextButtonComponent.text("کتابخانه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, libraryStyle, composer, 6, 0, 65534);
                    LibraryRepository library = LibraryRepository.instance;
                    // Reads the live track list. An empty list gives counts of 0 and a total of 0,
                    // and it hides the delete button below.
                    SnapshotList tracks = LibraryRepository.tracks;
                    ScreensKt.LabeledValue("آهنگ‌ها", NumberFormatter.format(tracks.size()), composer, 6);
                    ScreensKt.LabeledValue("هنرمندان", NumberFormatter.format(LibraryRepository.groupByArtist().size()), composer, 6);
                    ListIterator iterator = tracks.listIterator();
                    // The total duration counts every track, including missing ones.
                    long total = 0L;
                    while (true) {
                        SnapshotListIterator cursor = (SnapshotListIterator) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        total += ((Track) cursor.next()).duration;
                    }
                    ScreensKt.LabeledValue("مدتِ کل", ScreensKt.formatMinutes(total), composer, 6);
                    SnapshotList allTracks = LibraryRepository.tracks;
                    // The size counts only tracks not reported missing, unlike the duration total
                    // above. For example, three tracks of 4000000 bytes with one missing sum to
                    // 8000000.
                    ArrayList<Track> filtered = new ArrayList<>();
                    ListIterator iterator1 = allTracks.listIterator();
                    while (true) {
                        SnapshotListIterator cursor = (SnapshotListIterator) iterator1;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        Track element = (Track) cursor.next();
                        if (!element.isMissing()) filtered.add(element);
                    }
                    long sizeSum = 0L;
                    for (Track track : filtered) sizeSum += track.size;
                    ScreensKt.LabeledValue("فضای اشغال‌شده", ScreensKt.formatSize(sizeSum), composer, 6);
                    // The conditional button sits in its own replace group, so the slots after it
                    // line up whether or not it is shown.
                    composer.startReplaceGroup(-1394585006);
                    boolean hasTracks = !LibraryRepository.tracks.isEmpty();
                    if (hasTracks) {
                        ImageVector deleteIcon = DeleteIcon.get();
                        composer.startReplaceGroup(-1394581999);
                        Object next3 = composer.rememberedValue();
                        // No inputs are compared here, so the action is built once, when the slot
                        // is empty.
                        if (next3 == empty) {
                            next3 = new ConfirmDeleteAction(26, (StateHolder) items);
                            composer.updateRememberedValue(next3);
                        }
                        OnClickFunction onClick = (OnClickFunction) next3;
                        composer.end(false);
                        EmptyStateView.actionButton("حذفِ همهٔ آهنگ‌ها", deleteIcon, ScreensKt.errorColor, onClick, composer, 3078, 0);
                    }
                    composer.end(false);
                    TextStyle deleteHintStyle = TextStyles.textStyle(11.5f, 2, dimmed, false);
                    TextButtonComponent.text("همهٔ آهنگ‌ها فقط روی همین گوشی‌اند؛ نه استریمی هست و نه چیزی به جایی فرستاده می‌شود.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deleteHintStyle, composer, 6, 0, 65534);
                    // Closes the library card node.
                    composer.end(true);
                    Modifier viewModifier = x1.x_2.C(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 20, 16, composer);
                    SpacedArrangement g3 = Arrangements.spacedBy(10);
                    ColumnMeasure columnMeasure3 = ColumnLayout.measurePolicy(g3, alignment, composer, 6);
                    int hash5 = composer.compoundKeyHash;
                    LocalsMap locals5 = composer.currentLocals();
                    Modifier modifierHolder4 = ModifierMaterializer.materialize(composer, viewModifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeInit2 = NodeSetters.factory;
                    // Appearance card: a column holding a title and a row of chips.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInit2);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                    ComposeHelper.set(composer, measurePolicySetter, columnMeasure3);
                    NodeSetter localsSetter = NodeSetters.setLocals;
                    ComposeHelper.set(composer, localsSetter, locals5);
                    NodeSetter keyHash2 = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                        CompositeKeys.update(hash5, composer, hash5, keyHash2);
                    }
                    NodeSetter modifierSetter = NodeSetters.setModifier;
                    ComposeHelper.set(composer, modifierSetter, modifierHolder4);
                    TextStyle titleStyle = TextStyles.textStyle(14.5f, colorScheme.text, true);
                    TextButtonComponent.text("ظاهر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                    RowMeasure paddingMeasure = RowLayout.measurePolicy(Arrangements.spacedBy(8), Alignments.top, composer, 6);
                    int hash6 = composer.compoundKeyHash;
                    LocalsMap locals6 = composer.currentLocals();
                    Modifier modifierHolder5 = ModifierMaterializer.materialize(composer, base);
                    // Row of theme chips inside the appearance card; the card's nodeInit is
                    // reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInit2);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, measurePolicySetter, paddingMeasure);
                    ComposeHelper.set(composer, localsSetter, locals6);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash6)) {
                        CompositeKeys.update(hash6, composer, hash6, keyHash2);
                    }
                    ComposeHelper.set(composer, modifierSetter, modifierHolder5);
                    composer.startReplaceGroup(1343614159);
                    // List order fixes each label's index as 0, 1, 2. A chip shows as selected
                    // when TabSelection reports its index, and its click passes that same index,
                    // so reordering the labels changes what each one selects.
                    Iterator<String> tabs = ListFactory.listOf("خودکار", "روشن", "تیره").iterator();
                    int index = 0;
                    while (tabs.hasNext()) {
                        Object tab = tabs.next();
                        int i = index + 1;
                        // index is an int counter. This guard throws only if it wraps negative,
                        // which a three-item list cannot reach.
                        if (index < 0) {
                            ListFactory.throwCountOverflow();
                            throw null;
                        }
                        String title = (String) tab;
                        boolean selected = AppearanceState.current.h() == index;
                        composer.startReplaceGroup(1279900661);
                        // Each chip's handler is keyed on its index, so it is rebuilt only when
                        // the index at this position changes.
                        boolean changed3 = composer.changedInt(index);
                        Object next4 = composer.rememberedValue();
                        if (changed3 || next4 == empty) {
                            next4 = new IntAction(index, 2);
                            composer.updateRememberedValue(next4);
                        }
                        OnClickFunction selectTab = (OnClickFunction) next4;
                        composer.end(false);
                        x1.x_2.g(title, selected, null, selectTab, composer, 0, 4);
                        index = i;
                    }
                    composer.end(false);
                    // Closes the chip row, then the appearance card.
                    composer.end(true);
                    composer.end(true);
                    Modifier notifyModifier = x1.x_2.C(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 20, 16, composer);
                    ColumnMeasure columnMeasure4 = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), alignment, composer, 6);
                    int hash7 = composer.compoundKeyHash;
                    LocalsMap locals7 = composer.currentLocals();
                    Modifier modifierHolder6 = ModifierMaterializer.materialize(composer, notifyModifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeInit3 = NodeSetters.factory;
                    // Support card: a column with the support item, a divider and the share item.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInit3);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, NodeSetters.setMeasurePolicy, columnMeasure4);
                    ComposeHelper.set(composer, NodeSetters.setLocals, locals7);
                    NodeSetter keyHash3 = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash7)) {
                        CompositeKeys.update(hash7, composer, hash7, keyHash3);
                    }
                    ComposeHelper.set(composer, NodeSetters.setModifier, modifierHolder6);
                    TextStyle cuesStyle = TextStyles.textStyle(14.5f, colorScheme.text, true);
                    TextButtonComponent.text("پشتیبانی و اعلان‌ها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cuesStyle, composer, 6, 0, 65534);
                    ImageVector cueIcon = ResultUtils.supportIcon();
                    composer.startReplaceGroup(-1394552739);
                    // Rebuilt only when the callbacks instance changes.
                    boolean changed4 = composer.changedInstance(callbacks);
                    Object next5 = composer.rememberedValue();
                    if (changed4 || next5 == empty) {
                        next5 = new ClickHandler(callbacks, 10);
                        composer.updateRememberedValue(next5);
                    }
                    OnClickFunction onCuesClick = (OnClickFunction) next5;
                    composer.end(false);
                    ScreensKt.SettingsItem(cueIcon, "تیکت‌های پشتیبانی", "", onCuesClick, composer, 432);
                    TextStyle supportStyle = TextStyles.textStyle(12.0f, 2, dimmed, false);
                    TextButtonComponent.text("سؤال، مشکل یا پیشنهادت را با ثبتِ تیکت بفرست؛ پاسخ همین‌جا می‌آید.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportStyle, composer, 6, 0, 65534);
                    SetUtils.divider(0, composer);
                    composer.startReplaceGroup(-1394545690);
                    android.content.Context shareContext = RahaApp.context;
                    ImageVector shareIcon = (ImageVector) ScreensKt.icon("Filled.Share");
                    composer.startReplaceGroup(-1394543365);
                    // The share action is rebuilt only when the Context instance changes.
                    boolean changed5 = composer.changedInstance((android.content.Context) argument);
                    Object next6 = composer.rememberedValue();
                    if (changed5 || next6 == empty) {
                        next6 = new ShareOrCopyAction((android.content.Context) argument, 1);
                        composer.updateRememberedValue(next6);
                    }
                    OnClickFunction shareClick = (OnClickFunction) next6;
                    composer.end(false);
                    ScreensKt.SettingsItem(shareIcon, "معرفی به دوستان", "", shareClick, composer, 432);
                    composer.end(false);
                    // Closes the support card, so the footer below is emitted outside any card.
                    composer.end(true);
                    String name = RahaApp.tag;
                    // tag must be set before this screen composes. A null here throws
                    // UninitializedPropertyAccessException naming "name".
                    if (name == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("name");
                        throw null;
                    }
                    String version = RahaApp.appVersion;
                    // Digits are converted only when the player flag is clear. Otherwise the
                    // version keeps its ASCII digits.
                    if (!UiLanguage.isEnglish()) {
                        // Show the version with Persian digits
                        StringBuilder normalized = new StringBuilder();
                        for (int i = 0; i < version.length(); i++) {
                            char ch = version.charAt(i);
                            // ':' is the character right after '9', so the test covers only '0' to
                            // '9'. Each digit maps by offset into the digit string, and every
                            // other character, such as '.', passes through. For example, "2.10"
                            // becomes "۲.۱۰".
                            if ('0' <= ch && ch < ':') ch = "۰۱۲۳۴۵۶۷۸۹".charAt(ch - '0');
                            normalized.append(ch);
                        }
                        version = normalized.toString();
                        Intrinsics.checkNotNullExpressionValue(version, "toString(...)");
                    }
                    // The footer joins the tag, the fixed text and the version, converted or not.
                    String footer = name + " — رایگان، ساختِ نمونه · نسخهٔ " + version;
                    TextStyle footerStyle = TextStyles.textStyle(11.5f, 2, dimmed, false);
                    TextButtonComponent.text(footer, androidx.compose.foundation.layout.c_2.e(base, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0, 65020);
                }
                return result;
            }
        }
    }
}
