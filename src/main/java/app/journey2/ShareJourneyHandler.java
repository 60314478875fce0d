/*
 * Callback that feeds each received String into the view model, with the kind i choosing how; f
 * returns ug.k_2.a after onShareResult. Kind 0 handles a share result, while any other kind
 * ignores the string and raises a counter.
 */
package app.journey2;

import android.net.Uri;

import com.braletia.braletia.ui.screen.zallevia.ZalleViaViewModel;

import app.compose.runtime.q3_2;

public final class ShareJourneyHandler implements uh.h_2 {
    public final int i;
    public final ZalleViaViewModel model;

    public ShareJourneyHandler(ZalleViaViewModel zalleViaViewModel, int i) {
        this.i = i;
        this.model = zalleViaViewModel;
    }

    @Override
    public final Object f(Object obj, yg.e_2 continuation) {
        ug.k_2 unit = ug.k_2.a;
        switch (i) {
            case 0:
                onShareResult((String) obj);
                return unit;
            default:
                onShareResult((String) obj);
                return unit;
        }
    }

    public final ug.k_2 onShareResult(String str) {
        ug.k_2 unit = ug.k_2.a;
        ZalleViaViewModel zalleViaViewModel = model;
        switch (i) {
            case 0:
                // The title is written before the null check, so a null id still shows the error
                // text and sets both flags to false; only a non-null id is appended as the
                // journeyId parameter of the redirect address and handed to shareManager.
                zalleViaViewModel.title.setValue(str == null ? "Error sharing journey" : str);
                Boolean bool = Boolean.FALSE;
                zalleViaViewModel.isExpanded.setValue(bool);
                xi.a_2.e(new Object[0]);
                zalleViaViewModel.isVisible.setValue(bool);
                if (str == null) {
                    return unit;
                }
                Uri parse = Uri.parse("https://journeys.example/redirect.html?journeyId=" + str);
                zalleViaViewModel.shareManager.share(parse);
                return unit;
            default:
                xi.a_2.e(new Object[0]);
                q3_2 counter = zalleViaViewModel.index;
                // Adds one to the integer held in index, for example 3 becomes 4; the stored value
                // must be a Number.
                counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                return unit;
        }
    }
}
