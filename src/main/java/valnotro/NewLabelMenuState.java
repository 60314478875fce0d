/*
 * Three placement states for the new-label menu, one being HIDDEN.
 */
package valnotro;

public enum NewLabelMenuState {
    VISIBLE_ABOVE_TIMELINES,
    VISIBLE_ABOVE_CONTROLS,
    HIDDEN;
    
    NewLabelMenuState() {
    }
}
