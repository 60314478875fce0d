package app.destination;

/**
 * The destination base under the name MyJourneys, Onboarding, NewFolder and MediaSourcePicker give
 * it.
 */
public abstract class Destination extends app.navigation.Destination {
}
