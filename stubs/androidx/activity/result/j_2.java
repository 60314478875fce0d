// Stand-in for androidx.activity.result.PickVisualMediaRequest (minified j_2): what the photo picker is asked for; a is
// the media type.
package androidx.activity.result;

public final class j_2 {
    public e.c_2 a = e.c_2.a;

    public j_2() {
    }
}
