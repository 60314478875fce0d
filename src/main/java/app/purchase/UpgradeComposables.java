/*
 * Compose UI pieces for the upgrade screen: a check-mark row with text, an icon button, animated
 * page-indicator dots, two alert dialogs and an image pager. Each method that draws opens a
 * restart group and builds a dirty mask from the per-argument change slots in changed and the
 * defaulted-argument bits in defaults. All of them except ImagePager skip their body when every
 * compared slot reads unchanged and the composer is skipping. On exit, any returned scope gets a
 * restart object holding the arguments. ImagePager gives one pagerState to HorizontalPager and
 * PagerWithIndicators, and CheckmarkRow caches its vector in Shared.checkIcon.
 */
package app.purchase;

import android.content.res.Configuration;

import app.journey.Checks;
import app.workflow.ButtonColors;
import app.workflow.ButtonStyles;
import app.workflow.Icon;
import app.workflow.MaterialComponents;
import app.workflow.Text;

import animation.DpAnimations;

import buttons.MediaSourceFactory;

import callbacks.IntKeyedRestart;
import callbacks.ThreeValueRestart;
import callbacks.TwoValueRestart;

import composition.ComposableLambda;

import coroutines.StateFactory;

import dialogs.DialogButtonContent;

import dimension.Dp;

import events.EventButtonContent;

import extensions.Extensions;

import foundation.AlignmentFunctions;
import foundation.Arrangement;
import foundation.Boxes;
import foundation.HorizontalArrangement;
import foundation.PaddingValues;
import foundation.RowMeasurePolicies;
import foundation.SpacedAligned;

import functions.Function0;
import functions.Function1;

import graphics.ColorPalette;
import graphics.SolidColor;

import groups.Groups;

import images.ImagePage;

import java.util.List;

import lambdafactory.ComposableLambdas;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import padding.Paddings;

import pager.LayoutRef;
import pager.Pagers;

import recompose.DismissDialogUpdate;

import runtime.Applier;
import app.compose.runtime.ComposerImpl;
import runtime.Composer;
import runtime.CompositionLocalMap;
import app.compose.runtime.FlowState;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import app.compose.runtime.SkippableUpdater;

import shape.PercentCornerSize;
import shape.RoundedCornerShape;
import shape.Shapes;

import shared.Shared;

import theme.AppColors;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import updater.Updaters;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

public final class UpgradeComposables {
   public static final UpgradeComposables INSTANCE = new UpgradeComposables();
   /**
    * Passed twice, as both size arguments, to the modifier helper wrapping the Button in
    * IconButton.
    */
   public static final float ButtonSize = 40;

   /**
    * Emits a row holding the cached check-mark icon tinted AppColors.accent, then the text at 18
    * sp in the body typography. Text owns the first slot of changed (mask 0xe), and defaults bit
    * value 2 swaps modifier for ModifierCompanion.INSTANCE.
    */
   public final void CheckmarkRow(String text, Modifier modifier, Composer composerParam, int changed, int defaults) {
      Checks.checkNotNullParameter("text", text);
      ComposerImpl composer = (ComposerImpl) composerParam;
      composer.startRestartGroup(1717662492);
      int dirty;
      // A defaulted text is marked 6 in its slot without asking the composer; otherwise the
      // composer is asked only when the caller left the slot empty, giving 4 for changed and 2 for
      // same.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = changed | (composer.changed(text) ? 4 : 2);
      } else {
         dirty = changed;
      }
      Modifier resolvedModifier;
      // Mask 0xb keeps bit 0 and two bits of text's slot, so only a result of exactly 2 lets a
      // skipping composer jump to the group end. A dirty of 2 skips, while a dirty of 4 masks to 0
      // and the body runs.
      if ((dirty & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      } else {
         int modifierDefault = defaults & 2;
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         resolvedModifier = modifierDefault != 0 ? base : modifier;
         VerticalAlignment verticalAlignment = Alignment.centerVertically;
         // This 8 feeds both the row modifier and the modifier of the call placed between the icon
         // and the text.
         float spacing = 8;
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(base, spacing);
         composer.startReplaceableGroup(693286680);
         MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         ComposeUiNode.companion.getClass();
         NodeFactory factory = NodeSetters.constructor;
         ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.m(rowModifier);
         // Node creation needs the composer's applier to be an Applier; otherwise
         // StateFactory.invalidApplier is called.
         if (!(composer.applier instanceof Applier)) {
            StateFactory.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         // While inserting, the layout node is created from the factory; on later passes the node
         // already at this position is reused.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         // Measure policy and composition locals go through Updaters.set with the matching node
         // setters each time the body runs.
         Updaters.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
         Updaters.set(composer, localMap, NodeSetters.setCompositionLocals);
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         // The composite key hash is written only for a new node or when the remembered value
         // differs from keyHash, so an unchanged hash is not rewritten on each recomposition.
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            Groups.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         Groups.materialize(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
         // The check mark vector is built once and cached
         ImageVector checkIcon = Shared.checkIcon;
         if (checkIcon == null) {
            // The vector is named "Filled.Check" and spans 24 by 24 in both size and viewport.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(ColorPalette.black);
            // Coordinates are in that 24-unit viewport: lineTo points are absolute, RelativeLineTo
            // points are offsets from the previous point, and Close ends the black-filled shape.
            PathBuilder path = new PathBuilder(1);
            MoveTo start = new MoveTo(9.0F, 16.17F);
            List nodes = path.nodes;
            nodes.add(start);
            path.lineTo(4.83F, 12.0F);
            nodes.add(new RelativeLineTo(-1.42F, 1.41F));
            path.lineTo(9.0F, 19.0F);
            path.lineTo(21.0F, 7.0F);
            nodes.add(new RelativeLineTo(-1.41F, -1.41F));
            nodes.add(Close.INSTANCE);
            ImageVectorBuilder.addPath(builder, nodes, fill);
            checkIcon = builder.build();
            // Storing the built vector lets every later CheckmarkRow bypass the builder.
            Shared.checkIcon = checkIcon;
         }
         long tint = AppColors.accent;
         Icon.Icon(checkIcon, "Check Mark", androidx.compose.foundation.layout.c_2.g(base, 24), tint, composer, 432);
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(base, spacing), composer, 6);
         // dirty & 0xe forwards text's change bits to Text's first slot, and 0xc00 places 6 in the
         // fourth slot, where the 18 sp size sits.
         Text.Text(text, null, 0L, Extensions.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               MaterialComponents.typography(composer).bodyStyle, composer, dirty & 0xe | 0xc00, 0, 65526);
         Groups.endGroups(composer, false, true, false, false);
      }
      // A returned scope gets a TwoValueRestart built from this object, text, the resolved
      // modifier and the original changed and defaults values.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TwoValueRestart(this, text, resolvedModifier, changed, defaults, 18));
      }
   }

   /**
    * Draws a Button with the default shape, button padding and colors from
    * AppColors.buttonBackground; its content is PurchaseComposables.buttonContent and its click
    * runs onClick. Three slots are tracked: onClick, modifier, and this composables object itself.
    */
   public final void IconButton(Function0 onClick, Modifier modifier, Composer composerParam, int changed, int defaults) {
      Checks.checkNotNullParameter("onClick", onClick);
      ComposerImpl composer = (ComposerImpl) composerParam;
      composer.startRestartGroup(1423151882);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         // changedInstance compares onClick as an instance, marking 4 when it differs and 2 when
         // it matches.
         dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      Modifier resolvedModifier;
      if (modifierDefault != 0) {
         // A defaulted modifier gets 6 shifted into slot two (0x30) and is replaced by
         // ModifierCompanion.INSTANCE once the body runs.
         dirty |= 0x30;
         resolvedModifier = modifier;
      } else if ((changed & 0x70) == 0) {
         resolvedModifier = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         resolvedModifier = modifier;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         // The receiver is compared too, so calling through a different UpgradeComposables object
         // counts as a changed argument.
         dirty |= composer.changed(this) ? 256 : 128;
      }
      // 146 is 0x92, the value 2 in each of the three slots, so skipping needs onClick, modifier
      // and receiver all marked unchanged, with bit 0 clear.
      if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : resolvedModifier;
         PaddingValues defaultPadding = ButtonStyles.contentPadding;
         ButtonColors colors = ButtonStyles.colors(AppColors.buttonBackground, 0L, 0L, 0L, composer, 0, 14);
         PaddingValues padding = Paddings.buttonPadding;
         RoundedCornerShape shape = Shapes.defaultShape;
         float size = ButtonSize;
         // dirty & 0xe passes only onClick's change bits on to Button.
         MediaSourceFactory.Button(onClick, androidx.compose.foundation.layout.c_2.i(resolvedModifier, size, size), false, false, null,
               shape, colors, padding, 0.0F, 0.0F, PurchaseComposables.buttonContent, composer, dirty & 0xe, 6, 796);
      }
      // The restart object holds resolvedModifier, which becomes ModifierCompanion.INSTANCE only
      // when the body ran with a defaulted modifier.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TwoValueRestart(this, onClick, resolvedModifier, changed, defaults, 19));
      }
   }

   /** PagerWithIndicators as PurchaseDialogHost calls it, with the composer under its other name. */
   public final void PagerWithIndicators(LayoutRef pagerState, int pageCount, Modifier modifier, long activeColor, long inactiveColor,
         int dotSize, int activeHeight, int activeWidth, int spacing, app.compose.runtime.Composer composer, int changed, int defaults) {
      // The cast throws ClassCastException if the given composer does not also implement
      // runtime.Composer.
      PagerWithIndicators(pagerState, pageCount, modifier, activeColor, inactiveColor, dotSize, activeHeight, activeWidth, spacing,
            (Composer) composer, changed, defaults);
   }

   /**
    * Draws pageCount boxes in a row, each animating between dot size and the active size as
    * pagerState's current page changes. Defaults bits, from value 1 upward, cover pagerState,
    * pageCount, modifier, activeColor, inactiveColor, dotSize, activeHeight, activeWidth and
    * spacing. The defaults are 8 for dotSize and activeHeight, 20 for activeWidth and 4 for
    * spacing, with AppColors.accent and AppColors.muted for the colors.
    */
   public final void PagerWithIndicators(LayoutRef pagerState, int pageCount, Modifier modifier, long activeColor, long inactiveColor,
         int dotSize, int activeHeight, int activeWidth, int spacing, Composer composerParam, int changed, int defaults) {
      Checks.checkNotNullParameter("pagerState", pagerState);
      ComposerImpl composer = (ComposerImpl) composerParam;
      composer.startRestartGroup(1824210630);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.changed(pagerState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.changed(pageCount) ? 32 : 16;
      }
      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         // A defaulted color always counts as unchanged (1024, the value 2 in slot four) because
         // its value comes from AppColors in the defaults block; its bits are cleared once that
         // default is applied.
         dirty |= (defaults & 8) == 0 && composer.changed(activeColor) ? 2048 : 1024;
      }
      if ((0xe000 & changed) == 0) {
         int inactiveColorBits;
         if ((defaults & 0x10) == 0 && composer.changed(inactiveColor)) {
            inactiveColorBits = 16384;
         } else {
            inactiveColorBits = 8192;
         }
         dirty |= inactiveColorBits;
      }
      int dotSizeDefault = defaults & 0x20;
      if (dotSizeDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x70000 & changed) == 0) {
         dirty |= composer.changed(dotSize) ? 131072 : 65536;
      }
      int activeHeightDefault = defaults & 0x40;
      if (activeHeightDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x380000) == 0) {
         dirty |= composer.changed(activeHeight) ? 1048576 : 524288;
      }
      int activeWidthDefault = defaults & 0x80;
      if (activeWidthDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0x1c00000) == 0) {
         dirty |= composer.changed(activeWidth) ? 8388608 : 4194304;
      }
      int spacingDefault = defaults & 0x100;
      if (spacingDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0xe000000) == 0) {
         dirty |= composer.changed(spacing) ? 67108864 : 33554432;
      }
      Modifier resolvedModifier;
      // 38347922 is 0x2492492, the value 2 placed in each of the nine slots, so every argument
      // must read unchanged before the body can be skipped.
      if ((dirty & 0xb6db6db) == 38347922 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      } else {
         composer.startDefaults();
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         int resolvedActiveHeight;
         // When bit 0 of changed is set and the composer reports its defaults still valid, the
         // defaults group is skipped and the arguments are kept as given; only the slots of
         // defaulted colors are cleared.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
            }
            resolvedModifier = modifier;
            resolvedActiveHeight = activeHeight;
         } else {
            if (modifierDefault != 0) {
               resolvedModifier = base;
            } else {
               resolvedModifier = modifier;
            }
            if ((defaults & 8) != 0) {
               activeColor = AppColors.accent;
               dirty &= ~0x1c00;
            }
            if ((defaults & 0x10) != 0) {
               inactiveColor = AppColors.muted;
               dirty &= ~0xe000;
            }
            // Starts from the default 8 and takes the caller's activeHeight unless its defaults
            // bit is set.
            resolvedActiveHeight = 8;
            if (dotSizeDefault != 0) {
               dotSize = 8;
            }
            if (activeHeightDefault == 0) {
               resolvedActiveHeight = activeHeight;
            }
            if (activeWidthDefault != 0) {
               activeWidth = 20;
            }
            if (spacingDefault != 0) {
               spacing = 4;
            }
         }
         composer.endDefaults();
         HorizontalArrangement start = Arrangement.start;
         // Children are placed spacing apart from the start of the row, for example 4 between dots
         // with defaults.
         SpacedAligned arrangement = new SpacedAligned(spacing, true, AlignmentFunctions.start);
         VerticalAlignment verticalAlignment = Alignment.centerVertically;
         composer.startReplaceableGroup(693286680);
         MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         ComposeUiNode.companion.getClass();
         NodeFactory factory = NodeSetters.constructor;
         ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.m(resolvedModifier);
         // The shifts and masks move the modifier bits out of the 0x1c00 window, so this evaluates
         // to 6 whatever dirty holds, and the materialize call below receives 6 >> 3 & 0x70, which
         // is 0.
         int contentFlags = ((dirty >> 6 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
         if (!(composer.applier instanceof Applier)) {
            StateFactory.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
         Updaters.set(composer, localMap, NodeSetters.setCompositionLocals);
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            Groups.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         Groups.materialize(contentFlags >> 3 & 0x70, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
         composer.startReplaceableGroup(315005009);
         // One dot per page; the current page's dot is wider and rounded
         for (int page = 0; page < pageCount; page++) {
            boolean selected;
            // Each index is compared against pagerState.currentPage(); exactly one index matches
            // when the current page lies in 0 to pageCount - 1.
            if (page == pagerState.currentPage()) {
               selected = true;
            } else {
               selected = false;
            }
            // The two animated values target activeWidth and resolvedActiveHeight for the selected
            // index and dotSize otherwise; with defaults that is 20 and 8 against 8 and 8.
            FlowState width = DpAnimations.animateDpAsState(selected ? (float) activeWidth : dotSize, null, null, composer, 0, 14);
            FlowState height = DpAnimations.animateDpAsState(selected ? (float) resolvedActiveHeight : dotSize, null, null, composer, 0, 14);
            RoundedCornerShape shape;
            if (selected) {
               RoundedCornerShape unusedShape = Shapes.defaultShape;
               // A 50 percent corner size on all four corners shapes the selected box, while the
               // other boxes keep Shapes.defaultShape.
               PercentCornerSize corner = new PercentCornerSize(50);
               shape = new RoundedCornerShape(corner, corner, corner, corner);
            } else {
               shape = Shapes.defaultShape;
            }
            Boxes.Box(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.j(base,
                  ((Dp) width.getValue()).value), ((Dp) height.getValue()).value), selected ? activeColor : inactiveColor, shape), composer, 0);
         }
         Groups.endGroups(composer, false, false, true, false);
         composer.end(false);
         // Copying the resolved height back means the restart object below carries it instead of
         // the raw argument.
         activeHeight = resolvedActiveHeight;
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart object receives the resolved colors and sizes together with the original
         // changed and defaults bits.
         scope.updateScope(new IndicatorRestart(this, pagerState, pageCount, resolvedModifier, activeColor, inactiveColor, dotSize,
               activeHeight, activeWidth, spacing, changed, defaults));
      }
   }

   /**
    * Shows an AlertDialog with PurchaseComposables.dismissTitle and dismissText; both its dismiss
    * request and its button content, built from DialogButtonContent, use onDismissRequest.
    */
   public final void DismissableDialog(Function0 onDismissRequest, Composer composerParam, int changed) {
      Checks.checkNotNullParameter("onDismissRequest", onDismissRequest);
      ComposerImpl composer = (ComposerImpl) composerParam;
      composer.startRestartGroup(792667844);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Only one slot is compared, so a skipping composer skips when onDismissRequest's slot reads
      // 2 and bit 0 is clear.
      if ((dirty & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MaterialComponents.AlertDialog(onDismissRequest, ComposableLambdas.composable(composer, 1316151052, new DialogButtonContent(onDismissRequest, 3)),
               null, null, PurchaseComposables.dismissTitle, PurchaseComposables.dismissText, null, 0L, 0L, null,
               composer, dirty & 0xe | 0x36030, 972);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new DismissDialogUpdate(this, onDismissRequest, changed, 17));
      }
   }

   /**
    * Shows an AlertDialog with PurchaseComposables.eventTitle and eventText; its button content
    * wraps onEvent in EventButtonContent, and dismissal calls onDismissRequest. Slot one of
    * changed belongs to onEvent and slot two to onDismissRequest, whatever the parameter order.
    */
   public final void EventDialog(int changed, Composer composerParam, Function0 onDismissRequest, Function1 onEvent) {
      Checks.checkNotNullParameter("onEvent", onEvent);
      Checks.checkNotNullParameter("onDismissRequest", onDismissRequest);
      ComposerImpl composer = (ComposerImpl) composerParam;
      composer.startRestartGroup(503740);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = changed | (composer.changedInstance(onEvent) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
      }
      // 18 is the value 2 in both slots, so both callbacks must be unchanged before the body can
      // be skipped.
      if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // dirty >> 3 & 0xe moves onDismissRequest's bits from slot two into slot one, where
         // AlertDialog takes its dismiss callback; for example, 32 becomes 4.
         MaterialComponents.AlertDialog(onDismissRequest, ComposableLambdas.composable(composer, 742472708, new EventButtonContent(11, onEvent)),
               null, null, PurchaseComposables.eventTitle, PurchaseComposables.eventText, null, 0L, 0L, null,
               composer, dirty >> 3 & 0xe | 0x36030, 972);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new IntKeyedRestart(changed, 16, this, onEvent, onDismissRequest));
      }
   }

   /**
    * Stacks a HorizontalPager that draws each image through ImagePage with a PagerWithIndicators
    * row, both inside one box and both reading the same pagerState. Defaults bit value 4 swaps
    * modifier for ModifierCompanion.INSTANCE, and the resolved modifier goes to the pager, not to
    * the box.
    */
   public final void ImagePager(List images, LayoutRef pagerState, Modifier modifier, Composer composerParam, int changed, int defaults) {
      Checks.checkNotNullParameter("images", images);
      Checks.checkNotNullParameter("pagerState", pagerState);
      ComposerImpl composer = (ComposerImpl) composerParam;
      composer.startRestartGroup(-924087114);
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      Modifier resolvedModifier;
      if ((defaults & 4) != 0) {
         resolvedModifier = base;
      } else {
         resolvedModifier = modifier;
      }
      // The screen height comes from the current Configuration; a screenHeightDp of 760 gives the
      // pager 380.
      float screenHeight = ((Configuration) composer.consume(androidx.compose.ui.platform.t0_2.a)).screenHeightDp;
      Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(base);
      composer.startReplaceableGroup(733328855);
      MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(Alignment.topStart, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int keyHash = composer.compoundKeyHash;
      CompositionLocalMap localMap = composer.currentCompositionLocalMap();
      ComposeUiNode.companion.getClass();
      NodeFactory factory = NodeSetters.constructor;
      ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.m(boxModifier);
      if (!(composer.applier instanceof Applier)) {
         StateFactory.invalidApplier();
         throw null;
      }
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }
      Updaters.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
      Updaters.set(composer, localMap, NodeSetters.setCompositionLocals);
      NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
      if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
         Groups.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      Groups.materialize(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      // The pager takes half of the screen height
      Modifier pagerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(resolvedModifier), screenHeight * 0.5F);
      ComposableLambda pageContent = ComposableLambdas.composable(composer, -766906739, new ImagePage(1, images));
      int pagerStateFlags;
      // pagerState sits in slot two of this method's changed; shifting right by 3 moves it to slot
      // one, where both callees take it, so 0x20 becomes 4.
      int indicatorFlags = pagerStateFlags = changed >> 3 & 0xe;
      Pagers.HorizontalPager(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null, pageContent, composer,
            pagerStateFlags, 384, 4092);
      // Defaults 504 sets bit values 8 through 256, so activeColor, inactiveColor, dotSize,
      // activeHeight, activeWidth and spacing all fall back to their defaults and the zeros passed
      // here are replaced. The page count is images.size().
      UpgradeComposables.INSTANCE.PagerWithIndicators(pagerState, images.size(),
            androidx.compose.foundation.layout.a_2.t(boxScope.a(base, Alignment.bottomCenter), 16), 0L, 0L, 0, 0, 0, 0,
            composer, indicatorFlags | 0x30000000, 504);
      // These four ends close, in reverse order, the groups and node opened above; the call
      // passing true pairs with startReusableNode.
      composer.end(false);
      composer.end(true);
      composer.end(false);
      composer.end(false);
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ThreeValueRestart(this, images, pagerState, resolvedModifier, changed, defaults, 15));
      }
   }
}
