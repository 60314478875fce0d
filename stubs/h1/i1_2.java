// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (minified h1.i1_2): a measure scope that composes a
// slot's content while measuring; A is subcompose(slotId, content), giving the content's measurables.
package h1;

import java.util.List;

public interface i1_2 extends m0_2 {
    List A(Object slotId, Object content);
}
