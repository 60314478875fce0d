/*
 * One Function2 class serves three composable blocks. The kind field chooses which body invoke
 * runs, and first and second hold that block's captured values, whose types differ per kind.
 * invoke casts the composer to ComposerImpl, composes the chosen block and returns Unit.
 */
package blocks;

import androidx.compose.material3.MaterialNodes;

import app.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks of ComposeUtils.kt (composer, changed), by kind: 16 the dialog frame's close button (in the box's
 * top end; runs onCloseClicked), 23 the my journeys top bar (app.journey.ui.MyJourneysRoute.topBar), 17 the folder
 * screen's top bar (the folder's title and a back button that sends BackClicked).
 */
public final class ComposableBlock extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object first;
    /**
     * Only 16, 23 and 17 are handled. For 16 and 17, second is the callback; kind 16 never reads
     * first.
     */
    public final int kind;
    public final Object second;

    public ComposableBlock(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (kind) {
            case 16: {
                Function0 onCloseClicked = (Function0) second;
                // The icon reads the close string resource through its own composer, not c.
                Function2 icon = (iconComposer, iconChanged) -> {
                    MaterialNodes.icon(null, app.resources.AppResources.stringResource(com.braletia.braletia.R.string.close,
                            iconComposer), null, iconComposer);
                    return Unit.INSTANCE;
                };
                MaterialNodes.iconButton(onCloseClicked, null, true, icon, c, 2);
                break;
            }
            case 23:
                app.journey.ui.MyJourneysRoute.topBar(second, first, c);
                break;
            case 17: {
                app.tordavel.TordaVelState state = (app.tordavel.TordaVelState) first;
                Function1 onEvent = (Function1) second;
                // A null folderTitle becomes an empty string, so the top bar always receives a
                // non-null title.
                app.tordavel.TordaVelComposables.INSTANCE.TopBar(state.folderTitle == null ? "" : state.folderTitle,
                        (gh.a_2) () -> {
                            onEvent.invoke(app.tordavel.BackClicked.INSTANCE);
                            return ug.k_2.a;
                        }, null, (e0.l_2) c, 0, 4);
                break;
            }
            default:
                // Any kind other than 16, 23 and 17 ends here, so a new kind needs its own case.
                throw new IllegalStateException("blocks.ComposableBlock kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
