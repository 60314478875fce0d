package app.details;

import app.flow2.FlowRunner;

/**
 * A use case observed as a flow: each value it emits is a Result (ug.g_2) of what it watches, or of its
 * failure (ug.f_2). The folder screen observes the subscription flag through it.
 */
public interface JourneyDetails {
    FlowRunner observe(Object params);
}
