package app.dialogs;

import android.content.Context;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.compose.helpers.ComposableLambdaKt;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.RecomposeScope;
import app.purchase.PurchaseAction;
import app.purchase.UpgradeComposables;
import app.ui.reward.ButtonCache;
import app.workflow.MaterialComponents;
import app.workflow.Text;

import billing.Product;
import billing.ProductOffer;

import functions.Function0;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

import ui.ModifierCompanion;

/**
 * The upgrade screen's content: the close button, the pager of plan images with its dots, what the
 * subscription gives, the plan switch (yearly or monthly), the selected product with its price, and
 * the purchase button, which sends PurchaseAction with the screen's activity to onEvent.
 */
public final class ResultKt {
    /** What the subscription gives, one check mark each. */
    public static final String[] FEATURES = {"Unlimited journeys", "Folders for your journeys", "No ads"};

    private ResultKt() {
    }

    /**
     * product is the selected plan's ProductDetails (null until the store describes it), images the
     * pager's painters (anything else shows none), pagerState their pager state. Bit 7 of defaults
     * marks the modifier as defaulted.
     */
    public static void dialog(Object product, boolean yearlySelected, Function0 onClose, Function0 onToggle, kotlin.jvm.functions.Function1 onEvent,
            Object images, Object pagerState, Object modifier, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1046720436);
        Object resolvedModifier = (defaults & 128) != 0 ? ModifierCompanion.INSTANCE : modifier;
        List pages = images instanceof List ? (List) images : Collections.emptyList();
        Function2 body = (Function2) (bodyComposer, bodyChanged) -> {
            UpgradeComposables.INSTANCE.IconButton(onClose, null, (runtime.Composer) bodyComposer, 0, 2);
            if (pagerState instanceof pager.LayoutRef) {
                UpgradeComposables.INSTANCE.ImagePager(pages, (pager.LayoutRef) pagerState, null, (runtime.Composer) bodyComposer, 0, 4);
            }
            for (String feature : FEATURES) {
                UpgradeComposables.INSTANCE.CheckmarkRow(feature, null, (runtime.Composer) bodyComposer, 0, 2);
            }
            // The plan switch shows the selected plan; a click switches to the other one.
            Function2 switchLabel = (Function2) (labelComposer, labelChanged) -> {
                text(yearlySelected ? "Yearly" : "Monthly", labelComposer);
                return kotlin.Unit.INSTANCE;
            };
            MaterialNodes.button("Switch", onToggle, null, true, switchLabel, false, bodyComposer);
            text(describe(product, yearlySelected), bodyComposer);
            // LocalContext.current is read while composing; the click hands on what was read.
            Context context = (Context) ((ComposerImpl) bodyComposer).consume(CompositionLocalsKt.LocalContext);
            Function0 onPurchase = () -> {
                onEvent.invoke(new PurchaseAction(com.google.accompanist.permissions.m_2.findActivity(context)));
                return kotlin.Unit.INSTANCE;
            };
            MaterialComponents.Button(onPurchase, null, product != null, null, null, null, null, null, null, ButtonCache.upgradeLambda,
                    bodyComposer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.container("Column", resolvedModifier, body, c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartChanged) -> {
                dialog(product, yearlySelected, onClose, onToggle, onEvent, images, pagerState, modifier, restartComposer,
                        ComposableLambdaKt.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The plan as the store describes it ("Yearly subscription · $29.99"), or that it is on its way. */
    public static String describe(Object product, boolean yearlySelected) {
        if (!(product instanceof Product)) {
            return (yearlySelected ? "Yearly" : "Monthly") + " plan: loading price…";
        }
        Product details = (Product) product;
        String price = null;
        if (details.offers != null && !details.offers.isEmpty()) {
            price = ((ProductOffer) details.offers.get(0)).formattedPrice;
        } else if (details.purchaseOffer != null) {
            price = details.purchaseOffer.formattedPrice;
        }
        return details.name + (price != null ? " · " + price : "");
    }

    private static void text(String text, Object composer) {
        Text.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
