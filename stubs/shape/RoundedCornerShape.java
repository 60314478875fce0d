// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed shape.RoundedCornerShape): the code builds
// it from four corner sizes; the working class androidx.compose.foundation.shape.RoundedCornerShape keeps them.
package shape;

import androidx.compose.foundation.shape.CornerSize;

public class RoundedCornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
