/*
 * An immutable label placed on a journey. It holds an id, a kind, an optional media file and text,
 * three durations, a playback range, an optional position on its parent, and a creation time.
 * Several public fields repeat id, type, playbackPosition and parentPosition under other names.
 * They are filled only in the constructor, so every construction path must go through it.
 * copy$default rebuilds a label from a bit mask, and getTotalDuration gives Journey the label's
 * length. equals, hashCode and toString use only the ten primary fields.
 */
package app.story;

import app.composeui.ComposeUtils;
import app.helpers.DataClassHelpers;
import app.journey.Checks;
import app.range.LabelRange;
import app.time.Durations;
import app.time.TimeScale;

public final class Label {
    /**
     * Assigned 0 in the static block rather than at the declaration.
     */
    public static final int DEFAULT_INDEX;
    // Compose's stability marker, under the names the editor's and viewer's events read (0 like DEFAULT_INDEX).
    public static final int STABILITY = 0;
    public static final int $stable = 0;
    public static final int defaultIndex = 0;
    public static final long DEFAULT_CONTENT_DURATION;
    public static final long DEFAULT_START_PREPARATION_DURATION;
    public static final long DEFAULT_PREPARATION_DURATION;
    public static final long DEFAULT_END_PREPARATION_DURATION;
    public final String id;
    public final LabelKind type;
    /**
     * May be null. hashCode counts it as 0, and equals compares it through Checks.areEqual.
     */
    public final MediaFile file;
    public final String text;
    public final long contentDuration;
    public final long startPreparationDuration;
    public final long endPreparationDuration;
    /**
     * Must be non-null. The constructor doesn't check it, but copy$default does, and hashCode
     * dereferences it without a null guard.
     */
    public final LabelRange playbackPosition;
    /**
     * May be null, which hashCode treats as 0.
     */
    public final ParentPosition parentPosition;
    public final long creationTimestampMillis;
    // id and playbackPosition under the names the editor's timeline and progress bar read; type
    // under the journey player's and the label card's names, parentPosition under the player label's.
    public final String value;
    public final LabelRange timing;
    public final LabelRange range;
    public final LabelKind status;
    public final LabelKind kind;
    public final ParentPosition position;

    static {
        DEFAULT_INDEX = 0;
        // The content and start-preparation defaults are 3 s each, and the preparation and
        // end-preparation defaults are 1 s each. Only the two 1 s values feed getTotalDuration.
        TimeScale seconds = TimeScale.SECONDS;
        DEFAULT_CONTENT_DURATION = ComposeUtils.durationOf(3, seconds);
        DEFAULT_START_PREPARATION_DURATION = ComposeUtils.durationOf(3, seconds);
        DEFAULT_PREPARATION_DURATION = ComposeUtils.durationOf(1, seconds);
        DEFAULT_END_PREPARATION_DURATION = ComposeUtils.durationOf(1, seconds);
    }

    /**
     * Only id and type go through Checks.requireNotNull. Every other argument, including nulls, is
     * stored as given.
     */
    public Label(String str, LabelKind labelKind, MediaFile mediaFile, String str2, long j10, long j11, long j12, LabelRange labelRange, ParentPosition parentPosition, long j13) {
        Checks.requireNotNull("id", str);
        Checks.requireNotNull("type", labelKind);
        this.id = str;
        this.type = labelKind;
        this.file = mediaFile;
        this.text = str2;
        this.contentDuration = j10;
        this.startPreparationDuration = j11;
        this.endPreparationDuration = j12;
        this.playbackPosition = labelRange;
        this.parentPosition = parentPosition;
        this.creationTimestampMillis = j13;
        this.value = str;
        this.timing = labelRange;
        this.range = labelRange;
        this.status = labelKind;
        this.kind = labelKind;
        this.position = parentPosition;
    }

    // Each set bit of the mask takes that field from the source; cleared bits take the argument or null/zero.
    public static Label copy$default(Label label, MediaFile mediaFile, LabelRange labelRange, ParentPosition parentPosition, int r18) {
        // Bits 1 to 512 map in order to id, type, file, text, the three durations,
        // playbackPosition, parentPosition and creation time. Example: mask 1023 keeps everything,
        // while mask 1019 clears bit 4, so file becomes the mediaFile argument. Text and the
        // durations take no argument.
        String str2 = null;
        long j14 = 0;
        if ((r18 & 1) != 0) {
            str2 = label.id;
        }
        LabelKind labelKind2 = null;
        if ((r18 & 2) != 0) {
            labelKind2 = label.type;
        }
        MediaFile mediaFile2 = mediaFile;
        if ((r18 & 4) != 0) {
            mediaFile2 = label.file;
        }
        String str = null;
        if ((r18 & 8) != 0) {
            str = label.text;
        }
        long j15 = 0;
        if ((r18 & 16) != 0) {
            j15 = label.contentDuration;
        }
        long j16 = 0;
        if ((r18 & 32) != 0) {
            j16 = label.startPreparationDuration;
        }
        long j17 = 0;
        if ((r18 & 64) != 0) {
            j17 = label.endPreparationDuration;
        }
        LabelRange labelRange2 = labelRange;
        if ((r18 & 128) != 0) {
            labelRange2 = label.playbackPosition;
        }
        ParentPosition parentPosition3 = parentPosition;
        if ((r18 & 256) != 0) {
            parentPosition3 = label.parentPosition;
        }
        if ((r18 & 512) != 0) {
            j14 = label.creationTimestampMillis;
        }
        // Makes a null source fail here even if the mask reads no field from it.
        label.getClass();
        Checks.requireNotNull("id", str2);
        Checks.requireNotNull("type", labelKind2);
        // Adds a playbackPosition check that the constructor lacks, so a cleared bit 128 with a
        // null range is caught before construction.
        Checks.requireNotNull("playbackPosition", labelRange2);
        return new Label(str2, labelKind2, mediaFile2, str, j15, j16, j17, labelRange2, parentPosition3, j14);
    }

    /**
     * Example: 3 s of content gives 3 + 1 + 1 = 5 s. This label's own startPreparationDuration and
     * endPreparationDuration are not used; the class defaults are added instead.
     */
    public final long getTotalDuration() {
        return Durations.add(Durations.add(contentDuration, DEFAULT_PREPARATION_DURATION), DEFAULT_END_PREPARATION_DURATION);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Label)) return false;
        Label label = (Label) obj;
        if (!Checks.areEqual(id, label.id)) {
            return false;
        }
        if (type != label.type) {
            return false;
        }
        if (!Checks.areEqual(file, label.file)) {
            return false;
        }
        if (!Checks.areEqual(text, label.text)) {
            return false;
        }
        // Durations are compared with Durations.isEqual, as Background does.
        if (!Durations.isEqual(contentDuration, label.contentDuration)) {
            return false;
        }
        if (!Durations.isEqual(startPreparationDuration, label.startPreparationDuration)) {
            return false;
        }
        if (!Durations.isEqual(endPreparationDuration, label.endPreparationDuration)) {
            return false;
        }
        if (!Checks.areEqual(playbackPosition, label.playbackPosition)) {
            return false;
        }
        if (!Checks.areEqual(parentPosition, label.parentPosition)) {
            return false;
        }
        return creationTimestampMillis == label.creationTimestampMillis;
    }

    @Override
    public final int hashCode() {
        MediaFile mediaFile = this.file;
        // The nullable file and text add 0 when null. The chain follows the field order that
        // equals uses.
        int hashCode = ((this.type.hashCode() + (this.id.hashCode() * 31)) * 31 + (mediaFile == null ? 0 : mediaFile.hashCode())) * 31;
        String text = this.text;
        hashCode = (hashCode + (text == null ? 0 : text.hashCode())) * 31;
        int d10 = DataClassHelpers.hashLong(this.endPreparationDuration, DataClassHelpers.hashLong(this.startPreparationDuration, DataClassHelpers.hashLong(this.contentDuration, hashCode, 31), 31), 31);
        ParentPosition parentPosition = this.parentPosition;
        // playbackPosition is folded in after the three durations, then parentPosition (0 when
        // null), then the creation time, which is added without a further multiply.
        return Long.hashCode(this.creationTimestampMillis) + ((this.playbackPosition.hashCode() + d10) * 31 + (parentPosition != null ? parentPosition.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // The bare range is wrapped in PlaybackPosition(rangeMillis=...) text, so it prints the
        // same way PlaybackPosition.toString does.
        return "Label(id=" + LabelId.formatValue(this.id) + ", type=" + this.type + ", file=" + this.file + ", text=" + this.text + ", contentDuration=" + Durations.format(this.contentDuration) + ", startPreparationDuration=" + Durations.format(this.startPreparationDuration) + ", endPreparationDuration=" + Durations.format(this.endPreparationDuration) + ", playbackPosition=" + "PlaybackPosition(rangeMillis=" + this.playbackPosition + ")" + ", parentPosition=" + this.parentPosition + ", creationTimestampMillis=" + this.creationTimestampMillis + ")";
    }
}
