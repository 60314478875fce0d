package behavior;

/**
 * A behavior that can be pushed onto a behavior stack, under the name SystemBarsStyle and
 * AppBackgroundBehavior use (the same thing as app.behavior.Behavior).
 */
public interface Behavior extends app.behavior.Behavior {
}
