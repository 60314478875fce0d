// Stand-in for com.google.firebase.analytics.ktx's Firebase.analytics (renamed provider.provideAnalytics): the
// FirebaseAnalytics stand-in that analytics.AnalyticsProvider.getAnalytics gives.
@file:JvmName("ProvideAnalytics")

package provider

import com.google.firebase.analytics.FirebaseAnalytics

/** Firebase.analytics. */
fun provideAnalytics(): FirebaseAnalytics = analytics.AnalyticsProvider.getAnalytics()
