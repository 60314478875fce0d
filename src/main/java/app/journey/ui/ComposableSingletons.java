package app.journey.ui;

import cc.v_2;
import l0.f_2;

/**
 * Wrappers built once at class load. LAMBDA_4 and LAMBDA_5 render the premium title and message
 * from ids 0 and 1.
 */
public abstract class ComposableSingletons {
    public static final f_2 LAMBDA_1 = v_2.X(-523300348, JourneyButtonContent.INSTANCE_0, false);
    public static final f_2 LAMBDA_2 = v_2.X(832304319, JourneyButtonContent.INSTANCE_1, false);
    public static final f_2 LAMBDA_3 = v_2.X(-1448817599, JourneyButtonContent.INSTANCE_2, false);
    public static final f_2 LAMBDA_4 = v_2.X(-1682888686, ScreenContentLambda.INSTANCE_0, false);
    public static final f_2 LAMBDA_5 = v_2.X(-675965997, ScreenContentLambda.INSTANCE_1, false);
    // The same wrappers under the names MyJourneysScreen reads: the placeholder's how-to video
    // button label, and the subscription dialog's title and text.
    public static final f_2 ButtonContent = LAMBDA_1;
    public static final f_2 SubscriptionDialogTitle = LAMBDA_4;
    public static final f_2 SubscriptionDialogText = LAMBDA_5;
    // The subscription dialog's dismiss button label ("Cancel"), as the reward dialogs' ActionButtonContent reads it.
    public static final f_2 buttonLabelLambda = LAMBDA_3;
    // The "Manage subscription" button label, as the manage-subscription button (app.home.ValnoTroContent kind 6) reads it.
    public static final f_2 buttonContent = LAMBDA_2;
}
