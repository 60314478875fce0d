/*
 * Two label edges, Start and End, each used to build a track brush.
 */
package valnotro;

public enum LabelEdge {
    Start,
    End;
    
    LabelEdge() {
    }
}
