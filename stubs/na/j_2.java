// Stand-in for com.google.firebase.FirebaseOptions (minified na.j_2): the project's settings. There is no Firebase
// project here: f, the Storage bucket, is unset, so Storage uses its local default bucket.
package na;

public final class j_2 {
    public final String a;
    public final String b;
    public final String g;
    public final String f;

    public j_2(String applicationId, String apiKey, String projectId, String storageBucket) {
        this.a = applicationId;
        this.b = apiKey;
        this.g = projectId;
        this.f = storageBucket;
    }
}
