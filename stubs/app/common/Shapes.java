// Stand-in for androidx.compose.ui.graphics.Shape (renamed app.common.Shapes): an interface name of Shape, which the
// real interface androidx.compose.ui.graphics.Shape extends. Default is the dialog's default shape
// (AlertDialogDefaults.shape: RoundedCornerShape(28.dp)).
package app.common;

public interface Shapes {
    Shapes Default = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShapeDp(28f);
}
