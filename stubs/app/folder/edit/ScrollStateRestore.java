// Stand-in for the folder editor's side-effect type (renamed app.folder.edit.ScrollStateRestore), the values its
// side-effect flow carries (ReturnBackEvent, ShowToastEvent). App code, not kotlinx: only the marker is needed here.
package app.folder.edit;

public interface ScrollStateRestore {
}
