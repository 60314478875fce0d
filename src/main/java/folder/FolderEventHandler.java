package folder;

import com.braletia.braletia.ui.screen.tordavel.TordaVelViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The folder screen's onEvent as ComposeUtils.tordaVelScreen makes it (kind 0): the view model's handling of each
 * screen action, which the first-commit app.tordavel.TordaVelActionHandler (id 0) does.
 */
public final class FolderEventHandler extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final TordaVelViewModel model;
    public final int kind;

    public FolderEventHandler(TordaVelViewModel model, int kind) {
        super(1);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return new app.tordavel.TordaVelActionHandler(model, kind).h(event);
    }
}
