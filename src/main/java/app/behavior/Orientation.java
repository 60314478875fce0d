package app.behavior;

/**
 * What a behavior stack holds: one behavior (an orientation, a system bars style, the app background).
 * StatefulBehaviorStack and ReadOnlyBehaviorStack take and hand out their behaviors under this name.
 */
public interface Orientation {
}
