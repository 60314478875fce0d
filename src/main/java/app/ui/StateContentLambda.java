package app.ui;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;
import app.compose.runtime.ComposerImpl;
import app.journey.ValnoTroState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambdas that R8 merged into one class, invoked as (composer, changed); id picks which and
 * what state holds. 12 is the journey creation screen's image background (state a ValnoTroState):
 * an "Image" node filling the screen whose value is the background file's uri (the image the loader
 * shows). 13 is its video background (state the background player's state): a "Player" node
 * holding that state (the surface the player draws on).
 */
public final class StateContentLambda extends Lambda implements Function2 {
    public final int id;
    public final Object state;

    public StateContentLambda(int id, Object state) {
        super(2);
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        ComposerImpl c = (ComposerImpl) composer;
        if ((changed & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.id) {
            case 12: {
                ValnoTroState screenState = (ValnoTroState) this.state;
                LayoutNode node = LayoutKt.startNode(c, "Image", androidx.compose.foundation.layout.c_2.c(p0.l_2.c), null);
                node.value = screenState.backgroundFile == null ? null : screenState.backgroundFile.getUri();
                LayoutKt.endNode(c);
                return Unit.INSTANCE;
            }
            case 13: {
                LayoutNode node = LayoutKt.startNode(c, "Player", androidx.compose.foundation.layout.c_2.c(p0.l_2.c), null);
                node.value = this.state;
                LayoutKt.endNode(c);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No content " + this.id);
        }
    }
}
