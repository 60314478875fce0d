// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed layout.MeasureScope): the scope of a measure block;
// layout(width, height, alignmentLines, placementBlock) gives its result. Measure blocks never run here.
package layout;

public interface MeasureScope {
    LayoutResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
