/*
 * A final class implementing a dozen callback interfaces, where the int kind fixed at construction
 * picks the branch each method runs. apply reads SQLite cursors for an event store: kind 3 queries
 * the transport contexts that have events and passes the cursor to a kind-7 instance that builds
 * them, while other kinds read one value, a flag or concatenated blobs, or wrap a timeout in
 * SyncException. fromBundle rebuilds media objects from Android Bundles, decoding nested parts
 * through other FACTORY objects, some of which are MultiFunction instances themselves.
 * extractResult turns a finished task into a value or a store exception, srgbTransfer converts
 * between linear and sRGB values, and the listener methods forward kind or a snapshot to their
 * targets. Kind numbers are read separately by each method, so one value can mean unrelated things
 * in apply, fromBundle and extractResult.
 */
package app.bundle.codec;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import androidx.compose.ui.platform.y1_2;

import app.cloud.CallbackHolder;
import app.component.ComponentCallback;
import app.core2.MultiStateHolder;
import app.journey.MiscHelpers;
import app.libversion.RegistrarProcessor;

import bundleutil.BundleLists;

import callbacks.ValueConsumer;
import callbacks.ValueSupplier;

import checks.Checks;

import collect.ArrayFixedList;
import collect.ArrayFixedMap;
import collect.FixedList;
import collect.FixedListIterator;
import collect.FixedMap;

import com.google.android.gms.internal.ads.mr0;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.firebase.components.ComponentRegistrar;

import datastore.DataUtil;
import datastore.TaskHandler;
import datastore.TaskMapper;

import documents.EditableDocument;
import documents.StoredDocument;

import encoding.PayloadEncoding;

import enums.IntEnums;

import eventstore.EventDatabase;
import eventstore.StoreFunction;

import firestore.StoreErrorCode;
import firestore.StoreException;

import graphics.TransferFunction;

import media.AdGroupInfo;
import media.AdState;
import media.AdsSettings;
import media.BundleConvertible;
import media.BundleFactory;
import media.ClipConfig;
import media.ClipConfigBuilder;
import media.ClipSettings;
import media.ColorDetails;
import media.DrmData;
import media.DrmSettings;
import media.HeartScore;
import media.LiveSettings;
import media.MediaDetails;
import media.MediaDetailsBuilder;
import media.MediaEntry;
import media.MediaFormat;
import media.MediaFormatBuilder;
import media.MetadataEntries;
import media.PercentScore;
import media.PlaybackSource;
import media.PlayerListener;
import media.RequestDetails;
import media.Score;
import media.StarScore;
import media.StreamKeyInfo;
import media.SubtitleTrack;
import media.SubtitleTrackBuilder;
import media.ThumbScore;

import mediautil.Action;
import mediautil.ListenerEvent;
import mediautil.Platform;

import playback.PlaybackObserver;

import priority.PriorityMapping;

import results.ValueResult;

import rpc.CallStatus;
import rpc.StatusError;
import rpc.StatusRuntimeError;

import synchronization.SyncException;

import tasks.TaskContinuation;
import tasks.TaskHandle;

import transport.TransportContext;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/** Shared implementation of many small callbacks; {@link #kind} selects the behaviour. */
public final class MultiFunction implements ListenerEvent, Action, StoreFunction, RegistrarProcessor, TaskContinuation,
        ComponentCallback, ValueConsumer, TaskMapper, TaskHandler, com.google.firebase.storage.q_2, TransferFunction,
        BundleFactory {
    /**
     * Selects the branch in every switch of this class and never changes after construction. Each
     * method reads it on its own terms: 5 means "first column as long" in apply but "AdState" in
     * fromBundle, and an unmatched value falls to that method's default branch.
     */
    public final int kind;

    /**
     * No validation happens here. Any int is accepted, and a value a method does not list runs
     * that method's default branch, for example getLong(0) in apply or StarScore decoding in
     * fromBundle.
     */
    public MultiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public void consume(ValueSupplier supplier) {}

    @Override
    public Object apply(Object input) {
        // Every branch except 3, 4 and 6 expects a Cursor that the caller owns and closes. Branch
        // 3 expects an open SQLiteDatabase, and branches 4 and 6 expect the Throwable from a
        // timed-out wait.
        switch (kind) {
            case 3:
                {
                    // Case 3 lists every transport context that at least one event points to; the
                    // join with DISTINCT keeps a context with many events to a single row.
                    SQLiteDatabase database = (SQLiteDatabase) input;
                    PayloadEncoding encoding = EventDatabase.DEFAULT_ENCODING;
                    // The raw query has no bind arguments, so an empty String array is passed. The
                    // cursor goes to EventDatabase.tryWithCursor together with a kind-7 instance,
                    // whose apply turns the rows into the returned list.
                    return (List) EventDatabase.tryWithCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                            new String[0]), new MultiFunction(7));
                }
            case 4:
                {
                    Throwable error = (Throwable) input;
                    PayloadEncoding encoding = EventDatabase.DEFAULT_ENCODING;
                    // Wraps the timeout cause so the caller sees the same SyncException type here
                    // and when acquiring the lock in case 6; the original Throwable stays as the
                    // cause.
                    throw new SyncException("Timed out while trying to open db.", error);
                }
            case 5:
                {
                    Cursor cursor = (Cursor) input;
                    PayloadEncoding encoding = EventDatabase.DEFAULT_ENCODING;
                    // Reads only the first row. An empty result gives 0L, not null, so a caller
                    // cannot tell "no row" from a stored zero; case 10 is the variant that returns
                    // null instead.
                    return cursor.moveToNext() ? cursor.getLong(0) : 0L;
                }
            case 6:
                {
                    Throwable error = (Throwable) input;
                    PayloadEncoding encoding = EventDatabase.DEFAULT_ENCODING;
                    throw new SyncException("Timed out while trying to acquire the lock.", error);
                }
            case 7:
                {
                    // Case 7 consumes the rows produced by the case-3 query. Column 0 (_id) is
                    // skipped; columns 1, 2 and 3 hold backend name, priority and extras, in the
                    // order of that SELECT list.
                    Cursor cursor = (Cursor) input;
                    PayloadEncoding encoding = EventDatabase.DEFAULT_ENCODING;
                    ArrayList list = new ArrayList<>();
                    while (cursor.moveToNext()) {
                        MultiStateHolder builder = TransportContext.builder();
                        builder.setBackendName(cursor.getString(1));
                        // The stored integer is mapped back through PriorityMapping.fromInt, so
                        // the priority column must hold values that mapping accepts.
                        builder.setPriority(PriorityMapping.fromInt(cursor.getInt(2)));
                        String extras = cursor.getString(3);
                        // Extras are kept as Base64 text in the table and decoded with flag 0, the
                        // android.util.Base64 DEFAULT mode. A null column gives null extras, not
                        // an empty array.
                        builder.secondary = extras == null ? null : Base64.decode(extras, 0);
                        // One request is built per row, so the list keeps the cursor's row order
                        // and is empty when the cursor has no rows.
                        list.add(builder.buildBackendRequest());
                    }
                    return list;
                }
            case 8:
                {
                    Cursor cursor = (Cursor) input;
                    PayloadEncoding encoding = EventDatabase.DEFAULT_ENCODING;
                    // True when the query produced at least one row. The cursor position is not
                    // moved.
                    return cursor.getCount() > 0;
                }
            case 9:
                // Advances the cursor and reports whether a row was there, which lets a caller
                // loop until it returns false.
                return ((Cursor) input).moveToNext();
            case 10:
                {
                    Cursor cursor = (Cursor) input;
                    PayloadEncoding encoding = EventDatabase.DEFAULT_ENCODING;
                    // Like case 5, but an empty result yields null, so a caller can tell "no row"
                    // apart from a stored 0.
                    return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
                }
            case 11:
                {
                    Cursor cursor = (Cursor) input;
                    PayloadEncoding encoding = EventDatabase.DEFAULT_ENCODING;
                    // First pass collects the blobs and sums their lengths so the result can be
                    // allocated once. Rows with blobs of 3 and 5 bytes give totalLength 8.
                    ArrayList list = new ArrayList<>();
                    int totalLength = 0;
                    while (cursor.moveToNext()) {
                        byte[] blob = cursor.getBlob(0);
                        list.add(blob);
                        totalLength += blob.length;
                    }
                    // Concatenate all blobs in row order
                    byte[] result = new byte[totalLength];
                    // offset is where the next chunk starts in result. With chunks of 3 and 5
                    // bytes, the first copy fills 0..2, offset becomes 3, and the second fills
                    // 3..7.
                    int offset = 0;
                    for (int index = 0; index < list.size(); index++) {
                        byte[] chunk = (byte[]) list.get(index);
                        System.arraycopy(chunk, 0, result, offset, chunk.length);
                        offset += chunk.length;
                    }
                    // With no rows the result is a zero-length array, not null.
                    return result;
                }
            case 23:
                // Cases 23 to 25 and the default read column 0 without calling moveToNext, so the
                // caller must already have positioned the cursor on a row.
                return ((Cursor) input).getLong(0);
            case 24:
                return ((Cursor) input).getLong(0);
            case 25:
                return ((Cursor) input).getLong(0);
            default:
                return ((Cursor) input).getLong(0);
        }
    }

    @Override
    public void consume(Object listener) {
        ((PlaybackObserver) listener).onChange(kind);
    }

    @Override
    public Object extractResult(TaskHandle task) {
        // The whole switch sits inside a try so that any Throwable, checked or not, leaves through
        // sneakyThrow unchanged and this method need not declare checked exceptions.
        try {
            switch (kind) {
                case 20:
                    // Success passes the wrapped ValueResult's value to mr0.u; failure passes the
                    // task's exception to mr0.t. Either way the result is returned and nothing is
                    // thrown from this branch.
                    return task.isSuccessful() ? mr0.u(((ValueResult) task.getResult()).value) : mr0.t(task.getException());
                case 22:
                    {
                        // The task result is treated as a document. When it does not exist,
                        // documentType decides between returning null and failing.
                        EditableDocument document = (EditableDocument) (StoredDocument) task.getResult();
                        if (!document.exists()) {
                            // Only documentType 3 (compared through IntEnums.same) turns a missing
                            // document into a null result; any other type throws UNAVAILABLE,
                            // telling the caller the document was not found in the cache.
                            if (!IntEnums.same(document.documentType, 3)) {
                                throw new StoreException("Failed to get document from cache. (However, this document may exist on the server. Run again without setting source to CACHE to attempt to retrieve the document from the server.)",
                                        StoreErrorCode.UNAVAILABLE);
                            }
                            document = null;
                        }
                        return document;
                    }
                default:
                    {
                        SecureRandom random = DataUtil.RANDOM;
                        // A successful task yields its result cast to Void, so nothing beyond
                        // completion is reported.
                        if (task.isSuccessful()) {
                            return (Void) task.getResult();
                        }
                        Exception error = task.getException();
                        CallStatus status;
                        // RPC status errors from either wrapper type are replaced by the exception
                        // that DataUtil.exceptionFromStatus builds from their status, so callers
                        // see store errors rather than transport errors.
                        if (error instanceof StatusRuntimeError) {
                            status = ((StatusRuntimeError) error).status;
                            error = DataUtil.exceptionFromStatus(status);
                        } else if (error instanceof StatusError) {
                            status = ((StatusError) error).status;
                            error = DataUtil.exceptionFromStatus(status);
                        }
                        // An error that already is a StoreException, including one produced from a
                        // status above, is rethrown as is so its error code survives.
                        if (error instanceof StoreException) {
                            throw error;
                        }
                        // Anything else becomes a StoreException with code UNKNOWN, keeping the
                        // message and the original error as cause.
                        throw new StoreException(error.getMessage(), StoreErrorCode.UNKNOWN, error);
                    }
            }
        } catch (Throwable thrown) {
            // The StoreExceptions thrown above are caught here too and rethrown unchanged; the
            // throw keyword lets the compiler treat this line as the branch's end.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List getComponents(ComponentRegistrar registrar) {
        // Passes the registrar's own component list through unchanged.
        return registrar.getComponents();
    }

    @Override
    public void receive(Object value) {
        // The cast is the only effect: a non-String value throws ClassCastException, and a String
        // is ignored.
        String text = (String) value;
    }

    @Override
    public BundleConvertible fromBundle(Bundle bundle) {
        // Each branch decodes one media type from the keys that type defines. Nested objects are
        // decoded through their own FACTORY, and absent keys fall back to defaults or to empty
        // collections rather than failing, except where a getClass call marks a required value.
        switch (kind) {
            case 5:
                {
                    // Ad groups are stored as a list of nested Bundles, each decoded by
                    // AdGroupInfo.FACTORY, which is case 6 in the same key scheme.
                    ArrayList groupBundles = bundle.getParcelableArrayList(AdState.KEY_GROUPS);
                    AdGroupInfo[] groups;
                    if (groupBundles == null) {
                        // A missing group list produces an empty array rather than null, so the
                        // AdState always holds an array.
                        groups = new AdGroupInfo[0];
                    } else {
                        groups = new AdGroupInfo[groupBundles.size()];
                        for (int index = 0; index < groupBundles.size(); index++) {
                            groups[index] = (AdGroupInfo) AdGroupInfo.FACTORY.fromBundle((Bundle) groupBundles.get(index));
                        }
                    }
                    long resumePosition = bundle.getLong(AdState.KEY_RESUME_POSITION, 0L);
                    // Without the key the content duration becomes -9223372036854775807L
                    // (Long.MIN_VALUE + 1), not 0.
                    long contentDuration = bundle.getLong(AdState.KEY_CONTENT_DURATION, -9223372036854775807L);
                    int removedGroupCount = bundle.getInt(AdState.KEY_REMOVED_GROUP_COUNT, 0);
                    return new AdState(null, groups, resumePosition, contentDuration, removedGroupCount);
                }
            case 6:
                {
                    // The single-argument Bundle getters return 0 or false when a key is absent,
                    // so time, counts, resume offset and server-side flag default to zero or
                    // false.
                    long time = bundle.getLong(AdGroupInfo.KEY_TIME);
                    int count = bundle.getInt(AdGroupInfo.KEY_COUNT);
                    int originalCount = bundle.getInt(AdGroupInfo.KEY_ORIGINAL_COUNT);
                    ArrayList uriList = bundle.getParcelableArrayList(AdGroupInfo.KEY_URIS);
                    int[] stateArray = bundle.getIntArray(AdGroupInfo.KEY_STATES);
                    long[] durationArray = bundle.getLongArray(AdGroupInfo.KEY_DURATIONS);
                    long resumeOffset = bundle.getLong(AdGroupInfo.KEY_RESUME_OFFSET);
                    boolean serverSide = bundle.getBoolean(AdGroupInfo.KEY_SERVER_SIDE);
                    // Each missing array becomes an empty array of its type, so the constructor
                    // never receives null for states, URIs or durations.
                    int[] states = stateArray == null ? new int[0] : stateArray;
                    Uri[] uris = uriList == null ? new Uri[0]
                            : (Uri[]) uriList.toArray(new Uri[0]);
                    long[] durations = durationArray == null ? new long[0] : durationArray;
                    return new AdGroupInfo(time, count, originalCount, states, uris, durations, resumeOffset, serverSide);
                }
            case 8:
                {
                    Object standard = ColorDetails.STANDARD;
                    // Every integer field defaults to -1 when absent, and hdrInfo stays null when
                    // absent, so a Bundle with no keys still yields a ColorDetails.
                    int colorSpace = bundle.getInt(ColorDetails.KEY_SPACE, -1);
                    int colorRange = bundle.getInt(ColorDetails.KEY_RANGE, -1);
                    int colorTransfer = bundle.getInt(ColorDetails.KEY_TRANSFER, -1);
                    byte[] hdrInfo = bundle.getByteArray(ColorDetails.KEY_HDR_INFO);
                    int lumaBitDepth = bundle.getInt(ColorDetails.KEY_LUMA_BIT_DEPTH, -1);
                    int chromaBitDepth = bundle.getInt(ColorDetails.KEY_CHROMA_BIT_DEPTH, -1);
                    return new ColorDetails(colorSpace, colorRange, colorTransfer, hdrInfo, lumaBitDepth, chromaBitDepth);
                }
            case 11:
                {
                    MediaFormat defaults = MediaFormat.DEFAULT;
                    MediaFormatBuilder builder = new MediaFormatBuilder();
                    // The class loader is set before any Parcelable is read, so that metadata and
                    // DRM init data, which are read later through getParcelable, can be rehydrated
                    // into app classes.
                    if (bundle != null) {
                        ClassLoader classLoader = BundleLists.class.getClassLoader();
                        int sdkVersion = Platform.SDK_VERSION;
                        bundle.setClassLoader(classLoader);
                    }
                    String id = bundle.getString(MediaFormat.KEY_ID);
                    MediaFormat fallback = MediaFormat.DEFAULT;
                    String defaultId = fallback.id;
                    // Each field is taken from the Bundle when present and otherwise copied from
                    // MediaFormat.DEFAULT, so a Bundle missing a key yields the default value
                    // rather than null or zero.
                    builder.id = id == null ? defaultId : id;
                    String label = bundle.getString(MediaFormat.KEY_LABEL);
                    builder.label = label == null ? fallback.label : label;
                    String language = bundle.getString(MediaFormat.KEY_LANGUAGE);
                    builder.language = language == null ? fallback.language : language;
                    builder.selectionFlags = bundle.getInt(MediaFormat.KEY_SELECTION_FLAGS, fallback.selectionFlags);
                    builder.roleFlags = bundle.getInt(MediaFormat.KEY_ROLE_FLAGS, fallback.roleFlags);
                    builder.averageBitrate = bundle.getInt(MediaFormat.KEY_AVERAGE_BITRATE, fallback.averageBitrate);
                    builder.peakBitrate = bundle.getInt(MediaFormat.KEY_PEAK_BITRATE, fallback.peakBitrate);
                    String codecs = bundle.getString(MediaFormat.KEY_CODECS);
                    builder.codecs = codecs == null ? fallback.codecs : codecs;
                    MetadataEntries metadata = (MetadataEntries) bundle.getParcelable(MediaFormat.KEY_METADATA);
                    builder.metadata = metadata == null ? fallback.metadata : metadata;
                    String containerMimeType = bundle.getString(MediaFormat.KEY_CONTAINER_MIME_TYPE);
                    builder.containerMimeType = containerMimeType == null ? fallback.containerMimeType : containerMimeType;
                    String sampleMimeType = bundle.getString(MediaFormat.KEY_SAMPLE_MIME_TYPE);
                    builder.sampleMimeType = sampleMimeType == null ? fallback.sampleMimeType : sampleMimeType;
                    builder.maxInputSize = bundle.getInt(MediaFormat.KEY_MAX_INPUT_SIZE, fallback.maxInputSize);
                    // Collects the initialization data entries in index order before they are
                    // handed to the builder.
                    ArrayList list = new ArrayList<>();
                    int index = 0;
                    // Initialization data entries are stored under numbered keys until one is missing
                    while (true) {
                        // The key suffix is the index written in base 36, so entries 0 to 9 use
                        // digits and index 10 uses "a". Reading stops at the first missing index,
                        // so a gap hides every later entry.
                        byte[] initializationData = bundle.getByteArray(MediaFormat.KEY_INITIALIZATION_DATA + "_" + Integer.toString(index, 36));
                        if (initializationData == null) {
                            builder.initializationData = list;
                            // The loop ends here, on the first missing entry; the remaining fields
                            // are read only once, after all initialization data is collected.
                            builder.drmInitData = (DrmData) bundle.getParcelable(MediaFormat.KEY_DRM_INIT_DATA);
                            builder.subsampleOffsetUs = bundle.getLong(MediaFormat.KEY_SUBSAMPLE_OFFSET, fallback.subsampleOffsetUs);
                            builder.width = bundle.getInt(MediaFormat.KEY_WIDTH, fallback.width);
                            builder.height = bundle.getInt(MediaFormat.KEY_HEIGHT, fallback.height);
                            builder.frameRate = bundle.getFloat(MediaFormat.KEY_FRAME_RATE, fallback.frameRate);
                            builder.rotationDegrees = bundle.getInt(MediaFormat.KEY_ROTATION_DEGREES, fallback.rotationDegrees);
                            builder.pixelWidthHeightRatio = bundle.getFloat(MediaFormat.KEY_PIXEL_WIDTH_HEIGHT_RATIO, fallback.pixelWidthHeightRatio);
                            // Unlike most fields, drmInitData and projectionData have no DEFAULT
                            // fallback and stay null when their keys are absent.
                            builder.projectionData = bundle.getByteArray(MediaFormat.KEY_PROJECTION_DATA);
                            builder.stereoMode = bundle.getInt(MediaFormat.KEY_STEREO_MODE, fallback.stereoMode);
                            Bundle colorBundle = bundle.getBundle(MediaFormat.KEY_COLOR_INFO);
                            // colorInfo is only set when a nested Bundle is present; otherwise the
                            // builder keeps its own value.
                            if (colorBundle != null) {
                                builder.colorInfo = (ColorDetails) ColorDetails.FACTORY.fromBundle(colorBundle);
                            }
                            builder.channelCount = bundle.getInt(MediaFormat.KEY_CHANNEL_COUNT, fallback.channelCount);
                            builder.sampleRate = bundle.getInt(MediaFormat.KEY_SAMPLE_RATE, fallback.sampleRate);
                            builder.pcmEncoding = bundle.getInt(MediaFormat.KEY_PCM_ENCODING, fallback.pcmEncoding);
                            builder.encoderDelay = bundle.getInt(MediaFormat.KEY_ENCODER_DELAY, fallback.encoderDelay);
                            builder.encoderPadding = bundle.getInt(MediaFormat.KEY_ENCODER_PADDING, fallback.encoderPadding);
                            builder.accessibilityChannel = bundle.getInt(MediaFormat.KEY_ACCESSIBILITY_CHANNEL, fallback.accessibilityChannel);
                            builder.tileCountHorizontal = bundle.getInt(MediaFormat.KEY_TILE_COUNT_HORIZONTAL, fallback.tileCountHorizontal);
                            builder.tileCountVertical = bundle.getInt(MediaFormat.KEY_TILE_COUNT_VERTICAL, fallback.tileCountVertical);
                            builder.cryptoType = bundle.getInt(MediaFormat.KEY_CRYPTO_TYPE, fallback.cryptoType);
                            return new MediaFormat(builder);
                        }
                        list.add(initializationData);
                        index++;
                    }
                }
            case 12:
                {
                    String ratedKey = HeartScore.KEY_RATED;
                    // Rejects a Bundle whose type key is not 0, and one with no type key, since
                    // the lookup then returns -1.
                    Checks.checkArgument(bundle.getInt(Score.KEY_TYPE, -1) == 0);
                    HeartScore score;
                    // A Bundle without the rated flag yields an unrated score, and the heart value
                    // is then not read at all.
                    if (bundle.getBoolean(HeartScore.KEY_RATED, false)) {
                        boolean heart = bundle.getBoolean(HeartScore.KEY_HEART, false);
                        score = new HeartScore(heart);
                    } else {
                        score = new HeartScore();
                    }
                    return score;
                }
            case 13:
                {
                    // A missing media id becomes the empty string, so the getClass check on the
                    // next line does not fail for an absent key.
                    String mediaId = bundle.getString(MediaEntry.KEY_MEDIA_ID, "");
                    mediaId.getClass();
                    Bundle liveBundle = bundle.getBundle(MediaEntry.KEY_LIVE);
                    // Each nested part falls back to its UNSET or EMPTY constant when absent. Only
                    // the playback source stays null when missing.
                    LiveSettings live = liveBundle == null ? LiveSettings.UNSET : (LiveSettings) LiveSettings.FACTORY.fromBundle(liveBundle);
                    Bundle detailsBundle = bundle.getBundle(MediaEntry.KEY_DETAILS);
                    MediaDetails details = detailsBundle == null ? MediaDetails.EMPTY : (MediaDetails) MediaDetails.FACTORY.fromBundle(detailsBundle);
                    Bundle clippingBundle = bundle.getBundle(MediaEntry.KEY_CLIPPING);
                    ClipSettings clipping = clippingBundle == null ? ClipSettings.UNSET : (ClipSettings) ClipConfig.FACTORY.fromBundle(clippingBundle);
                    Bundle requestBundle = bundle.getBundle(MediaEntry.KEY_REQUEST);
                    RequestDetails request = requestBundle == null ? RequestDetails.EMPTY : (RequestDetails) RequestDetails.FACTORY.fromBundle(requestBundle);
                    Bundle sourceBundle = bundle.getBundle(MediaEntry.KEY_SOURCE);
                    PlaybackSource source = null;
                    if (sourceBundle != null) {
                        source = (PlaybackSource) PlaybackSource.FACTORY.fromBundle(sourceBundle);
                    }
                    return new MediaEntry(mediaId, clipping, source, live, details, request);
                }
            case 14:
                {
                    Uri adTagUri = (Uri) bundle.getParcelable(AdsSettings.KEY_AD_TAG_URI);
                    // getClass on null throws NullPointerException, so a Bundle without an ad tag
                    // URI fails here instead of producing AdsSettings with a null tag.
                    adTagUri.getClass();
                    m4_2 adTag = new m4_2(adTagUri);
                    return new AdsSettings(adTag);
                }
            case 15:
                {
                    ClipConfigBuilder builder = new ClipConfigBuilder();
                    ClipConfig defaults = ClipConfig.UNSET;
                    long defaultStart = defaults.startPositionMs;
                    long start = bundle.getLong(ClipConfig.KEY_START_POSITION, defaultStart);
                    // The start position must be zero or more, so a stored -1 is rejected by
                    // Checks.checkArgument.
                    Checks.checkArgument(start >= 0L);
                    builder.startPositionMs = start;
                    long defaultEnd = defaults.endPositionMs;
                    long end = bundle.getLong(ClipConfig.KEY_END_POSITION, defaultEnd);
                    // The end position must be zero or more or exactly Long.MIN_VALUE: -5 is
                    // rejected, while Long.MIN_VALUE and 0 are accepted.
                    Checks.checkArgument(end == Long.MIN_VALUE || end >= 0L);
                    builder.endPositionMs = end;
                    boolean defaultRelativeToLiveWindow = defaults.relativeToLiveWindow;
                    builder.relativeToLiveWindow = bundle.getBoolean(ClipConfig.KEY_RELATIVE_TO_LIVE_WINDOW, defaultRelativeToLiveWindow);
                    boolean defaultRelativeToDefaultPosition = defaults.relativeToDefaultPosition;
                    builder.relativeToDefaultPosition = bundle.getBoolean(ClipConfig.KEY_RELATIVE_TO_DEFAULT_POSITION, defaultRelativeToDefaultPosition);
                    boolean defaultStartsAtKeyFrame = defaults.startsAtKeyFrame;
                    builder.startsAtKeyFrame = bundle.getBoolean(ClipConfig.KEY_STARTS_AT_KEY_FRAME, defaultStartsAtKeyFrame);
                    return new ClipSettings(builder);
                }
            case 16:
                {
                    String schemeText = bundle.getString(DrmSettings.KEY_SCHEME);
                    // The scheme is required: a missing key fails with NullPointerException on
                    // getClass, and a malformed value fails in UUID.fromString with
                    // IllegalArgumentException.
                    schemeText.getClass();
                    UUID scheme = UUID.fromString(schemeText);
                    Uri licenseUri = (Uri) bundle.getParcelable(DrmSettings.KEY_LICENSE_URI);
                    Bundle empty = Bundle.EMPTY;
                    Bundle headersBundle = bundle.getBundle(DrmSettings.KEY_HEADERS);
                    if (headersBundle == null) {
                        // Substituting Bundle.EMPTY for a missing headers Bundle lets the identity
                        // comparison below choose the shared empty map.
                        headersBundle = empty;
                    }
                    ArrayFixedMap emptyMap = ArrayFixedMap.EMPTY;
                    FixedMap headers;
                    if (headersBundle == empty) {
                        headers = emptyMap;
                    } else {
                        HashMap map = new HashMap<>();
                        if (headersBundle != empty) {
                            // Only non-null String values are copied, so headers {A: "1", B: null}
                            // become {A: "1"}.
                            for (String key : headersBundle.keySet()) {
                                String value = headersBundle.getString(key);
                                if (value != null) {
                                    map.put(key, value);
                                }
                            }
                        }
                        headers = FixedMap.copyOf(map);
                    }
                    boolean multiSession = bundle.getBoolean(DrmSettings.KEY_MULTI_SESSION, false);
                    boolean forceDefaultLicenseUri = bundle.getBoolean(DrmSettings.KEY_FORCE_DEFAULT_LICENSE_URI, false);
                    boolean playClearContent = bundle.getBoolean(DrmSettings.KEY_PLAY_CLEAR_CONTENT, false);
                    ArrayList list = new ArrayList<>();
                    ArrayList<Integer> trackTypes = bundle.getIntegerArrayList(DrmSettings.KEY_FORCED_TRACK_TYPES);
                    // A missing list of track types becomes an empty list before copying, so the
                    // settings never hold null there.
                    FixedList forcedTrackTypes = FixedList.copyOf(trackTypes != null ? trackTypes : list);
                    byte[] keySetId = bundle.getByteArray(DrmSettings.KEY_KEY_SET_ID);
                    y1_2 builder = new y1_2();
                    builder.d = scheme;
                    // f and g first get empty values and are later overwritten with copies of the
                    // decoded headers and track types.
                    builder.f = emptyMap;
                    builder.g = ArrayFixedList.EMPTY;
                    builder.e = licenseUri;
                    builder.f = FixedMap.copyOf(headers);
                    builder.a = multiSession;
                    builder.c = playClearContent;
                    builder.b = forceDefaultLicenseUri;
                    builder.g = FixedList.copyOf(forcedTrackTypes);
                    // The key set id is copied so the settings do not share the array held by the
                    // Bundle; absence stays null.
                    builder.h = keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : null;
                    return new DrmSettings(builder);
                }
            case 17:
                {
                    Object unset = LiveSettings.UNSET;
                    LiveSettings defaults = LiveSettings.UNSET;
                    long defaultTargetOffset = defaults.targetOffsetMs;
                    // Each offset and speed falls back to the matching value of LiveSettings.UNSET
                    // when its key is absent.
                    long targetOffset = bundle.getLong(LiveSettings.KEY_TARGET_OFFSET, defaultTargetOffset);
                    long minOffset = bundle.getLong(LiveSettings.KEY_MIN_OFFSET, defaults.minOffsetMs);
                    long maxOffset = bundle.getLong(LiveSettings.KEY_MAX_OFFSET, defaults.maxOffsetMs);
                    float minSpeed = bundle.getFloat(LiveSettings.KEY_MIN_SPEED, defaults.minPlaybackSpeed);
                    float maxSpeed = bundle.getFloat(LiveSettings.KEY_MAX_SPEED, defaults.maxPlaybackSpeed);
                    return new LiveSettings(targetOffset, minOffset, maxOffset, minSpeed, maxSpeed);
                }
            case 18:
                {
                    Bundle drmBundle = bundle.getBundle(PlaybackSource.KEY_DRM);
                    // DRM and ads settings are optional and stay null when their nested Bundles
                    // are absent.
                    DrmSettings drm = drmBundle == null ? null : (DrmSettings) DrmSettings.FACTORY.fromBundle(drmBundle);
                    Bundle adsBundle = bundle.getBundle(PlaybackSource.KEY_ADS);
                    AdsSettings ads = null;
                    if (adsBundle != null) {
                        ads = (AdsSettings) AdsSettings.FACTORY.fromBundle(adsBundle);
                    }
                    ArrayList keyBundles = bundle.getParcelableArrayList(PlaybackSource.KEY_STREAM_KEYS);
                    ArrayFixedList streamKeys;
                    if (keyBundles == null) {
                        FixedListIterator emptyIterator = FixedList.EMPTY_ITERATOR;
                        streamKeys = ArrayFixedList.EMPTY;
                    } else {
                        // Stream keys are decoded by a kind-19 instance of this class, one Bundle
                        // per key, keeping list order.
                        streamKeys = BundleLists.fromBundleList(new MultiFunction(19), keyBundles);
                    }
                    ArrayList subtitleBundles = bundle.getParcelableArrayList(PlaybackSource.KEY_SUBTITLES);
                    ArrayFixedList subtitles;
                    if (subtitleBundles == null) {
                        FixedListIterator emptyIterator = FixedList.EMPTY_ITERATOR;
                        subtitles = ArrayFixedList.EMPTY;
                    } else {
                        subtitles = BundleLists.fromBundleList(SubtitleTrack.FACTORY, subtitleBundles);
                    }
                    // A missing image duration becomes -9223372036854775807L (Long.MIN_VALUE + 1),
                    // the same default as AdState's content duration.
                    long imageDuration = bundle.getLong(PlaybackSource.KEY_IMAGE_DURATION, -9223372036854775807L);
                    Uri uri = (Uri) bundle.getParcelable(PlaybackSource.KEY_URI);
                    // The URI is the one required field: a Bundle without it fails here with
                    // NullPointerException.
                    uri.getClass();
                    String mimeType = bundle.getString(PlaybackSource.KEY_MIME_TYPE);
                    String cacheKey = bundle.getString(PlaybackSource.KEY_CACHE_KEY);
                    return new PlaybackSource(uri, mimeType, drm, ads, streamKeys, cacheKey, subtitles, null, imageDuration);
                }
            case 19:
                {
                    Object creator = StreamKeyInfo.CREATOR;
                    // All three indices default to 0, so an empty Bundle yields a key at indices
                    // (0, 0, 0).
                    int periodIndex = bundle.getInt(StreamKeyInfo.KEY_PERIOD_INDEX, 0);
                    int groupIndex = bundle.getInt(StreamKeyInfo.KEY_GROUP_INDEX, 0);
                    int streamIndex = bundle.getInt(StreamKeyInfo.KEY_STREAM_INDEX, 0);
                    return new StreamKeyInfo(periodIndex, groupIndex, streamIndex);
                }
            case 20:
                {
                    MultiStateHolder holder = new MultiStateHolder(8, 0);
                    // The media URI, search query and extras are copied into the holder's three
                    // slots, and RequestDetails is built from that holder; any of them may be
                    // null.
                    holder.primary = (Uri) bundle.getParcelable(RequestDetails.KEY_MEDIA_URI);
                    holder.secondary = bundle.getString(RequestDetails.KEY_SEARCH_QUERY);
                    holder.tertiary = bundle.getBundle(RequestDetails.KEY_EXTRAS);
                    return new RequestDetails(holder);
                }
            case 21:
                {
                    Uri uri = (Uri) bundle.getParcelable(SubtitleTrack.KEY_URI);
                    // The subtitle URI is required and fails with NullPointerException when
                    // absent; the other fields are optional, with both flags defaulting to 0.
                    uri.getClass();
                    String mimeType = bundle.getString(SubtitleTrack.KEY_MIME_TYPE);
                    String language = bundle.getString(SubtitleTrack.KEY_LANGUAGE);
                    int selectionFlags = bundle.getInt(SubtitleTrack.KEY_SELECTION_FLAGS, 0);
                    int roleFlags = bundle.getInt(SubtitleTrack.KEY_ROLE_FLAGS, 0);
                    String label = bundle.getString(SubtitleTrack.KEY_LABEL);
                    String id = bundle.getString(SubtitleTrack.KEY_ID);
                    SubtitleTrackBuilder builder = new SubtitleTrackBuilder();
                    builder.uri = uri;
                    builder.mimeType = mimeType;
                    builder.language = language;
                    builder.selectionFlags = selectionFlags;
                    builder.roleFlags = roleFlags;
                    builder.label = label;
                    builder.id = id;
                    return new SubtitleTrack(builder);
                }
            case 22:
                {
                    MediaDetailsBuilder builder = new MediaDetailsBuilder();
                    builder.title = bundle.getCharSequence(MediaDetails.KEY_TITLE);
                    builder.artist = bundle.getCharSequence(MediaDetails.KEY_ARTIST);
                    builder.albumTitle = bundle.getCharSequence(MediaDetails.KEY_ALBUM_TITLE);
                    builder.albumArtist = bundle.getCharSequence(MediaDetails.KEY_ALBUM_ARTIST);
                    builder.displayTitle = bundle.getCharSequence(MediaDetails.KEY_DISPLAY_TITLE);
                    builder.subtitle = bundle.getCharSequence(MediaDetails.KEY_SUBTITLE);
                    builder.description = bundle.getCharSequence(MediaDetails.KEY_DESCRIPTION);
                    byte[] artworkData = bundle.getByteArray(MediaDetails.KEY_ARTWORK_DATA);
                    String artworkTypeKey = MediaDetails.KEY_ARTWORK_DATA_TYPE;
                    // containsKey distinguishes an absent data type, which stays null, from one
                    // stored as 0.
                    Integer artworkDataType = bundle.containsKey(artworkTypeKey) ? Integer.valueOf(bundle.getInt(artworkTypeKey)) : null;
                    byte[] artworkCopy = null;
                    if (artworkData != null) {
                        // The artwork bytes are cloned so later changes to the Bundle's array do
                        // not reach the decoded details.
                        artworkCopy = (byte[]) artworkData.clone();
                    }
                    builder.artworkData = artworkCopy;
                    builder.artworkDataType = artworkDataType;
                    builder.artworkUri = (Uri) bundle.getParcelable(MediaDetails.KEY_ARTWORK_URI);
                    builder.writer = bundle.getCharSequence(MediaDetails.KEY_WRITER);
                    builder.composer = bundle.getCharSequence(MediaDetails.KEY_COMPOSER);
                    builder.conductor = bundle.getCharSequence(MediaDetails.KEY_CONDUCTOR);
                    builder.genre = bundle.getCharSequence(MediaDetails.KEY_GENRE);
                    builder.compilation = bundle.getCharSequence(MediaDetails.KEY_COMPILATION);
                    builder.station = bundle.getCharSequence(MediaDetails.KEY_STATION);
                    builder.extras = bundle.getBundle(MediaDetails.KEY_EXTRAS);
                    String userRatingKey = MediaDetails.KEY_USER_RATING;
                    // Ratings are decoded through Score.FACTORY, which chooses the concrete score
                    // type from the nested Bundle's type key; a key holding null is skipped.
                    if (bundle.containsKey(userRatingKey)) {
                        Bundle ratingBundle = bundle.getBundle(userRatingKey);
                        if (ratingBundle != null) {
                            builder.userRating = (Score) Score.FACTORY.fromBundle(ratingBundle);
                        }
                    }
                    String overallRatingKey = MediaDetails.KEY_OVERALL_RATING;
                    if (bundle.containsKey(overallRatingKey)) {
                        Bundle ratingBundle = bundle.getBundle(overallRatingKey);
                        if (ratingBundle != null) {
                            builder.overallRating = (Score) Score.FACTORY.fromBundle(ratingBundle);
                        }
                    }
                    String trackNumberKey = MediaDetails.KEY_TRACK_NUMBER;
                    // The numeric and boolean fields below are set only when their key exists, so
                    // an absent key leaves the builder's own value instead of writing 0 or false.
                    if (bundle.containsKey(trackNumberKey)) {
                        builder.trackNumber = bundle.getInt(trackNumberKey);
                    }
                    String totalTrackCountKey = MediaDetails.KEY_TOTAL_TRACK_COUNT;
                    if (bundle.containsKey(totalTrackCountKey)) {
                        builder.totalTrackCount = bundle.getInt(totalTrackCountKey);
                    }
                    String folderTypeKey = MediaDetails.KEY_FOLDER_TYPE;
                    if (bundle.containsKey(folderTypeKey)) {
                        builder.folderType = bundle.getInt(folderTypeKey);
                    }
                    String browsableKey = MediaDetails.KEY_IS_BROWSABLE;
                    if (bundle.containsKey(browsableKey)) {
                        builder.isBrowsable = bundle.getBoolean(browsableKey);
                    }
                    String playableKey = MediaDetails.KEY_IS_PLAYABLE;
                    if (bundle.containsKey(playableKey)) {
                        builder.isPlayable = bundle.getBoolean(playableKey);
                    }
                    String recordingYearKey = MediaDetails.KEY_RECORDING_YEAR;
                    if (bundle.containsKey(recordingYearKey)) {
                        builder.recordingYear = bundle.getInt(recordingYearKey);
                    }
                    String recordingMonthKey = MediaDetails.KEY_RECORDING_MONTH;
                    if (bundle.containsKey(recordingMonthKey)) {
                        builder.recordingMonth = bundle.getInt(recordingMonthKey);
                    }
                    String recordingDayKey = MediaDetails.KEY_RECORDING_DAY;
                    if (bundle.containsKey(recordingDayKey)) {
                        builder.recordingDay = bundle.getInt(recordingDayKey);
                    }
                    String releaseYearKey = MediaDetails.KEY_RELEASE_YEAR;
                    if (bundle.containsKey(releaseYearKey)) {
                        builder.releaseYear = bundle.getInt(releaseYearKey);
                    }
                    String releaseMonthKey = MediaDetails.KEY_RELEASE_MONTH;
                    if (bundle.containsKey(releaseMonthKey)) {
                        builder.releaseMonth = bundle.getInt(releaseMonthKey);
                    }
                    String releaseDayKey = MediaDetails.KEY_RELEASE_DAY;
                    if (bundle.containsKey(releaseDayKey)) {
                        builder.releaseDay = bundle.getInt(releaseDayKey);
                    }
                    String discNumberKey = MediaDetails.KEY_DISC_NUMBER;
                    if (bundle.containsKey(discNumberKey)) {
                        builder.discNumber = bundle.getInt(discNumberKey);
                    }
                    String totalDiscCountKey = MediaDetails.KEY_TOTAL_DISC_COUNT;
                    if (bundle.containsKey(totalDiscCountKey)) {
                        builder.totalDiscCount = bundle.getInt(totalDiscCountKey);
                    }
                    String mediaTypeKey = MediaDetails.KEY_MEDIA_TYPE;
                    if (bundle.containsKey(mediaTypeKey)) {
                        builder.mediaType = bundle.getInt(mediaTypeKey);
                    }
                    return new MediaDetails(builder);
                }
            case 23:
                {
                    String percentKey = PercentScore.KEY_PERCENT;
                    // Requires type 1. A missing percent reads as -1.0F and yields an unrated
                    // score, so -1 itself cannot be stored as a percentage.
                    Checks.checkArgument(bundle.getInt(Score.KEY_TYPE, -1) == 1);
                    float percent = bundle.getFloat(PercentScore.KEY_PERCENT, -1.0F);
                    return percent == -1.0F ? new PercentScore() : new PercentScore(percent);
                }
            case 28:
                {
                    // Dispatches on the stored rating type to the factory of the matching score.
                    // Each of those factories checks the type again before decoding.
                    int type = bundle.getInt(Score.KEY_TYPE, -1);
                    BundleConvertible result;
                    MultiFunction factory;
                    if (type != 0) {
                        if (type != 1) {
                            if (type != 2) {
                                if (type != 3) {
                                    // Any other type fails, including -1 for a Bundle with no type
                                    // key; type 7, for example, is reported in the exception
                                    // message.
                                    String message = MiscHelpers.concat("Unknown RatingType: ", type);
                                    throw new IllegalArgumentException(message);
                                }
                                result = ThumbScore.FACTORY.fromBundle(bundle);
                            } else {
                                factory = StarScore.FACTORY;
                                result = factory.fromBundle(bundle);
                            }
                        } else {
                            factory = PercentScore.FACTORY;
                            result = factory.fromBundle(bundle);
                        }
                    } else {
                        factory = HeartScore.FACTORY;
                        result = factory.fromBundle(bundle);
                    }
                    return (Score) result;
                }
            default:
                {
                    String maxStarsKey = StarScore.KEY_MAX_STARS;
                    // The default branch decodes a star score and requires type 2. maxStars
                    // defaults to 5, and a missing stars value (-1.0F) yields an unrated score
                    // with that maximum.
                    Checks.checkArgument(bundle.getInt(Score.KEY_TYPE, -1) == 2);
                    int maxStars = bundle.getInt(StarScore.KEY_MAX_STARS, 5);
                    float stars = bundle.getFloat(StarScore.KEY_STARS, -1.0F);
                    return stars == -1.0F ? new StarScore(maxStars) : new StarScore(stars, maxStars);
                }
        }
    }

    @Override
    public double srgbTransfer(double value) {
        // Case 0 encodes linear to sRGB, case 1 decodes sRGB to linear, and any other kind returns
        // the input unchanged. Both curves act on the magnitude and restore the sign with
        // copySign.
        switch (kind) {
            case 0:
                {
                    // Linear to sRGB encoding, sign preserved
                    double magnitude;
                    if (value < 0.0) {
                        magnitude = -value;
                    } else {
                        magnitude = value;
                    }
                    // Large magnitudes use the power branch, small ones the linear segment. An
                    // input of about 0.214 gives about 0.5, the inverse of case 1, and -0.214
                    // gives about -0.5.
                    return Math.copySign(magnitude >= 0.0031308049535603718
                            ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                            : magnitude / 0.07739938080495357, value);
                }
            case 1:
                {
                    // sRGB to linear decoding, sign preserved
                    double magnitude;
                    if (value < 0.0) {
                        magnitude = -value;
                    } else {
                        magnitude = value;
                    }
                    // 0.5 is above the 0.04045 threshold, so it maps to (0.9478672985781991 × 0.5
                    // + 0.05213270142180095) raised to 2.4, about 0.214. 0.02 is below it and maps
                    // linearly to about 0.00155.
                    return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                            : 0.07739938080495357 * magnitude, value);
                }
            default:
                return value;
        }
    }

    @Override
    public void dispatch(Object listener) {
        ((PlayerListener) listener).onValueChanged(kind);
    }

    @Override
    public void i(Object target, com.google.firebase.storage.m_2 snapshot) {
        // Only kind 28 forwards the snapshot, to the callback held by the target; every other kind
        // goes to the unsupported path.
        switch (kind) {
            case 28:
                {
                    ((CallbackHolder) target).callback.onUpdate(snapshot);
                    return;
                }
            default:
                MiscHelpers.unsupported(target);
                // If MiscHelpers.unsupported returns normally, throw null raises a
                // NullPointerException, so this branch never completes normally.
                throw null;
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at run time, so the original Throwable
        // propagates as is. Callers write throw sneakyThrow(...) only to satisfy the compiler,
        // since the method never returns.
        throw (T) thrown;
    }
}
