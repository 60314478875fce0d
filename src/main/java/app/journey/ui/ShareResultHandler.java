/*
 * Flow collector of String values bound to a MyJourneysViewModel; emit casts each value to String
 * and calls handleShareResult. Kind 0 records the share result and clears isRefreshing and
 * isLoading. For a non-null id it also builds a redirect Uri and passes it to shareManager. Any
 * other kind ignores the value and advances pageIndex by one.
 */
package app.journey.ui;

import android.net.Uri;
import com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ShareResultHandler implements FlowCollector {
    // 0 handles a shared journey id, any other value counts a page.
    public final int kind;
    public final MyJourneysViewModel viewModel;

    public ShareResultHandler(MyJourneysViewModel myJourneysViewModel, int i) {
        this.kind = i;
        this.viewModel = myJourneysViewModel;
    }

    public final Unit handleShareResult(String str) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MyJourneysViewModel myJourneysViewModel = this.viewModel;
        switch (i) {
            case 0: {
                // A null id writes the fallback message into searchQuery; a non-null id writes the
                // id itself.
                myJourneysViewModel.searchQuery.setValue(str == null ? "Error sharing journey" : str);
                Boolean bool = Boolean.FALSE;
                myJourneysViewModel.isRefreshing.setValue(bool);
                xi.a_2 tree = xi.b_2.a;
                Object[] objArr = new Object[0];
                tree.getClass();
                xi.a_2.e(objArr);
                myJourneysViewModel.isLoading.setValue(bool);
                // The loading flags are already cleared at this point, so a null result stops here
                // without sharing.
                if (str == null) {
                    return unit;
                }
                // The id is appended unchanged after the journeyId query key. For the id abc, the
                // Uri ends in journeyId=abc.
                Uri parse = Uri.parse("https://journeys.example/redirect.html?journeyId=" + str);
                af.c1_2.t("parse(...)", parse);
                myJourneysViewModel.shareManager.share(parse);
                return unit;
            }
            default: {
                xi.a_2 tree = xi.b_2.a;
                Object[] objArr = new Object[0];
                tree.getClass();
                xi.a_2.e(objArr);
                e0.m3_2 pageIndex = myJourneysViewModel.pageIndex;
                // Reads the current page and writes it plus one, so 2 becomes 3.
                pageIndex.g(Integer.valueOf(pageIndex.a()).intValue() + 1);
                return unit;
            }
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                handleShareResult((String) obj);
                return unit;
            default:
                handleShareResult((String) obj);
                return unit;
        }
    }
}
