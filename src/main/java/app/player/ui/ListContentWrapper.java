/*
 * Stores the arguments for one of two PlayerControls panels and replays them when O runs. The
 * first constructor sets mode 0 and leads to playerPanel with a List and an EditorMode. The second
 * sets mode 1 and leads to itemPanel with a PanelModel and a gh.a_2 callback. Because the fields
 * are shared, items and onEditorChange hold different types per mode, and the casts in render
 * depend on it. The changed value passed to O has no effect on the call.
 */
package app.player.ui;

import app.controls.PlayerControls;
import app.editor.EditorMode;
import app.model.PanelModel;
import playerstate.PlayerStates;

import java.util.List;

public final class ListContentWrapper extends hh.i_2 implements gh.f_2 {
    public final int mode;
    public final PlayerStates model;
    /**
     * Holds a List in mode 0 and a PanelModel in mode 1.
     */
    public final Object items;
    public final boolean showLabels;
    /**
     * Holds an EditorMode in mode 0 and a gh.a_2 callback in mode 1.
     */
    public final Object onEditorChange;
    public final boolean showSound;
    public final boolean showPlay;
    public final boolean showMute;
    public final gh.a_2 onAction;
    public final gh.d_2 onMute;
    public final gh.a_2 onVisibility;
    public final gh.a_2 onSeek;
    public final gh.a_2 onListAction;
    public final gh.a_2 onNext;
    public final p0.o_2 modifier;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    /**
     * Mode 0 constructor, whose fields feed playerPanel.
     */
    public ListContentWrapper(PlayerStates playerStates, List list, boolean showLabels, EditorMode editorMode, boolean showSound, boolean showPlay, boolean showMute, gh.a_2 onAction, gh.d_2 onMute, gh.a_2 onVisibility, gh.a_2 onSeek, gh.a_2 onListAction, gh.a_2 onNext, p0.o_2 modifier, int flagsB, int flagsC, int flagsD) {
        super(2);
        this.mode = 0;
        this.model = playerStates;
        this.items = list;
        this.showLabels = showLabels;
        this.onEditorChange = editorMode;
        this.showSound = showSound;
        this.showPlay = showPlay;
        this.showMute = showMute;
        this.onAction = onAction;
        this.onMute = onMute;
        this.onVisibility = onVisibility;
        this.onSeek = onSeek;
        this.onListAction = onListAction;
        this.onNext = onNext;
        this.modifier = modifier;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    /**
     * Mode 1 constructor. Its parameter order differs from the first: onVisibility, onSeek and
     * onMute appear in another order, and modifier comes before onNext. Callers must follow this
     * list, not the other one.
     */
    public ListContentWrapper(PanelModel panelModel, PlayerStates playerStates, boolean showLabels, boolean showSound, boolean showPlay, boolean showMute, gh.a_2 onAction, gh.a_2 onVisibility, gh.a_2 onSeek,
                              gh.d_2 onMute, gh.a_2 onListAction, p0.o_2 modifier, gh.a_2 onNext,
                              gh.a_2 onEditorChange, int flagsB, int flagsC, int flagsD) {
        super(2);
        this.mode = 1;
        this.items = panelModel;
        this.model = playerStates;
        this.showLabels = showLabels;
        this.showSound = showSound;
        this.showPlay = showPlay;
        this.showMute = showMute;
        this.onAction = onAction;
        this.onVisibility = onVisibility;
        this.onSeek = onSeek;
        this.onMute = onMute;
        this.onListAction = onListAction;
        this.modifier = modifier;
        this.onNext = onNext;
        this.onEditorChange = onEditorChange;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    @Override
    public final Object O(Object composerArg, Object changedArg) {
        ug.k_2 unit = ug.k_2.a;
        // Both cases make the same call; render branches on mode.
        switch (this.mode) {
            case 0:
                render((e0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((e0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void render(e0.l_2 composer, int changed) {
        int currentMode = this.mode;
        // flagsC goes through cc.v_2.z0 unchanged, while flagsB has 1 ORed in first; flagsD is
        // passed as is. For example, flagsB 4 becomes 5.
        int changed1 = this.flagsC;
        int changed0 = this.flagsB;
        Object editorModeOrCallback = this.onEditorChange;
        Object itemsValue = this.items;
        switch (currentMode) {
            case 0:
                // Arguments follow the mode-0 constructor's order, with the List and the
                // EditorMode cast back from the shared fields.
                PlayerControls.playerPanel(this.model, (List) itemsValue, this.showLabels, (EditorMode) editorModeOrCallback, this.showSound, this.showPlay, this.showMute, this.onAction, this.onMute, this.onVisibility, this.onSeek, this.onListAction, this.onNext, this.modifier, composer, cc.v_2.z0(changed0 | 1), cc.v_2.z0(changed1), this.flagsD);
                return;
            default:
                // itemPanel takes the PanelModel first and the player states second, then the rest
                // in the mode-1 constructor's order.
                PlayerControls.itemPanel((PanelModel) itemsValue, this.model, this.showLabels, this.showSound, this.showPlay, this.showMute, this.onAction, this.onVisibility, this.onSeek, this.onMute, this.onListAction, this.modifier, this.onNext, (gh.a_2) editorModeOrCallback, composer, cc.v_2.z0(changed0 | 1), cc.v_2.z0(changed1), this.flagsD);
                return;
        }
    }
}
