/*
 * Four shared Function1 instances, told apart by selector: an AnimatedContent transform, a
 * BackgroundMode-to-index map, a null-tolerant unwrap of a Selection, and a parse of a
 * BackgroundMode name. Any selector above 2 reaches the parse after the switch.
 */
package app.journey;

import coroutines.ButtonAnimations;
import app.selection.Selection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class JourneyTransforms extends Lambda implements Function1 {

    public static final JourneyTransforms contentTransform = new JourneyTransforms(0);
    public static final JourneyTransforms modeToIndex = new JourneyTransforms(1);
    public static final JourneyTransforms optionalValue = new JourneyTransforms(2);
    public static final JourneyTransforms modeFromString = new JourneyTransforms(3);

    @Override
    public final Object invoke(Object obj) {
        int i = 2;

        switch (selector) {
            case 0: {
                  m.w_2 animatedContent = (m.w_2) obj;

                  Checks.checkNotNullParameter("$this$AnimatedContent", animatedContent);

                  m.h0_2 transform = ButtonAnimations.pressAnimation;

                  // pressAnimation is passed to m.w_2.d together with cc.v_2.A(2), and the same
                  // object is then returned.
                  m.w_2.d(transform, cc.v_2.A(2));

                  return transform;
            }
            case 1: {
                  BackgroundMode mode = (BackgroundMode) obj;
                    Checks.checkNotNullParameter("mode", mode);

                    // Picking and processing both map to 0, video maps to 1, and image keeps the
                    // initial 2. For example, VIEW_IMAGE_BACKGROUND has ordinal 3 and returns 2.
                    int ordinal = mode.ordinal();

                    if (ordinal == 0 || ordinal == 1) {
                        i = 0;
                    } else if (ordinal == 2) {
                        i = 1;
                    } else if (ordinal != 3) {
                        throw new u3.i0_2();
                    }

                    return i;
            }
            case 2: {

                // A null Selection yields null instead of throwing.
                Selection selection = (Selection) obj;
                if (selection != null) {
                    return selection.value();

                } else {

                    return null;
                }
            }
        }

        String string = (String) obj;
        Checks.checkNotNullParameter("string", string);

        BackgroundMode mode;

        // A name that is not an exact constant, such as a lower-case spelling, makes valueOf
        // throw. That triggers xi.a_2.c with no arguments and falls back to PICK_BACKGROUND_MEDIA.
        try {
            mode = BackgroundMode.valueOf(string);
        } catch (Exception e) {
            xi.a_2.c(new Object[0]);
            mode = BackgroundMode.PICK_BACKGROUND_MEDIA;
        }

        return mode;
    }

    public JourneyTransforms(int i) {
        super(1);
        this.selector = i;
    }

    public final int selector;
}
