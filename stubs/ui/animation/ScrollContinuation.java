// Stand-in for androidx.compose.animation.core.Easing (renamed ui.animation.ScrollContinuation): a fraction in, an
// eased fraction out; DEFAULT is LinearEasing. Specs keep their easing as a plain value (nothing animates frame by
// frame).
package ui.animation;

public interface ScrollContinuation {
    /** LinearEasing. */
    ScrollContinuation DEFAULT = fraction -> fraction;

    float transform(float fraction);
}
