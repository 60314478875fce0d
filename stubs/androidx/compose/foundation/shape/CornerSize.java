// Stand-in for androidx.compose.foundation.shape.CornerSize: the size of one corner of a rounded shape (in dp or as a
// percent of the shape's smaller side). Kept as a value; nothing is drawn.
package androidx.compose.foundation.shape;

public interface CornerSize {
}
