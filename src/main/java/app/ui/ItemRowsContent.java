package app.ui;

import app.actions.NumberFormatter;
import app.actions.ColorScheme;

import app.actions.RahaTheme;

import java.util.ArrayList;
import java.util.List;

/**
 * Item content for a lazy list. It is invoked with the item scope, the item index, the composer
 * and a change bitmask, and draws one row. What items, state and selection hold depends on kind,
 * so each branch casts them to its own types, and a mismatch throws ClassCastException.
 */
public final class ItemRowsContent extends k3.Lambda implements j3.Function4 {
    public final int kind;
    public final List items;
    public final Object selection;
    public final Object state;

    /**
     * This builds the filter-row variant. kind 3 is none of 0, 1 or 2, so invoke takes the default
     * branch, which reads state as the colors and selection as the presenter.
     */
    public ItemRowsContent(List list, app.navigation.Presenter presenter, ColorScheme colorScheme) {
        // Arity 4 matches the four arguments of invoke.
        super(4);
        this.kind = 3;
        this.items = list;
        this.selection = presenter;
        this.state = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj5 = this.state;
        r.WeightScope weightScope = r.WeightScope.INSTANCE;
        Object obj6 = this.selection;
        V.ModifierCompanion modifier = V.ModifierCompanion.INSTANCE;
        List list = this.items;
        // kind picks which kind of list row is drawn for the item at the given index
        switch (this.kind) {
            case 0:
                s.LazyItemScope lazyItemScope = (s.LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                J.Composer composer = (J.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 record whether the item scope changed: 4 means changed and 2 means
                // unchanged. When both are clear the caller did not know, so the composer is
                // asked.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // The index is recorded the same way in bits 48: 32 means changed and 16 means
                // unchanged.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // 146 is 128 + 16 + 2. The body is skipped only when scope and index are both
                // marked unchanged, bit 128 is set, bit 1 is clear, and the composer is skipping.
                // Otherwise the whole row is emitted again.
                if ((intValue2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The pair's first value, not the row position, is the index every action
                    // below is keyed on. A row therefore acts on its carried index, whatever its
                    // place in items.
                    W2.Pair pair = (W2.Pair) ((ArrayList) list).get(intValue);
                    // Every startGroup must be closed by a matching endGroup before invoke
                    // returns. This outer group ends at the last endGroup(false) of the branch.
                    composer.startGroup(1075556722);
                    int intValue3 = ((Number) pair.first).intValue();
                    Track track = (Track) pair.second;
                    V.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    float f = 12;
                    V.Modifier paddedModifier = m3.PaddingValueModifiers.padding(fillMaxWidth, x.PaddingValuesFactory.all(f));
                    composer.startGroup(-1073682083);
                    boolean changedIndex = composer.changed(intValue3);
                    Object rememberedClick = composer.rememberedValue();
                    // The click action is rebuilt when the carried index changes or the slot is
                    // still empty, so it never holds an old index. Otherwise the remembered
                    // instance is reused across recompositions.
                    if (changedIndex || rememberedClick == J.ComposerEmpty.INSTANCE) {
                        rememberedClick = new QueueIndexAction(intValue3, 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    j3.OnClickFunction onClick = (j3.OnClickFunction) rememberedClick;
                    composer.endGroup(false);
                    V.Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(paddedModifier, false, null, onClick, 7), 0.0f, 5, 1);
                    r.MeasurePolicy rowMeasurePolicy = r.RowMeasurePolicies.rowMeasurePolicy(r.Arrangement.Start, V.AlignmentCompanion.topStart, composer, 48);
                    // The key hash, the locals and the materialized modifier are read before
                    // startNode, so they describe the row's place in the enclosing composition.
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    J.CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    V.Modifier materializeModifier = V.ComposedModifier.materializeModifier(composer, rowModifier);
                    t0.ComposeUiNode.Companion.getClass();
                    t0.ConstructorFunction constructorFn = t0.ComposeUiNodeSetters.constructor;
                    composer.startNode();
                    // A node is created only on first insertion. On recomposition the existing
                    // node is reused and only its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(constructorFn);
                    } else {
                        composer.useNode();
                    }
                    t0.SetBlock setMeasurePolicy = t0.ComposeUiNodeSetters.setMeasurePolicy;
                    J.ComposeHelper.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    t0.SetBlock setResolvedCompositionLocals = t0.ComposeUiNodeSetters.setResolvedCompositionLocals;
                    J.ComposeHelper.set(composer, setResolvedCompositionLocals, currentCompositionLocalMap);
                    t0.SetBlock setCompositeKeyHash = t0.ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current one.
                    if (composer.inserting || !k3.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        B.ComposeUtils.updateKeyWhenChanged(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    t0.SetBlock setModifier = t0.ComposeUiNodeSetters.setModifier;
                    J.ComposeHelper.set(composer, setModifier, materializeModifier);
                    // Nodes nest as row, then artwork and spacer, then the weighted column. The
                    // first endGroup(true) below closes the column and the second closes the row.
                    ScreensKt.TrackArtwork(track, new O0.ShapeSpec(44), 0.0f, null, composer, 48, 12);
                    r.SpacerBuilder.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, f));
                    // The column takes the width left after the artwork and spacer, so the
                    // trailing controls or duration stay at the row's end.
                    V.Modifier weight = weightScope.weight(modifier, true);
                    r.ColumnMeasure columnMeasurePolicy = r.ColumnLayout.columnMeasurePolicy(r.Arrangement.Top, V.AlignmentCompanion.start, composer, 0);
                    int currentCompositeKeyHash2 = composer.compoundKeyHash;
                    J.CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    V.Modifier materializeModifier2 = V.ComposedModifier.materializeModifier(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFn);
                    } else {
                        composer.useNode();
                    }
                    J.ComposeHelper.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    J.ComposeHelper.set(composer, setResolvedCompositionLocals, currentCompositionLocalMap2);
                    if (composer.inserting || !k3.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        B.ComposeUtils.updateKeyWhenChanged(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    J.ComposeHelper.set(composer, setModifier, materializeModifier2);
                    ColorScheme colorScheme = (ColorScheme) obj5;
                    G.TextButtonComponent.Text(track.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, RahaTheme.textStyle(14.0f, colorScheme.text, true), composer, 0, 3120, 55294);
                    String artistName = track.getArtistName();
                    long secondaryColor = colorScheme.mutedText;
                    G.TextButtonComponent.Text(artistName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, RahaTheme.textStyle(12.0f, 2, secondaryColor, false), composer, 0, 3072, 57342);
                    composer.endGroup(true);
                    J.MutableState mutableState = (J.MutableState) obj6;
                    // The controls are shown only while the shared flag is true; otherwise the row
                    // shows the duration. The branches use different group keys, so a flip of the
                    // flag replaces one content with the other.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.startGroup(1871580045);
                        composer.startGroup(-770909820);
                        boolean changed = composer.changed(intValue3);
                        Object rememberedValue = composer.rememberedValue();
                        // Each control's action is keyed only on the carried index. The second
                        // constructor argument differs per button: 0 for the row click, then 1, 2
                        // and 3.
                        if (changed || rememberedValue == J.ComposerEmpty.INSTANCE) {
                            rememberedValue = new QueueIndexAction(intValue3, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endGroup(false);
                        PlaybackController playbackController = PlaybackController.INSTANCE;
                        G.ButtonComponent.Button((j3.OnClickFunction) rememberedValue, null, (intValue3 - 1) > PlaybackController.currentIndex.h(), null, null, R.ComposableLambdas.composableLambda(990620247, new PlayerControlsContent(colorScheme, 2), composer), composer, 196608, 26);
                        composer.startGroup(-770904924);
                        boolean changed2 = composer.changed(intValue3);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == J.ComposerEmpty.INSTANCE) {
                            rememberedValue2 = new QueueIndexAction(intValue3, 2);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        composer.endGroup(false);
                        // This is enabled only when a later entry exists. With 5 entries in
                        // playQueue, index 3 enables it and index 4 does not.
                        G.ButtonComponent.Button((j3.OnClickFunction) rememberedValue2, null, (intValue3 + 1) < PlaybackController.playQueue.size(), null, null, R.ComposableLambdas.composableLambda(-1282336306, new PlayerControlsContent(colorScheme, 3), composer), composer, 196608, 26);
                        composer.startGroup(-770899776);
                        boolean changed3 = composer.changed(intValue3);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == J.ComposerEmpty.INSTANCE) {
                            rememberedValue3 = new QueueIndexAction(intValue3, 3);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        composer.endGroup(false);
                        G.ButtonComponent.Button((j3.OnClickFunction) rememberedValue3, null, false, null, null, R.ComposableLambdas.composableLambda(-1840320369, new PlayerControlsContent(colorScheme, 4), composer), composer, 196608, 30);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-770895934);
                        G.TextButtonComponent.Text(ScreensKt.formatDuration(track.duration), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, RahaTheme.textStyle(12.0f, 2, secondaryColor, false), composer, 0, 0, 65534);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // Unit is returned whether the body ran or was skipped.
                return W2.Unit.INSTANCE;
            case 1:
                s.LazyItemScope lazyItemScope2 = (s.LazyItemScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                J.Composer composer2 = (J.Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer2.changed(intValue4) ? 32 : 16;
                }
                if ((intValue5 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // list.get throws for an index outside items.
                    Track track2 = (Track) list.get(intValue4);
                    composer2.startGroup(1971996505);
                    Playlist playlist = (Playlist) obj5;
                    // contains is membership in the playlist and contains2 is membership in the
                    // current selection. Both compare track ids.
                    boolean contains = playlist.trackIds.contains(track2.id);
                    T.SnapshotList snapshotList = (T.SnapshotList) obj6;
                    boolean contains2 = snapshotList.contains(track2.id);
                    V.Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    float f = 12;
                    V.Modifier paddedModifier2 = m3.PaddingValueModifiers.padding(fillMaxWidth2, x.PaddingValuesFactory.all(f));
                    // A track already in the playlist gets a disabled row, so it cannot be
                    // toggled. It still shows the check icon, tinted with the muted text color.
                    boolean enabled = !contains;
                    composer2.startGroup(-352024434);
                    // This uses | rather than || so both changed calls always run. Each call reads
                    // a composer slot, and skipping one would shift every later read out of step.
                    boolean changedSelection = composer2.changed(contains2) | composer2.changed(track2);
                    Object rememberedToggle = composer2.rememberedValue();
                    // The toggle captures the selected state when it is built, so it is rebuilt
                    // whenever that state or the track changes.
                    if (changedSelection || rememberedToggle == J.ComposerEmpty.INSTANCE) {
                        rememberedToggle = new SelectionToggleAction(contains2, (T.t_2) snapshotList, track2);
                        composer2.updateRememberedValue(rememberedToggle);
                    }
                    j3.OnClickFunction onToggle = (j3.OnClickFunction) rememberedToggle;
                    composer2.endGroup(false);
                    V.Modifier rowModifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(paddedModifier2, enabled, null, onToggle, 6), 0.0f, 6, 1);
                    r.MeasurePolicy rowMeasurePolicy2 = r.RowMeasurePolicies.rowMeasurePolicy(r.Arrangement.Start, V.AlignmentCompanion.topStart, composer2, 48);
                    int currentCompositeKeyHash3 = composer2.compoundKeyHash;
                    J.CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    V.Modifier materializeModifier3 = V.ComposedModifier.materializeModifier(composer2, rowModifier2);
                    t0.ComposeUiNode.Companion.getClass();
                    t0.ConstructorFunction constructorFn2 = t0.ComposeUiNodeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructorFn2);
                    } else {
                        composer2.useNode();
                    }
                    t0.SetBlock setMeasurePolicy2 = t0.ComposeUiNodeSetters.setMeasurePolicy;
                    J.ComposeHelper.set(composer2, setMeasurePolicy2, rowMeasurePolicy2);
                    t0.SetBlock setResolvedCompositionLocals2 = t0.ComposeUiNodeSetters.setResolvedCompositionLocals;
                    J.ComposeHelper.set(composer2, setResolvedCompositionLocals2, currentCompositionLocalMap3);
                    t0.SetBlock setCompositeKeyHash2 = t0.ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !k3.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        B.ComposeUtils.updateKeyWhenChanged(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setCompositeKeyHash2);
                    }
                    t0.SetBlock setModifier2 = t0.ComposeUiNodeSetters.setModifier;
                    J.ComposeHelper.set(composer2, setModifier2, materializeModifier3);
                    ScreensKt.TrackArtwork(track2, new O0.ShapeSpec(46), 0.0f, null, composer2, 48, 12);
                    r.SpacerBuilder.Spacer(composer2, androidx.compose.foundation.layout.c_2.o(modifier, f));
                    V.Modifier weight2 = weightScope.weight(modifier, true);
                    r.ColumnMeasure columnMeasurePolicy2 = r.ColumnLayout.columnMeasurePolicy(r.Arrangement.Top, V.AlignmentCompanion.start, composer2, 0);
                    int currentCompositeKeyHash4 = composer2.compoundKeyHash;
                    J.CompositionLocalMap currentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                    V.Modifier materializeModifier4 = V.ComposedModifier.materializeModifier(composer2, weight2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructorFn2);
                    } else {
                        composer2.useNode();
                    }
                    J.ComposeHelper.set(composer2, setMeasurePolicy2, columnMeasurePolicy2);
                    J.ComposeHelper.set(composer2, setResolvedCompositionLocals2, currentCompositionLocalMap4);
                    if (composer2.inserting || !k3.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        B.ComposeUtils.updateKeyWhenChanged(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, setCompositeKeyHash2);
                    }
                    J.ComposeHelper.set(composer2, setModifier2, materializeModifier4);
                    C0.TextStyle textStyle = RahaTheme.textStyle(14.5f, RahaTheme.colors(composer2).text, true);
                    G.TextButtonComponent.Text(track2.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer2, 0, 3120, 55294);
                    G.TextButtonComponent.Text(track2.getArtistName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, RahaTheme.textStyle(12.0f, 2, RahaTheme.colors(composer2).mutedText, false), composer2, 0, 3072, 57342);
                    composer2.endGroup(true);
                    i0.ImageVector icon;
                    // The unchecked icon is used only when the track is neither in the playlist
                    // nor selected. Either membership shows the check icon.
                    if (!contains && !contains2) {
                        // Icons are built once and kept in static fields. The null check builds
                        // the icon on first use, and every later row reuses the stored vector.
                        icon = K3.AddIconCache.radioButtonUnchecked;
                        if (icon == null) {
                            i0.ImageVectorBuilder imageVectorBuilder = new i0.ImageVectorBuilder("Filled.RadioButtonUnchecked", false);
                            int i = i0.VectorDefaults.DEFAULT_FILL_TYPE;
                            c0.SolidBrush solidBrush = new c0.SolidBrush(c0.ColorCompanion.BLACK);
                            C3.PathBuilder pathBuilder = new C3.PathBuilder(2);
                            pathBuilder.moveTo(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 20.0f);
                            pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                            pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.close();
                            i0.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                            icon = imageVectorBuilder.build();
                            K3.AddIconCache.radioButtonUnchecked = icon;
                        }
                    } else {
                        icon = G1.ButtonUtils.checkCircle;
                        if (icon == null) {
                            i0.ImageVectorBuilder imageVectorBuilder2 = new i0.ImageVectorBuilder("Filled.CheckCircle", false);
                            int i2 = i0.VectorDefaults.DEFAULT_FILL_TYPE;
                            c0.SolidBrush solidBrush2 = new c0.SolidBrush(c0.ColorCompanion.BLACK);
                            C3.PathBuilder pathBuilder2 = new C3.PathBuilder(2);
                            pathBuilder2.moveTo(12.0f, 2.0f);
                            pathBuilder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(10.0f, 17.0f);
                            pathBuilder2.lineToRelative(-5.0f, -5.0f);
                            pathBuilder2.lineToRelative(1.41f, -1.41f);
                            pathBuilder2.lineTo(10.0f, 14.17f);
                            pathBuilder2.lineToRelative(7.59f, -7.59f);
                            pathBuilder2.lineTo(19.0f, 8.0f);
                            pathBuilder2.lineToRelative(-9.0f, 9.0f);
                            pathBuilder2.close();
                            i0.ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidBrush2);
                            icon = imageVectorBuilder2.build();
                            G1.ButtonUtils.checkCircle = icon;
                        }
                    }
                    long tint;
                    // Each branch opens its own group key, and the single endGroup below closes
                    // whichever was opened. Both paths must keep exactly one start and one end.
                    if (contains) {
                        composer2.startGroup(1114796093);
                        tint = RahaTheme.colors(composer2).mutedText;
                    } else {
                        composer2.startGroup(1114796511);
                        tint = RahaTheme.colors(composer2).accent;
                    }
                    composer2.endGroup(false);
                    G.IconComponent.Icon(icon, null, null, tint, composer2, 48, 4);
                    // This closes the row node, and the next endGroup closes the item group.
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                }
                return W2.Unit.INSTANCE;
            case 2:
                s.LazyItemScope lazyItemScope3 = (s.LazyItemScope) obj;
                int intValue6 = ((Number) obj2).intValue();
                J.Composer composer3 = (J.Composer) obj3;
                int intValue7 = ((Number) obj4).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue7 & 48) == 0) {
                    intValue7 |= composer3.changed(intValue6) ? 32 : 16;
                }
                if ((intValue7 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // kind 2 also casts items to ArrayList.
                    Track track3 = (Track) ((ArrayList) list).get(intValue6);
                    composer3.startGroup(1368634913);
                    // This row has no click action of its own; only the three buttons react.
                    V.Modifier rowModifier3 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 4, 1);
                    r.MeasurePolicy rowMeasurePolicy3 = r.RowMeasurePolicies.rowMeasurePolicy(r.Arrangement.Start, V.AlignmentCompanion.topStart, composer3, 48);
                    int currentCompositeKeyHash5 = composer3.compoundKeyHash;
                    J.CompositionLocalMap currentCompositionLocalMap5 = composer3.currentCompositionLocalMap();
                    V.Modifier materializeModifier5 = V.ComposedModifier.materializeModifier(composer3, rowModifier3);
                    t0.ComposeUiNode.Companion.getClass();
                    t0.ConstructorFunction constructorFn3 = t0.ComposeUiNodeSetters.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructorFn3);
                    } else {
                        composer3.useNode();
                    }
                    J.ComposeHelper.set(composer3, t0.ComposeUiNodeSetters.setMeasurePolicy, rowMeasurePolicy3);
                    J.ComposeHelper.set(composer3, t0.ComposeUiNodeSetters.setResolvedCompositionLocals, currentCompositionLocalMap5);
                    t0.SetBlock setCompositeKeyHash3 = t0.ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer3.inserting || !k3.Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                        B.ComposeUtils.updateKeyWhenChanged(currentCompositeKeyHash5, composer3, currentCompositeKeyHash5, setCompositeKeyHash3);
                    }
                    J.ComposeHelper.set(composer3, t0.ComposeUiNodeSetters.setModifier, materializeModifier5);
                    ScreensKt.TrackArtwork(track3, new O0.ShapeSpec(44), 0.0f, null, composer3, 48, 12);
                    r.SpacerBuilder.Spacer(composer3, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                    String str = track3.title;
                    C0.TextStyle textStyle2 = RahaTheme.textStyle(14.5f, RahaTheme.colors(composer3).text, true);
                    // The title carries the weight, so it fills the space between the artwork and
                    // the buttons.
                    G.TextButtonComponent.Text(str, weightScope.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer3, 0, 3120, 55292);
                    composer3.startGroup(-1227635251);
                    // This decides whether the index changed without asking the composer when the
                    // bits already say. With bits 16 (unchanged), 16 ^ 48 = 32, which is not above
                    // 32, and 16 & 48 is not 32, so the result is false. With bits 32 (changed),
                    // 32 ^ 48 = 16, but 32 & 48 == 32, so the result is true. Only when bit 64 is
                    // set does i3 exceed 32 and the composer get asked.
                    int i3 = (intValue7 & 112) ^ 48;
                    boolean changedIndex2 = i3 > 32 && composer3.changed(intValue6) || (intValue7 & 48) == 32;
                    String str2 = (String) obj5;
                    // The three NeighbourAction constructors differ only in argument order, so
                    // that order decides which action each button gets. Swapping the arguments
                    // changes what a button does.
                    boolean changedKey = changedIndex2 | composer3.changed(str2);
                    ArrayList arrayList = (ArrayList) obj6;
                    boolean changed4 = changedKey | composer3.changedInstance(arrayList);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed4 || rememberedValue4 == J.ComposerEmpty.INSTANCE) {
                        rememberedValue4 = new NeighbourAction(intValue6, str2, arrayList);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    composer3.endGroup(false);
                    // The button is enabled for every index above 0, so on the first row it is
                    // off.
                    G.ButtonComponent.Button((j3.OnClickFunction) rememberedValue4, null, intValue6 > 0, null, null, ComposableSingletons.importLambda, composer3, 196608, 26);
                    composer3.startGroup(-1227627015);
                    boolean changed5 = (i3 > 32 && composer3.changed(intValue6) || (intValue7 & 48) == 32) | composer3.changedInstance(arrayList) | composer3.changed(str2);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed5 || rememberedValue5 == J.ComposerEmpty.INSTANCE) {
                        rememberedValue5 = new NeighbourAction(intValue6, arrayList, str2);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    composer3.endGroup(false);
                    // The button is enabled only below the last index of arrayList. With 3
                    // entries, indices 0 and 1 enable it and index 2 does not. If arrayList is
                    // empty, size() - 1 is -1 and the button is never enabled.
                    G.ButtonComponent.Button((j3.OnClickFunction) rememberedValue5, null, intValue6 < arrayList.size() - 1, null, null, ComposableSingletons.exportLambda, composer3, 196608, 26);
                    composer3.startGroup(-1227617967);
                    boolean changedSources = composer3.changed(str2) | composer3.changedInstance(arrayList);
                    boolean changed6 = (i3 > 32 && composer3.changed(intValue6) || (intValue7 & 48) == 32) | changedSources;
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changed6 || rememberedValue6 == J.ComposerEmpty.INSTANCE) {
                        rememberedValue6 = new NeighbourAction(str2, arrayList, intValue6);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    composer3.endGroup(false);
                    G.ButtonComponent.Button((j3.OnClickFunction) rememberedValue6, null, false, null, null, ComposableSingletons.artistLambda, composer3, 196608, 30);
                    composer3.endGroup(true);
                    composer3.endGroup(false);
                }
                return W2.Unit.INSTANCE;
            default:
                s.LazyItemScope lazyItemScope4 = (s.LazyItemScope) obj;
                int intValue8 = ((Number) obj2).intValue();
                J.Composer composer4 = (J.Composer) obj3;
                int intValue9 = ((Number) obj4).intValue();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer4.changed(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue9 & 48) == 0) {
                    intValue9 |= composer4.changed(intValue8) ? 32 : 16;
                }
                if ((intValue9 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // In this branch items are FilterType values, and list.get throws for an index
                    // outside items.
                    FilterType filterType = (FilterType) list.get(intValue8);
                    composer4.startGroup(-1468953698);
                    V.Modifier paddedModifier3 = m3.PaddingValueModifiers.padding(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), x.PaddingValuesFactory.all(14));
                    composer4.startGroup(229710584);
                    app.navigation.Presenter presenter = (app.navigation.Presenter) obj6;
                    // Both composer reads always run here too, and the select action is rebuilt
                    // when the presenter or the filter changes.
                    boolean changedFilter = composer4.changedInstance(presenter) | composer4.changed(filterType);
                    Object rememberedSelect = composer4.rememberedValue();
                    if (changedFilter || rememberedSelect == J.ComposerEmpty.INSTANCE) {
                        rememberedSelect = new J3.SelectFilterAction(presenter, 2, filterType);
                        composer4.updateRememberedValue(rememberedSelect);
                    }
                    j3.OnClickFunction onSelect = (j3.OnClickFunction) rememberedSelect;
                    composer4.endGroup(false);
                    V.Modifier rowModifier4 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(paddedModifier3, false, null, onSelect, 7), 0.0f, 6, 1);
                    r.MeasurePolicy rowMeasurePolicy4 = r.RowMeasurePolicies.rowMeasurePolicy(r.Arrangement.Start, V.AlignmentCompanion.topStart, composer4, 48);
                    int currentCompositeKeyHash6 = composer4.compoundKeyHash;
                    J.CompositionLocalMap currentCompositionLocalMap6 = composer4.currentCompositionLocalMap();
                    V.Modifier materializeModifier6 = V.ComposedModifier.materializeModifier(composer4, rowModifier4);
                    t0.ComposeUiNode.Companion.getClass();
                    t0.ConstructorFunction constructor = t0.ComposeUiNodeSetters.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    t0.SetBlock setMeasurePolicy3 = t0.ComposeUiNodeSetters.setMeasurePolicy;
                    J.ComposeHelper.set(composer4, setMeasurePolicy3, rowMeasurePolicy4);
                    t0.SetBlock setResolvedCompositionLocals3 = t0.ComposeUiNodeSetters.setResolvedCompositionLocals;
                    J.ComposeHelper.set(composer4, setResolvedCompositionLocals3, currentCompositionLocalMap6);
                    t0.SetBlock setCompositeKeyHash4 = t0.ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer4.inserting || !k3.Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                        B.ComposeUtils.updateKeyWhenChanged(currentCompositeKeyHash6, composer4, currentCompositeKeyHash6, setCompositeKeyHash4);
                    }
                    t0.SetBlock setModifier3 = t0.ComposeUiNodeSetters.setModifier;
                    J.ComposeHelper.set(composer4, setModifier3, materializeModifier6);
                    V.Modifier sizeModifier = androidx.compose.foundation.layout.c_2.k(modifier, 52);
                    float f2 = 12;
                    V.Modifier paddedBox = m3.PaddingValueModifiers.padding(sizeModifier, x.PaddingValuesFactory.all(f2));
                    ColorScheme colorScheme2 = (ColorScheme) obj5;
                    V.Modifier boxModifier = androidx.compose.foundation.a_2.a(paddedBox, colorScheme2.mainBrush);
                    r0.BoxMeasurePolicy boxMeasurePolicy = r.RowLayout.boxMeasurePolicy(V.AlignmentCompanion.centerStart, false);
                    int currentCompositeKeyHash7 = composer4.compoundKeyHash;
                    J.CompositionLocalMap currentCompositionLocalMap7 = composer4.currentCompositionLocalMap();
                    V.Modifier materializeModifier7 = V.ComposedModifier.materializeModifier(composer4, boxModifier);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    J.ComposeHelper.set(composer4, setMeasurePolicy3, boxMeasurePolicy);
                    J.ComposeHelper.set(composer4, setResolvedCompositionLocals3, currentCompositionLocalMap7);
                    if (composer4.inserting || !k3.Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash7))) {
                        B.ComposeUtils.updateKeyWhenChanged(currentCompositeKeyHash7, composer4, currentCompositeKeyHash7, setCompositeKeyHash4);
                    }
                    J.ComposeHelper.set(composer4, setModifier3, materializeModifier7);
                    G.IconComponent.Icon(ScreensKt.iconFor(filterType), null, null, c0.ColorCompanion.DefaultTint, composer4, 3120, 4);
                    // This closes the icon box. The column that follows is a sibling inside the
                    // row.
                    composer4.endGroup(true);
                    r.SpacerBuilder.Spacer(composer4, androidx.compose.foundation.layout.c_2.o(modifier, f2));
                    V.Modifier weight3 = weightScope.weight(modifier, true);
                    r.ColumnMeasure columnMeasurePolicy3 = r.ColumnLayout.columnMeasurePolicy(r.Arrangement.Top, V.AlignmentCompanion.start, composer4, 0);
                    int currentCompositeKeyHash8 = composer4.compoundKeyHash;
                    J.CompositionLocalMap currentCompositionLocalMap8 = composer4.currentCompositionLocalMap();
                    V.Modifier materializeModifier8 = V.ComposedModifier.materializeModifier(composer4, weight3);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    J.ComposeHelper.set(composer4, setMeasurePolicy3, columnMeasurePolicy3);
                    J.ComposeHelper.set(composer4, setResolvedCompositionLocals3, currentCompositionLocalMap8);
                    if (composer4.inserting || !k3.Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash8))) {
                        B.ComposeUtils.updateKeyWhenChanged(currentCompositeKeyHash8, composer4, currentCompositeKeyHash8, setCompositeKeyHash4);
                    }
                    J.ComposeHelper.set(composer4, setModifier3, materializeModifier8);
                    C0.TextStyle textStyle3 = RahaTheme.textStyle(15.0f, colorScheme2.text, true);
                    G.TextButtonComponent.Text(filterType.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer4, 0, 0, 65534);
                    LibraryRepository libraryRepository = LibraryRepository.instance;
                    // The count comes from LibraryRepository.filterTracks on every composition of
                    // this row. It is formatted through T2.Numerals before the fixed suffix is
                    // joined on.
                    G.TextButtonComponent.Text(B.ComposeUtils.joinWithLabel(NumberFormatter.format(LibraryRepository.filterTracks(filterType).size()), " \u0622\u0647\u0646\u06af"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, RahaTheme.textStyle(12.5f, 2, colorScheme2.mutedText, false), composer4, 0, 0, 65534);
                    // These close the column, then the row, then the item group, in the reverse of
                    // the order they were opened.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                    composer4.endGroup(false);
                }
                return W2.Unit.INSTANCE;
        }
    }

    /**
     * kind 0 expects items as Pair entries of an Integer and a Track, AppColors as state and a
     * Boolean MutableState as selection. kind 1 expects Tracks, a Playlist state and a
     * SnapshotList selection. kind 2 expects Tracks, a String state and an ArrayList selection.
     * Any other kind draws filter rows. Kinds 0 and 2 cast items to ArrayList, so another List
     * type fails there.
     */
    public ItemRowsContent(List list, Object state, Object selection, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.state = state;
        this.selection = selection;
    }
}
