// Stand-in for a material state type (renamed material.ControllerState): the value text.Controllers.remember(composer)
// gives and the editor sheet takes; its callers only hand it on, so it is an interface that the state made there
// implements.
package material;

public interface ControllerState {
}
