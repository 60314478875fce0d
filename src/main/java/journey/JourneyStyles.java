package journey;

import androidx.compose.material3.MaterialNodes;

import com.braletia.braletia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The contents of the journey title row: iconContent is the back arrow of its icon button,
 * titleContent the title shown for the row's text (the AnimatedContent's content).
 */
public final class JourneyStyles {
    public static final Function2 iconContent = (composer, changed) -> {
        MaterialNodes.icon(e1.w_2.H(R.drawable.ic_arrow_small_start_auto_mirrored_24, composer),
                e1.w_2.N(R.string.go_back, composer), null, composer);
        return Unit.INSTANCE;
    };

    public static final Function4 titleContent = (scope, title, composer, changed) -> {
        MaterialNodes.text((String) title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };

    private JourneyStyles() {
    }
}
