package app.actions;

import app.mediasource.CameraPermissionRationale;
import app.ui.Modifier;
import composables.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of a composable: invoked as (composer, changed) by the restart scope, it calls the
 * composable again with the arguments it captured. The id says which composable; 9 is
 * CameraPermissionRationale.PermissionRationale, the one the app builds it for.
 */
public final class RecomposeAction extends Lambda implements Function2 {
    public final Object receiver;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int id;

    public RecomposeAction(Object receiver, Modifier modifier, int changed, int defaults, int id) {
        super(2);
        this.receiver = receiver;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ((CameraPermissionRationale) this.receiver).PermissionRationale(this.modifier, (app.compose.runtime.Composer) composer, Composables.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
