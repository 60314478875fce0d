/*
 * Publishes the v_2.X result for JourneyButtonContent.INSTANCE_3. The static block also calls
 * v_2.X for ScreenContentLambda ids 4, 7 and 10 and discards the results.
 */
package app.journey.ui;

import cc.v_2;
import l0.f_2;

public abstract class ScreenComposables {
    public static final f_2 CREATE_JOURNEY_BUTTON_LAMBDA = v_2.X(-737232683, JourneyButtonContent.INSTANCE_3, false);

    static {
        v_2.X(1774647404, ScreenContentLambda.INSTANCE_4, false);
        v_2.X(146023467, ScreenContentLambda.INSTANCE_7, false);
        v_2.X(-482811673, ScreenContentLambda.INSTANCE_10, false);
    }
}
