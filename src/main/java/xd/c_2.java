package xd;

/**
 * The name AppScreen gives the activity's configuration-change check that MainActivity hands it
 * (app.player2.ActivityConfigChecker implements it).
 */
public interface c_2 extends app.player2.ConfigChangeCheck {
}
