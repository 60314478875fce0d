// Stand-in for okhttp3.OkHttpClient (minified ii.w_2): the image loader's call factory. There is no network: it
// makes no calls.
package ii;

public final class w_2 {
}
