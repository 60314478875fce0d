// Stand-in for androidx.compose.material.ripple.RippleIndicationInstance (renamed ripple.RippleBase): the base of a
// ripple's indication instance (ripple.RippleIndication): it keeps boundedness and the alpha state, and declares what
// an instance does on a press (addRipple, removeRipple) and how it draws. drawStateLayer draws nothing here.
package ripple;

import drawing.DrawTarget;
import interaction.PressEvent;
import scope.LaunchScope;

public abstract class RippleBase implements androidx.compose.foundation.IndicationInstance {
    public final Object rippleAlpha;
    public final boolean boundedBase;

    protected RippleBase(Object rippleAlpha, boolean bounded) {
        this.rippleAlpha = rippleAlpha;
        this.boundedBase = bounded;
    }

    /** ContentDrawScope.drawIndication(). */
    public abstract void draw(DrawTarget drawTarget);

    public abstract void addRipple(PressEvent pressEvent, LaunchScope scope);

    public abstract void removeRipple(PressEvent pressEvent);

    /** The state layer (hover/focus/press overlay) under the ripples: nothing is drawn here. */
    public final void drawStateLayer(DrawTarget drawTarget, float radius, long color) {
    }
}
