// Stand-in for androidx.media3.common.ColorInfo (renamed media.ColorDetails): the color space, range, transfer and
// HDR data of video, a value (-1 is an unset field).
package media;

import java.util.Arrays;

public final class ColorDetails implements BundleConvertible {
    /** BT.709, limited range, SDR. */
    public static final ColorDetails STANDARD = new ColorDetails(1, 2, 3, null, -1, -1);

    public static final String KEY_SPACE = BundleCreators.key(0);
    public static final String KEY_RANGE = BundleCreators.key(1);
    public static final String KEY_TRANSFER = BundleCreators.key(2);
    public static final String KEY_HDR_INFO = BundleCreators.key(3);
    public static final String KEY_LUMA_BIT_DEPTH = BundleCreators.key(4);
    public static final String KEY_CHROMA_BIT_DEPTH = BundleCreators.key(5);

    public static final BundleFactory FACTORY = BundleCreators.of(8);

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;
    public final int lumaBitdepth;
    public final int chromaBitdepth;

    public ColorDetails(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo, int lumaBitdepth,
            int chromaBitdepth) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
        this.lumaBitdepth = lumaBitdepth;
        this.chromaBitdepth = chromaBitdepth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorDetails)) {
            return false;
        }
        ColorDetails that = (ColorDetails) other;
        return colorSpace == that.colorSpace && colorRange == that.colorRange && colorTransfer == that.colorTransfer
                && Arrays.equals(hdrStaticInfo, that.hdrStaticInfo) && lumaBitdepth == that.lumaBitdepth
                && chromaBitdepth == that.chromaBitdepth;
    }

    /**
     * Recomputes the hash on each call, where ColorInfo caches it after the first call. Equal
     * values still give equal hashes, since hdrStaticInfo is hashed by content.
     */
    @Override
    public int hashCode() {
        return 31 * (31 * (31 * (31 * (31 * colorSpace + colorRange) + colorTransfer) + Arrays.hashCode(hdrStaticInfo))
                + lumaBitdepth) + chromaBitdepth;
    }
}
