package app.behavior;

/**
 * A behavior that can be pushed onto a behavior stack (ScreenOrientation implements it).
 */
public interface Behavior extends Orientation {
}
