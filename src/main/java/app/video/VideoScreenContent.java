/*
 * Implements a two-argument function whose kind field chooses between two unrelated jobs, and the
 * four Object fields hold different data for each kind whatever their names say. For kinds 0, 1
 * and 2, invoke takes a Composer and change flags and passes them to renderContent, which emits
 * one Compose layout. Kind 0 is a video player box with a loading scrim and a close box, kind 1 is
 * a column with a pager header and a pager, and kind 2 is a row with an icon button and a title.
 * For any other kind, invoke reads a zip extended timestamp extra field from a DataReader into
 * three FileTime holders.
 */
package app.video;

import android.net.Uri;

import androidx.compose.ui.platform.r0_2;

import buttons.IconButton;

import calls.ComposableCall;
import app.memory.ui.ContentActionLambda;

import com.google.accompanist.permissions.d_2;
import com.braletia.braletia.ui.screen.demovideo.DemoVideoViewModel;

import common.Unit;

import compose.Alignment;
import compose.Alignments;
import compose.Modifier;
import compose.ModifierCompanion;
import compose.VerticalAlignment;

import composables.ComposableLambda;

import dimens.Spacing;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Colors;
import graphics.Modifiers;
import graphics.VectorBrush;

import helpers.NodeUpdater;

import app.journey.Checks;
import app.theme.UiKitPalette;

import java.io.IOException;
import java.util.List;

import journey.JourneyStyles;
import journey.JourneyTitleStyle;

import lambdas.FileTime;
import lambdas.Lambda;

import layouts.Arrangement;
import layouts.BoxPolicy;
import layouts.ColumnPolicy;
import layouts.ColumnScope;
import layouts.PaddingValues;
import layouts.RowPolicy;

import material.Icon;
import material.ProgressIndicator;

import measure.MeasurePolicy;

import media.MediaItemBuilder;

import node.ComposeNode;
import node.ComposeNodeFunctions;
import node.NodeConstructor;
import node.NodeSetter;

import pager.PageIndicator;

import playback.Player;
import playback.PlayerBuilder;
import playback.PlayerHandle;

import ripple.Ripple;

import runtime.Applier;
import runtime.ClosePickerEvent;
import runtime.Composer;
import app.compose.runtime.ComposerImpl;
import runtime.CompositionContext;
import app.compose.runtime.MutableState;
import runtime.PathBuilder;
import runtime.RememberMarker;
import runtime.State;

import scroll.LayoutRef;

import shapes.Round;

import support.RuntimeSupport;

import text.Text;

import ui.DataReader;

import utils.StateUtils;

import vector.FillTypes;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathNodes;

import views.AnimatedVisibility;

/**
 * Each instance is bound to one kind when it is built, and both invoke and renderContent switch on
 * it, so field values that do not match the kind fail with a ClassCastException on the first call.
 */
public final class VideoScreenContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Holds the DataReader for the zip kinds, the DemoVideoViewModel for kind 0, the parent
     * ColumnScope for kind 1 and the base Modifier for kind 2.
     */
    public final Object input;
    /**
     * Holds the modification FileTime for the zip kinds, the video Uri for kind 0, the media List
     * for kind 1 and the PaddingValues for kind 2.
     */
    public final Object modifiedTime;
    /**
     * Holds the access FileTime for the zip kinds, the onPlaybackComplete callback for kind 0, the
     * LayoutRef for kind 1 and the click callback for kind 2.
     */
    public final Object accessedTime;
    /**
     * Holds the creation FileTime for the zip kinds, the loading MutableState for kind 0, the
     * Function1 action handler for kind 1 and the title String for kind 2.
     */
    public final Object createdTime;

    public VideoScreenContent(Object input, Object modifiedTime, Object accessedTime, Object createdTime, int kind) {
        // The value 2 passed to Lambda matches the two parameters that invoke takes.
        super(2);
        this.kind = kind;
        this.input = input;
        this.modifiedTime = modifiedTime;
        this.accessedTime = accessedTime;
        this.createdTime = createdTime;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every path returns Unit.INSTANCE, so the real results are side effects: either the
        // emitted UI nodes or the values written into the FileTime fields.
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        Object createdTime = this.createdTime;
        Object accessedTime = this.accessedTime;
        Object modifiedTime = this.modifiedTime;
        Object input = this.input;
        switch (kind) {
            // The three rendering kinds are handled the same way here because renderContent does
            // its own switch on kind. For these kinds arg1 must be a Composer and arg2 a Number
            // holding the change flags.
            case 0: {
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
            case 1: {
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
            case 2: {
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
        }

        // Other kinds read the extended timestamp extra field (0x5455) of a zip entry.
        int intValue = ((Number) arg1).intValue();
        // arg1 is compared with the extra field id and arg2 is compared with byte counts, so arg2
        // serves as the declared data length of the field.
        long size = ((Number) arg2).longValue();
        // Any id other than 0x5455 is ignored: nothing is read from the reader and the three
        // FileTime fields keep their previous values.
        if (intValue == 21589) {
            // This check runs before the flag byte is read, so a field declared with zero length
            // fails without consuming any input.
            if (size < 1) {
                throw rethrow(new IOException("bad zip: extended timestamp extra too short"));
            }
            DataReader dataReader = (DataReader) input;
            int b = dataReader.readByte();
            // Bit 0 of the flag byte marks a modification time, bit 1 an access time and bit 2 a
            // creation time. Any higher bits are ignored.
            boolean hasModifiedTime = (b & 0x01) == 0x01;
            boolean hasAccessTime = (b & 0x02) == 0x02;
            boolean hasCreationTime = (b & 0x04) == 0x04;

            // The field needs one byte for the flags plus four bytes per flagged time. For
            // example, flags 0x05 give 1 + 4 + 4 = 9, so a declared size of 5 fails the check
            // below.
            long expectedBytes = 1;
            if (hasModifiedTime) expectedBytes += 4;
            if (hasAccessTime) expectedBytes += 4;
            if (hasCreationTime) expectedBytes += 4;

            // A size larger than expected still passes. Only the flagged times are read, so any
            // extra bytes stay unread in the reader.
            if (size < expectedBytes) {
                throw rethrow(new IOException("bad zip: extended timestamp extra too short"));
            }

            // Times are read in the fixed order modification, access, creation, and only for bits
            // that are set. Multiplying by the long 1_000L widens the value before the multiply,
            // so a value of 1000000000 becomes 1000000000000 without int overflow.
            if (hasModifiedTime) ((FileTime) modifiedTime).value = dataReader.readIntLe() * 1_000L;
            if (hasAccessTime) ((FileTime) accessedTime).value = dataReader.readIntLe() * 1_000L;
            if (hasCreationTime) ((FileTime) createdTime).value = dataReader.readIntLe() * 1_000L;
        }
        return result;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so the same IOException object propagates
        // unchanged. The RuntimeException return type exists only so callers can write throw
        // rethrow(...) and the compiler treats the branch as ended.
        throw (T) t;
    }

    /**
     * Emits the layout for this instance's kind. Every branch first checks whether it can skip,
     * then opens groups and nodes, and closes them before returning.
     */
    public final void renderContent(Composer composer, int $changed) {
        // These are shared for all branches: the content alignment (also passed to the title text
        // in kind 2), group key 0 for every materialize call, and the empty Modifier companion
        // that every modifier chain starts from.
        Alignment alignment = Alignments.contentAlignment;
        Integer groupKey = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object createdTime = this.createdTime;
        Object accessedTime = this.accessedTime;
        Object modifiedTime = this.modifiedTime;
        Object input = this.input;
        switch (kind) {
            case 0: {
                // When the masked change flags equal 2 and the composer reports that it is
                // skipping, the earlier output is kept and none of the code below runs. The same
                // guard opens each branch.
                if (($changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                // This group wraps only the remember block and closes right after the player is
                // read, before any layout node is emitted.
                impl.startReplaceableGroup(1894673335);
                DemoVideoViewModel model = (DemoVideoViewModel) input;
                Uri uri = (Uri) modifiedTime;
                Function0 onPlaybackComplete = (Function0) accessedTime;
                // rememberedValue gives RememberMarker.EMPTY the first time this slot is composed,
                // and only then is a player built and stored. Later recompositions get the same
                // Player back instead of building a new one.
                Object memKey = impl.rememberedValue();
                if (memKey == RememberMarker.EMPTY) {
                    // Calling getClass() on the view model throws NullPointerException if it is
                    // null, before the uri and callback checks run.
                    model.getClass();
                    Checks.checkNotNullParameter("uri", uri);
                    Checks.checkNotNullParameter("onPlaybackComplete", onPlaybackComplete);
                    PlayerHolder repo = model.exoPlayerRepository;
                    repo.getClass();
                    PlayerBuilder playerBuilder = new PlayerBuilder(repo.context);
                    // The built flag is checked and then set, so a second build attempt from the
                    // same builder passes false to checkBuilt.
                    Text.checkBuilt(!playerBuilder.built);
                    playerBuilder.built = true;
                    Player exo = new Player(playerBuilder);
                    MediaItemBuilder mediaItem = new MediaItemBuilder();
                    mediaItem.uri = uri;
                    exo.setMediaItem(mediaItem.build());
                    exo.prepare();
                    exo.setPlayWhenReady(true);
                    // An EventListener of kind 1 calls onPlaybackComplete only when the player
                    // reports state 4. Every other state does nothing.
                    EventListener listener = new EventListener(1, onPlaybackComplete);
                    exo.listeners.addListener(listener);
                    // Storing the player on the view model's holder lets the model reach the same
                    // instance that this composable remembers.
                    repo.player = exo;
                    impl.updateRememberedValue(exo);
                    memKey = exo;
                }
                // On both paths memKey now holds the player, either just built or remembered from
                // an earlier pass, so the cast to PlayerHandle always sees a Player.
                PlayerHandle player = (PlayerHandle) memKey;
                impl.endReplaceableGroup(false);
                ClosePickerEvent.register(Unit.INSTANCE, new r0_2(17, model), impl);
                // The same MutableState object is given to AnimatedVisibility and read below, so
                // the scrim follows whatever writes to it.
                State showLoading = (MutableState) createdTime;

                // Outer box
                impl.startReplaceableGroup(733328855);
                // The outer box and the two nested boxes follow the same steps: choose a measure
                // policy, open a group, read the compound key hash and composition context,
                // materialize the modifier, then create or reuse the node and set its properties.
                MeasurePolicy measureBlocks = BoxPolicy.measurePolicy(alignment, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionContext localMap = impl.currentCompositionContext();
                ComposeNode.Companion.getClass();
                NodeConstructor factory = ComposeNodeFunctions.constructor;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.m(modifier);
                // The applier check is computed once here and its result is reused by the scrim
                // box and the close box below.
                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    RuntimeSupport.invalidApplier();
                    throw null;
                }
                impl.ensureNode();
                // inserting is true when this node is composed for the first time, so a new node
                // is constructed. Otherwise the node already at this position is reused and only
                // updated.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
                StateUtils.set(impl, measureBlocks, setMeasurePolicy);
                NodeSetter setLocalMap = ComposeNodeFunctions.setCompositionLocalMap;
                StateUtils.set(impl, localMap, setLocalMap);
                NodeSetter setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered value
                // differs from the current hash, so recompositions with an unchanged hash do no
                // extra write.
                if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                    NodeUpdater.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                // Every node emitted after this call belongs to the outer box, until the last
                // endNode of this branch.
                ComposableCall.materialize(impl, materialized, impl, groupKey, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The player view is emitted first, so the scrim and the close box come after it
                // inside the outer box.
                AnimatedVisibility.show(new d_2(player, 11, showLoading), modifier, null, impl, 48, 4);
                // This group is opened and closed whether or not loading is true, so the group
                // structure stays balanced in both cases.
                impl.startReplaceableGroup(-2026401164);
                // Reading the state during composition makes a later change to it recompose this
                // body, which adds or removes the scrim.
                boolean loading = (Boolean) showLoading.getValue();
                Alignment overlayAlignment = Alignments.overlayAlignment;
                if (loading) {
                    // Scrim with a progress indicator
                    Modifier scrimModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier),
                            Colors.scrim, Modifiers.shape);
                    // The scrim box is emitted only while loading and aligns its content with
                    // overlayAlignment.
                    impl.startReplaceableGroup(733328855);
                    MeasurePolicy scrimPolicy = BoxPolicy.measurePolicy(overlayAlignment, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int scrimKeyHash = impl.compoundKeyHash;
                    CompositionContext scrimLocalMap = impl.currentCompositionContext();
                    ComposableLambda scrimContent = androidx.compose.ui.layout.a_2.m(scrimModifier);
                    if (!validApplier) {
                        RuntimeSupport.invalidApplier();
                        throw null;
                    }
                    impl.ensureNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    StateUtils.set(impl, scrimPolicy, setMeasurePolicy);
                    StateUtils.set(impl, scrimLocalMap, setLocalMap);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), scrimKeyHash)) {
                        NodeUpdater.updateKeyHash(scrimKeyHash, impl, scrimKeyHash, setKeyHash);
                    }
                    ComposableCall.materialize(impl, scrimContent, impl, groupKey, 2058660585);
                    ProgressIndicator.circular(0.0F, 0, 48, 29, UiKitPalette.secondaryBase, 0L, impl, null);
                    // Closes only the scrim box; the outer box stays open for the close box.
                    NodeUpdater.endNode(impl, false, true, false, false);
                }
                // Matches the group opened before the loading check.
                impl.endReplaceableGroup(false);

                // Close button
                Modifier exitModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(boxScope.a(androidx.compose.foundation.layout.a_2.t(modifier,
                        16), Alignments.closeButtonAlignment), 36), Colors.closeBackground, Round.shape), null, onPlaybackComplete, 7);
                // The exit modifier is built from the box scope and includes onPlaybackComplete,
                // the same callback the player listener runs when playback reaches state 4.
                impl.startReplaceableGroup(733328855);
                MeasurePolicy closePolicy = BoxPolicy.measurePolicy(overlayAlignment, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int closeKeyHash = impl.compoundKeyHash;
                CompositionContext closeLocalMap = impl.currentCompositionContext();
                ComposableLambda closeContent = androidx.compose.ui.layout.a_2.m(exitModifier);
                // Reuses the applier result computed for the outer box.
                if (!validApplier) {
                    RuntimeSupport.invalidApplier();
                    throw null;
                }
                impl.ensureNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                StateUtils.set(impl, closePolicy, setMeasurePolicy);
                StateUtils.set(impl, closeLocalMap, setLocalMap);
                if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), closeKeyHash)) {
                    NodeUpdater.updateKeyHash(closeKeyHash, impl, closeKeyHash, setKeyHash);
                }
                ComposableCall.materialize(impl, closeContent, impl, groupKey, 2058660585);
                // The icon vector is built only the first time and then kept in the static
                // Checks.closeIcon, so later compositions reuse the same ImageVector.
                ImageVector cached = Checks.closeIcon;
                if (cached == null) {
                    // The builder uses a 24 by 24 viewport, and every path coordinate below lies
                    // in that space.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = FillTypes.defaultType;
                    VectorBrush brush2 = new VectorBrush(Colors.iconTint);
                    PathBuilder pb = new PathBuilder(1);
                    // The path starts at 19,6.41 and runs through eleven line segments around a
                    // cross centered at 12,12. The close node then joins the path back to its
                    // start.
                    MoveTo moveTo = new MoveTo(19.0F, 6.41F);
                    List pathNodes = pb.nodes;
                    pathNodes.add(moveTo);
                    pb.lineTo(17.59F, 5.0F);
                    pb.lineTo(12.0F, 10.59F);
                    pb.lineTo(6.41F, 5.0F);
                    pb.lineTo(5.0F, 6.41F);
                    pb.lineTo(10.59F, 12.0F);
                    pb.lineTo(5.0F, 17.59F);
                    pb.lineTo(6.41F, 19.0F);
                    pb.lineTo(12.0F, 13.41F);
                    pb.lineTo(17.59F, 19.0F);
                    pb.lineTo(19.0F, 17.59F);
                    pb.lineTo(13.41F, 12.0F);
                    pathNodes.add(PathNodes.close);
                    ImageVectorBuilder.addPath(builder, pathNodes, brush2);
                    cached = builder.build();
                    Checks.closeIcon = cached;
                }
                long color4 = Colors.iconTint;
                Icon.draw(cached, "Close", androidx.compose.foundation.layout.c_2.g(modifier, 18), color4, impl, 3504);
                // These two endNode calls close the close box and then the outer box, in the
                // reverse order of opening.
                NodeUpdater.endNode(impl, false, true, false, false);
                NodeUpdater.endNode(impl, false, true, false, false);
                return;
            }
            case 1: {
                if (($changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The column is placed in the parent ColumnScope given as input, using
                // pagerAlignment.
                Modifier columnModifier = ((ColumnScope) input)
                        .align(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(modifier)),
                        0.0F, 0.0F, 0.0F, 32, 7), Alignments.pagerAlignment);
                List media = (List) modifiedTime;
                LayoutRef playbackService = (LayoutRef) accessedTime;
                Function1 onAction = (Function1) createdTime;
                // After this cast, the composer is used both as the node emitter and as the
                // argument to the child calls.
                ComposerImpl $composer = (ComposerImpl) composer;

                // Column
                $composer.startReplaceableGroup(-483455358);
                // The column's children are arranged with columnArrangement and aligned
                // horizontally with columnAlignment.
                MeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(Arrangement.columnArrangement, Alignments.columnAlignment, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = $composer.compoundKeyHash;
                CompositionContext key2 = $composer.currentCompositionContext();
                ComposeNode.Companion.getClass();
                NodeConstructor factory = ComposeNodeFunctions.constructor;
                ComposableLambda materializeModifier2 = androidx.compose.ui.layout.a_2.m(columnModifier);
                if (!($composer.applier instanceof Applier)) {
                    RuntimeSupport.invalidApplier();
                    throw null;
                }
                $composer.ensureNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                StateUtils.set($composer, measurePolicy, ComposeNodeFunctions.setMeasurePolicy);
                StateUtils.set($composer, key2, ComposeNodeFunctions.setCompositionLocalMap);
                NodeSetter node4 = ComposeNodeFunctions.setCompositeKeyHash;
                // This follows the same new-or-changed rule as the other branches, so the hash is
                // written only when it is needed.
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                    NodeUpdater.updateKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, node4);
                }
                ComposableCall.materialize($composer, materializeModifier2, $composer, groupKey, 2058660585);
                PageIndicator updater = PageIndicator.INSTANCE;
                // The header receives the full media list and the same LayoutRef that the pager
                // gets.
                updater.renderHeader(media, playbackService, null, $composer, 3080, 4);
                // The page count is media.size(), so an empty list gives zero pages. Each page's
                // content is a ContentActionLambda of kind 8 built from the same LayoutRef, list
                // and handler.
                updater.renderPager(media.size(), playbackService, new ContentActionLambda(playbackService, media, onAction, 8),
                        androidx.compose.foundation.layout.a_2.v(modifier, 20, 0.0F, 2), $composer, 27648, 0);
                // One endNode is enough because the column is the only node this branch opens.
                NodeUpdater.endNode($composer, false, true, false, false);
                return;
            }
            default: {
                if (($changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The row's modifier starts from the input Modifier, applies Spacing.height and
                // the given PaddingValues, and its children are aligned vertically with
                // rowAlignment.
                VerticalAlignment verticalAlignment = Alignments.rowAlignment;
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.f((Modifier) input,
                        Spacing.height, Float.NaN), (PaddingValues) modifiedTime);
                Function0 onClick = (Function0) accessedTime;
                String text = (String) createdTime;
                ComposerImpl $composer = (ComposerImpl) composer;

                // Row
                $composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowPolicy.measurePolicy(Arrangement.rowArrangement, verticalAlignment, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = $composer.compoundKeyHash;
                CompositionContext key2 = $composer.currentCompositionContext();
                ComposeNode.Companion.getClass();
                NodeConstructor factory = ComposeNodeFunctions.constructor;
                ComposableLambda materializeModifier2 = androidx.compose.ui.layout.a_2.m(modifier2);
                if (!($composer.applier instanceof Applier)) {
                    RuntimeSupport.invalidApplier();
                    throw null;
                }
                $composer.ensureNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                StateUtils.set($composer, measurePolicy, ComposeNodeFunctions.setMeasurePolicy);
                StateUtils.set($composer, key2, ComposeNodeFunctions.setCompositionLocalMap);
                NodeSetter node4 = ComposeNodeFunctions.setCompositeKeyHash;
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                    NodeUpdater.updateKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, node4);
                }
                ComposableCall.materialize($composer, materializeModifier2, $composer, groupKey, 2058660585);
                // The icon button runs onClick when pressed, and its content comes from the shared
                // journey styles.
                IconButton.render(onClick, null, false, null, Ripple.create(20, $composer, 54, 4), JourneyStyles.iconContent, $composer, 196608, 14);
                // The title is given the same content alignment as the outer box in kind 0,
                // together with the journey title style.
                Text.render(text, modifier, JourneyTitleStyle.value, alignment, "Journey title", null, JourneyStyles.titleContent, $composer, 1600944, 32);
                // The last child is sized from the gap value of the current theme dimensions and
                // follows the title.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(modifier,
                        StateUtils.dimensions($composer).gap), $composer, 0);
                // These four calls pass the same flags, in the same order, as the
                // NodeUpdater.endNode calls in the other branches, and they close the row opened
                // above.
                $composer.endReplaceableGroup(false);
                $composer.endReplaceableGroup(true);
                $composer.endReplaceableGroup(false);
                $composer.endReplaceableGroup(false);
                return;
            }
        }
    }
}
