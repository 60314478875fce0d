// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (renamed shape.PercentCornerSize): a corner size as a
// percent of the shape's smaller side; the working class is androidx.compose.foundation.shape.PercentCornerSize.
package shape;

public class PercentCornerSize extends androidx.compose.foundation.shape.PercentCornerSize {
    public PercentCornerSize(float percent) {
        super(percent);
    }
}
