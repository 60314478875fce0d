// Stand-in for a Compose runtime state (minified e0.p1_2) that ValnoTroScreenLambda keeps and hands to
// ValnoTroScreen.LabelTimelineList as its scrollState; no member of it is called in the first commit.
package e0;

public interface p1_2 {
}
