/*
 * Holds the composable lambdas for the picker's three button labels and the rationale animation.
 * Each is wrapped by v_2.X under a fixed integer key. The source picker entry is also wrapped once
 * when the class loads.
 */
package app.mediasource;

import cc.v_2;
import l0.f_2;

public abstract class MediaSourcePickerComposables {
    public static final f_2 pickFromGalleryContent = v_2.X(-946549049, MediaSourceButtonContent.pickFromGalleryButton, false);
    public static final f_2 takePhotoContent = v_2.X(825098416, MediaSourceButtonContent.takePhotoButton, false);
    public static final f_2 recordVideoContent = v_2.X(1349904527, MediaSourceButtonContent.recordVideoButton, false);
    public static final f_2 animatedContent;

    static {
        animatedContent = v_2.X(462135957, AnimatedContentLambda.ANIMATED_CONTENT, false);
        v_2.X(52367867, SourcePickerLambda.ENTRY_INSTANCE, false);
    }
}
