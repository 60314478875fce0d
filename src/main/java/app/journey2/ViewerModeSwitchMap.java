package app.journey2;

import app.story.ContentKind;

/**
 * The journey viewer's switch over a background's content kind: VIDEO maps to 1, IMAGE to 2.
 */
public abstract class ViewerModeSwitchMap {
    public static final int[] contentKindOrdinals;

    static {
        int[] ordinals = new int[ContentKind.values().length];
        try {
            ordinals[ContentKind.VIDEO.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[ContentKind.IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        contentKindOrdinals = ordinals;
    }
}
