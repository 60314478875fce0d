/*
 * Packs eleven two-argument callbacks and composables into one class, selected by classId. Ids 2,
 * 5 and 8 are journey actions and ids 3, 6 and 9 are folder actions; neither kind does anything
 * with its arguments. The remaining ids render through Content. Each preview keeps its ScreenState
 * and an empty event flow in composer slots, so both survive recomposition. It then hands them to
 * tordaVelContent together with its own block of ScreenActionLambda, UnitLambda and
 * ScreenContentLambda callbacks.
 */
package app.journey.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.composeui.ComposeUtils;
import app.dummy.DummyDataFactory;
import app.story.Background;
import app.story.FolderId;
import app.story.Journey;
import app.story.JourneyId;
import app.story.Label;
import app.story.LabelId;
import app.story.LabelKind;
import app.story.MediaFile;
import app.story.ParentPosition;
import app.story.PlaybackPosition;
import app.util.Helpers;
import app.workflow.o0_2;
import app.workflow.w3_2;
import java.util.ArrayList;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.journey.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public static final ScreenContentLambda INSTANCE_0 = new ScreenContentLambda(0);
    public static final ScreenContentLambda INSTANCE_1 = new ScreenContentLambda(1);
    public static final ScreenContentLambda INSTANCE_2 = new ScreenContentLambda(2);
    public static final ScreenContentLambda INSTANCE_3 = new ScreenContentLambda(3);
    public static final ScreenContentLambda INSTANCE_4 = new ScreenContentLambda(4);
    public static final ScreenContentLambda INSTANCE_5 = new ScreenContentLambda(5);
    public static final ScreenContentLambda INSTANCE_6 = new ScreenContentLambda(6);
    public static final ScreenContentLambda INSTANCE_7 = new ScreenContentLambda(7);
    public static final ScreenContentLambda INSTANCE_8 = new ScreenContentLambda(8);
    public static final ScreenContentLambda INSTANCE_9 = new ScreenContentLambda(9);
    public static final ScreenContentLambda INSTANCE_10 = new ScreenContentLambda(10);
    public final int classId;

    public ScreenContentLambda(int i) {
        super(2);
        this.classId = i;
    }

    /**
     * Casts both arguments according to the id. Composable ids take a Composer and an Int of
     * change flags; action ids take a JourneyId or FolderId plus a String. Id 10, and any id above
     * it, reaches Content through default, which draws the INITIAL_LOADING preview.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                onJourneyAction(((JourneyId) obj).value, (String) obj2);
                return unit;
            case 3:
                onFolderAction(((FolderId) obj).value, (String) obj2);
                return unit;
            case 4:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                onJourneyAction(((JourneyId) obj).value, (String) obj2);
                return unit;
            case 6:
                onFolderAction(((FolderId) obj).value, (String) obj2);
                return unit;
            case 7:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                onJourneyAction(((JourneyId) obj).value, (String) obj2);
                return unit;
            case 9:
                onFolderAction(((FolderId) obj).value, (String) obj2);
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Renders the content for ids 0, 1, 4, 7 and the default. Ids 0 and 1 draw the premium title
     * and message. The other ids build a preview state with no-op callbacks and hand it to
     * tordaVelContent.
     */
    public final void Content(Composer composer, int i) {
        // The sentinel the composer returns for a slot that has never been written. Each remember
        // check below compares against it by identity.
        Object obj = Composer.Companion.getEmpty();
        switch (this.classId) {
            case 0:
                // Skip test on the change flags. Masking with 11 keeps bits 0, 1 and 3. A result
                // of exactly 2, while the composer is skipping, keeps the previous output. For
                // example, i = 2 gives 2 & 11 = 2 and may skip, and i = 6 also gives 2. With i = 3
                // the result is 3, so the content is always drawn.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title takes its base style from o0_2.v(composer).f, then overrides the size
                // to 18 sp and the weight to FontWeight.Q.
                TextStyle baseStyle = o0_2.v(composer).f;
                FontWeight fontWeight = FontWeight.Q;
                w3_2.b("Premium Plan Activated", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(16777209, 0L, TextUnitKt.getSp(18), 0L, null, baseStyle, null, fontWeight, null), composer, 6, 0, 65534);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The message sets only a 16 sp size and passes no TextStyle, unlike the title.
                w3_2.b("You are currently subscribed to the Premium plan. To manage or update your subscription, please go to Settings.", null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // Must be closed by the end(false) call below before tordaVelContent runs;
                // an unbalanced group corrupts the composer's slot table.
                composerImpl4.startReplaceableGroup(-2049352307);
                // This branch runs only while the slot is empty, so the dummy journeys are built
                // once. Later recompositions read the same ScreenState back and keep the same
                // random UUIDs.
                Object rememberedValue = composerImpl4.rememberedValue();
                if (rememberedValue == obj) {
                    ScreenMode screenMode = ScreenMode.JOURNEY_LIST;
                    DummyDataFactory dummyDataFactory = DummyDataFactory.FACTORY_0;
                    DummyDataFactory dummyDataFactory2 = DummyDataFactory.FACTORY_1;
                    DummyDataFactory dummyDataFactory3 = DummyDataFactory.FACTORY_2;
                    // Journey i takes its title, background and long value from factories 0, 1 and
                    // 2 applied to i. It also gets two fresh random UUID strings as its first and
                    // third constructor arguments.
                    ArrayList arrayList = new ArrayList(10);
                    for (int i2 = 0; i2 < 10; i2++) {
                        String str = (String) dummyDataFactory.invoke(Integer.valueOf(i2));
                        Background background = (Background) dummyDataFactory2.invoke(Integer.valueOf(i2));
                        long longValue = ((Number) dummyDataFactory3.invoke(Integer.valueOf(i2))).longValue();
                        String uuid = UUID.randomUUID().toString();
                        Intrinsics.t("toString(...)", uuid);
                        String uuid2 = UUID.randomUUID().toString();
                        Intrinsics.t("toString(...)", uuid2);
                        DummyDataFactory dummyDataFactory4 = DummyDataFactory.FACTORY_3;
                        DummyDataFactory dummyDataFactory5 = DummyDataFactory.FACTORY_4;
                        DummyDataFactory dummyDataFactory6 = DummyDataFactory.FACTORY_5;
                        DummyDataFactory dummyDataFactory7 = DummyDataFactory.FACTORY_6;
                        DummyDataFactory dummyDataFactory8 = DummyDataFactory.FACTORY_7;
                        DummyDataFactory dummyDataFactory9 = DummyDataFactory.FACTORY_8;
                        DummyDataFactory dummyDataFactory10 = DummyDataFactory.FACTORY_9;
                        DummyDataFactory dummyDataFactory11 = DummyDataFactory.FACTORY_10;
                        // Each journey gets 10 labels, which makes 100 in all. Factories 3 to 10
                        // are fed the label index i3, not the journey index.
                        ArrayList arrayList2 = new ArrayList(10);
                        for (int i3 = 0; i3 < 10; i3++) {
                            String str2 = ((LabelId) dummyDataFactory4.invoke(Integer.valueOf(i3))).value;
                            LabelKind labelKind = (LabelKind) dummyDataFactory5.invoke(Integer.valueOf(i3));
                            MediaFile mediaFile = (MediaFile) dummyDataFactory6.invoke(Integer.valueOf(i3));
                            String str3 = (String) dummyDataFactory7.invoke(Integer.valueOf(i3));
                            long duration = ((qh.a_2) dummyDataFactory8.invoke(Integer.valueOf(i3))).I;
                            mh.g_2 playbackPosition = ((PlaybackPosition) dummyDataFactory9.invoke(Integer.valueOf(i3))).getRangeMillis();
                            ParentPosition parentPosition = (ParentPosition) dummyDataFactory10.invoke(Integer.valueOf(i3));
                            long longValue2 = ((Number) dummyDataFactory11.invoke(Integer.valueOf(i3))).longValue();
                            Intrinsics.v("id", str2);
                            Intrinsics.v("type", labelKind);
                            Intrinsics.v("file", mediaFile);
                            Intrinsics.v("playbackPosition", playbackPosition);
                            // The two preparation durations come from Label's defaults rather than
                            // from the factories.
                            arrayList2.add(new Label(str2, labelKind, mediaFile, str3, duration, Label.DEFAULT_PREPARATION_DURATION, Label.DEFAULT_END_PREPARATION_DURATION, (app.range.LabelRange) playbackPosition, parentPosition, longValue2));
                        }
                        Intrinsics.v("title", str);
                        Intrinsics.v("background", background);
                        arrayList.add(new Journey(uuid, str, uuid2, background, arrayList2, longValue, 0));
                    }
                    // Mask 58 is binary 111010, with bits 1 and 4 clear. The short constructor
                    // therefore keeps JOURNEY_LIST and the list just built.
                    ScreenState screenState = new ScreenState(screenMode, arrayList, 58);
                    composerImpl4.updateValue(screenState);
                    rememberedValue = screenState;
                }
                ScreenState screenState2 = (ScreenState) rememberedValue;
                // The event flow lives in a second slot, read through Helpers.remember with its
                // own key. When that slot is empty, a uh.j_2 over an empty UiEvent array is stored
                // and later used as a Flow.
                Object rememberedValue2 = Helpers.remember(composerImpl4, false, -2049352007);
                if (rememberedValue2 == obj) {
                    UiEvent[] uiEventArr = new UiEvent[0];
                    uh.j_2 eventFlow = new uh.j_2(uiEventArr);
                    composerImpl4.updateValue(eventFlow);
                    rememberedValue2 = eventFlow;
                }
                Flow events = (Flow) rememberedValue2;
                composerImpl4.end(false);
                // This preview's callbacks are ScreenActionLambda ids 0 to 6, UnitLambda ids 0 to
                // 2 and this class's ids 2 and 3. None of them acts on its input. The two trailing
                // ints are the same in all three previews.
                ComposeUtils.tordaVelContent(screenState2, "", ScreenActionLambda.INSTANCE_3, events, UnitLambda.INSTANCE_0, UnitLambda.INSTANCE_1, UnitLambda.INSTANCE_2, ScreenActionLambda.INSTANCE_4, ScreenActionLambda.INSTANCE_5, ScreenActionLambda.INSTANCE_6, ScreenActionLambda.INSTANCE_0, INSTANCE_2, INSTANCE_3, ScreenActionLambda.INSTANCE_1, ScreenActionLambda.INSTANCE_2, composerImpl4, 920351158, 28086);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(1740057300);
                Object rememberedValue3 = composerImpl6.rememberedValue();
                if (rememberedValue3 == obj) {
                    // Mask 62 is binary 111110 and sets bit 4, so the null list is replaced by an
                    // empty journey list. Only the NO_JOURNEYS mode is taken from the arguments.
                    ScreenState screenState3 = new ScreenState(ScreenMode.NO_JOURNEYS, (ArrayList) null, 62);
                    composerImpl6.updateValue(screenState3);
                    rememberedValue3 = screenState3;
                }
                ScreenState screenState4 = (ScreenState) rememberedValue3;
                Object rememberedValue4 = Helpers.remember(composerImpl6, false, 1740057468);
                if (rememberedValue4 == obj) {
                    UiEvent[] uiEventArr2 = new UiEvent[0];
                    uh.j_2 eventFlow2 = new uh.j_2(uiEventArr2);
                    composerImpl6.updateValue(eventFlow2);
                    rememberedValue4 = eventFlow2;
                }
                Flow events2 = (Flow) rememberedValue4;
                composerImpl6.end(false);
                // Uses ScreenActionLambda ids 7 to 13, UnitLambda ids 3 to 5 and this class's ids
                // 5 and 6. This block is separate from the one the list preview uses.
                ComposeUtils.tordaVelContent(screenState4, "", ScreenActionLambda.INSTANCE_10, events2, UnitLambda.INSTANCE_3, UnitLambda.INSTANCE_4, UnitLambda.INSTANCE_5, ScreenActionLambda.INSTANCE_11, ScreenActionLambda.INSTANCE_12, ScreenActionLambda.INSTANCE_13, ScreenActionLambda.INSTANCE_7, INSTANCE_5, INSTANCE_6, ScreenActionLambda.INSTANCE_8, ScreenActionLambda.INSTANCE_9, composerImpl6, 920351158, 28086);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceableGroup(1234499483);
                Object rememberedValue5 = composerImpl8.rememberedValue();
                if (rememberedValue5 == obj) {
                    // Uses the same mask 62 as the empty preview, leaving INITIAL_LOADING and an
                    // empty journey list.
                    ScreenState screenState5 = new ScreenState(ScreenMode.INITIAL_LOADING, (ArrayList) null, 62);
                    composerImpl8.updateValue(screenState5);
                    rememberedValue5 = screenState5;
                }
                ScreenState screenState6 = (ScreenState) rememberedValue5;
                Object rememberedValue6 = Helpers.remember(composerImpl8, false, 1234499656);
                if (rememberedValue6 == obj) {
                    UiEvent[] uiEventArr3 = new UiEvent[0];
                    uh.j_2 eventFlow3 = new uh.j_2(uiEventArr3);
                    composerImpl8.updateValue(eventFlow3);
                    rememberedValue6 = eventFlow3;
                }
                Flow events3 = (Flow) rememberedValue6;
                composerImpl8.end(false);
                // Uses ScreenActionLambda ids 14 to 20, UnitLambda ids 6 to 8 and this class's ids
                // 8 and 9.
                ComposeUtils.tordaVelContent(screenState6, "", ScreenActionLambda.INSTANCE_17, events3, UnitLambda.INSTANCE_6, UnitLambda.INSTANCE_7, UnitLambda.INSTANCE_8, ScreenActionLambda.INSTANCE_18, ScreenActionLambda.INSTANCE_19, ScreenActionLambda.INSTANCE_20, ScreenActionLambda.INSTANCE_14, INSTANCE_8, INSTANCE_9, ScreenActionLambda.INSTANCE_15, ScreenActionLambda.INSTANCE_16, composerImpl8, 920351158, 28086);
                return;
        }
    }

    /**
     * Folder action for ids 3 and 6, and through default for id 9. Both strings go to Intrinsics.v
     * and are then dropped.
     */
    public final void onFolderAction(String str, String str2) {
        switch (this.classId) {
            case 3:
                Intrinsics.v("<anonymous parameter 0>", str);
                Intrinsics.v("<anonymous parameter 1>", str2);
                return;
            case 6:
                Intrinsics.v("<anonymous parameter 0>", str);
                Intrinsics.v("<anonymous parameter 1>", str2);
                return;
            default:
                Intrinsics.v("<anonymous parameter 0>", str);
                Intrinsics.v("<anonymous parameter 1>", str2);
                return;
        }
    }

    /**
     * Journey action for ids 2 and 5, and through default for id 8. Both strings go to
     * Intrinsics.v and are then dropped.
     */
    public final void onJourneyAction(String str, String str2) {
        switch (this.classId) {
            case 2:
                Intrinsics.v("<anonymous parameter 0>", str);
                Intrinsics.v("<anonymous parameter 1>", str2);
                return;
            case 5:
                Intrinsics.v("<anonymous parameter 0>", str);
                Intrinsics.v("<anonymous parameter 1>", str2);
                return;
            default:
                Intrinsics.v("<anonymous parameter 0>", str);
                Intrinsics.v("<anonymous parameter 1>", str2);
                return;
        }
    }
}
