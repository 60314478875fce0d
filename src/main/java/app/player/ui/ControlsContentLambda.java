/*
 * Packs the arguments of one of five composable calls into one object, so that call can be made
 * again later with only a composer and an int. Each constructor fixes classId at 0 to 4 and stores
 * its arguments in the shared fields. invoke switches on classId, casts the fields back and makes
 * the matching call. The field names fit only the classId 0 call to
 * PlaybackControls.playbackControls, and the other constructors put other values in the same
 * fields. PlaybackControls builds a classId 0 instance from its resolved arguments and hands it to
 * the object returned by composerImpl.x().
 */
package app.player.ui;

import app.journey.ValnoTroState;
import app.journey.PickBackgroundComposables;
import app.journey2.ZalleViaComposables2;
import app.labels.LabelDetailsComposables;
import app.labels.LabelDetailsState;
import app.player.PlayerState;
import app.sheet.LabelUiModel;

import java.util.List;

import s.x0_2;

public final class ControlsContentLambda extends hh.i_2 implements gh.f_2 {
    /**
     * Set once by each constructor; it picks both the call made in invoke and how every shared
     * field below has to be read.
     */
    public final int classId;
    /**
     * Receiver or first argument of the call: a PlayerState, PickBackgroundComposables,
     * LabelDetailsComposables, ZalleViaComposables2 or l7.n_2 for classId 0 to 4, in that order.
     */
    public final Object $playbackState;
    public final Object $shape;
    public final Object $label;
    public final boolean $enabled;
    public final gh.a_2 $onClick;
    public final Object $colors;
    public final Object $padding;
    public final p0.o_2 $modifier;
    /**
     * Flag word of the call; invoke passes it on as changed | 1 run through cc.v_2.z0, so bit 0 is
     * set before cc.v_2.z0 sees it.
     */
    public final int $changed;
    /**
     * Holds the defaults mask of the call, and invoke passes it on unchanged as the last argument.
     */
    public final int $changedRepeat;

    /**
     * classId 1 layout: $shape holds editorState, $colors holds onSecondaryClick and $padding
     * holds onResult.
     */
    public ControlsContentLambda(PickBackgroundComposables screen, ValnoTroState editorState, String label, boolean enabled, gh.a_2 onClick, gh.a_2 onSecondaryClick, gh.d_2 onResult, p0.o_2 modifier, int changed, int defaults) {
        super(2);
        this.classId = 1;
        this.$playbackState = screen;
        this.$shape = editorState;
        this.$label = label;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$colors = onSecondaryClick;
        this.$padding = onResult;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changedRepeat = defaults;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        ug.k_2 unit = ug.k_2.a;
        switch (this.classId) {
            case 0:
                invoke((e0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((e0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((e0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((e0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((e0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The casts in each branch hold only for the layout stored by the constructor with the same
     * classId; changing one side without the other ends in a ClassCastException when the call
     * repeats.
     */
    public final void invoke(e0.l_2 composer, int changedFlags) {
        int classId = this.classId;
        int changed = this.$changed;
        Object label = this.$label;
        Object padding = this.$padding;
        Object colors = this.$colors;
        Object shape = this.$shape;
        Object target = this.$playbackState;
        switch (classId) {
            case 0:
                // classId 0 re-enters playbackControls with the modifier, shape, colors, padding
                // and label that it resolved on the earlier run.
                PlaybackControls.playbackControls((PlayerState) target, this.$enabled, this.$onClick, this.$modifier, (u0.l0_2) shape, (b0.i0_2) colors, (x0_2) padding, (String) label, composer, cc.v_2.z0(changed | 1), this.$changedRepeat);
                return;
            case 1:
                ((PickBackgroundComposables) target).PickBackgroundScreen((ValnoTroState) shape, (String) label, this.$enabled, this.$onClick, (gh.a_2) colors, (gh.d_2) padding, this.$modifier, composer, cc.v_2.z0(changed | 1), this.$changedRepeat);
                return;
            case 2:
                {
                    // classId 2 reads labelModel from $shape, detailsState from $colors,
                    // onSecondaryClick from $padding and onResult from $label.
                    LabelDetailsComposables details = (LabelDetailsComposables) target;
                    LabelUiModel labelModel = (LabelUiModel) shape;
                    LabelDetailsState detailsState = (LabelDetailsState) colors;
                    gh.a_2 onClick = this.$onClick;
                    gh.a_2 onSecondaryClick = (gh.a_2) padding;
                    gh.d_2 onResult = (gh.d_2) label;
                    p0.o_2 modifier = this.$modifier;
                    boolean enabled = this.$enabled;
                    int updatedChanged = cc.v_2.z0(changed | 1);
                    int defaults = this.$changedRepeat;
                    LabelDetailsComposables instance = LabelDetailsComposables.INSTANCE;
                    details.Content(labelModel, detailsState, onClick, onSecondaryClick, onResult, modifier, enabled, composer, updatedChanged, defaults);
                    return;
                }
            case 3:
                ((ZalleViaComposables2) target).showTopBar((String) label, this.$enabled, this.$onClick, (gh.a_2) shape, (gh.a_2) colors, (gh.d_2) padding, this.$modifier, composer, cc.v_2.z0(changed | 1), this.$changedRepeat);
                return;
            default:
                // classId 4 reads the second callback from $shape, the result callback from
                // $colors, the List from $padding and the v.h0_2 value from $label.
                wi.b_2.e((l7.n_2) target, this.$enabled, this.$onClick, (gh.a_2) shape, (gh.d_2) colors, (List) padding, (v.h0_2) label, this.$modifier, composer, cc.v_2.z0(changed | 1), this.$changedRepeat);
                return;
        }
    }

    /**
     * Stores the LabelDetailsComposables call; this is the only layout that puts a callback in
     * $label.
     */
    public ControlsContentLambda(LabelDetailsComposables details, LabelUiModel labelModel, LabelDetailsState detailsState, gh.a_2 onClick, gh.a_2 onSecondaryClick, gh.d_2 onResult, p0.o_2 modifier, boolean enabled, int changed, int defaults) {
        super(2);
        this.classId = 2;
        this.$playbackState = details;
        this.$shape = labelModel;
        this.$colors = detailsState;
        this.$onClick = onClick;
        this.$padding = onSecondaryClick;
        this.$label = onResult;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$changed = changed;
        this.$changedRepeat = defaults;
    }

    /**
     * Stores the showTopBar call; label is the first argument of that call, so it goes straight
     * into $label.
     */
    public ControlsContentLambda(ZalleViaComposables2 viewer, String label, boolean enabled, gh.a_2 onClick, gh.a_2 onSecondaryClick, gh.a_2 onTertiaryClick, gh.d_2 onResult, p0.o_2 modifier, int changed, int defaults) {
        super(2);
        this.classId = 3;
        this.$playbackState = viewer;
        this.$label = label;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$shape = onSecondaryClick;
        this.$colors = onTertiaryClick;
        this.$padding = onResult;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changedRepeat = defaults;
    }

    /**
     * Stores the call to wi.b_2.e on an l7.n_2 item; list and listState go into $padding and
     * $label.
     */
    public ControlsContentLambda(l7.n_2 item, boolean enabled, gh.a_2 onClick, gh.a_2 onSecondaryClick, gh.d_2 onResult, List list, v.h0_2 listState, p0.o_2 modifier, int changed, int defaults) {
        super(2);
        this.classId = 4;
        this.$playbackState = item;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$shape = onSecondaryClick;
        this.$colors = onResult;
        this.$padding = list;
        this.$label = listState;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changedRepeat = defaults;
    }

    /**
     * Stores the playbackControls call, the one layout in which every field holds the value its
     * name says.
     */
    public ControlsContentLambda(PlayerState playbackState, boolean enabled, gh.a_2 onClick, p0.o_2 modifier, u0.l0_2 shape, b0.i0_2 colors, x0_2 padding, String label, int changed, int defaults) {
        super(2);
        this.classId = 0;
        this.$playbackState = playbackState;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$colors = colors;
        this.$padding = padding;
        this.$label = label;
        this.$changed = changed;
        this.$changedRepeat = defaults;
    }
}
