/*
 * Forwards inputs to the picker view model as events, with index choosing the form. Index 0 passes
 * an event through unchanged. Index 1 wraps a permission-to-granted map. Any other index turns a
 * single boolean into a one-entry map for the camera permission.
 */
package app.mediasource;

import app.journey.Checks;
import com.braletia.braletia.ui.screen.bottomsheet.mediasourcepicker.MediaSourcePickerViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class MediaSourcePickerHandler extends Lambda implements Function1 {
    public final int index;
    public final MediaSourcePickerViewModel viewModel;

    public MediaSourcePickerHandler(MediaSourcePickerViewModel mediaSourcePickerViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = mediaSourcePickerViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (index) {
            case 0:
                Checks.checkNotNullParameter("it", (MediaSourcePickerEvent) p0);
                this.viewModel.onEvent((MediaSourcePickerEvent) p0);
                break;
            case 1:
                Checks.checkNotNullParameter("permissionToIsGranted", (Map) p0);
                this.viewModel.onEvent(new PermissionsGrantedChanged((Map) p0));
                break;
            default:
                boolean booleanValue = ((Boolean) p0).booleanValue();
                // For example, true becomes the map android.permission.CAMERA=true. It is then
                // reported the same way as a full permission map.
                Map map = com.google.android.gms.internal.play_billing.j0_2.F(new Pair("android.permission.CAMERA", Boolean.valueOf(booleanValue)));
                this.viewModel.onEvent(new PermissionsGrantedChanged(map));
                break;
        }
        // Every branch returns Unit, so callers receive no result.
        return Unit.INSTANCE;
    }
}
