/*
 * Bundles several small Compose UI pieces and one slider drag handler into a single two-argument
 * function object whose integer kind picks what runs. invoke sends kind 1 to the drag handler,
 * which turns accumulated drag into a SeekTo event, and sends every other kind to renderContent
 * with the composer and its change flags. renderContent reads first, second and third as different
 * types for each kind: a media box, a rotated seek icon, a play button, a label menu action, a
 * label field with a character counter, a colored button, and an onboarding pager. The three
 * captured objects are fixed at construction, so callers must pass the types the chosen kind casts
 * to, or a ClassCastException follows.
 */
package app.home;

import android.content.Context;

import app.base.Unit;

import app.colors.ColorValue;

import app.composable.ComposableLambdaImpl;

import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerKeys;
import app.compose.runtime.FlowState;
import app.compose.runtime.MutableState;
import app.compose.runtime.SkippableUpdater;
import app.compose.runtime.SlotTable;

import app.player2.CharacterCounterState;
import app.player2.Priority;

import app.errors.NoWhenBranchError;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.graphics.Painter;

import app.helpers.ScrollStateSaver;

import app.journey.Checks;
import app.journey.ui.ComposableSingletons;
import app.journey.ui.CoroutineUtils;

import app.lambdas.DragState;
import app.lambdas.Lambda;

import app.layout.LayoutRef;

import app.layoutscope.Arrangement;
import app.layoutscope.ColumnScope;
import app.layoutscope.PaddingValues;
import app.layoutscope.RowScope;
import app.layoutscope.ScrollContinuation;
import app.layoutscope.ScrollStateRestore;
import app.layoutscope.VerticalArrangement;

import app.measure.RememberManager;

import app.media.MediaSourceFactory;

import app.memory.ui.ComposeHelper;
import app.memory.ui.ContentActionLambda;
import app.memory.ui.StateSetter;

import app.model.ModelState;

import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.node.NodeOperations;
import app.node.Setter;

import app.onboarding.OnboardingPager;

import app.player.SeekTo;

import app.player.ui.Direction;

import app.state.StateFactory;

import app.styles.StateUtils;

import app.text.TextStyle;

import app.textlabel.effects.State;
import app.textlabel.effects.TextLabelField;

import app.theme.UiKitPalette;

import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import app.uicore.ScrollAction;
import app.uicore.ScrollConfig;
import app.uicore.SliderSize;
import app.uicore.SliderState;

import app.workflow.Button;
import app.workflow.ButtonDefaults;
import app.workflow.Icon;
import app.workflow.Text;

import com.braletia.braletia.R;

import java.util.List;

import valnotro.LabelMenuAction;

import playerstate.PlayerStateHolder;
import playerstate.PlayerStates;

import ripple.Marker;

/**
 * Holds several composable lambdas; {@code kind} selects which one runs.
 */
public final class ValnoTroContent extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke and renderContent; 1 is the drag handler, 0 and 2 to 6 are
     * named cases, and any other value renders the onboarding pager.
     */
    public final int kind;
    /**
     * The three captured values have no fixed type; each branch casts them differently, for
     * example a Direction for kind 2, a LabelMenuAction for kind 4 and a List of pages for the
     * default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ValnoTroContent(Object first, Object second, Object third, int kind) {
        // Arity 2 matches Function2, since invoke always takes a pair of arguments.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch returns Unit, so callers get no value back and rely only on side effects.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) object, ((Number) object2).intValue());
                return unit;
            case 1:
                // Only kind 1 treats the arguments as a scroll action and a float drag delta
                // rather than a composer and change flags.
                ScrollAction scrollAction = (ScrollAction) object;
                float floatValue = ((Number) object2).floatValue();
                // Only the scroll action is checked here. The drag delta alone drives the seek,
                // and it is added to the shared DragState offset, so successive calls accumulate.
                // For example, an offset of 100, a delta of 20 and a width of 480 in the upper 32
                // bits of packedSize give 120 / 480 = 0.25. Because the division is done in float,
                // a zero width gives an infinite or NaN fraction rather than an exception.
                Checks.checkParameter("<anonymous parameter 0>", scrollAction);
                // Accumulates the drag offset and reports it as a fraction of the packed width.
                float fraction = (((DragState) this.first).offset += floatValue)
                        / (int) (((SliderSize) (SliderState) this.second).packedSize >> 32);
                ((Function1) ((FlowState) this.third).getValue()).invoke(new SeekTo(fraction));
                return unit;
            case 2:
                // Kinds 2 through 6 and the default all fall through to the same renderer, which
                // switches on kind again.
                renderContent((Composer) object, ((Number) object2).intValue());
                return unit;
            case 3:
                renderContent((Composer) object, ((Number) object2).intValue());
                return unit;
            case 4:
                renderContent((Composer) object, ((Number) object2).intValue());
                return unit;
            case 5:
                renderContent((Composer) object, ((Number) object2).intValue());
                return unit;
            case 6:
                renderContent((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                renderContent((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }

    /**
     * Emits the composable for the current kind. changed carries the caller's change bits, which
     * are used only to decide whether the group can be skipped.
     */
    public final void renderContent(Composer composer, int changed) {
        // Boxed zero passed as the change flags when the layout's modifier content lambda is
        // materialized or invoked.
        Integer num = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int caseId = this.kind;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (caseId) {
            case 0: {
                // Skip only when the change bits masked with 11 equal exactly 2 and the composer
                // says skipping is allowed. A value of 2 qualifies; 3 or 10 do not, because an
                // extra bit survives the mask.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The same width-filling modifier helper is applied to the box and again
                // separately to both the header and the content below.
                Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion);
                CoroutineUtils coroutineUtils = (CoroutineUtils) firstArg;
                ModelState modelState = (ModelState) secondArg;
                String str = (String) thirdArg;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(733328855);
                // Measure policy for a box aligned top-start; it is computed before the node group
                // starts so it can be stored on the node afterwards.
                RememberManager Box = ScrollStateRestore.boxPolicy(Alignment.TOP_START, false, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                SlotTable locals = composerImpl2.currentLocals();
                ComposeUiNode.FACTORY.getClass();
                NodeConstructor companion2 = NodeOperations.CONSTRUCTOR;
                ComposableLambdaImpl composableLambdaImpl = androidx.compose.ui.layout.a_2.m(fillMaxWidth);
                // The node can only be emitted into a composer with a compatible applier; anything
                // else is reported and aborts composition.
                if (!(composerImpl2.applier instanceof Applier)) {
                    StateFactory.reportInvalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                // During first insertion a new layout node is created; on recomposition the
                // existing node at this slot is reused instead.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(companion2);
                } else {
                    composerImpl2.useNode();
                }
                // The measure policy and composition locals are applied before the key hash, which
                // is written only when inserting or when the remembered hash differs, so unchanged
                // recompositions skip that write.
                StateUtils.applySetter(composerImpl2, Box, NodeOperations.SET_MEASURE_POLICY);
                StateUtils.applySetter(composerImpl2, locals, NodeOperations.SET_LOCALS);
                Setter setter = NodeOperations.SET_KEY_HASH;
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    ScrollStateSaver.setKeyHash(keyHash, composerImpl2, keyHash, setter);
                }
                // Materializes the modifier content and opens the content group before the header
                // and body are emitted as the box's children.
                ComposeHelper.materialize(composerImpl2, composableLambdaImpl, composerImpl2, num, 2058660585);
                MediaSourceFactory.header(6, 2, composerImpl2, androidx.compose.foundation.layout.c_2.c(companion), false);
                // The content receives the coroutine helper, model state and string captured as
                // first, second and third.
                MediaSourceFactory.content(coroutineUtils, modelState, str, androidx.compose.foundation.layout.c_2.c(companion), composerImpl2, 3136, 0);
                // Closes the groups opened above; a group start left without its matching end
                // would unbalance the composer's slot table.
                ScrollStateSaver.endLayout(composerImpl2, false, true, false, false);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Ordinal 0 draws the forward icon upright and ordinal 1 flips it by 180 degrees,
                // so one drawable serves both directions; any further ordinal throws
                // NoWhenBranchError.
                int ordinal = ((Direction) firstArg).ordinal();
                float rotation;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchError();
                    }
                    rotation = 180.0f;
                } else {
                    rotation = 0.0f;
                }
                Painter painter = ScrollConfig.painter(R.drawable.ic_seek_forward_24, composer);
                // The tint is read from the state on every composition, so a color change
                // recomposes this icon. third supplies the content description.
                long color = ((ColorValue) ((FlowState) secondArg).getValue()).value;
                Modifier modifier = androidx.compose.ui.draw.a_2.h(companion, rotation);
                Icon.render(painter, (String) thirdArg, modifier, color, composer, 8, 0);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the current playing flag from the holder's state, so a change recomposes
                // the button, which decides its own icon from that flag.
                boolean booleanValue = (Boolean) ((PlayerStateHolder) (PlayerStates) firstArg).playing.getValue();
                long iconColor = StateUtils.colors(composer).icon.primary;
                // Aligns the button to the center-end of the enclosing row and pads it by the
                // theme's small spacing.
                Modifier modifier = androidx.compose.foundation.layout.a_2.x(((RowScope) secondArg).align(companion, Alignment.CENTER_END), 0.0f, 0.0f,
                        StateUtils.spacing(composer).small, 0.0f, 11);
                MediaSourceFactory.playButton(booleanValue, (Function0) thirdArg, modifier, iconColor, composer, 0, 0);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // One enum drives three parallel lookups (content description, icon and label).
                // Ordinal 0 maps to replace, 1 to edit and 2 to delete, and each lookup throws
                // NoWhenBranchError for any other ordinal, so adding a constant requires updating
                // all three.
                LabelMenuAction labelMenuAction = (LabelMenuAction) firstArg;
                int ordinal = labelMenuAction.ordinal();
                int descriptionRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchError();
                        }
                        descriptionRes = R.string.journey_editor_screen_delete_label_button_content_description;
                    } else {
                        descriptionRes = R.string.journey_editor_screen_edit_label_button_content_description;
                    }
                } else {
                    descriptionRes = R.string.journey_editor_screen_replace_label_button_content_description;
                }
                VerticalArrangement arrangement = Arrangement.CENTER;
                HorizontalAlignment alignment = Alignment.CENTER_HORIZONTALLY;
                // Starts from the caller's modifier in second, sizes it with 56 and 48, attaches
                // the localized description and the callback in third, then adds medium spacing.
                Modifier modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.a((Modifier) secondArg,
                        56, 48), ScrollConfig.string(descriptionRes, composer), (Function0) thirdArg, 5), StateUtils.spacing(composer).medium);
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startGroup(-483455358);
                // Column measure policy that centers children both vertically and horizontally.
                RememberManager measurePolicy = ScrollContinuation.columnPolicy(arrangement, alignment, composer);
                composerImpl8.startGroup(-1323940314);
                int keyHash = composerImpl8.compoundKeyHash;
                SlotTable locals = composerImpl8.currentLocals();
                ComposeUiNode.FACTORY.getClass();
                NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
                ComposableLambdaImpl composableLambdaImpl2 = androidx.compose.ui.layout.a_2.m(modifier);
                if (!(composerImpl8.applier instanceof Applier)) {
                    StateFactory.reportInvalidApplier();
                    throw null;
                }
                composerImpl8.startNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(constructor);
                } else {
                    composerImpl8.useNode();
                }
                StateUtils.applySetter(composer, measurePolicy, NodeOperations.SET_MEASURE_POLICY);
                StateUtils.applySetter(composer, locals, NodeOperations.SET_LOCALS);
                Setter setter = NodeOperations.SET_KEY_HASH;
                if (composerImpl8.inserting || !Checks.areEqual(composerImpl8.rememberedValue(), keyHash)) {
                    ScrollStateSaver.setKeyHash(keyHash, composerImpl8, keyHash, setter);
                }
                // The modifier content is invoked directly here rather than through the
                // materialize helper used by the other layouts, and group 2058660585 is then
                // opened by hand.
                composableLambdaImpl2.invoke(new SkippableUpdater(composer), composer, num);
                composerImpl8.startGroup(2058660585);
                int iconOrdinal = labelMenuAction.ordinal();
                int iconRes;
                if (iconOrdinal != 0) {
                    if (iconOrdinal != 1) {
                        if (iconOrdinal != 2) {
                            throw new NoWhenBranchError();
                        }
                        iconRes = R.drawable.ic_delete_24;
                    } else {
                        iconRes = R.drawable.ic_edit_24;
                    }
                } else {
                    iconRes = R.drawable.ic_replace_24;
                }
                int labelOrdinal = labelMenuAction.ordinal();
                int labelRes;
                if (labelOrdinal != 0) {
                    if (labelOrdinal != 1) {
                        if (labelOrdinal != 2) {
                            throw new NoWhenBranchError();
                        }
                        labelRes = R.string.delete;
                    } else {
                        labelRes = R.string.edit;
                    }
                } else {
                    labelRes = R.string.replace;
                }
                // The icon is passed no content description of its own; the label is described on
                // the surrounding modifier.
                Icon.render(ScrollConfig.painter(iconRes, composer), null, null, 0L, composer, 56, 12);
                Text.render(ScrollConfig.string(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        StateUtils.typography(composer).label.medium, composer, 0, 3120, 55294);
                ScrollStateSaver.endLayout(composerImpl8, false, true, false, false);
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // first is the text field's mutable value, second the screen state, and third the
                // callback for text changes.
                MutableState mutableState = (MutableState) firstArg;
                State state = (State) secondArg;
                Function1 function1 = (Function1) thirdArg;
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.startGroup(-483455358);
                RememberManager measurePolicy = ScrollContinuation.columnPolicy(Arrangement.TOP, Alignment.START, composerImpl10);
                composerImpl10.startGroup(-1323940314);
                int keyHash = composerImpl10.compoundKeyHash;
                SlotTable locals = composerImpl10.currentLocals();
                ComposeUiNode.FACTORY.getClass();
                NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
                ComposableLambdaImpl composableLambdaImpl3 = androidx.compose.ui.layout.a_2.m(companion);
                if (!(composerImpl10.applier instanceof Applier)) {
                    StateFactory.reportInvalidApplier();
                    throw null;
                }
                composerImpl10.startNode();
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(constructor);
                } else {
                    composerImpl10.useNode();
                }
                StateUtils.applySetter(composerImpl10, measurePolicy, NodeOperations.SET_MEASURE_POLICY);
                StateUtils.applySetter(composerImpl10, locals, NodeOperations.SET_LOCALS);
                Setter setter = NodeOperations.SET_KEY_HASH;
                if (composerImpl10.inserting || !Checks.areEqual(composerImpl10.rememberedValue(), keyHash)) {
                    ScrollStateSaver.setKeyHash(keyHash, composerImpl10, keyHash, setter);
                }
                ComposeHelper.materialize(composerImpl10, composableLambdaImpl3, composerImpl10, num, 2058660585);
                ColumnScope columnScope = ColumnScope.INSTANCE;
                TextLabelField textLabelField = TextLabelField.INSTANCE;
                String labelText = state.labelText;
                composerImpl10.startGroup(1580286678);
                boolean callbackChanged = composerImpl10.changed(function1);
                Object remembered = composerImpl10.rememberedValue();
                Marker marker = ComposerKeys.EMPTY;
                // The wrapped callback is rebuilt only when the callback passed in third changes
                // or nothing has been remembered yet; otherwise the cached wrapper is reused
                // across recompositions.
                Function1 function12 = (Function1) (callbackChanged || remembered == marker
                        ? ComposeHelper.rememberCallback(4, function1, composerImpl10) : remembered);
                // Ends the callback group and opens the next one, returning its remembered slot;
                // the state setter is created only on the first composition and is kept
                // afterwards.
                Object rememberedSetter = ScrollStateSaver.endAndStartGroup(composerImpl10, false, 1580286760);
                if (rememberedSetter == marker) {
                    rememberedSetter = new StateSetter(mutableState, 6);
                    composerImpl10.updateRememberedValue(rememberedSetter);
                }
                Function1 function13 = (Function1) rememberedSetter;
                composerImpl10.end(false);
                // The field is enabled only while the save button is not loading.
                textLabelField.render(mutableState, labelText, function12, function13, !state.isSaveButtonLoading, null, composerImpl10, 1575942, 32);
                CharacterCounterState characterCounterState = state.characterCounterState;
                String counterText;
                // The counter shows the remaining character count, for example 12 becomes "12";
                // with no counter state it falls back to an empty string, so the Text is still
                // emitted.
                if (characterCounterState != null) {
                    counterText = Integer.valueOf(characterCounterState.charactersLeft).toString();
                } else {
                    counterText = null;
                }
                String characterCounterText = counterText == null ? "" : counterText;
                long counterColor;
                // The counter is colored with the warning color only when its level is LOW, and
                // with the secondary color when the level differs or the state is null. Each
                // branch opens its own group key so the composer can tell the two paths apart.
                if ((characterCounterState != null ? characterCounterState.level : null) == Priority.LOW) {
                    composerImpl10.startGroup(1580287162);
                    counterColor = StateUtils.colors(composerImpl10).text.warning;
                } else {
                    composerImpl10.startGroup(1580287247);
                    counterColor = StateUtils.colors(composerImpl10).text.secondary;
                }
                composerImpl10.end(false);
                TextStyle bodySm = StateUtils.typography(composerImpl10).body.small;
                // The counter is aligned to the column's end and padded by the theme's large
                // spacing.
                Text.render(characterCounterText,
                        androidx.compose.foundation.layout.a_2.x(columnScope.align(companion, Alignment.END), 0.0f, 0.0f,
                                StateUtils.spacing(composerImpl10).large, 0.0f, 11),
                        counterColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySm, composerImpl10, 0, 0, 65528);
                ScrollStateSaver.endLayout(composerImpl10, false, true, false, false);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // The click action is built from the string, context and callback in the same
                // slots the secondary constructor fills.
                ContentActionLambda contentAction = new ContentActionLambda((String) thirdArg, (Context) firstArg, (Function0) secondArg, 7);
                PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
                // Uses the secondary base color with white, and draws its content from a shared
                // composable singleton rather than per-instance content.
                Button.render(contentAction, null, false, null, null, null, null,
                        ButtonDefaults.colors(UiKitPalette.secondaryBase, ColorValue.WHITE, 0L, 0L, composer, 48, 12), null,
                        ComposableSingletons.buttonContent, composer, 805306368, 382);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                // Handles kind 7 and any other unmatched kind: first holds the page list, second
                // the layout reference, and third the row scope used for top-center alignment.
                OnboardingPager onboardingPager = OnboardingPager.INSTANCE;
                List list = (List) firstArg;
                LayoutRef layoutRef = (LayoutRef) secondArg;
                onboardingPager.PagesHost(list, layoutRef, ((RowScope) thirdArg).align(companion, Alignment.TOP_CENTER), composer, 3080, 0);
                return;
            }
        }
    }

    /**
     * Convenience constructor fixed to kind 6. It places the context in first, the callback in
     * second and the string in third, matching the casts in that branch.
     */
    public ValnoTroContent(String str, Context context, Function0 function0) {
        super(2);
        this.kind = 6;
        this.third = str;
        this.first = context;
        this.second = function0;
    }
}
