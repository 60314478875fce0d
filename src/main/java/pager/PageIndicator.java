package pager;

import androidx.compose.material3.MaterialNodes;

import app.compose.runtime.ComposerImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The media pager of a column: its header (which page of how many) and the pager, which composes
 * the page content for the current page (page 0 here, where nothing scrolls).
 */
public final class PageIndicator {
    public static final PageIndicator INSTANCE = new PageIndicator();

    private PageIndicator() {
    }

    public final void renderHeader(List media, Object layoutRef, Object modifier, Object composer, int changed, int defaults) {
        int count = media == null ? 0 : media.size();
        MaterialNodes.text(count == 0 ? "0 / 0" : "1 / " + count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public final void renderPager(int pageCount, Object layoutRef, Object pageContent, Object modifier, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        MaterialNodes.container("Pager", modifier, (Function2) (cc, ch) -> {
            if (pageCount > 0 && pageContent != null) {
                ((kotlin.jvm.functions.Function4) pageContent).invoke(null, 0, cc, 0);
            }
            return Unit.INSTANCE;
        }, c);
    }
}
