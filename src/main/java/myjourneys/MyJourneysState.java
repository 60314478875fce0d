package myjourneys;

/** The my journeys screen's state under the name ComposeUtils.kt gives it: app.journey.ui.ScreenState is it. */
public interface MyJourneysState {
}
