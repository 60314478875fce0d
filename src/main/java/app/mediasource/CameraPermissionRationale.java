/*
 * Draws a horizontal row with a tinted warning icon and the camera and microphone permission
 * rationale text, using Compose-style composer groups, and supplies item colors taken from the
 * theme. PermissionRationale records whether its single modifier parameter changed in a dirty bit
 * mask. It skips its body when the composer allows. Otherwise it opens groups, emits the row node,
 * sets its measure policy, locals and key hash, then places the children. Its restart scope calls
 * it again with the same arguments on recomposition.
 */
package app.mediasource;

import app.actions.RecomposeAction;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.LocalValueMap;
import app.compose.runtime.NodeApplier;
import app.compose.runtime.RestartScope;
import app.compose.runtime.SkippableUpdater;

import app.content.ComposableContent;
import app.errors.Errors;
import app.helpers.Helpers;
import app.items.ItemDefaults;
import app.journey.Checks;
import app.layout.Arrangements;
import app.layout.Rows;
import app.measure.MeasurePolicy;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.UiNode;
import app.resources.AppResources;
import app.text.TextStyle;
import app.theme.StateUtils;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.VerticalAlignment;

import app.workflow.Icons;
import app.workflow.ItemColors;
import app.workflow.Texts;

import com.braletia.braletia.R;

public final class CameraPermissionRationale {
    public static final CameraPermissionRationale INSTANCE = new CameraPermissionRationale();

    /**
     * Reads the secondary surface color and primary text color from the current theme and passes
     * them to ItemDefaults.colors inside a replaceable group of its own, which endGroup must close
     * before the value is returned.
     */
    public static ItemColors colors(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1605881887);
        float size = ItemDefaults.DEFAULT_SIZE;
        ItemColors itemColors = ItemDefaults.colors(StateUtils.colors(composerImpl).surface.secondary,
                StateUtils.colors(composerImpl).text.primary, composerImpl, 12);
        composerImpl.endGroup(false);
        return itemColors;
    }

    public final void PermissionRationale(
        Modifier modifier,
        Composer composer,
        int changed,
        int defaults
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-486567625);
        // Bit 0 of defaults means the caller left modifier out, so EmptyModifier replaces it once
        // the body runs.
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Skips only when modifier is known to be unchanged: a dirty value of 2 or 6 masked with
        // 0xb gives 2, while 4 gives 0 and forces the body to run.
        if ((dirty & 0xb) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (defaultModifier != 0) {
                currentModifier = emptyModifier;
            }
            // Row with a warning icon followed by the rationale text
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.START, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap locals = composerImpl.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.m(currentModifier);
            // Change flags passed on to the row content
            int contentChanged = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof NodeApplier)) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A node is created from the factory only on first insertion; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            StateUtils.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            StateUtils.set(composerImpl, locals, NodeSetters.SET_LOCALS);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current compound key hash, so an unchanged hash is not set again.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                Helpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }

            Helpers.invokeContent(contentChanged >> 3 & 0x70, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Icons.icon(AppResources.painterResource(R.drawable.ic_exclamation_point_shaped_24, composerImpl), null, null, StateUtils.colors(composerImpl).accent.primary, composerImpl, 56, 4);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(emptyModifier, StateUtils.spacing(composerImpl).small), composerImpl, 0);

            String rationale = AppResources.stringResource(R.string.camera_and_microphone_permissions_rationale, composerImpl);
            TextStyle style = StateUtils.typography(composerImpl).body.medium;
            Texts.text(rationale, null, StateUtils.colors(composerImpl).text.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65530);
            // Must stay after the icon, spacing and text calls, because those are placed as the
            // row's children before it.
            Helpers.endRow(composerImpl, false, true, false, false);
        }

        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Calls this method again with the stored modifier and the original changed and
            // defaults values. On the skip path that modifier is the argument as given; otherwise
            // it is EmptyModifier when the default was used.
            scope.updateScope(new RecomposeAction(this, currentModifier, changed, defaults, 9));
        }
    }
}
