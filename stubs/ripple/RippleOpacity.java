// Stand-in for androidx.compose.material.ripple.RippleAlpha (renamed ripple.RippleOpacity): the alphas of a ripple for
// each interaction; a plain value. It carries the other name, ripple.RippleAlpha.
package ripple;

public final class RippleOpacity implements RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleOpacity(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RippleOpacity)) {
            return false;
        }
        RippleOpacity o = (RippleOpacity) other;
        return o.draggedAlpha == draggedAlpha && o.focusedAlpha == focusedAlpha && o.hoveredAlpha == hoveredAlpha
                && o.pressedAlpha == pressedAlpha;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(draggedAlpha) * 31 + Float.hashCode(focusedAlpha)) * 31 + Float.hashCode(hoveredAlpha)) * 31
                + Float.hashCode(pressedAlpha);
    }

    @Override
    public String toString() {
        return "RippleAlpha(draggedAlpha=" + draggedAlpha + ", focusedAlpha=" + focusedAlpha + ", hoveredAlpha="
                + hoveredAlpha + ", pressedAlpha=" + pressedAlpha + ")";
    }
}
