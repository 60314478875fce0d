/*
 * Two pager kinds: one showing images and one showing text.
 */
package app.onboarding;

public enum PagerType {
    ImagePager,
    TextPager
}
