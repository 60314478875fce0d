/*
 * Holds five composable lambdas, each built by v_2.X from a fixed int key, one of the shared
 * content singletons, and false. BACK_BUTTON, EMPTY_TOP_BAR and UPLOAD_MEDIA use
 * JourneyTopBarContent's three variants.
 */
package app.tordavel;

import cc.v_2;

import l0.f_2;

public abstract class JourneyComposables {
    public static final f_2 BACK_BUTTON;
    public static final f_2 TITLE;
    public static final f_2 HOW_TO_VIDEO_BUTTON;
    public static final f_2 EMPTY_TOP_BAR;
    public static final f_2 UPLOAD_MEDIA;

    static {
        BACK_BUTTON = v_2.X(6335422, JourneyTopBarContent.BACK_BUTTON, false);
        TITLE = v_2.X(-58870993, JourneyTitleContent.INSTANCE, false);
        HOW_TO_VIDEO_BUTTON = v_2.X(-1384405182, JourneyButtonContent.HOW_TO_VIDEO_BUTTON, false);
        EMPTY_TOP_BAR = v_2.X(1718578560, JourneyTopBarContent.EMPTY_TOP_BAR, false);
        UPLOAD_MEDIA = v_2.X(1078450115, JourneyTopBarContent.UPLOAD_MEDIA, false);
    }
}
