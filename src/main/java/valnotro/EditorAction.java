/*
 * Marker interface with no members, implemented by stateless editor actions such as
 * AddLabelClicked and TopBarClicked.
 */
package valnotro;

public interface EditorAction {
}
