// Stand-in for com.google.firebase.analytics.ktx.AnalyticsKt (renamed app.analytics.AnalyticsProvider): get() is
// Firebase.analytics.
package app.analytics;

public final class AnalyticsProvider {
    private AnalyticsProvider() {
    }

    public static com.google.firebase.analytics.FirebaseAnalytics get() {
        return ra.a_2.a();
    }
}
