// Stand-in for androidx.compose.ui.text.MultiParagraphKt.findParagraphByIndex (renamed search.ParagraphSearch): the
// position in a list of ParagraphInfo of the paragraph holding a text index (binary search on the ranges).
package search;

import java.util.List;

import text.ParagraphInfo;

public final class ParagraphSearch {
    private ParagraphSearch() {
    }

    public static int indexOf(int index, List paragraphInfoList) {
        int low = 0;
        int high = paragraphInfoList.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo info = (ParagraphInfo) paragraphInfoList.get(mid);
            if (info.startIndex > index) {
                high = mid - 1;
            } else if (info.endIndex <= index) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
