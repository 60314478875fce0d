/*
 * Builds the subscription dialog's confirm button: a click opens the Play Store subscriptions page
 * for packageName through an ACTION_VIEW intent, then calls onDismissRequest. O runs on each
 * composition with (composer, changed) and reads the fields fixed at construction.
 */
package subscription;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.journey.ui.ComposableSingletons;
import app.theme.UiKitPalette;

/**
 * The subscription dialog's confirm button: "Manage" opens the Play Store's subscription page for
 * this app, then dismisses the dialog. Invoked as (composer, changed).
 */
public final class ManageSubscriptionButton extends hh.i_2 implements gh.f_2 {
    public final String packageName;
    public final Context context;
    public final gh.a_2 onDismissRequest;

    public ManageSubscriptionButton(String packageName, Context context, gh.a_2 onDismissRequest) {
        super(2);
        this.packageName = packageName;
        this.context = context;
        this.onDismissRequest = onDismissRequest;
    }

    /** Opens the subscription page, then dismisses the dialog. */
    public final void manageSubscription() {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/account/subscriptions?package=" + packageName));
        // Starting an activity from a context that is not an Activity, such as the application
        // context, requires FLAG_ACTIVITY_NEW_TASK; an Activity context needs no flag.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        // Dismissal follows startActivity, so if startActivity throws, for example because no app
        // handles the link, the dialog stays open.
        onDismissRequest.invoke();
    }

    @Override
    public Object O(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        // When changed masked with 11 equals 2 and D() holds, Z() is called and no button is
        // emitted.
        if ((changed & 11) == 2 && composerImpl.D()) {
            composerImpl.Z();
            return ug.k_2.a;
        }
        gh.a_2 onClick = () -> {
            manageSubscription();
            return ug.k_2.a;
        };
        b0.o0_2.c(onClick, null, false, null, null, null, null,
                b0.z_2.a(UiKitPalette.secondaryBase, UiKitPalette.white, 0L, 0L, composerImpl, 0, 12), null,
                ComposableSingletons.LAMBDA_2, composerImpl, 805306368, 382);
        return ug.k_2.a;
    }
}
