/*
 * Gathers independent static helpers: typeface resolution and variation settings for text, socket
 * and stream wrappers with timeouts, fixed-point and unsigned binary reads, Vorbis comment and
 * transport-stream clock parsing, ZIP end-record lookup, EdgeEffect shims around API 31, coroutine
 * exception delivery, and a Compose bottom-sheet wrapper. Most helpers branch on
 * Build.VERSION.SDK_INT and share no state apart from the per-thread Paint used by
 * applyVariationSettings. Subclasses supply createIntent, parseResult and decodeBuffer. decode
 * checks the buffer layout before handing it to decodeBuffer, so implementations can rely on a
 * zero-offset backing array read from position 0.
 */
package app.util;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.RestartScope;
import app.flow2.CollectorMutator;
import app.flow2.EventCollector;
import app.journey.Checks;
import app.memory.ui.EdgeEffectApi31;
import app.memory.ui.GlowEdgeEffect;
import app.state2.SheetNavigator;
import app.state2.SheetRestart;
import app.workflow.ClosePickerEvent;
import app.workflow.ModalSheetLayout;
import app.workflow.SheetDefaults;
import app.workflow.SheetState;
import app.workflow.Theme;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;
import android.widget.EdgeEffect;

import androidx.activity.m_2;

import async.Continuation;
import async.CoroutineContext;

import checks.Preconditions;

import collections.ScrollConfig;

import com.google.android.gms.internal.ads.bf0;
import com.google.android.gms.internal.ads.bo0;
import com.google.android.gms.internal.ads.cj0;
import com.google.android.gms.internal.ads.ow0;
import com.google.android.gms.internal.ads.qm0;
import com.google.android.gms.internal.ads.s2_2;
import com.google.android.gms.internal.ads.tm;
import com.google.android.gms.internal.ads.vk;
import com.google.android.gms.internal.ads.y1_2;

import coroutines.ExceptionHandler;

import decoding.InputBuffer;

import di.DefaultKind;
import di.Registration;

import errors.ExceptionUtils;

import exceptions.ContextException;
import exceptions.ExceptionHandlers;
import exceptions.SystemProps;

import flow.CombineBlock;
import flow.FlowScope;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.PaintCompat;
import graphics.ViewEvent;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Array;
import java.net.Socket;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

import lambdas.ContentLambda;

import lang.Unit;

import media.MetadataResult;

import modifier.EmptyModifier;
import modifier.Modifier;

import modules.AppModule;

import res.VelocityTracker;

import result.SyncResult;

import runtime.RuntimeHelpers;

import streams.BufferedSinkImpl;
import streams.BufferedSourceImpl;
import streams.DataSink;
import streams.DataSource;
import streams.IoLogging;
import streams.IoTimeout;
import streams.SegmentedBytes;
import streams.SocketTimeout;
import streams.StreamSink;
import streams.StreamSource;

import suspension.CoroutineSingletons;

import text.DelayDuration;
import text.StringNumbers;

import typography.FontLoaderApi26;
import typography.FontResolver;
import typography.FontSource;
import typography.FontSynthesisFlags;
import typography.PaintHolder;
import typography.PlatformFontLoader;
import typography.RememberManager;
import typography.ScrollContinuation;
import typography.TextWeight;
import typography.TypefaceApi28;
import typography.VariationSettingFormatter;
import typography.VariationSettings;
import typography.WeightAdjustment;

import units.ScreenDensity;

public abstract class CommonUtils {

   /**
    * Returns the typeface unchanged below API 26, when it is null, or when the settings list is
    * empty. Otherwise the settings are formatted with the context's density, applied to a
    * per-thread Paint, and the typeface read back from that Paint is returned.
    */
   public static final Typeface applyVariationSettings(Typeface typeface, VariationSettings variationSettings, Context context) {
      Checks.checkNotNullParameter("variationSettings", variationSettings);
      if (Build.VERSION.SDK_INT >= 26) {
         ThreadLocal paintHolder = PaintHolder.PAINT;
         if (typeface == null) {
            typeface = null;
         } else {
            ArrayList settings = variationSettings.settings;
            if (!settings.isEmpty()) {
               ThreadLocal threadPaint = PaintHolder.PAINT;
               // Caching the Paint per thread in PaintHolder.PAINT keeps concurrent callers from
               // sharing one Paint, and each thread allocates its Paint only on its first call.
               Paint paint = (Paint) threadPaint.get();
               if (paint == null) {
                  paint = new Paint();
                  threadPaint.set(paint);
               }
               // The typeface must be set first because setFontVariationSettings derives the
               // varied typeface from the one the Paint currently holds.
               paint.setTypeface(typeface);
               ScreenDensity density = RuntimeHelpers.densityOf(context);
               PaintCompat.setFontVariationSettings(paint, ScrollConfig.joinToString(settings, null, new VariationSettingFormatter(density, 0), 31));
               typeface = paint.getTypeface();
            }
         }
      }
      return typeface;
   }

   /**
    * The same SocketTimeout instance is passed both to the inner sink over the socket's output
    * stream and to the outer StreamSink.
    */
   public static final StreamSink socketSink(Socket socket) throws IOException {
      Logger logger = IoLogging.logger;
      SocketTimeout timeout = new SocketTimeout(socket);
      OutputStream outputStream = socket.getOutputStream();
      Checks.checkNotNullExpressionValue("getOutputStream(...)", outputStream);
      StreamSink sink = new StreamSink(outputStream, timeout);
      return new StreamSink(timeout, sink);
   }

   public static final StreamSource inputStreamSource(InputStream stream) {
      Logger logger = IoLogging.logger;
      Checks.checkNotNullParameter("<this>", stream);
      // Each call gets a fresh IoTimeout, unlike the socket variants, which build theirs from the
      // socket.
      return new StreamSource(stream, new IoTimeout());
   }

   /**
    * Mirrors socketSink: one SocketTimeout is shared by the inner stream-backed source and the
    * outer StreamSource.
    */
   public static final StreamSource socketSource(Socket socket) throws IOException {
      Logger logger = IoLogging.logger;
      SocketTimeout timeout = new SocketTimeout(socket);
      InputStream inputStream = socket.getInputStream();
      Checks.checkNotNullExpressionValue("getInputStream(...)", inputStream);
      StreamSource source = new StreamSource(inputStream, timeout);
      return new StreamSource(timeout, source);
   }

   /**
    * Adds synthetic bold or italic only where the font lacks what was requested. Values that are
    * not a Typeface, and cases that need no synthesis, return the input object itself.
    */
   public static final Object resolveFallbackTypeface(int synthesis, Object typeface, FontSource font, TextWeight requestedWeight, int requestedStyle) {
      Checks.checkNotNullParameter("typeface", typeface);
      Checks.checkNotNullParameter("font", font);
      Checks.checkNotNullParameter("requestedWeight", requestedWeight);
      if (!(typeface instanceof Typeface)) {
         return typeface;
      }
      int platformStyle = 1;
      int synthesizeWeight;
      // Weight is synthesized only when the flags allow it (matches 1 or 2), the font's weight
      // differs from the request, the request is at or above TextWeight.BOLD_THRESHOLD, and the
      // font's weight is below it.
      if (FontSynthesisFlags.matches(synthesis, 1) || FontSynthesisFlags.matches(synthesis, 2)) {
         TextWeight fontWeight = ((RememberManager) font).weight;
         if (!Checks.areEqual(fontWeight, requestedWeight)) {
            TextWeight boldThreshold = TextWeight.BOLD_THRESHOLD;
            if (requestedWeight.compareWeight(boldThreshold) >= 0 && fontWeight.compareWeight(boldThreshold) < 0) {
               synthesizeWeight = 1;
            } else {
               synthesizeWeight = 0;
            }
         } else {
            synthesizeWeight = 0;
         }
      } else {
         synthesizeWeight = 0;
      }
      int synthesizeStyle;
      // Style is synthesized when the flags allow it (matches 1 or 3) and styleMatches finds that
      // the requested style differs from the font's style.
      if (!FontSynthesisFlags.matches(synthesis, 1) && !FontSynthesisFlags.matches(synthesis, 3) || ScrollContinuation.styleMatches(requestedStyle, ((RememberManager) font).style)) {
         synthesizeStyle = 0;
      } else {
         synthesizeStyle = 1;
      }
      if (synthesizeStyle == 0 && synthesizeWeight == 0) {
         return typeface;
      }
      Typeface result;
      // Before API 28 only the four Typeface style constants exist: 3 is BOLD_ITALIC, 1 (the
      // initial value) is BOLD, 2 is ITALIC and 0 is NORMAL. Weight synthesis can therefore only
      // produce plain bold here.
      if (Build.VERSION.SDK_INT < 28) {
         int italic;
         if (synthesizeStyle != 0 && ScrollContinuation.styleMatches(requestedStyle, 1)) {
            italic = 1;
         } else {
            italic = 0;
         }
         if (italic != 0 && synthesizeWeight != 0) {
            platformStyle = 3;
         } else if (synthesizeWeight == 0) {
            platformStyle = italic != 0 ? 2 : 0;
         }
         result = Typeface.create((Typeface) typeface, platformStyle);
      } else {
         // From API 28 the exact weight and italic flag are passed. A dimension that is not being
         // synthesized keeps the font's own weight or style.
         int finalWeight = synthesizeWeight != 0 ? requestedWeight.weight : ((RememberManager) font).weight.weight;
         boolean finalItalic = synthesizeStyle != 0 ? ScrollContinuation.styleMatches(requestedStyle, 1) : ScrollContinuation.styleMatches(((RememberManager) font).style, 1);
         result = TypefaceApi28.INSTANCE.create((Typeface) typeface, finalWeight, finalItalic);
      }
      Checks.checkNotNullExpressionValue("if (Build.VERSION.SDK_IN\u2026ht, finalFontStyle)\n    }", result);
      return result;
   }

   /**
    * Reads a long system property bounded to minValue..maxValue. A missing property, or one hidden
    * by a SecurityException, yields defaultValue without any range check. An unparsable or
    * out-of-range value throws IllegalStateException. For example, with range 1..10, "5" returns
    * 5, while "0" and "abc" both throw.
    */
   public static final long systemPropertyLong(String name, long defaultValue, long minValue, long maxValue) {
      int processors = SystemProps.processorCount;
      String value = null;
      try {
         value = System.getProperty(name);
      } catch (SecurityException e) {
      }
      if (value != null) {
         Long parsed = StringNumbers.toLongOrNull(value);
         if (parsed == null) {
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + value + "'")
                  .toString());
         }
         defaultValue = parsed;
         if (minValue > defaultValue || defaultValue > maxValue) {
            throw new IllegalStateException(("System property '" + name + "' should be in range " + minValue + ".." + maxValue
                  + ", but is '" + defaultValue + "'").toString());
         }
      }
      return defaultValue;
   }

   /**
    * Bit 4 of defaults replaces minValue with 1, and bit 8 replaces maxValue with
    * Integer.MAX_VALUE. Because both bounds stay within int range, the cast back to int keeps any
    * accepted value intact.
    */
   public static int systemPropertyInt(String name, int defaultValue, int minValue, int maxValue, int defaults) {
      return (int) systemPropertyLong(name, defaultValue, (defaults & 4) != 0 ? 1 : minValue, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxValue);
   }

   // Reads a signed 2.30 fixed-point number.
   public static double readFixedPoint2_30(ByteBuffer buffer) {
      byte[] bytes = new byte[4];
      buffer.get(bytes);
      // The first term keeps the sign carried by the top byte, while the lower bytes are masked to
      // unsigned. Dividing by 2^30 gives, for example, 1.0 for bytes 40 00 00 00 hex and -1.0 for
      // C0 00 00 00.
      return (bytes[0] << 24 & ~0xffffff | bytes[1] << 16 & 0xff0000 | 0xff00 & bytes[2] << 8 | bytes[3] & 0xff) / 1.073741824E09;
   }

   // Number of bits needed to hold the value.
   public static int bitLength(int value) {
      // Returns 0 for zero and for every negative value, because the loop runs only while value is
      // positive. For example, 5 (binary 101) gives 3 and 8 gives 4.
      int bits = 0;
      while (value > 0) {
         value >>>= 1;
         bits++;
      }
      return bits;
   }

   /**
    * Deep comparison: two null bundles are equal, and a null against a non-null is not. Equal
    * sizes plus every key of b1 being present in b2 mean the two key sets match.
    */
   public static boolean areBundlesEqual(Bundle b1, Bundle b2) {
      if (b1 != null && b2 != null) {
         if (b1.size() != b2.size()) {
            return false;
         }
         for (String key : b1.keySet()) {
            if (!b2.containsKey(key)) {
               return false;
            }
            Object v1 = b1.get(key);
            Object v2 = b2.get(key);
            if (v1 != null && v2 != null) {
               // Nested bundles compare recursively, and a Bundle against a non-Bundle value is
               // unequal.
               if (v1 instanceof Bundle) {
                  if (v2 instanceof Bundle && areBundlesEqual((Bundle) v1, (Bundle) v2)) {
                     continue;
                  }
                  return false;
               }
               // Arrays compare element by element via equalsNullable, so an element that is
               // itself an array matches only the same array instance.
               if (v1.getClass().isArray()) {
                  int len = Array.getLength(v1);
                  if (v2.getClass().isArray() && len == Array.getLength(v2)) {
                     for (int index = 0; index < len; index++) {
                        if (!equalsNullable(Array.get(v1, index), Array.get(v2, index))) {
                           return false;
                        }
                     }
                     continue;
                  }
                  return false;
               }
               if (!v1.equals(v2)) {
                  return false;
               }
            } else if (v1 != null || v2 != null) {
               return false;
            }
         }
         return true;
      }
      return b1 == null && b2 == null;
   }

   // Reads a signed 16.16 fixed-point number.
   public static double readFixedPoint16_16(ByteBuffer buffer) {
      byte[] bytes = new byte[4];
      buffer.get(bytes);
      // Uses the same sign handling as readFixedPoint2_30 but scales by 2^16. For example, 00 01
      // 80 00 hex is 98304 / 65536 = 1.5.
      return (bytes[0] << 24 & ~0xffffff | bytes[1] << 16 & 0xff0000 | 0xff00 & bytes[2] << 8 | bytes[3] & 0xff) / 65536.0;
   }

   // Reads the program clock reference from a transport stream packet of the given PID.
   public static long readPcrFromPacket(cj0 packet, int position, int pid) {
      // Values are read in sequence from the position set here. Any failed check falls through to
      // -9223372036854775807 as the not-found result.
      packet.i(position);
      if (packet.n() >= 5) {
         int header = packet.q();
         // The header is accepted only if bit 23 is clear, bits 8 to 20 equal pid and bit 5 is
         // set. After that, the first following v() value must be at least 7 and a later one must
         // have bit 0x10 set.
         if ((0x800000 & header) == 0 && (header >> 8 & 0x1fff) == pid && (header & 0x20) != 0 && packet.v() >= 7 && packet.n() >= 7
               && (packet.v() & 0x10) == 16) {
            byte[] pcrBytes = new byte[6];
            packet.e(pcrBytes, 0, 6);
            long b0 = pcrBytes[0];
            long b1 = pcrBytes[1];
            long b2 = pcrBytes[2];
            long b3 = pcrBytes[3];
            long lowBit = (pcrBytes[4] & 0xffL) >> 7;
            long b3Unsigned = b3 & 0xffL;
            // Builds a 33-bit value from four full bytes plus the top bit of the fifth: b0 fills
            // bits 25 to 32, b1 bits 17 to 24, b2 bits 9 to 16, b3 bits 1 to 8 (b3 + b3 is b3
            // shifted left once), and lowBit bit 0. For example, bytes 00 00 00 01 80 give 2 + 1 =
            // 3, and the sixth byte read is ignored.
            return (b0 & 0xffL) << 25 | (b1 & 0xffL) << 17 | (b2 & 0xffL) << 9 | b3Unsigned + b3Unsigned | lowBit;
         }
      }
      return -9223372036854775807L;
   }

   /**
    * Returns null when no entry survives parsing, so callers get null rather than an empty
    * container.
    */
   public static vk parseVorbisComments(List vorbisComments) {
      ArrayList comments = new ArrayList<>();
      for (int index = 0; index < vorbisComments.size(); index++) {
         String vorbisComment = (String) vorbisComments.get(index);
         int sdkInt = qm0.a;
         // Splitting with limit 2 keeps any further '=' inside the value, so "TITLE=a=b" gives key
         // TITLE and value "a=b". An entry with no '=' is logged and skipped.
         String[] keyAndValue = vorbisComment.split("=", 2);
         if (keyAndValue.length != 2) {
            bf0.f("VorbisUtil", "Failed to parse Vorbis comment: ".concat(vorbisComment));
         } else if (keyAndValue[0].equals("METADATA_BLOCK_PICTURE")) {
            try {
               // Flag 0 is Base64.DEFAULT. A RuntimeException while decoding or parsing the
               // picture drops only this entry.
               byte[] pictureBytes = Base64.decode(keyAndValue[1], 0);
               comments.add(y1_2.a(new cj0(pictureBytes)));
            } catch (RuntimeException e) {
               bf0.g("VorbisUtil", "Failed to parse vorbis picture", e);
            }
         } else {
            comments.add(new s2_2(keyAndValue[0], keyAndValue[1]));
         }
      }
      if (comments.isEmpty()) {
         return null;
      }
      return new vk(comments);
   }

   /**
    * Throws the exception built by tm.a from the message when the condition is false, and does
    * nothing otherwise.
    */
   public static void checkParserCondition(String message, boolean condition) throws tm {
      if (!condition) {
         throw tm.a(message, null);
      }
   }

   public static bo0 readVorbisCommentHeader(cj0 data, boolean hasCommentHeader, boolean hasFramingBit) throws tm {
      int index = 0;
      if (hasCommentHeader) {
         // When present, the header must pass the capture-pattern check for type 3, which throws
         // on a mismatch because quiet is false.
         verifyVorbisHeaderCapturePattern(3, data, false);
      }
      // The first length-prefixed string is read and discarded before the comment count is read.
      data.a((int) data.B(), ow0.c);
      long commentCount = data.B();
      // Rejecting counts above a quarter of data.n() stops a corrupt count from sizing a huge
      // String array before any comment is read.
      if (commentCount > data.n() / 4) {
         throw tm.a("comment count exceeds header size: " + commentCount, null);
      }
      String[] comments = new String[(int) commentCount];
      for (; index < commentCount; index++) {
         comments[index] = data.a((int) data.B(), ow0.c);
      }
      // With hasFramingBit set, the low bit of the next v() value must be set, otherwise parsing
      // fails.
      if (hasFramingBit && (data.v() & 1) == 0) {
         throw tm.a("framing bit expected to be set", null);
      }
      return new bo0(comments);
   }

   /**
    * In quiet mode every failure returns false instead of throwing. The six character comparisons
    * short-circuit, so no further values are consumed after the first mismatch.
    */
   public static boolean verifyVorbisHeaderCapturePattern(int headerType, cj0 header, boolean quiet) throws tm {
      // Seven is the number of values read below: one header type plus six characters.
      if (header.n() < 7) {
         if (!quiet) {
            throw tm.a("too short header: " + header.n(), null);
         }
         return false;
      }
      if (header.v() != headerType) {
         if (!quiet) {
            throw tm.a("expected header type ".concat(String.valueOf(Integer.toHexString(headerType))), null);
         }
         return false;
      }
      if (header.v() == 118 && header.v() == 111 && header.v() == 114 && header.v() == 98 && header.v() == 105 && header.v() == 115) {
         return true;
      }
      if (!quiet) {
         throw tm.a("expected characters 'vorbis'", null);
      }
      return false;
   }

   public static long readUInt32(ByteBuffer buffer) {
      long value = buffer.getInt();
      // Reinterprets the signed int as unsigned by adding 2^32. For example, -1 becomes
      // 4294967295, and non-negative values pass through unchanged.
      return value < 0L ? value + 4294967296L : value;
   }

   public static long readUInt64(ByteBuffer buffer) {
      // The high word is read first. A high word of 2^31 or more turns negative after the shift
      // and throws, so only values below 2^63 are returned.
      long high = readUInt32(buffer) << 32;
      if (high < 0L) {
         throw new RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
      }
      return readUInt32(buffer) + high;
   }

   // Scans backwards for the ZIP end-of-central-directory record whose comment length matches its position.
   public static Pair findZipEndOfCentralDirectory(RandomAccessFile file, int maxCommentSize) throws IOException {
      long fileSize = file.length();
      // Files under 22 bytes cannot hold the fixed-size record and return null, as do tails where
      // no record matches.
      if (fileSize >= 22L) {
         // Reads the last min(maxCommentSize, fileSize - 22) + 22 bytes, enough for the 22-byte
         // record plus the longest allowed comment. For example, a 100-byte file with
         // maxCommentSize 65535 reads all 100 bytes from offset 0.
         ByteBuffer buffer = ByteBuffer.allocate((int) Math.min(maxCommentSize, -22L + fileSize) + 22);
         buffer.order(ByteOrder.LITTLE_ENDIAN);
         long bufferOffset = fileSize - buffer.capacity();
         file.seek(bufferOffset);
         file.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());
         assertByteOrderLittleEndian(buffer);
         int capacity = buffer.capacity();
         int recordOffset;
         search: {
            // Comment lengths are tried from 0 upwards, so candidates are checked from the end of
            // the file backwards and the record nearest the end wins. The cap of 65535 is the
            // largest value the 16-bit length field can hold.
            if (capacity >= 22) {
               capacity -= 22;
               int maxComment = Math.min(capacity, 65535);
               for (int commentLength = 0; commentLength <= maxComment; commentLength++) {
                  recordOffset = capacity - commentLength;
                  // Reading the short at offset 20 through char treats it as unsigned, so lengths
                  // above 32767 still compare correctly.
                  if (buffer.getInt(recordOffset) == 101010256 && (char) buffer.getShort(recordOffset + 20) == commentLength) {
                     break search;
                  }
               }
            }
            recordOffset = -1;
         }
         if (recordOffset != -1) {
            ((Buffer) buffer).position(recordOffset);
            // slice() starts at the record and resets the byte order to big-endian, which is why
            // little-endian is set again. The pair's second value is the record's absolute offset
            // in the file.
            ByteBuffer record = buffer.slice();
            record.order(ByteOrder.LITTLE_ENDIAN);
            return Pair.create(record, bufferOffset + recordOffset);
         }
      }
      return null;
   }

   public static void assertByteOrderLittleEndian(ByteBuffer buffer) {
      if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
         throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
      }
   }

   /**
    * Builds a font entry with the given resource and weight, style 0, empty variation settings and
    * a final argument of 0.
    */
   public static RememberManager createFont(int resId, TextWeight weight) {
      Checks.checkNotNullParameter("weight", weight);
      return new RememberManager(resId, weight, 0, new VariationSettings(), 0);
   }

   // createFont under the name the Work Sans typography calls.
   public static RememberManager createFontInfo(int resId, TextWeight weight) {
      return createFont(resId, weight);
   }

   /**
    * Compose wrapper for a modal bottom sheet driven by bottomSheetNavigator. $default marks
    * omitted parameters bit by bit, while $changed and dirty carry a 3-bit change slot per
    * parameter. The resolved values go to ModalSheetLayout.render together with the navigator's
    * sheetState and sheetContent.
    */
   public static final void BottomSheetContent(SheetNavigator bottomSheetNavigator, Modifier modifier, ViewEvent skipHalfExpanded, float preferredWidthRatio, long maxHorizontalPadding, long expandedHeightRatio, long halfExpandedWidthRatio, Function2 content, Composer composer, int $changed, int $default) {
      Checks.checkNotNullParameter("bottomSheetNavigator", bottomSheetNavigator);
      Checks.checkNotNullParameter("content", content);
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(46058684);
      int dirty;
      // For each parameter whose $changed slot is zero, the composer is asked whether the value
      // changed, and the chosen constant records the answer in that slot. Omitted parameters skip
      // the comparison.
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         dirty = (composerImpl.changed(bottomSheetNavigator) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      int modifierDefault = $default & 2;
      Modifier sheetModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         sheetModifier = modifier;
      } else if (($changed & 0x70) == 0) {
         sheetModifier = modifier;
         dirty |= composerImpl.changed(modifier) ? 32 : 16;
      } else {
         sheetModifier = modifier;
      }
      ViewEvent sheetShape;
      if (($changed & 0x380) == 0) {
         int shapeFlag;
         if (($default & 4) == 0) {
            sheetShape = skipHalfExpanded;
            if (composerImpl.changed(skipHalfExpanded)) {
               shapeFlag = 256;
            } else {
               shapeFlag = 128;
            }
         } else {
            sheetShape = skipHalfExpanded;
            shapeFlag = 128;
         }
         dirty |= shapeFlag;
      } else {
         sheetShape = skipHalfExpanded;
      }
      if (($changed & 0x1c00) == 0) {
         int ratioFlag;
         if (($default & 8) == 0 && composerImpl.changedFloat(preferredWidthRatio)) {
            ratioFlag = 2048;
         } else {
            ratioFlag = 1024;
         }
         dirty |= ratioFlag;
      }
      if (($changed & 0xe000) == 0) {
         dirty |= ($default & 0x10) == 0 && composerImpl.changedLong(maxHorizontalPadding) ? 16384 : 8192;
      }
      if (($changed & 0x70000) == 0) {
         int heightFlag;
         if (($default & 0x20) == 0 && composerImpl.changedLong(expandedHeightRatio)) {
            heightFlag = 131072;
         } else {
            heightFlag = 65536;
         }
         dirty |= heightFlag;
      }
      if (($changed & 0x380000) == 0) {
         dirty |= ($default & 0x40) == 0 && composerImpl.changedLong(halfExpandedWidthRatio) ? 1048576 : 524288;
      }
      int contentFlag;
      if (($default & 0x80) != 0) {
         contentFlag = 12582912;
         dirty |= contentFlag;
      } else if (($changed & 0x1c00000) == 0) {
         contentFlag = composerImpl.changedInstance(content) ? 8388608 : 4194304;
         dirty |= contentFlag;
      }
      // When the masked dirty bits equal the fixed pattern and the composer is skipping, the whole
      // body is skipped. Otherwise defaults are resolved and the layout is rendered.
      if ((0x16db6db & dirty) == 4793490 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         composerImpl.startDefaults();
         // Bit 0 of $changed with still-valid defaults means the defaults were computed earlier.
         // In that case the defaults group is skipped and only the dirty slots of defaulted
         // parameters are cleared.
         if (($changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            if (($default & 4) != 0) {
               dirty &= ~0x380;
            }
            if (($default & 8) != 0) {
               dirty &= ~0x1c00;
            }
            if (($default & 0x10) != 0) {
               dirty &= ~0xe000;
            }
            if (($default & 0x20) != 0) {
               dirty &= ~0x70000;
            }
            if (($default & 0x40) != 0) {
               dirty &= ~0x380000;
            }
         } else {
            // The order here matters: expandedHeightRatio's default is derived from
            // maxHorizontalPadding's resolved value (the theme surface colour) through
            // contentColorFor.
            if (modifierDefault != 0) {
               sheetModifier = EmptyModifier.INSTANCE;
            }
            if (($default & 4) != 0) {
               sheetShape = Theme.shapes(composerImpl).large;
               dirty &= ~0x380;
            }
            if (($default & 8) != 0) {
               preferredWidthRatio = SheetDefaults.ELEVATION;
               dirty &= ~0x1c00;
            }
            if (($default & 0x10) != 0) {
               maxHorizontalPadding = Theme.colors(composerImpl).surface();
               dirty &= ~0xe000;
            }
            if (($default & 0x20) != 0) {
               expandedHeightRatio = ClosePickerEvent.contentColorFor(maxHorizontalPadding, composerImpl);
               dirty &= ~0x70000;
            }
            if (($default & 0x40) != 0) {
               halfExpandedWidthRatio = SheetDefaults.scrimColor(composerImpl);
               dirty &= ~0x380000;
            }
         }
         composerImpl.endDefaults();
         SheetState sheetState = bottomSheetNavigator.sheetState;
         ContentLambda sheetContent = bottomSheetNavigator.sheetContent;
         // The modifier's slot stays in place and a constant fills render's third slot. The
         // remaining slots are shifted by 6 bits, two slots, to line up with render's argument
         // positions; for example, sheetShape moves from 0x380 to 0xe000.
         int shifted = dirty << 6;
         ModalSheetLayout.render(sheetContent, sheetModifier, sheetState, false, sheetShape, preferredWidthRatio, maxHorizontalPadding, expandedHeightRatio, halfExpandedWidthRatio, content, composerImpl,
               dirty & 0x70 | 0x200 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000 | 0xe000000 & shifted
                     | shifted & 0x70000000, 8);
      }
      // The restart scope captures the resolved values plus the caller's original $changed and
      // $default, so a recomposition can call this function again.
      RestartScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new SheetRestart(bottomSheetNavigator, sheetModifier, sheetShape, preferredWidthRatio, maxHorizontalPadding, expandedHeightRatio, halfExpandedWidthRatio, content, $changed, $default));
      }
   }

   /**
    * Below API 26 the font is loaded by resource id alone and the result goes through
    * Checks.checkNotNull. From API 26, FontLoaderApi26 receives the whole fontInfo.
    */
   public static final Typeface createTypeface(Context context, RememberManager fontInfo) {
      Typeface typeface;
      if (Build.VERSION.SDK_INT >= 26) {
         typeface = FontLoaderApi26.INSTANCE.load(context, fontInfo);
      } else {
         typeface = VelocityTracker.getFont(context, fontInfo.resId);
         Checks.checkNotNull(typeface);
      }
      return typeface;
   }

   public static final BufferedSinkImpl bufferSink(DataSink sink) {
      Checks.checkNotNullParameter("<this>", sink);
      return new BufferedSinkImpl(sink);
   }

   public static final BufferedSourceImpl bufferSource(DataSource source) {
      Checks.checkNotNullParameter("<this>", source);
      return new BufferedSourceImpl(source);
   }

   public static final Registration applyModule(Registration registration, AppModule module) {
      Checks.checkNotNullParameter("<this>", registration);
      Checks.checkNotNullParameter("module", module);
      // Registration happens only for kinds other than DefaultKind.INSTANCE. Either way, the same
      // registration object is returned.
      if (!Checks.areEqual(registration.getKind(), DefaultKind.INSTANCE)) {
         registration.register();
      }
      return registration;
   }

   /**
    * Runs the combine block undispatched in a FlowScope bound to completion's context. It returns
    * the suspension marker if the block suspended and Unit otherwise, so any other result value is
    * dropped.
    */
   public static final Object startCoroutine(Continuation completion, Function3 onError, Function0 onCompleted, EventCollector scope, CollectorMutator[] mutators) {
      CombineBlock block = new CombineBlock(null, onError, onCompleted, scope, mutators);
      FlowScope coroutine = new FlowScope(completion, completion.getContext());
      Object result = RuntimeHelpers.startUndispatched(coroutine, coroutine, block);
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if (result == suspended) {
         Checks.probeSuspension(completion);
      }
      if (result == suspended) {
         return result;
      }
      return Unit.INSTANCE;
   }

   public static EdgeEffect createEdgeEffect(Context context) {
      Checks.checkNotNullParameter("context", context);
      // Below API 31 a GlowEdgeEffect is returned, which releaseEdge handles by accumulating pull
      // distance.
      return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.INSTANCE.create(context, null) : new GlowEdgeEffect(context);
   }

   public static final FontResolver createFontResolver(Context context) {
      PlatformFontLoader loader = new PlatformFontLoader(context);
      // fontWeightAdjustment is read only from API 31; older releases use 0.
      int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
      WeightAdjustment adjustment = new WeightAdjustment(weightAdjustment);
      return new FontResolver(loader, adjustment);
   }

   /**
    * Formats with obj as the single argument, and only when the tag is loggable at level 3
    * (Log.DEBUG), so the string is not built otherwise.
    */
   public static void logDebug(Object obj, String tag, String format) {
      String logTag = getLogTag(tag);
      if (Log.isLoggable(logTag, 3)) {
         Log.d(logTag, String.format(format, obj));
      }
   }

   /**
    * Level 6 is Log.ERROR; the exception is passed along with the message.
    */
   public static void logError(String tag, String message, Exception e) {
      String logTag = getLogTag(tag);
      if (Log.isLoggable(logTag, 6)) {
         Log.e(logTag, message, e);
      }
   }

   /**
    * Identical references, including two nulls, are equal, and a null first argument against a
    * non-null second is unequal. Otherwise first.equals(second) decides.
    */
   public static boolean equalsNullable(Object first, Object second) {
      boolean equal = true;
      if (first != second) {
         if (first != null) {
            if (!first.equals(second)) {
               return false;
            }
         } else {
            equal = false;
         }
      }
      return equal;
   }

   /**
    * Maps to the Typeface style constants: 0 normal, 1 bold (weight at or above BOLD_THRESHOLD), 2
    * italic, 3 both. For example, a bold weight with italic style gives 3.
    */
   public static final int getFontStyleFlags(TextWeight fontWeight, int fontStyle) {
      Checks.checkNotNullParameter("fontWeight", fontWeight);
      int comparison = fontWeight.compareWeight(TextWeight.BOLD_THRESHOLD);
      int flags = 0;
      int bold;
      if (comparison >= 0) {
         bold = 1;
      } else {
         bold = 0;
      }
      boolean italic = ScrollContinuation.styleMatches(fontStyle, 1);
      if (italic && bold != 0) {
         flags = 3;
      } else if (bold != 0) {
         flags = 1;
      } else if (italic) {
         flags = 2;
      }
      return flags;
   }

   public static float getEdgeDistance(EdgeEffect effect) {
      Checks.checkNotNullParameter("<this>", effect);
      // Before API 31 no pull distance is queried, so 0 is reported.
      return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.INSTANCE.getDistance(effect) : 0.0F;
   }

   public static String getLogTag(String sourceName) {
      // Below API 26, where the platform limits tag length, tags longer than 23 characters are
      // cut. With the 9-character prefix, source names longer than 14 characters lose their
      // ending.
      if (Build.VERSION.SDK_INT < 26) {
         String tag = "TRuntime.".concat(sourceName);
         return tag.length() > 23 ? tag.substring(0, 23) : tag;
      }
      return "TRuntime.".concat(sourceName);
   }

   /**
    * Each registered handler is tried in turn. A handler that throws is reported to the current
    * thread's uncaught handler, and the loop continues. The report is wrapped with the original
    * exception added as suppressed, unless the handler rethrew the original itself.
    */
   public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
      for (ExceptionHandler handler : (Collection<ExceptionHandler>) ExceptionHandlers.HANDLERS) {
         try {
            handler.handleException(context, exception);
         } catch (Throwable handlerError) {
            Throwable reported;
            if (exception == handlerError) {
               reported = exception;
            } else {
               reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
               ExceptionUtils.addSuppressed(reported, exception);
            }
            Thread currentThread = Thread.currentThread();
            currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, reported);
         }
      }
      // Attaching the context as suppressed is best-effort. The original exception then always
      // reaches the uncaught handler, after every handler has run.
      try {
         ExceptionUtils.addSuppressed(exception, new ContextException(context));
      } catch (Throwable ignored) {
      }
      Thread currentThread = Thread.currentThread();
      currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, exception);
   }

   /**
    * True only when the error has a cause and its message contains "getsockname failed".
    */
   public static final boolean isGetsocknameError(AssertionError error) {
      Logger logger = IoLogging.logger;
      Throwable cause = error.getCause();
      boolean result = false;
      if (cause != null) {
         String message = error.getMessage();
         if (message != null && DelayDuration.contains(message, "getsockname failed", false)) {
            result = true;
         }
      }
      return result;
   }

   public static void onAbsorbCompat(EdgeEffect effect, int velocity) {
      Checks.checkNotNullParameter("<this>", effect);
      if (Build.VERSION.SDK_INT >= 31) {
         effect.onAbsorb(velocity);
         return;
      }
      // Before API 31 an absorb is applied only once the effect has finished, so an effect still
      // in progress is not restarted.
      if (effect.isFinished()) {
         effect.onAbsorb(velocity);
      }
   }

   public static float onPullDistanceCompat(EdgeEffect effect, float deltaDistance, float displacement) {
      Checks.checkNotNullParameter("<this>", effect);
      if (Build.VERSION.SDK_INT >= 31) {
         return EdgeEffectApi31.INSTANCE.onPullDistance(effect, deltaDistance, displacement);
      }
      // Before API 31, onPull returns nothing, so the whole delta is reported as consumed.
      effect.onPull(deltaDistance, displacement);
      return deltaDistance;
   }

   public static void releaseEdge(EdgeEffect effect, float delta) {
      Checks.checkNotNullParameter("<this>", effect);
      // A GlowEdgeEffect adds delta to pullDistance and releases only once the magnitude passes
      // its threshold. Other effects release at once.
      if (effect instanceof GlowEdgeEffect) {
         GlowEdgeEffect glowEffect = (GlowEdgeEffect) effect;
         glowEffect.pullDistance += delta;
         if (Math.abs(glowEffect.pullDistance) > glowEffect.threshold) {
            glowEffect.onRelease();
         }
      } else {
         effect.onRelease();
      }
   }

   // Binary search over the segment directory for the segment holding the given offset.
   public static final int findSegmentIndex(SegmentedBytes segmentedBytes, int offset) {
      // Binary-searches the first segments.length directory entries for offset + 1. An exact hit
      // returns that index, and a miss returns the insertion point, left. For example, with
      // entries 10, 25, 40, offset 9 finds 10 at index 0, while offset 10 searches for 11 and ends
      // at index 1.
      Checks.checkNotNullParameter("<this>", segmentedBytes);
      int target = offset + 1;
      int size = segmentedBytes.segments.length;
      int[] directory = segmentedBytes.directory;
      Checks.checkNotNullParameter("<this>", directory);
      int right = size - 1;
      int left = 0;
      while (true) {
         int mid;
         if (left <= right) {
            mid = left + right >>> 1;
            int midVal = directory[mid];
            if (midVal < target) {
               left = mid + 1;
               continue;
            }
            if (midVal > target) {
               right = mid - 1;
               continue;
            }
         } else {
            mid = -left - 1;
         }
         return mid < 0 ? ~mid : mid;
      }
   }

   public MetadataResult decode(InputBuffer buffer) {
      ByteBuffer bytes = buffer.data;
      // getClass() throws NullPointerException when data is null, before the layout check runs.
      bytes.getClass();
      // The data must sit at position 0 in a backing array with offset 0, which decodeBuffer
      // implementations may rely on.
      Preconditions.checkArgument(bytes.position() == 0 && bytes.hasArray() && bytes.arrayOffset() == 0);
      return decodeBuffer(buffer, bytes);
   }

   /**
    * This base version always returns null after checking context; subclasses may override it.
    */
   public SyncResult createLoader(m_2 context, Object input) {
      Checks.checkNotNullParameter("context", context);
      return null;
   }

   public abstract Intent createIntent(m_2 context, Object input);

   public abstract MetadataResult decodeBuffer(InputBuffer buffer, ByteBuffer data);

   public abstract Object parseResult(int resultCode, Intent intent);
}
