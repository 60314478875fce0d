/*
 * Applies the outcome of loading a Journey to ValnoTroViewModel. O rewraps the incoming ug.g_2
 * payload and runs a fresh loader through a and then k, so each delivery gets its own instance.
 * With a Journey, k publishes its background, seeds the labels unless saved ones exist, and sets
 * the screen mode from the background type. Without one, it sends an error toast and ReturnBack.
 */
package valnotro;

import com.braletia.braletia.R;
import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel;

import app.story.Background;
import app.story.Journey;
import message.ErrorMessage;

import java.util.List;

public final class JourneyLoader extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public Object L$0;
    public final ValnoTroViewModel this$0;

    public JourneyLoader(ValnoTroViewModel valnoTroViewModel, yg.e_2 continuation) {
        super(2, continuation);
        this.this$0 = valnoTroViewModel;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        Object resultValue = ((ug.g_2) obj).I;
        yg.e_2 continuation = (yg.e_2) obj2;
        return ((JourneyLoader) a(new ug.g_2(resultValue), continuation)).k(ug.k_2.a);
    }

    @Override
    public final yg.e_2 a(Object obj, yg.e_2 continuation) {
        JourneyLoader journeyLoader = new JourneyLoader(this.this$0, continuation);
        journeyLoader.L$0 = obj;
        return journeyLoader;
    }

    @Override
    public final Object k(Object obj) {
        wi.b_2.a0(obj);
        Object obj2 = ((ug.g_2) this.L$0).I;
        // A payload that is a ug.f_2 is treated as a missing journey and takes the error branch.
        Journey journey = (Journey) (obj2 instanceof ug.f_2 ? null : obj2);
        ValnoTroViewModel valnoTroViewModel = this.this$0;
        if (journey != null) {
            Background background = journey.background;
            valnoTroViewModel.backgroundFlow.l(background);
            valnoTroViewModel.journeyPlayer.setBackground(background);
            List list = (List) valnoTroViewModel.savedStateHandle.b("labels");
            // Labels already saved under "labels" take precedence. The journey's labels are used
            // only when that list is null or empty.
            if (list == null || list.isEmpty()) {
                this.this$0.setLabels(journey.labels);
            }
            // Ordinal 0 selects VIDEO_JOURNEY and 1 selects IMAGE_JOURNEY. Any other background
            // type throws u3.i0_2.
            int ordinal = background.type.ordinal();
            if (ordinal == 0) {
                this.this$0.screenModeFlow.l(ScreenMode.VIDEO_JOURNEY);
            } else {
                if (ordinal != 1) {
                    throw new u3.i0_2();
                }
                this.this$0.screenModeFlow.l(ScreenMode.IMAGE_JOURNEY);
            }
        } else {
            xi.a_2 logTree = xi.b_2.a;
            Object[] objArr = new Object[0];
            logTree.getClass();
            xi.a_2.b(objArr);
            // The toast is sent before ReturnBack, so it is queued first.
            valnoTroViewModel.sendEvent(new ShowToast(new ErrorMessage(R.string.journey_loading_error)));
            valnoTroViewModel.sendEvent(ReturnBack.INSTANCE);
        }
        return ug.k_2.a;
    }
}
