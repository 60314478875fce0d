/*
 * Combines five upstream values into one screen result, with $r8$classId choosing between two
 * unrelated jobs over the same fields. With id 0 the owner is a ValnoTroViewModel: E stores a
 * label list, a range, the selected Label, a ContentDelayKind and an optional LabelId in a fresh
 * instance, and k keeps the labels overlapping the range before calling CoroutineUtils.buildState.
 * With any other id the owner is a MyJourneysViewModel: E stores two values, two optional ids and
 * a flag, and k sends error toasts, substitutes empty lists and builds a ScreenState.
 */
package valnotro;

import androidx.lifecycle.ViewModel;
import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel;
import com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel;
import app.mediaplayer.ContentDelayKind;
import app.journey.ui.CoroutineUtils;
import app.journey.ui.ScreenMode;
import app.journey.ui.ScreenState;
import myjourneys.ShowToastEvent;
import app.story.FolderId;
import app.story.JourneyId;
import app.story.Label;
import app.story.LabelId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ScreenStateFlowCombiner extends ah.i_2 implements gh.j_2<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * These fields carry E's arguments into k on a fresh instance. Their types depend on
     * $r8$classId, and the first job reuses the names for other values, so both switches must cast
     * each field the same way.
     */
    public Object selectedFolderId;
    public Object selectedJourneyId;
    public Object extra;
    public Object folders;
    public Object journeys;
    /**
     * 0 selects the ValnoTroViewModel job and any other value the MyJourneysViewModel job. this$0
     * must be of the matching type, or the casts in E and k fail.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ViewModel this$0;

    public ScreenStateFlowCombiner(ViewModel viewModel, yg.e_2 continuation, int i) {
        super(6, continuation);
        this.$r8$classId = i;
        this.this$0 = viewModel;
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String str;
        String str2;
        String str3;
        yg.e_2 continuation = (yg.e_2) obj6;
        ug.k_2 unit = ug.k_2.a;
        switch (this.$r8$classId) {
            case 0:
                List list = (List) obj;
                mh.g_2 labelRange = (mh.g_2) obj2;
                Label label = (Label) obj3;
                ContentDelayKind contentDelayKind = (ContentDelayKind) obj4;
                LabelId labelId = (LabelId) obj5;
                // The LabelId is unpacked to its string and rebuilt below, so extra gets a new
                // LabelId with the same value; a null id stays null.
                if (labelId != null) {
                    str3 = labelId.value;
                } else {
                    str3 = null;
                }
                ScreenStateFlowCombiner screenStateFlowCombiner = new ScreenStateFlowCombiner((ValnoTroViewModel) this.this$0, continuation, 0);
                screenStateFlowCombiner.journeys = list;
                screenStateFlowCombiner.folders = labelRange;
                screenStateFlowCombiner.selectedJourneyId = label;
                screenStateFlowCombiner.selectedFolderId = contentDelayKind;
                if (str3 != null) {
                    labelId = new LabelId(str3);
                } else {
                    labelId = null;
                }
                screenStateFlowCombiner.extra = labelId;
                return screenStateFlowCombiner.k(unit);
            default:
                // The first, second and fifth inputs go through ug.g_2.of and are rewrapped in new
                // ug.g_2 objects. The two ids are copied by value, like the LabelId above.
                Object obj7 = ug.g_2.of(obj).I;
                Object obj8 = ug.g_2.of(obj2).I;
                JourneyId journeyId = (JourneyId) obj3;
                if (journeyId != null) {
                    str = journeyId.value;
                } else {
                    str = null;
                }
                FolderId folderId = (FolderId) obj4;
                if (folderId != null) {
                    str2 = folderId.value;
                } else {
                    str2 = null;
                }
                Object obj9 = ug.g_2.of(obj5).I;
                ScreenStateFlowCombiner screenStateFlowCombiner2 = new ScreenStateFlowCombiner((MyJourneysViewModel) this.this$0, continuation, 1);
                screenStateFlowCombiner2.journeys = new ug.g_2(obj7);
                screenStateFlowCombiner2.folders = new ug.g_2(obj8);
                if (str != null) {
                    journeyId = new JourneyId(str);
                } else {
                    journeyId = null;
                }
                screenStateFlowCombiner2.selectedJourneyId = journeyId;
                if (str2 != null) {
                    folderId = new FolderId(str2);
                } else {
                    folderId = null;
                }
                screenStateFlowCombiner2.selectedFolderId = folderId;
                screenStateFlowCombiner2.extra = new ug.g_2(obj9);
                return screenStateFlowCombiner2.k(unit);
        }
    }

    @Override
    public final Object k(Object obj) {
        String str = null;
        switch (this.$r8$classId) {
            case 0:
                wi.b_2.a0(obj);
                List list = (List) this.journeys;
                mh.g_2 labelRange = (mh.g_2) this.folders;
                Label label = (Label) this.selectedJourneyId;
                ContentDelayKind contentDelayKind = (ContentDelayKind) this.selectedFolderId;
                LabelId labelId = (LabelId) this.extra;
                if (labelId != null) {
                    str = labelId.value;
                }
                ValnoTroViewModel valnoTroViewModel = (ValnoTroViewModel) this.this$0;
                int i = ValnoTroViewModel.$stable;
                valnoTroViewModel.getClass();
                Iterable<Label> iterable = list;
                ArrayList arrayList = new ArrayList();
                // A label is kept when its start (playbackPosition.I) lies in the range, its end
                // (J) lies in it, or it spans the whole range, with inclusive bounds. Example with
                // range 100..200: 50..150 is kept by its end, 50..250 by spanning, and 120..180 by
                // its start, while 0..90 and 210..300 are dropped.
                for (Object obj2 : iterable) {
                    Label label2 = (Label) obj2;
                    mh.e_2 timestamp2 = label2.playbackPosition;
                    long j = timestamp2.I;
                    long j2 = labelRange.I;
                    boolean z = false;
                    if (j2 <= j && j <= labelRange.J) {
                        z = true;
                    }
                    long j3 = timestamp2.J;
                    // keep labels that overlap the visible range
                    if (z || (j2 <= j3 && j3 <= labelRange.J) || (j <= j2 && j3 >= labelRange.J)) {
                        arrayList.add(obj2);
                    }
                }
                // buildState receives the filtered list rather than the full one, plus the label,
                // the ContentDelayKind and the raw id string, which is null when there is no
                // LabelId.
                return CoroutineUtils.buildState(arrayList, label, contentDelayKind, str);
            default:
                wi.b_2.a0(obj);
                MyJourneysViewModel myJourneysViewModel = (MyJourneysViewModel) this.this$0;
                Object obj3 = ((ug.g_2) this.journeys).I;
                Object obj4 = ((ug.g_2) this.folders).I;
                JourneyId journeyId = (JourneyId) this.selectedJourneyId;
                String str2 = journeyId != null ? journeyId.value : null;
                FolderId folderId = (FolderId) this.selectedFolderId;
                String str3 = folderId != null ? folderId.value : null;
                Object obj5 = ((ug.g_2) this.extra).I;
                int i2 = MyJourneysViewModel.DEFAULT_PAGE;
                myJourneysViewModel.getClass();
                // An ug.f_2 in the first input (held in journeys) sends the folder-retrieving
                // error toast, and one in the second (held in folders) sends the
                // journeys-retrieving one. Both toasts can go out in a single pass.
                if (obj3 instanceof ug.f_2) {
                    myJourneysViewModel.sendEvent(new ShowToastEvent(new t7.a_2(com.braletia.braletia.R.string.my_journeys_screen_folder_retrieving_error)));
                }
                if (obj4 instanceof ug.f_2) {
                    myJourneysViewModel.sendEvent(new ShowToastEvent(new t7.a_2(com.braletia.braletia.R.string.my_journeys_screen_journeys_retrieving_error)));
                }
                // An ug.f_2 or a null value becomes vg.q_2.I, so ScreenState never gets a null
                // list from here.
                List list2 = (List) (!(obj3 instanceof ug.f_2) ? obj3 : null);
                vg.q_2 emptyList = vg.q_2.I;
                if (list2 == null) {
                    list2 = emptyList;
                }
                if (obj4 instanceof ug.f_2) {
                    obj4 = null;
                }
                List list3 = (List) obj4;
                if (list3 == null) {
                    list3 = emptyList;
                }
                // The flag falls back to false when the fifth input is an ug.f_2 or null.
                Boolean bool = (Boolean) (!(obj5 instanceof ug.f_2) ? obj5 : null);
                boolean booleanValue = bool != null ? bool.booleanValue() : false;
                // JOURNEY_LIST is chosen when the second list has items, else FOLDER_LIST when the
                // first has items, else NO_JOURNEYS. Example: a first input that is an ug.f_2 and
                // an empty second list give two empty lists and NO_JOURNEYS, after the folder
                // toast.
                ScreenMode screenMode = ((Collection) list3).isEmpty() ^ true ? ScreenMode.JOURNEY_LIST : ((Collection) list2).isEmpty() ^ true ? ScreenMode.FOLDER_LIST : ScreenMode.NO_JOURNEYS;
                // ScreenState gets list2 (from the first input) before list3 (from the second),
                // then the journey id string, the folder id string and the flag.
                ScreenState screenState = new ScreenState(screenMode, list2, list3, str2, str3, booleanValue);
                xi.a_2 logger = xi.b_2.a;
                screenState.toString();
                Object[] args = new Object[0];
                logger.getClass();
                xi.a_2.e(args);
                return screenState;
        }
    }
}
