// Stand-in for com.google.firebase.analytics.ktx.AnalyticsKt (renamed analytics.AnalyticsProvider): getAnalytics() is
// Firebase.analytics.
package analytics;

public final class AnalyticsProvider {
    private AnalyticsProvider() {
    }

    public static com.google.firebase.analytics.FirebaseAnalytics getAnalytics() {
        return ra.a_2.a();
    }
}
