// Stand-in for Analytics' remote config store (minified ca.p4_2). No config is downloaded here: D gives none for
// every app, and E grants no consent default.
package ca;

public final class p4_2 {
    public Object D(String appId) {
        return null;
    }

    public boolean E(String appId, h5_2 type) {
        return false;
    }
}
