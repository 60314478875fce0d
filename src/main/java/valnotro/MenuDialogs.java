/*
 * Holds four composables for the label menu: a themed menu surface, a dropdown of items, a
 * LabelType chooser column, and a toolbar with back and done actions. Most of them open a restart
 * group and build a $dirty mask from $changed and $default that records, per parameter, whether it
 * changed. They skip their body when every parameter is unchanged and the composer allows
 * skipping. Each one registers a lambda with endRestartGroup so the runtime can call it again with
 * the same arguments. ItemMenuDialog keeps its list in remembered state and positions the dropdown
 * with a CenteredOffsetProvider remembered per Density.
 */
package valnotro;

import com.braletia.braletia.R;

import applier.Composables;
import callbacks.ItemTypeSelectorLambda;
import collections.EntriesIterator;
import app.composeui.ComposeUtils;
import composable.ComposableLambda;
import app.journey.Checks;
import core.ItemClickLambda;
import app.journey.JourneyComposableLambda;
import design.MenuItems;
import design.Spacing;
import effects.EffectLambda;
import errors.NoWhenBranchError;
import functions.Function0;
import functions.Function1;
import graphics.Color;
import helpers.UiHelpers;
import inlined.InlineHelpers;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.Insets;
import lists.Lists;
import locals.CompositionLocalProviders;
import material.ContentColor;
import measure.MeasurePolicy;
import menu.MenuSurfaceContent;
import node.NodeConstructor;
import node.NodeUpdate;
import node.UiNode;
import node.UiNodeCompanion;
import popups.Popups;
import ripple.EmptyMarker;
import runtime.Applier;
import app.compose.runtime.Composer;
import runtime.ComposerCompanion;
import app.compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Effects;
import app.compose.runtime.EqualityPolicy;
import app.compose.runtime.MutableState;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;
import app.compose.runtime.SkippableUpdater;
import scopes.ToolbarWithActionsLambda;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import unit.Density;
import widgets.Widgets;

import java.util.Iterator;
import java.util.List;

public final class MenuDialogs {
    public static final MenuDialogs INSTANCE = new MenuDialogs();
    /**
     * A gap in dp between the anchor top and the popup bottom, which CenteredOffsetProvider
     * converts to pixels.
     */
    public static final float itemSpacing = (float)8.0;

    /**
     * Bit 0x4 of $default replaces modifier with the empty modifier. Bit 0x8 takes borderColor
     * from the theme's content color. The resolved color is provided as ContentColor.LOCAL to the
     * surface content built from action, modifier and onDismissRequest.
     */
    public static final void MenuSurface(MenuDialogs this$this, LabelMenuAction action, Function0 onDismissRequest, Modifier modifier, long borderColor, Composer composer, int $changed, int $default) {
        this$this.getClass();
        ComposerImpl $composer = (ComposerImpl)composer;
        $composer.startRestartGroup(1923479830);
        // Each parameter owns a 3-bit slot above bit 0. Value 2 means same as last time, 4 means
        // different, and 6 is set for a defaulted parameter.
        int $dirty = $changed;
        if (($default & 0x1) != 0) {
            $dirty |= 0x6;
        } else if (($changed & 0xE) == 0) {
            $dirty |= $composer.changed(action) ? 4 : 2;
        }

        if (($default & 0x2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedInstance(onDismissRequest) ? 32 : 16;
        }

        if (($default & 0x4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }

        if (($changed & 0x1C00) == 0) {
            $dirty |= ($default & 0x8) == 0 && $composer.changed(borderColor) ? 2048 : 1024;
        }

        // 1170 is 0x492, which is value 2 in all four slots. It matches only when every slot has
        // its 2-bit set and its 8-bit clear, meaning each parameter is the same or defaulted, and
        // skipping is then left to getSkipping.
        if (($dirty & 5851) != 1170 || !$composer.getSkipping()) {
            $composer.startDefaults();
            // With bit 0 of $changed set and the defaults still valid, the defaults group is
            // skipped. modifier and borderColor then keep the values passed in.
            if (($changed & 0x1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                if (($default & 0x4) != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }

                if (($default & 0x8) != 0) {
                    borderColor = ComposeUtils.theme($composer).colors.content;
                }
            }

            $composer.endDefaults();
            // Everything composed inside the keyed lambda sees the resolved borderColor through
            // ContentColor.LOCAL.
            CompositionLocalProviders.provide(new ProvidedValue[]{ContentColor.LOCAL.provides(new Color(borderColor))},
                    Widgets.composableLambda($composer, -1382752810, new MenuSurfaceContent(action, modifier, onDismissRequest, 4)), $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When this scope is invalidated, the runtime re-runs MenuSurface with the original
            // arguments and masks. The other composables here register the same kind of lambda.
            endRestartGroup.updateScope(new JourneyComposableLambda(this$this, action, onDismissRequest, (p0.o_2) modifier, borderColor, $changed, $default));
        }

    }

    /**
     * No $dirty mask is built here, so the body runs on every recomposition. The item list lives
     * in remembered MutableState, which is created once from the first list passed. A launched
     * effect keyed on showDialog and items passes both to EffectLambda.
     */
    public final void ItemMenuDialog(boolean showDialog, List items, Function0 onDismissRequest, long borderColor, Function1 onItemClicked, Modifier modifier, Composer composer, int $changed, int $default) {
        Checks.checkNotNullParameter("items", items);
        Checks.checkNotNullParameter("onDismissRequest", onDismissRequest);
        Checks.checkNotNullParameter("onItemClicked", onItemClicked);
        ComposerImpl $composer = (ComposerImpl)composer;
        $composer.startRestartGroup(-895540662);
        // Only the modifier bit of $default (0x20) is handled. The other parameters have no
        // default handling.
        if (($default & 0x20) != 0) {
            modifier = EmptyModifier.INSTANCE;
        }

        Density density = (Density)$composer.consume(androidx.compose.ui.platform.l1_2.e);
        $composer.startReplaceableGroup(-1345249983);
        Object it$iv$iv = $composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // The EMPTY marker means nothing has been remembered in this slot yet, so the state is
        // created only on first composition. Later calls reuse the same holder.
        if (it$iv$iv == empty) {
            it$iv$iv = ComposeUtils.mutableStateOf(items, EqualityPolicy.Referential);
            $composer.updateRememberedValue(it$iv$iv);
        }

        MutableState items$delegate = (MutableState)it$iv$iv;
        $composer.endReplaceableGroup(false);
        Boolean showDialogKey = showDialog;
        EffectLambda updateItems = new EffectLambda(showDialog, items$delegate, items, 3);
        // showDialog and onDismissRequest sit in the same argument positions in dropdownMenu, so
        // their change slots (0xE and 0x380) are forwarded unchanged. 0x6000 marks the content
        // lambda's slot as value 6, the defaulted value.
        int $dirty = $changed & 0xE;
        Effects.launchedEffect(showDialogKey, items, updateItems, $composer);
        $composer.startReplaceableGroup(-1345249748);
        boolean densityChanged = $composer.changed(density);
        Object value$iv$iv = $composer.rememberedValue();
        // The provider is rebuilt when the density changes, so the itemSpacing gap in pixels
        // follows the screen density.
        if (densityChanged || value$iv$iv == empty) {
            value$iv$iv = new CenteredOffsetProvider(density);
            $composer.updateRememberedValue(value$iv$iv);
        }

        CenteredOffsetProvider offset$delegate = (CenteredOffsetProvider)value$iv$iv;
        $composer.endReplaceableGroup(false);
        // The content lambda receives the state holder, not the items argument.
        Popups.dropdownMenu(showDialog, offset$delegate, onDismissRequest, null, Widgets.composableLambda($composer, 1643799735, new MenuSurfaceLambda(modifier, borderColor, items$delegate, onItemClicked)), $composer, $dirty | 0x6000 | $changed & 0x380, 8);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemMenuDialogLambda(this, showDialog, items, onDismissRequest, borderColor, onItemClicked, modifier, $changed, $default));
        }

    }

    /**
     * Lays out one menu item per LabelType in entry order. Each item's icon and text are chosen by
     * ordinal. A click calls onItemClicked with that type through a remembered ItemClickLambda.
     */
    public final void ItemTypeSelector(kotlin.jvm.functions.Function1 onItemClicked, Modifier modifier, Composer composer, int $changed, int $default) {
        Checks.checkNotNullParameter("onItemClicked", onItemClicked);
        ComposerImpl $composer = (ComposerImpl)composer;
        $composer.startRestartGroup(-1935189159);
        int $dirty = $changed;
        if (($default & 0x1) != 0) {
            $dirty |= 0x6;
        } else if (($changed & 0xE) == 0) {
            $dirty |= $composer.changedInstance(onItemClicked) ? 4 : 2;
        }

        if (($default & 0x2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }

        // 0x5B covers bit 0 and two slots. 18 is 0x12, which is value 2 in both slots, so skipping
        // needs both parameters unchanged or defaulted.
        if (($dirty & 0x5B) != 18 || !$composer.getSkipping()) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            if (($default & 0x2) != 0) {
                modifier = companion;
            }

            // Moves modifier's change slot down to the first slot position.
            int modifierChanged = $dirty >> 3 & 0xE;
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.TOP, Alignments.START, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv = $composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor factory$iv = UiNodeCompanion.CONSTRUCTOR;
            ComposableLambda materialize$iv = androidx.compose.ui.layout.a_2.m(modifier);
            int nodeChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The node must be built through an Applier. Otherwise invalidApplier is called, and
            // if it returns, throw null raises a NullPointerException.
            if (!($composer.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // While inserting, a new node is created from the factory. On recomposition the
            // existing node is reused and only updated.
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, columnMeasurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
            ComposeUtils.set($composer, compositionLocalMap$iv, UiNodeCompanion.SET_COMPOSITION_LOCALS);
            NodeUpdate setCompositeKeyHash$iv = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is applied on insert, or when it differs from the remembered value, so
            // an unchanged hash causes no node update.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
                InlineHelpers.applyCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            InlineHelpers.materializeNode(nodeChanged >> 3 & 0x70, materialize$iv, new SkippableUpdater($composer), $composer, 2058660585);
            $composer.startReplaceableGroup(624691834);
            // index is counted alongside the iterator so that the divider check can compare it
            // with the last index. An index that overflows to a negative value is rejected.
            Iterator iterator = LabelType.entries.iterator();
            int index = 0;
            while (true) {
                EntriesIterator entriesIterator = (EntriesIterator) iterator;
                if (!entriesIterator.hasNext()) {
                    break;
                }
                Object next = entriesIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                LabelType type = (LabelType) next;
                // The movable group is keyed by the constant's name, so each row's remembered
                // click handler stays tied to its type.
                $composer.startMovableGroup(-1397219988, type.name());
                int ordinal = type.ordinal();
                int iconRes;
                // Ordinal 0 gets the image icon and the media string, and ordinal 1 gets the text
                // icon and the text string. Any other ordinal throws NoWhenBranchError, so each
                // new LabelType needs a branch in both mappings.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchError();
                    }
                    iconRes = R.drawable.ic_text_24;
                } else {
                    iconRes = R.drawable.ic_image_24;
                }
                int textOrdinal = type.ordinal();
                int textRes;
                if (textOrdinal != 0) {
                    if (textOrdinal != 1) {
                        throw new NoWhenBranchError();
                    }
                    textRes = R.string.text;
                } else {
                    textRes = R.string.media;
                }
                String text = UiHelpers.stringResource(textRes, $composer);
                Modifier itemModifier = androidx.compose.foundation.layout.c_2.d(companion);
                $composer.startReplaceableGroup(-1397219275);
                // The non-short-circuit | makes changed(type) run on every pass, which keeps the
                // composer's recorded slots aligned. The handler is rebuilt when onItemClicked's
                // slot is 4 or the type changed.
                boolean clickChanged = ($dirty & 0xE) == 4 | $composer.changed(type);
                Object onClick = $composer.rememberedValue();
                if (clickChanged || onClick == ComposerCompanion.EMPTY) {
                    onClick = new ItemClickLambda(onItemClicked, 2, type);
                    $composer.updateRememberedValue(onClick);
                }
                Function0 onClickAction = (Function0) onClick;
                $composer.endReplaceableGroup(false);
                MenuItems.menuItem(iconRes, text,
                        androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.i(itemModifier, null, onClickAction, 7),
                        ComposeUtils.spacing($composer).medium, 0.0F, 2), 0L, $composer, 0, 8);
                // With N entries, N - 1 dividers are drawn: none after the last entry.
                if (index != Lists.lastIndex(LabelType.entries)) {
                    MenuItems.divider(null, $composer, 0, 1);
                }
                $composer.endReplaceableGroup(false);
                index = nextIndex;
            }
            InlineHelpers.endNodeGroups($composer, false, false, true, false);
            $composer.endReplaceableGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemTypeSelectorLambda(this, onItemClicked, modifier, $changed, $default, 11));
        }

    }

    /**
     * Five parameter slots feed the skip check. The body places a TitleBarContent row on a
     * surface.
     */
    public final void ToolbarWithActions(String title, boolean enabled, Function0 onBackClicked, Function0 onDoneClicked, Modifier modifier, Composer composer, int $changed, int $default) {
        Checks.checkNotNullParameter("onBackClicked", onBackClicked);
        Checks.checkNotNullParameter("onDoneClicked", onDoneClicked);
        ComposerImpl $composer = (ComposerImpl)composer;
        $composer.startRestartGroup(-82024568);
        int $dirty = $changed;
        if (($default & 0x1) != 0) {
            $dirty |= 0x6;
        } else if (($changed & 0xE) == 0) {
            $dirty |= $composer.changed(title) ? 4 : 2;
        }

        if (($default & 0x2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(enabled) ? 32 : 16;
        }

        if (($default & 0x4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.changedInstance(onBackClicked) ? 256 : 128;
        }

        if (($default & 0x8) != 0) {
            $dirty |= 0xC00;
        } else if (($changed & 0x1C00) == 0) {
            $dirty |= $composer.changedInstance(onDoneClicked) ? 2048 : 1024;
        }

        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xE000) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }

        // 9362 is 0x2492, which is value 2 in each of the five slots, so all five parameters must
        // be unchanged or defaulted for the body to be skipped.
        if (($dirty & 0xB6DB) != 9362 || !$composer.getSkipping()) {
            if (($default & 0x10) != 0) {
                modifier = EmptyModifier.INSTANCE;
            }

            float horizontal$iv = Spacing.medium;
            float vertical$iv = Spacing.large;
            // Both horizontal sides get Spacing.medium and both vertical sides get Spacing.large.
            Insets insets$iv = new Insets(horizontal$iv, vertical$iv, horizontal$iv, vertical$iv);
            Widgets.surface(Widgets.composableLambda($composer, 452541848, new TitleBarContent(modifier, insets$iv, onBackClicked, title, onDoneClicked, enabled)), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ToolbarWithActionsLambda(this, title, enabled, onBackClicked, onDoneClicked, modifier, $changed, $default));
        }

    }
}
