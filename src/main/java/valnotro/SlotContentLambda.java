/*
 * Content lambda shared by six slot variants, chosen by classId. invoke forwards the composer and
 * changed mask to render. render first checks whether the call can be skipped; if not, it calls
 * content with a modifier, the composer and the mask 54. Variants 0, 2 and 4 pass EmptyModifier
 * through layout helper c_2.c. Variants 1, 3 and any other id pass EmptyModifier as it is.
 */
package valnotro;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import composables.ComposableLambda;
import core.Unit;
import functions.Function2;
import functions.Function3;
import lambdas.Lambda;
import ui.EmptyModifier;

public final class SlotContentLambda extends Lambda implements Function2 {
    /**
     * Picks the variant. Ids outside 0 to 4, negatives included, take the default branch, which
     * acts like the odd ids.
     */
    public final int $classId;
    public final Function3 $content;

    /**
     * Stores the composable lambda as content; the lambda comes first and the id second.
     */
    public SlotContentLambda(ComposableLambda composableLambda, int i) {
        super(2);
        this.$classId = i;
        this.$content = composableLambda;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // All six cases make the same call; the choices that differ by variant are made in render.
        switch (this.$classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i) {
        // Every variant hands content this same mask.
        Integer num = 54;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int classId = this.$classId;
        Function3 content = this.$content;
        switch (classId) {
            case 0: {
                // Bits 0, 1 and 3 of the mask decide the skip. A mask of 2 or 6 gives 2, and if
                // the composer is also skipping, the whole group is skipped. A mask of 3 gives 3,
                // so content runs.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Even ids wrap the empty modifier with c_2.c before handing it over.
                content.invoke(androidx.compose.foundation.layout.c_2.c(modifier), composer, num);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Odd ids hand over the empty modifier unchanged.
                content.invoke(modifier, composer, num);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(androidx.compose.foundation.layout.c_2.c(modifier), composer, num);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(modifier, composer, num);
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(androidx.compose.foundation.layout.c_2.c(modifier), composer, num);
                return;
            }
            // Reached for any classId other than 0 to 4. It repeats the skip check and passes the
            // plain modifier.
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(modifier, composer, num);
                return;
            }
        }
    }
}
