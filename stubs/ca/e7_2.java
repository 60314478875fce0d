// Stand-in for Analytics' settings (minified ca.e7_2): X says whether ad personalization is turned off for the app;
// nothing turns it off here.
package ca;

public final class e7_2 {
    public boolean X(String appId) {
        return false;
    }
}
