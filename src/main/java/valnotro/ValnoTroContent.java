/*
 * Composes the screen body for one ScreenMode. When the skip check passes, nothing is composed.
 * Otherwise mode ordinal 0 draws MediaSourceFactory.Background, and ordinals 1 and 2 draw
 * ValnoTroScreen.ValnoTroContent from $screenState. For the full screen, N builds twenty callbacks
 * from $onEvent, reusing each stored one unless its check reports a change or nothing is stored
 * yet. It passes them together with the two state flows, $screenBack and $onSave.
 */
package valnotro;

import app.compose.LambdaWrapper;
import app.memory.ui.LambdaCache;
import app.story.Journey;
import app.story.StoryMode;
import journey.label.LabelLayerContent;
import media.MediaSourceFactory;
import playerstate.Callback;
import remember.ComposeLambdas;

import java.util.List;

public final class ValnoTroContent extends hh.i_2 implements gh.g_2 {
    /**
     * Supplies the journey, labels, story mode, menu states and editor flags read in the
     * full-screen branch.
     */
    public final LabelScreenState $screenState;
    /**
     * Forwarded unchanged as the mode flow argument of ValnoTroScreen.ValnoTroContent.
     */
    public final e0.a4_2 $modeState;
    /**
     * Back callback, forwarded as is.
     */
    public final Callback $screenBack;
    /**
     * Save callback, forwarded as is.
     */
    public final Callback $onSave;
    /**
     * Edit-state flow, forwarded as is.
     */
    public final e0.a4_2 $editState;
    /**
     * Source of every event callback built below. Each guarded step checks it before reusing its
     * stored callback.
     */
    public final gh.d_2 $onEvent;

    public ValnoTroContent(LabelScreenState labelScreenState, e0.a4_2 flowState, Callback callback, Callback callback2, e0.a4_2 flowState2, gh.d_2 function1) {
        super(3);
        this.$screenState = labelScreenState;
        this.$modeState = flowState;
        this.$screenBack = callback;
        this.$onSave = callback2;
        this.$editState = flowState2;
        this.$onEvent = function1;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        ScreenMode screenMode = (ScreenMode) obj;
        e0.l_2 composer = (e0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        af.c1_2.v("mode", screenMode);
        // Trace of the skip test: intValue 16 with g false becomes 16 | 2 = 18, and 18 & 0x5b =
        // 18, so D() decides. intValue 0 becomes 2, and 2 & 0x5b = 2, so the body runs.
        e0.e0_2 skippingComposer;
        // Skips the group when nothing changed and the composer allows skipping.
        if ((((intValue & 0xe) == 0 ? intValue | (((e0.e0_2) composer).g(screenMode) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skippingComposer = (e0.e0_2) composer).D()) {
            skippingComposer.Z();
        } else {
            e0.e0_2 composerImpl = (e0.e0_2) composer;
            int ordinal = screenMode.ordinal();
            p0.l_2 modifierCompanion = p0.l_2.c;
            // Each branch calls f0 with its own key and ends with v(false), so the calls stay
            // paired whichever mode is shown.
            if (ordinal == 0) {
                composerImpl.f0(1013632478);
                MediaSourceFactory.Background(androidx.compose.foundation.layout.c_2.c(modifierCompanion), 0L, composerImpl, 6, 2);
                composerImpl.v(false);
            } else if (ordinal != 1 && ordinal != 2) {
                composerImpl.f0(1013632591);
                composerImpl.v(false);
            } else {
                composerImpl.f0(1013628631);
                ValnoTroScreen valnoTroScreen = ValnoTroScreen.INSTANCE;
                Journey journey = this.$screenState.journey;
                List list = this.$screenState.labels;
                StoryMode storyMode = this.$screenState.journeyMode;
                // The image flag comes from the mode stored in $screenState, not from the
                // screenMode argument of N.
                boolean isImageJourney = this.$screenState.mode.isImageJourney();
                NewLabelMenuState newLabelMenuState = this.$screenState.newLabelMenuState;
                LabelOptionsMenuState labelOptionsMenuState = this.$screenState.labelOptionsMenuState;
                boolean z = this.$screenState.isNewLabelBeingAdded;
                boolean z2 = this.$screenState.isTimelineAddNewLabelEnabled;
                boolean z3 = this.$screenState.isEditorModeControlVisible;
                boolean z4 = this.$screenState.areEditorControlsEnabled;
                p0.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                e0.a4_2 flowState = this.$modeState;
                Callback callback = this.$screenBack;
                Callback callback2 = this.$onSave;
                e0.a4_2 flowState2 = this.$editState;
                // This nested group around the callback building is closed by the v(false) just
                // before the screen call. The outer group is closed by the v(false) after it.
                composerImpl.f0(1013629738);
                gh.d_2 function1 = this.$onEvent;
                // Only this first callback uses composerImpl.i directly. The later ones use
                // ComposeLambdas.changedKey with their own key.
                boolean zChanged = composerImpl.i(function1);
                Object objRememberedValue = composerImpl.H();
                // A stored value equal to e0.k_2.I means nothing is stored yet, so every step
                // builds its callback on the first pass.
                d0.r_2 emptyMarker = e0.k_2.I;
                // Builds a new callback when the check reports a change or the stored value is the
                // empty marker. Otherwise the object returned by H() is reused as is.
                if (zChanged || objRememberedValue == emptyMarker) {
                    // rememberLambda and LambdaCache.getOrCreate receive the composer. The
                    // LabelLayerContent and LambdaWrapper values further down are stored
                    // explicitly with r0.
                    objRememberedValue = ComposeLambdas.rememberLambda(18, this.$onEvent, composerImpl);
                }
                gh.a_2 function0 = (gh.a_2) objRememberedValue;
                // Every later step repeats the same read, check and build sequence. The H() reads
                // therefore happen in the same order on every call of N.
                boolean zChangedKey = ComposeLambdas.changedKey(composerImpl, false, 1013629821, function1);
                Object objRememberedValue2 = composerImpl.H();
                if (zChangedKey || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = LambdaCache.getOrCreate(0, this.$onEvent, composerImpl);
                }
                gh.d_2 function12 = (gh.d_2) objRememberedValue2;
                boolean zChangedKey2 = ComposeLambdas.changedKey(composerImpl, false, 1013629912, this.$onEvent);
                Object objRememberedValue3 = composerImpl.H();
                if (zChangedKey2 || objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = ComposeLambdas.rememberLambda(22, this.$onEvent, composerImpl);
                }
                gh.a_2 function02 = (gh.a_2) objRememberedValue3;
                boolean zChangedKey3 = ComposeLambdas.changedKey(composerImpl, false, 1013630062, this.$onEvent);
                Object objRememberedValue4 = composerImpl.H();
                if (zChangedKey3 || objRememberedValue4 == emptyMarker) {
                    objRememberedValue4 = ComposeLambdas.rememberLambda(23, this.$onEvent, composerImpl);
                }
                gh.a_2 function03 = (gh.a_2) objRememberedValue4;
                boolean zChangedKey4 = ComposeLambdas.changedKey(composerImpl, false, 1013630157, this.$onEvent);
                Object objRememberedValue5 = composerImpl.H();
                if (zChangedKey4 || objRememberedValue5 == emptyMarker) {
                    objRememberedValue5 = ComposeLambdas.rememberLambda(24, this.$onEvent, composerImpl);
                }
                gh.a_2 function04 = (gh.a_2) objRememberedValue5;
                boolean zChangedKey5 = ComposeLambdas.changedKey(composerImpl, false, 1013630245, this.$onEvent);
                Object objRememberedValue6 = composerImpl.H();
                if (zChangedKey5 || objRememberedValue6 == emptyMarker) {
                    objRememberedValue6 = ComposeLambdas.rememberLambda(25, this.$onEvent, composerImpl);
                }
                gh.a_2 function05 = (gh.a_2) objRememberedValue6;
                boolean zChangedKey6 = ComposeLambdas.changedKey(composerImpl, false, 1013630337, this.$onEvent);
                Object objRememberedValue7 = composerImpl.H();
                if (zChangedKey6 || objRememberedValue7 == emptyMarker) {
                    objRememberedValue7 = LambdaCache.getOrCreate(1, this.$onEvent, composerImpl);
                }
                gh.d_2 function13 = (gh.d_2) objRememberedValue7;
                boolean zChangedKey7 = ComposeLambdas.changedKey(composerImpl, false, 1013630482, this.$onEvent);
                Object objRememberedValue8 = composerImpl.H();
                if (zChangedKey7 || objRememberedValue8 == emptyMarker) {
                    objRememberedValue8 = LambdaCache.getOrCreate(2, this.$onEvent, composerImpl);
                }
                gh.d_2 function14 = (gh.d_2) objRememberedValue8;
                boolean zChangedKey8 = ComposeLambdas.changedKey(composerImpl, false, 1013630566, this.$onEvent);
                Object objRememberedValue9 = composerImpl.H();
                if (zChangedKey8 || objRememberedValue9 == emptyMarker) {
                    objRememberedValue9 = LambdaCache.getOrCreate(3, this.$onEvent, composerImpl);
                }
                gh.d_2 function15 = (gh.d_2) objRememberedValue9;
                boolean zChangedKey9 = ComposeLambdas.changedKey(composerImpl, false, 1013630664, this.$onEvent);
                Object objRememberedValue10 = composerImpl.H();
                if (zChangedKey9 || objRememberedValue10 == emptyMarker) {
                    // The four gh.f_2 callbacks are LabelLayerContent instances built with the
                    // arguments 5, 6, 7 and 8.
                    objRememberedValue10 = new LabelLayerContent(5, this.$onEvent);
                    composerImpl.r0(objRememberedValue10);
                }
                gh.f_2 labelLayerContent = (gh.f_2) objRememberedValue10;
                boolean zChangedKey10 = ComposeLambdas.changedKey(composerImpl, false, 1013631571, this.$onEvent);
                Object objRememberedValue11 = composerImpl.H();
                if (zChangedKey10 || objRememberedValue11 == emptyMarker) {
                    // LambdaWrapper instances with the arguments 26 to 29 fill four of the gh.d_2
                    // callbacks. LambdaCache.getOrCreate with 0 to 3 fills the other four.
                    objRememberedValue11 = new LambdaWrapper(26, this.$onEvent);
                    composerImpl.r0(objRememberedValue11);
                }
                gh.d_2 function16 = (gh.d_2) objRememberedValue11;
                boolean zChangedKey11 = ComposeLambdas.changedKey(composerImpl, false, 1013631666, this.$onEvent);
                Object objRememberedValue12 = composerImpl.H();
                if (zChangedKey11 || objRememberedValue12 == emptyMarker) {
                    objRememberedValue12 = new LambdaWrapper(27, this.$onEvent);
                    composerImpl.r0(objRememberedValue12);
                }
                gh.d_2 function17 = (gh.d_2) objRememberedValue12;
                boolean zChangedKey12 = ComposeLambdas.changedKey(composerImpl, false, 1013631750, this.$onEvent);
                Object objRememberedValue13 = composerImpl.H();
                if (zChangedKey12 || objRememberedValue13 == emptyMarker) {
                    objRememberedValue13 = new LabelLayerContent(6, this.$onEvent);
                    composerImpl.r0(objRememberedValue13);
                }
                gh.f_2 labelLayerContent2 = (gh.f_2) objRememberedValue13;
                boolean zChangedKey13 = ComposeLambdas.changedKey(composerImpl, false, 1013631915, this.$onEvent);
                Object objRememberedValue14 = composerImpl.H();
                if (zChangedKey13 || objRememberedValue14 == emptyMarker) {
                    objRememberedValue14 = new LambdaWrapper(28, this.$onEvent);
                    composerImpl.r0(objRememberedValue14);
                }
                gh.d_2 function18 = (gh.d_2) objRememberedValue14;
                boolean zChangedKey14 = ComposeLambdas.changedKey(composerImpl, false, 1013630871, this.$onEvent);
                Object objRememberedValue15 = composerImpl.H();
                if (zChangedKey14 || objRememberedValue15 == emptyMarker) {
                    objRememberedValue15 = new LambdaWrapper(29, this.$onEvent);
                    composerImpl.r0(objRememberedValue15);
                }
                gh.d_2 function19 = (gh.d_2) objRememberedValue15;
                boolean zChangedKey15 = ComposeLambdas.changedKey(composerImpl, false, 1013631028, this.$onEvent);
                Object objRememberedValue16 = composerImpl.H();
                if (zChangedKey15 || objRememberedValue16 == emptyMarker) {
                    // rememberLambda builds all eight gh.a_2 callbacks, with the arguments 18 to
                    // 25.
                    objRememberedValue16 = ComposeLambdas.rememberLambda(19, this.$onEvent, composerImpl);
                }
                gh.a_2 function06 = (gh.a_2) objRememberedValue16;
                boolean zChangedKey16 = ComposeLambdas.changedKey(composerImpl, false, 1013631119, this.$onEvent);
                Object objRememberedValue17 = composerImpl.H();
                if (zChangedKey16 || objRememberedValue17 == emptyMarker) {
                    objRememberedValue17 = ComposeLambdas.rememberLambda(20, this.$onEvent, composerImpl);
                }
                gh.a_2 function07 = (gh.a_2) objRememberedValue17;
                boolean zChangedKey17 = ComposeLambdas.changedKey(composerImpl, false, 1013631214, this.$onEvent);
                Object objRememberedValue18 = composerImpl.H();
                if (zChangedKey17 || objRememberedValue18 == emptyMarker) {
                    objRememberedValue18 = new LabelLayerContent(7, this.$onEvent);
                    composerImpl.r0(objRememberedValue18);
                }
                gh.f_2 labelLayerContent3 = (gh.f_2) objRememberedValue18;
                boolean zChangedKey18 = ComposeLambdas.changedKey(composerImpl, false, 1013632008, this.$onEvent);
                Object objRememberedValue19 = composerImpl.H();
                if (zChangedKey18 || objRememberedValue19 == emptyMarker) {
                    objRememberedValue19 = new LabelLayerContent(8, this.$onEvent);
                    composerImpl.r0(objRememberedValue19);
                }
                gh.f_2 labelLayerContent4 = (gh.f_2) objRememberedValue19;
                boolean zChangedKey19 = ComposeLambdas.changedKey(composerImpl, false, 1013632292, this.$onEvent);
                Object objRememberedValue20 = composerImpl.H();
                if (zChangedKey19 || objRememberedValue20 == emptyMarker) {
                    objRememberedValue20 = ComposeLambdas.rememberLambda(21, this.$onEvent, composerImpl);
                }
                gh.a_2 function08 = (gh.a_2) objRememberedValue20;
                // Closes the group opened with key 1013629738 before the screen call is made.
                composerImpl.v(false);
                // Arguments follow the callee's parameter order: journey, labels, story mode, mode
                // flow, the two menu states, two label flags, back and save callbacks, edit flow,
                // image flag, two editor flags, twenty callbacks, modifier, composer and fixed
                // integers. Many share a type, so a swapped argument would still compile.
                valnoTroScreen.ValnoTroContent(journey, list, storyMode, flowState, newLabelMenuState, labelOptionsMenuState, z, z2, callback, callback2, flowState2, isImageJourney, z3, z4, function0, function12, function02, function03, function04, function05, function13, function14, function15, labelLayerContent, function16, function17, labelLayerContent2, function18, function19, function06, function07, labelLayerContent3, labelLayerContent4, function08, modifierC, composerImpl, 72, 0, 0, 221184, 0, 0);
                composerImpl.v(false);
            }
        }
        // Both paths, skipped or composed, return ug.k_2.a.
        return ug.k_2.a;
    }
}
