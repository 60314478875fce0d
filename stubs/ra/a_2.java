// Stand-in for com.google.firebase.analytics.ktx.AnalyticsKt (minified ra.a_2): a() is Firebase.analytics.
package ra;

public final class a_2 {
    private a_2() {
    }

    public static com.google.firebase.analytics.FirebaseAnalytics a() {
        return com.google.firebase.analytics.FirebaseAnalytics.getInstance();
    }
}
