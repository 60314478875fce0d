/*
 * Holds the create-journey button content wrapped once by v_2.X for reuse.
 */
package app.tordavel;

import cc.v_2;

import l0.f_2;

public abstract class JourneyDemoComposables {
    public static final f_2 CREATE_JOURNEY_BUTTON;

    static {
        CREATE_JOURNEY_BUTTON = v_2.X(-1406285691, JourneyButtonContent.CREATE_JOURNEY_BUTTON, false);
    }
}
