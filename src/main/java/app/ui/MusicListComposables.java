package app.ui;

import android.content.Context;
import app.actions.ActionHandler;
import app.actions.ColorScheme;
import app.actions.NumberFormatter;
import app.actions.RahaTheme;
import app.actions.SongListContent;
import app.actions.StartupTask;

import java.util.ArrayList;

/**
 * One Action3 serves three composable lambdas chosen by kind: 0 draws a list header row, 1 a top
 * bar icon button, and any other value the track dropdown menu. The types of first, second and
 * third depend on kind.
 */
public final class MusicListComposables implements functions.Action3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MusicListComposables(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Dropdown entry whose label and icon share one color. Bit 4 in defaults means color is unset
     * and the theme content color is used. Callers pass 0L with defaults 4 to get the theme color;
     * the delete entry passes dangerColor with defaults 0.
     */
    public static final void MenuItem(runtime.MutableValue expanded, final String label, final vector.VectorIcon icon, long color, final functions.Action0 onClick, runtime.UiComposer composer, int changedFlags, final int defaults) {
        long itemColor;
        // Group keys must stay fixed and unique within their parent, and every startGroup needs a
        // matching endGroup. Otherwise the composer mismatches remembered slots between
        // recompositions.
        composer.startGroup(-416757832);
        if ((defaults & 4) != 0) {
            itemColor = RahaTheme.colors(composer).onSurface;
        } else {
            itemColor = color;
        }
        lambdas.ComposableBlock labelBlock = lambdas.ComposableBlocks.create(937722344, new MenuItemContent(label, itemColor, 0), composer);
        composer.startGroup(-1061814977);
        // The wrapped click handler is rebuilt only when onClick changes; otherwise the remembered
        // instance, holding expanded, is reused.
        boolean changed = composer.changed(onClick);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == runtime.ComposerDefaults.EMPTY) {
            remembered = new ActionHandler(onClick, 10, expanded);
            composer.updateRememberedValue(remembered);
        }
        functions.Action0 onItemClick = (functions.Action0) remembered;
        composer.endGroup(false);
        material.MenuItems.dropdownItem(labelBlock, onItemClick, null, lambdas.ComposableBlocks.create(1688026181, new MenuItemContent(icon, itemColor, 1), composer), null, false, null, null, null, composer, 3078, 500);
        composer.endGroup(false);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        core.NoValue done = core.NoValue.INSTANCE;
        Object secondArg = second;
        Object thirdArg = third;
        runtime.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
        Object firstArg = this.first;
        switch (this.kind) {
            case 0: {
                lazy.ItemReceiver $this$item = (lazy.ItemReceiver) receiver;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                checks.Checks.checkParameter($this$item, "$this$item");
                // The previous output is reused only when the changed flags report nothing new and
                // the composer allows skipping. For example, 16 & 17 = 16 may skip, while 17 & 17
                // = 17 always recomposes.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
                    // This spacing is used by both the row padding call and the spacer between the
                    // two text buttons.
                    float spacing = 12;
                    ui.ModifierChain padded = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 0.0F, 4, 5);
                    ui.VerticalAlign alignment = ui.Alignments.centerVertically;
                    layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.START, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalMap localMap = composer.currentLocalMap();
                    ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer, padded);
                    node.NodeConstructor constructor = node.NodeSetters.create;
                    composer.startReusableNode();
                    // A new node is created on first insertion. On later passes the existing node
                    // is reused, and the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.set(composer, node.NodeSetters.setPolicy, rowPolicy);
                    runtime.NodeUpdater.set(composer, node.NodeSetters.setLocalMap, localMap);
                    node.KeyHashSetter keyHashSetter = node.NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, which avoids redundant node updates.
                    if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.KeyHashes.apply(keyHash, composer, keyHash, keyHashSetter);
                    }
                    runtime.NodeUpdater.set(composer, node.NodeSetters.setModifier, materialized);
                    layout.RowReceiverImpl row = layout.RowReceiverImpl.INSTANCE;
                    ArrayList list = (ArrayList) firstArg;
                    // The title ends with the formatted list size, so an empty list still shows
                    // its count.
                    String title = "\u0628\u0639\u062f\u06cc\u200c\u0647\u0627 \u00b7 " + NumberFormatter.format(list.size());
                    text.TextAppearance style = RahaTheme.textStyle(13.0F, ((ColorScheme) secondArg).error, true);
                    material.Texts.text(title, row.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 0, 0, 65532);
                    // Both buttons exist only for a non-empty list. The group keeps slot positions
                    // stable whether they are shown or not.
                    composer.startGroup(-770944783);
                    if (!list.isEmpty()) {
                        runtime.MutableValue editing = (runtime.MutableValue) thirdArg;
                        // The button label follows the boolean held in the editing state.
                        String str = ((Boolean) editing.getValue()).booleanValue() ? "\u062a\u0645\u0627\u0645"
                                : "\u0648\u06cc\u0631\u0627\u06cc\u0634";
                        composer.startGroup(-770942177);
                        Object toggle = composer.rememberedValue();
                        // Both actions are remembered without keys. They are created on first
                        // composition, and every later pass reuses those instances.
                        if (toggle == empty) {
                            toggle = new ActionHandler(9, editing);
                            composer.updateRememberedValue(toggle);
                        }
                        functions.Action0 onToggle = (functions.Action0) toggle;
                        composer.endGroup(false);
                        widgets.Widgets.textButton(str, null, 0L, onToggle, composer, 3072, 6);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                        long clearColor = RahaTheme.colors(composer).error;
                        composer.startGroup(-770937981);
                        Object clear = composer.rememberedValue();
                        if (clear == empty) {
                            clear = new StartupTask(11);
                            composer.updateRememberedValue(clear);
                        }
                        functions.Action0 onClear = (functions.Action0) clear;
                        composer.endGroup(false);
                        widgets.Widgets.textButton("\u067e\u0627\u06a9\u200c\u06a9\u0631\u062f\u0646", null, clearColor, onClear, composer, 3462, 2);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return done;
            }
            case 1: {
                layout.RowReceiver $this$TopBar = (layout.RowReceiver) receiver;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                checks.Checks.checkParameter($this$TopBar, "$this$TopBar");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The click action is keyed on value and viewModel, and is rebuilt if either
                    // changes.
                    composer.startGroup(-1460097496);
                    String value = (String) firstArg;
                    boolean valueChanged = composer.changed(value);
                    app.navigation.Presenter viewModel = (app.navigation.Presenter) secondArg;
                    boolean invalid = valueChanged | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    snapshot.ObservableList items = (snapshot.ObservableList) thirdArg;
                    if (invalid || remembered == empty) {
                        remembered = new shared.ValueAction(value, items, viewModel, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Action0 onClick = (functions.Action0) remembered;
                    composer.endGroup(false);
                    // The button is enabled only while items is not empty.
                    material.IconButtons.iconButton(onClick, null, !items.isEmpty(), null, null, null, null, null,
                            lambdas.ComposableBlocks.create(-1735053256, new SongListContent(4, items), composer), composer, 805306368, 506);
                }
                return done;
            }
            default: {
                layout.ColumnReceiver $this$DropdownMenu = (layout.ColumnReceiver) receiver;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                checks.Checks.checkParameter($this$DropdownMenu, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each icon is built once and stored in a static field; later compositions
                    // reuse the cached instance.
                    vector.VectorIcon queueNextIcon = common.CommonUtils.queuePlayNextIcon;
                    if (queueNextIcon == null) {
                        vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.QueuePlayNext", false);
                        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorValues.BLACK);
                        paths.PathCommands path = new paths.PathCommands(2);
                        path.moveTo(21.0F, 3.0F);
                        path.horizontalLineTo(3.0F);
                        path.curveTo(1.89F, 3.0F, 1.0F, 3.89F, 1.0F, 5.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.verticalLineToRelative(8.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(5.0F);
                        path.curveTo(23.0F, 3.89F, 22.1F, 3.0F, 21.0F, 3.0F);
                        path.close();
                        path.moveTo(13.0F, 10.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(13.0F);
                        path.close();
                        path.moveTo(24.0F, 18.0F);
                        path.lineToRelative(-4.5F, 4.5F);
                        path.lineTo(18.0F, 21.0F);
                        path.lineToRelative(3.0F, -3.0F);
                        path.lineToRelative(-3.0F, -3.0F);
                        path.lineToRelative(1.5F, -1.5F);
                        path.lineTo(24.0F, 18.0F);
                        path.close();
                        vector.VectorIconBuilder.addPath(builder, path.nodes, brush);
                        queueNextIcon = common.CommonUtils.queuePlayNextIcon = builder.build();
                    }
                    composer.startGroup(1181408061);
                    Track track = (Track) firstArg;
                    // Every menu action is keyed on the track, so a different track rebuilds all
                    // of them. The second TrackMenuAction argument selects the action.
                    boolean playNextChanged = composer.changed(track);
                    Object playNext = composer.rememberedValue();
                    if (playNextChanged || playNext == empty) {
                        playNext = new TrackAction(track, 2);
                        composer.updateRememberedValue(playNext);
                    }
                    functions.Action0 onPlayNext = (functions.Action0) playNext;
                    composer.endGroup(false);
                    runtime.MutableValue expanded = (runtime.MutableValue) thirdArg;
                    MenuItem(expanded, "\u067e\u062e\u0634 \u0628\u0639\u062f\u06cc", queueNextIcon, 0L, onPlayNext, composer, 6, 4);
                    vector.VectorIcon queueAddIcon = glyphs.Glyphs.queueAddIcon();
                    composer.startGroup(1181411199);
                    boolean addToQueueChanged = composer.changed(track);
                    Object addToQueue = composer.rememberedValue();
                    if (addToQueueChanged || addToQueue == empty) {
                        addToQueue = new TrackAction(track, 3);
                        composer.updateRememberedValue(addToQueue);
                    }
                    functions.Action0 onAddToQueue = (functions.Action0) addToQueue;
                    composer.endGroup(false);
                    MenuItem(expanded, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0635\u0641\u0650 \u067e\u062e\u0634",
                            queueAddIcon, 0L, onAddToQueue, composer, 6, 4);
                    vector.VectorIcon playlistIcon = icons.IconCache.playlistAdd;
                    if (playlistIcon == null) {
                        vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.PlaylistAdd", false);
                        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorValues.BLACK);
                        paths.PathCommands path = new paths.PathCommands(2);
                        path.moveTo(14.0F, 10.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.verticalLineTo(10.0F);
                        path.close();
                        path.moveTo(14.0F, 6.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.verticalLineTo(6.0F);
                        path.close();
                        path.moveTo(18.0F, 14.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(18.0F);
                        path.close();
                        path.moveTo(3.0F, 16.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineTo(16.0F);
                        path.close();
                        vector.VectorIconBuilder.addPath(builder, path.nodes, brush);
                        playlistIcon = icons.IconCache.playlistAdd = builder.build();
                    }
                    composer.startGroup(1181414457);
                    boolean addToPlaylistChanged = composer.changed(track);
                    Object addToPlaylist = composer.rememberedValue();
                    if (addToPlaylistChanged || addToPlaylist == empty) {
                        addToPlaylist = new TrackAction(track, 4);
                        composer.updateRememberedValue(addToPlaylist);
                    }
                    functions.Action0 onAddToPlaylist = (functions.Action0) addToPlaylist;
                    composer.endGroup(false);
                    MenuItem(expanded, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a",
                            playlistIcon, 0L, onAddToPlaylist, composer, 6, 4);
                    // The favorite flag picks both the label and the icon. The broken-heart icon
                    // is cached the same way as the queue icons.
                    boolean favorite = track.favorite;
                    String favoriteLabel = favorite
                            ? "\u062d\u0630\u0641 \u0627\u0632 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627"
                            : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627";
                    vector.VectorIcon favoriteIcon;
                    if (favorite) {
                        favoriteIcon = results.ResultSupport.heartBrokenIcon;
                        if (favoriteIcon == null) {
                            vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.HeartBroken", false);
                            graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorValues.BLACK);
                            paths.PathCommands path = new paths.PathCommands(2);
                            path.moveTo(16.5F, 3.0F);
                            path.curveToRelative(-0.96F, 0.0F, -1.9F, 0.25F, -2.73F, 0.69F);
                            path.lineTo(12.0F, 9.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineToRelative(-3.0F, 10.0F);
                            path.lineToRelative(1.0F, -9.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.lineToRelative(1.54F, -5.39F);
                            path.curveTo(10.47F, 3.61F, 9.01F, 3.0F, 7.5F, 3.0F);
                            path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                            path.curveToRelative(0.0F, 4.13F, 4.16F, 7.18F, 10.0F, 12.5F);
                            path.curveToRelative(5.47F, -4.94F, 10.0F, -8.26F, 10.0F, -12.5F);
                            path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                            path.close();
                            vector.VectorIconBuilder.addPath(builder, path.nodes, brush);
                            favoriteIcon = builder.build();
                            results.ResultSupport.heartBrokenIcon = favoriteIcon;
                        }
                    } else {
                        favoriteIcon = utils.Utils.favoriteIcon();
                    }
                    composer.startGroup(1181420728);
                    boolean favoriteChanged = composer.changed(track);
                    Object toggleFavorite = composer.rememberedValue();
                    if (favoriteChanged || toggleFavorite == empty) {
                        toggleFavorite = new TrackAction(track, 5);
                        composer.updateRememberedValue(toggleFavorite);
                    }
                    functions.Action0 onToggleFavorite = (functions.Action0) toggleFavorite;
                    composer.endGroup(false);
                    MenuItem(expanded, favoriteLabel, favoriteIcon, 0L, onToggleFavorite, composer, 0, 4);
                    vector.VectorIcon editIcon = widgets.Widgets.editIcon();
                    composer.startGroup(1181424637);
                    boolean editChanged = composer.changed(track);
                    Object edit = composer.rememberedValue();
                    if (editChanged || edit == empty) {
                        edit = new TrackAction(track, 6);
                        composer.updateRememberedValue(edit);
                    }
                    functions.Action0 onEdit = (functions.Action0) edit;
                    composer.endGroup(false);
                    MenuItem(expanded, "\u0648\u06cc\u0631\u0627\u06cc\u0634\u0650 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648 \u0645\u062a\u0646",
                            editIcon, 0L, onEdit, composer, 6, 4);
                    vector.VectorIcon shareIcon = common.CommonUtils.shareIcon();
                    composer.startGroup(1181427442);
                    Context context = (Context) secondArg;
                    // The share action captures both context and track, and is rebuilt when either
                    // changes.
                    boolean shareChanged = composer.changedInstance(context) | composer.changed(track);
                    Object share = composer.rememberedValue();
                    if (shareChanged || share == empty) {
                        share = new ShareAction(context, track, 1);
                        composer.updateRememberedValue(share);
                    }
                    functions.Action0 onShare = (functions.Action0) share;
                    composer.endGroup(false);
                    MenuItem(expanded, "\u0627\u0634\u062a\u0631\u0627\u06a9\u0650 \u0641\u0627\u06cc\u0644", shareIcon, 0L, onShare, composer,
                            6, 4);
                    // The delete label depends on whether the track is external.
                    String deleteLabel = track.isContentUri()
                            ? "\u0628\u0631\u062f\u0627\u0634\u062a\u0646 \u0627\u0632 \u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647"
                            : "\u062d\u0630\u0641 \u0627\u0632 \u06af\u0648\u0634\u06cc";
                    vector.VectorIcon deleteIcon = symbols.Symbols.deleteIcon();
                    long dangerColor = RahaTheme.colors(composer).error;
                    composer.startGroup(1181431604);
                    boolean deleteChanged = composer.changed(track);
                    Object delete = composer.rememberedValue();
                    if (deleteChanged || delete == empty) {
                        delete = new TrackAction(track, 7);
                        composer.updateRememberedValue(delete);
                    }
                    functions.Action0 onDelete = (functions.Action0) delete;
                    composer.endGroup(false);
                    // Passing defaults 0 makes MenuItem use dangerColor instead of the theme
                    // content color.
                    MenuItem(expanded, deleteLabel, deleteIcon, dangerColor, onDelete, composer, 0, 0);
                }
                return done;
            }
        }
    }
}
