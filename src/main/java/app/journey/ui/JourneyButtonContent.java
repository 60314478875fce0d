/*
 * Supplies the content lambdas for four journey-screen buttons, one shared instance per kind.
 * invoke unpacks the composable arguments (button scope, composer, boxed changed flags) and passes
 * them to drawButtonContent. Kinds 0 to 2 draw a text label, and kind 3 draws a plus icon with a
 * content description from resources. Every branch first lets a skipping composer jump past the
 * group instead of emitting it again.
 */
package app.journey.ui;

import app.journey.Checks;

import app.workflow.ButtonKt;
import app.workflow.IconKt;

import base.Unit;

import com.braletia.braletia.R;

import functions.Function3;

import lambdas.Lambda;

import layout.ButtonScope;

import resources.ResourcesKt;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

public final class JourneyButtonContent extends Lambda implements Function3 {
    /**
     * Kind numbers are fixed here and must match the branches in drawButtonContent: 0 How To
     * Video, 1 Manage, 2 Cancel, 3 and above the create-journey icon.
     */
    public static final JourneyButtonContent HowToVideoButton = new JourneyButtonContent(0);
    public static final JourneyButtonContent ManageButton = new JourneyButtonContent(1);
    public static final JourneyButtonContent CancelButton = new JourneyButtonContent(2);
    public static final JourneyButtonContent CreateJourneyButton = new JourneyButtonContent(3);
    // The same instances under the names the composable singletons read.
    public static final JourneyButtonContent INSTANCE_0 = HowToVideoButton;
    public static final JourneyButtonContent INSTANCE_1 = ManageButton;
    public static final JourneyButtonContent INSTANCE_2 = CancelButton;
    public static final JourneyButtonContent INSTANCE_3 = CreateJourneyButton;
    public final int kind;

    public JourneyButtonContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // All branches make the same call, because drawButtonContent checks the kind again itself.
        switch (this.kind) {
            case 0: {
                // The third argument arrives boxed, so it is unboxed through Number to get the
                // changed bits.
                drawButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 1: {
                drawButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 2: {
                drawButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            }
            default: {
                drawButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            }
        }
    }

    public final void drawButtonContent(ButtonScope $this$Button, Composer $composer, int $changed) {
        switch (this.kind) {
            case 0: {
                Checks.checkNotNullParameter("$this$Button", $this$Button);
                // The changed bits are masked with 81. Only when the result is exactly 16 and the
                // composer reports it is skipping does the method jump to the group end and draw
                // nothing new. Any other combination emits the label again.
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is the only argument with content. The trailing integers are the
                // composer flag arguments that the Button call expects alongside the composer.
                ButtonKt.Button("How To Video", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
                return;
            }
            case 1: {
                Checks.checkNotNullParameter("$this$Button", $this$Button);
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonKt.Button("Manage", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
                return;
            }
            case 2: {
                Checks.checkNotNullParameter("$this$Button", $this$Button);
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonKt.Button("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
                return;
            }
            default: {
                // Kind 3 and any kind above it land here. The name given to the null check differs
                // from the other branches, which only changes the exception message.
                Checks.checkNotNullParameter("$this$BraleTiaButton", $this$Button);
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Both the plus icon and its accessibility text are loaded through the composer
                // from the app's resources.
                IconKt.Icon(ResourcesKt.painterResource(R.drawable.ic_plus_24, $composer),
                        ResourcesKt.stringResource(R.string.my_journeys_screen_create_new_journey_button_content_description, $composer), null,
                        0L, $composer, 8, 12);
                return;
            }
        }
    }
}
