// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo (minified
// e.c_2): the photo picker media type "images and videos"; a is the one instance.
package e;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "ImageAndVideo";
    }
}
