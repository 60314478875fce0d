// Stand-in for androidx.media3.common.Format (renamed media.MediaFormat): the description of a media format, a value
// made from a MediaFormatBuilder.
package media;

import java.util.Collections;
import java.util.List;

/**
 * Declares no equals or hashCode, so instances compare by identity, while Format compares its
 * fields. Format also has a bitrate field, the peak bitrate or else the average, which this class
 * lacks.
 */
public final class MediaFormat implements BundleConvertible {
    public static final MediaFormat DEFAULT = new MediaFormat(new MediaFormatBuilder());

    public static final String KEY_ID = BundleCreators.key(0);
    public static final String KEY_LABEL = BundleCreators.key(1);
    public static final String KEY_LANGUAGE = BundleCreators.key(2);
    public static final String KEY_SELECTION_FLAGS = BundleCreators.key(3);
    public static final String KEY_ROLE_FLAGS = BundleCreators.key(4);
    public static final String KEY_AVERAGE_BITRATE = BundleCreators.key(5);
    public static final String KEY_PEAK_BITRATE = BundleCreators.key(6);
    public static final String KEY_CODECS = BundleCreators.key(7);
    public static final String KEY_METADATA = BundleCreators.key(8);
    public static final String KEY_CONTAINER_MIME_TYPE = BundleCreators.key(9);
    public static final String KEY_SAMPLE_MIME_TYPE = BundleCreators.key(10);
    public static final String KEY_MAX_INPUT_SIZE = BundleCreators.key(11);
    public static final String KEY_INITIALIZATION_DATA = BundleCreators.key(12);
    public static final String KEY_DRM_INIT_DATA = BundleCreators.key(13);
    public static final String KEY_SUBSAMPLE_OFFSET = BundleCreators.key(14);
    public static final String KEY_WIDTH = BundleCreators.key(15);
    public static final String KEY_HEIGHT = BundleCreators.key(16);
    public static final String KEY_FRAME_RATE = BundleCreators.key(17);
    public static final String KEY_ROTATION_DEGREES = BundleCreators.key(18);
    public static final String KEY_PIXEL_WIDTH_HEIGHT_RATIO = BundleCreators.key(19);
    public static final String KEY_PROJECTION_DATA = BundleCreators.key(20);
    public static final String KEY_STEREO_MODE = BundleCreators.key(21);
    public static final String KEY_COLOR_INFO = BundleCreators.key(22);
    public static final String KEY_CHANNEL_COUNT = BundleCreators.key(23);
    public static final String KEY_SAMPLE_RATE = BundleCreators.key(24);
    public static final String KEY_PCM_ENCODING = BundleCreators.key(25);
    public static final String KEY_ENCODER_DELAY = BundleCreators.key(26);
    public static final String KEY_ENCODER_PADDING = BundleCreators.key(27);
    public static final String KEY_ACCESSIBILITY_CHANNEL = BundleCreators.key(28);
    public static final String KEY_CRYPTO_TYPE = BundleCreators.key(29);
    public static final String KEY_TILE_COUNT_HORIZONTAL = BundleCreators.key(30);
    public static final String KEY_TILE_COUNT_VERTICAL = BundleCreators.key(31);

    public static final BundleFactory FACTORY = BundleCreators.of(11);

    public final String id;
    public final String label;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final int averageBitrate;
    public final int peakBitrate;
    public final String codecs;
    public final MetadataEntries metadata;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int maxInputSize;
    public final List<byte[]> initializationData;
    public final DrmData drmInitData;
    public final long subsampleOffsetUs;
    public final int width;
    public final int height;
    public final float frameRate;
    public final int rotationDegrees;
    public final float pixelWidthHeightRatio;
    public final byte[] projectionData;
    public final int stereoMode;
    public final ColorDetails colorInfo;
    public final int channelCount;
    public final int sampleRate;
    public final int pcmEncoding;
    public final int encoderDelay;
    public final int encoderPadding;
    public final int accessibilityChannel;
    public final int tileCountHorizontal;
    public final int tileCountVertical;
    public final int cryptoType;

    public MediaFormat(MediaFormatBuilder builder) {
        this.id = builder.id;
        this.label = builder.label;
        // Kept as given, where Format normalizes the language code.
        this.language = builder.language;
        this.selectionFlags = builder.selectionFlags;
        this.roleFlags = builder.roleFlags;
        this.averageBitrate = builder.averageBitrate;
        this.peakBitrate = builder.peakBitrate;
        this.codecs = builder.codecs;
        this.metadata = builder.metadata;
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.maxInputSize = builder.maxInputSize;
        this.initializationData = builder.initializationData == null ? Collections.emptyList()
                : Collections.unmodifiableList(builder.initializationData);
        this.drmInitData = builder.drmInitData;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
        this.width = builder.width;
        this.height = builder.height;
        this.frameRate = builder.frameRate;
        // Format turns a NO_VALUE (-1) rotationDegrees, pixelWidthHeightRatio, encoderDelay or
        // encoderPadding into 0, 1, 0 and 0. Here -1 passes through, so rotationDegrees can stay
        // -1.
        this.rotationDegrees = builder.rotationDegrees;
        this.pixelWidthHeightRatio = builder.pixelWidthHeightRatio;
        this.projectionData = builder.projectionData;
        this.stereoMode = builder.stereoMode;
        this.colorInfo = builder.colorInfo;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.pcmEncoding = builder.pcmEncoding;
        this.encoderDelay = builder.encoderDelay;
        this.encoderPadding = builder.encoderPadding;
        this.accessibilityChannel = builder.accessibilityChannel;
        this.tileCountHorizontal = builder.tileCountHorizontal;
        this.tileCountVertical = builder.tileCountVertical;
        // Copied as given, where Format sets CRYPTO_TYPE_UNSUPPORTED when the builder holds
        // CRYPTO_TYPE_NONE (0) and drmInitData is non-null.
        this.cryptoType = builder.cryptoType;
    }
}
