// Stand-in for androidx.media3.common.Format.Builder (renamed media.MediaFormatBuilder): the description of a media
// format, as plain fields with Format's defaults (-1 is an unset value).
package media;

import java.util.ArrayList;
import java.util.List;

/**
 * Callers set the fields directly. Format.Builder works through setters and can also start from an
 * existing Format through Format.buildUpon, and neither exists here.
 */
public final class MediaFormatBuilder {
    public String id;
    public String label;
    public String language;
    public int selectionFlags = 0;
    public int roleFlags = 0;
    public int averageBitrate = -1;
    public int peakBitrate = -1;
    public String codecs;
    public MetadataEntries metadata;
    public String containerMimeType;
    public String sampleMimeType;
    public int maxInputSize = -1;
    public List<byte[]> initializationData = new ArrayList<>();
    public DrmData drmInitData;
    public long subsampleOffsetUs = Long.MAX_VALUE;
    public int width = -1;
    public int height = -1;
    public float frameRate = -1.0f;
    public int rotationDegrees = 0;
    public float pixelWidthHeightRatio = 1.0f;
    public byte[] projectionData;
    public int stereoMode = -1;
    public ColorDetails colorInfo;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int pcmEncoding = -1;
    public int encoderDelay = 0;
    public int encoderPadding = 0;
    public int accessibilityChannel = -1;
    public int tileCountHorizontal = -1;
    public int tileCountVertical = -1;
    public int cryptoType = 0;

    public MediaFormat build() {
        return new MediaFormat(this);
    }
}
