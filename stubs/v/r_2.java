// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (minified v.r_2): a pager's page content,
// page keys and page count.
package v;

public class r_2 {
    public final gh.h_2<?, ?, ?, ?, ?> pageContent;
    public final gh.d_2<?, ?> key;
    public final int pageCount;

    public r_2(gh.h_2<?, ?, ?, ?, ?> pageContent, gh.d_2<?, ?> key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
