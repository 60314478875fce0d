/*
 * Draws one of two panels, chosen by which constructor made the object. Mode 0 lays out a row with
 * the play button, read from PlayerStatesHolder.playing, and adds a labels toggle drawn by
 * cc.v_2.j when showEditor is true and an EditorMode is given. Mode 1 lays out a column holding
 * the JourneyScreen header between two elements sized from u9.a_2.Y. The shared Object fields hold
 * different types per mode, so every cast in render relies on mode and the constructor agreeing.
 */
package app.player.ui;

import app.journey.c1_2;

import app.controls.PlayerControls;
import app.editor.EditorMode;
import app.journey.ValnoTroState;
import app.journey.JourneyScreen;
import playerstate.PlayerStates;
import app.player.PlayerStatesHolder;

import app.compose.runtime.f2_2;

import app.memory.ui.i2_2;

import s.e1_2;
import s.q1_2;

public final class EditorPanelContent extends hh.i_2 implements gh.f_2 {
    public final int mode;
    /**
     * Holds PlayerStates in mode 0 and the title String in mode 1.
     */
    public final Object model;
    public final gh.a_2 onAction;
    public final boolean showEditor;
    /**
     * Holds an EditorMode in mode 0 and the gh.d_2 callback in mode 1.
     */
    public final Object editorMode;
    /**
     * Holds the gh.a_2 editor toggle in mode 0 and the ValnoTroState in mode 1.
     */
    public final Object onToggle;

    /**
     * Mode 0 constructor. visible becomes showEditor, which, together with a non-null
     * valnoTroMode, decides whether the labels toggle is drawn.
     */
    public EditorPanelContent(PlayerStates playerStates, gh.a_2 onAction, boolean visible, EditorMode valnoTroMode, gh.a_2 onEditorToggle) {
        super(2);
        this.mode = 0;
        this.model = playerStates;
        this.onAction = onAction;
        this.showEditor = visible;
        this.editorMode = valnoTroMode;
        this.onToggle = onEditorToggle;
    }

    /**
     * Mode 1: model holds the title, onToggle holds the ValnoTroState and editorMode holds
     * the gh.d_2 callback. The field names do not match these roles.
     */
    public EditorPanelContent(String title, ValnoTroState valnoTroState, boolean visible, gh.d_2 onEditorModeChange, gh.a_2 onAction) {
        super(2);
        this.mode = 1;
        this.model = title;
        this.onToggle = valnoTroState;
        this.showEditor = visible;
        this.editorMode = onEditorModeChange;
        this.onAction = onAction;
    }

    @Override
    public final Object O(Object composerArg, Object changedArg) {
        ug.k_2 unit = ug.k_2.a;
        // Both cases make the same call; render does the branching on mode.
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
        Integer zero = 0;
        p0.l_2 modifier = p0.l_2.c;
        int currentMode = this.mode;
        Object editorModeValue = this.editorMode;
        Object toggleValue = this.onToggle;
        Object modelValue = this.model;
        switch (currentMode) {
            case 0:
                // Drawing is skipped only when changed masked with 11 equals 2 and D() returns
                // true; in that case Z() is called and nothing else.
                if ((changed & 11) == 2) {
                    e0.e0_2 skipComposer = (e0.e0_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Z();
                        return;
                    }
                }
                PlayerStates playerStates = (PlayerStates) modelValue;
                gh.a_2 onPlayClick = this.onAction;
                EditorMode valnoTroMode = (EditorMode) editorModeValue;
                gh.a_2 onEditorToggle = (gh.a_2) toggleValue;
                e0.e0_2 rowComposer = (e0.e0_2) composer;
                rowComposer.f0(693286680);
                // The row's measure policy comes from s.i_2.a and p0.a_2.R; the column branch uses
                // s.i_2.b and p0.a_2.U instead.
                h1.j0_2 rowMeasurePolicy = e1_2.a(s.i_2.a, p0.a_2.R, rowComposer);
                rowComposer.f0(-1323940314);
                int rowKeyHash = rowComposer.N;
                f2_2 rowLocalMap = rowComposer.p();
                j1.m_2.u.getClass();
                j1.k_2 rowNodeFactory = j1.l_2.b;
                l0.f_2 rowContent = androidx.compose.ui.layout.a_2.m(modifier);
                // The row is only emitted when rowComposer.a is an e0.c_2; any other type falls
                // through to the throw below.
                if (rowComposer.a instanceof e0.c_2) {
                    rowComposer.i0();
                    if (rowComposer.M) rowComposer.o(rowNodeFactory);
                    else rowComposer.t0();
                    u9.a_2.z0(rowComposer, rowMeasurePolicy, j1.l_2.f);
                    u9.a_2.z0(rowComposer, rowLocalMap, j1.l_2.e);
                    j1.j_2 rowSetKeyHash = j1.l_2.g;
                    // h6.x_2.o runs when M is true, or when c1_2.k returns false for the value
                    // from H() and rowKeyHash. When the stored value already matches, it is
                    // skipped.
                    if (rowComposer.M || !c1_2.k(rowComposer.H(), Integer.valueOf(rowKeyHash))) {
                        h6.x_2.o(rowKeyHash, rowComposer, rowKeyHash, rowSetKeyHash);
                    }
                    i2_2.k(rowComposer, rowContent, rowComposer, zero, 2058660585);
                    // playerStates must be a PlayerStatesHolder, and playing must hold a Boolean;
                    // otherwise a cast here fails.
                    PlayerControls.playButton((Boolean) ((PlayerStatesHolder) playerStates).playing.getValue(), onPlayClick, null, 0L, rowComposer, 0, 12);
                    rowComposer.f0(-77351716);
                    // For example, showEditor true with a null EditorMode draws only the play
                    // button.
                    if (showEditor && valnoTroMode != null) {
                        rowComposer.f0(-1667797821);
                        // A new y.h_2 wrapping onEditorToggle is built and stored with r0 when
                        // i(onEditorToggle) returns true or H() returns the e0.k_2.I marker.
                        // Otherwise the instance returned by H() is reused.
                        boolean toggleChanged = rowComposer.i(onEditorToggle);
                        Object remembered = rowComposer.H();
                        if (toggleChanged || remembered == e0.k_2.I) {
                            remembered = new y.h_2(onEditorToggle, 9);
                            rowComposer.r0(remembered);
                        }
                        gh.a_2 onLabelsToggle = (gh.a_2) remembered;
                        rowComposer.v(false);
                        cc.v_2.j(valnoTroMode, onLabelsToggle, null, 0L, rowComposer, 0, 12);
                    }
                    h6.x_2.q(rowComposer, false, false, true, false);
                    rowComposer.v(false);
                    return;
                }
                // Reached only when composer.a is not an e0.c_2. If rh.a0_2.v() returns, throw
                // null raises a NullPointerException.
                rh.a0_2.v();
                throw null;
            default:
                if ((changed & 11) == 2) {
                    e0.e0_2 skipComposer = (e0.e0_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Z();
                        return;
                    }
                }
                e0.e0_2 columnComposer = (e0.e0_2) composer;
                // The column's modifier is built in layers: c_2.d on the base modifier, then a_2.d
                // with u9.a_2.S(composer).a.b and u0.g0_2.a, then q1_2.a with the values combined
                // by a_2.i from a_2.m and a_2.n.
                p0.o_2 then = q1_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier), u9.a_2.S(composer).a.b, u0.g0_2.a), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.m(composer), androidx.compose.foundation.layout.a_2.n(composer)));
                columnComposer.f0(-483455358);
                h1.j0_2 columnMeasurePolicy = s.z_2.a(s.i_2.b, p0.a_2.U, columnComposer);
                columnComposer.f0(-1323940314);
                int columnKeyHash = columnComposer.N;
                f2_2 columnLocalMap = columnComposer.p();
                j1.m_2.u.getClass();
                j1.k_2 columnNodeFactory = j1.l_2.b;
                l0.f_2 columnContent = androidx.compose.ui.layout.a_2.m(then);
                // This is the same e0.c_2 check as in the row branch; failing it ends at
                // rh.a0_2.v() and throw null.
                if (columnComposer.a instanceof e0.c_2) {
                    columnComposer.i0();
                    if (columnComposer.M) columnComposer.o(columnNodeFactory);
                    else columnComposer.t0();
                    u9.a_2.z0(columnComposer, columnMeasurePolicy, j1.l_2.f);
                    u9.a_2.z0(columnComposer, columnLocalMap, j1.l_2.e);
                    j1.j_2 columnSetKeyHash = j1.l_2.g;
                    if (columnComposer.M || !c1_2.k(columnComposer.H(), Integer.valueOf(columnKeyHash))) {
                        h6.x_2.o(columnKeyHash, columnComposer, columnKeyHash, columnSetKeyHash);
                    }
                    i2_2.k(columnComposer, columnContent, columnComposer, zero, 2058660585);
                    // The element before the header is sized from u9.a_2.Y(columnComposer).c, and
                    // the one after it from .e.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, u9.a_2.Y(columnComposer).c), columnComposer, 0);
                    // modelValue must be a String and toggleValue a ValnoTroState, as set by
                    // the mode-1 constructor.
                    JourneyScreen.header(JourneyScreen.INSTANCE, (String) modelValue, ((ValnoTroState) toggleValue).headerState, showEditor, (gh.d_2) editorModeValue, this.onAction, androidx.compose.foundation.layout.a_2.v(modifier, u9.a_2.Y(columnComposer).d, 0.0f, 2), columnComposer, 1572864, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, u9.a_2.Y(columnComposer).e), columnComposer, 0);
                    columnComposer.v(false);
                    columnComposer.v(true);
                    columnComposer.v(false);
                    columnComposer.v(false);
                    return;
                }
                rh.a0_2.v();
                throw null;
        }
    }
}
