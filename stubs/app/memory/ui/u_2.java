// Stand-in for an R8-merged lambda class (minified app.memory.ui.u_2); 11 is the one the code makes here: the
// DisposableEffect(interactionSource) of a press gesture, whose onDispose cancels a press still held (emits
// PressInteraction.Cancel for it and clears the state).
package app.memory.ui;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import interaction.PressEvent;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u_2 extends hh.i_2 implements gh.d_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public u_2(Object first, int kind, Object second) {
        super(1);
        if (kind != 11) {
            throw new IllegalArgumentException("No lambda " + kind);
        }
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** (DisposableEffectScope) -> DisposableEffectResult. */
    @Override
    public Object h(Object scope) {
        e0.r1_2 pressState = (e0.r1_2) first;
        MutableInteractionSourceImpl source = (MutableInteractionSourceImpl) second;
        return (DisposableEffectResult) () -> {
            Object press = pressState.getValue();
            if (press != null) {
                source.tryEmit(new PressInteraction.Cancel((PressEvent) press));
                pressState.setValue(null);
            }
        };
    }
}
