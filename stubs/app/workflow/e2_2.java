// Stand-in for androidx.compose.material.ModalBottomSheetValue (minified app.workflow.e2_2): the values of a modal
// bottom sheet's state. (Not in the list of missing names: only a left-out .kt file names it; SheetState needs it.)
package app.workflow;

public enum e2_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
