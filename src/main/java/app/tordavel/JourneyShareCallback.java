/*
 * Callback fed through f with a value and a continuation, with behaviour fixed by the variant
 * given at construction. Variant 0 takes a string result, updates the view model's searchQuery,
 * isLoading and isSelectionMode, and for a non-null string shares a link built from it. Any other
 * variant raises count by one.
 */
package app.tordavel;

import app.journey.c1_2;

import android.net.Uri;

import com.braletia.braletia.ui.screen.tordavel.TordaVelViewModel;

import app.compose.runtime.q3_2;

public final class JourneyShareCallback implements uh.h_2 {
    public final int variant;
    public final TordaVelViewModel viewModel;

    public JourneyShareCallback(TordaVelViewModel tordaVelViewModel, int i) {
        this.variant = i;
        this.viewModel = tordaVelViewModel;
    }

    public final ug.k_2 handle(String str) {
        ug.k_2 unit = ug.k_2.a;
        switch (this.variant) {
            case 0: {
                // A null value stores the fallback message, and no link is built or shared.
                this.viewModel.searchQuery.setValue(
                        str == null ? "Error sharing journey" : str);
                this.viewModel.isLoading.setValue(Boolean.FALSE);
                xi.a_2 logger = xi.b_2.a;
                Object[] objArr = new Object[0];
                logger.getClass();
                xi.a_2.e(objArr);
                this.viewModel.isSelectionMode.setValue(Boolean.FALSE);
                if (str == null) {
                    return unit;
                }
                Uri parse =
                        Uri.parse("https://journeys.example/redirect.html?journeyId=" + str);
                c1_2.t("parse(...)", parse);
                this.viewModel.shareManager.share(parse);
                return unit;
            }
            default: {
                xi.a_2 logger2 = xi.b_2.a;
                Object[] objArr2 = new Object[0];
                logger2.getClass();
                xi.a_2.e(objArr2);
                q3_2 count = this.viewModel.count;
                // Reads and then writes the current value, so 3 becomes 4; count must already hold
                // a Number for the cast to succeed.
                count.setValue(
                        Integer.valueOf(((Number) count.getValue()).intValue() + 1));
                return unit;
            }
        }
    }

    @Override
    public final Object f(Object obj, yg.e_2 continuation) {
        ug.k_2 unit = ug.k_2.a;
        switch (this.variant) {
            case 0:
                // obj is cast to String for every variant, so the counting variant ignores the
                // value but still needs a String or null.
                handle((String) obj);
                return unit;
            default:
                handle((String) obj);
                return unit;
        }
    }
}
