/*
 * An immutable value describing a journey's background: an id, a content kind, a media file, a
 * duration and a creation time. The constructor and copy$default pass id, type and file through
 * Checks.requireNotNull. copy$default rebuilds an instance field by field from a bit mask. equals,
 * hashCode and toString cover the same five fields. contentKind and getKind expose type again
 * under other names.
 */
package app.story;

import app.composeui.ComposeUtils;
import app.helpers.DataClassHelpers;
import app.journey.Checks;
import app.time.Durations;
import app.time.TimeScale;

public final class Background {
	/**
	 * Three seconds, in the duration encoding that Durations compares and formats. It is the same
	 * length as Label's default content duration.
	 */
	public static final long DEFAULT_DURATION = ComposeUtils.durationOf(3, TimeScale.SECONDS);
	public final String id;
	public final ContentKind type;
	// type under the name the journey viewer's state reads.
	public final ContentKind contentKind;
	public final MediaFile file;
	/**
	 * An encoded duration. It is compared with Durations.isEqual rather than read as raw millis,
	 * and Journey adds it into totalDuration.
	 */
	public final long duration;
	public final long creationTimestampMillis;

	public Background(String str, ContentKind contentKind, MediaFile mediaFile, long j10, long j11) {
		Checks.requireNotNull("id", str);
		Checks.requireNotNull("type", contentKind);
		Checks.requireNotNull("file", mediaFile);
		this.id = str;
		this.type = contentKind;
		this.contentKind = contentKind;
		this.file = mediaFile;
		this.duration = j10;
		this.creationTimestampMillis = j11;
	}

	// Each set bit of the mask takes that field from the source; cleared bits take the argument or null/zero.
	public static Background copy$default(Background background, MediaFile mediaFile, long j10, int r15) {
		// Example: mask 31 sets all five bits and keeps every field. Mask 27 leaves bit 4 clear,
		// so the mediaFile argument replaces the file and the rest is kept. If bit 1 or bit 2 is
		// clear, id or type stays null before the checks below.
		String str = null;
		long j12 = 0;
		if ((r15 & 1) != 0) {
			str = background.id;
		}
		ContentKind contentKind2 = null;
		if ((r15 & 2) != 0) {
			contentKind2 = background.type;
		}
		MediaFile mediaFile2 = mediaFile;
		if ((r15 & 4) != 0) {
			mediaFile2 = background.file;
		}
		long j13 = j10;
		if ((r15 & 8) != 0) {
			j13 = background.duration;
		}
		if ((r15 & 16) != 0) {
			j12 = background.creationTimestampMillis;
		}
		// Dereferences the source so that a null background fails here. Without this, a mask with
		// no bits set would never touch the source.
		background.getClass();
		String str2 = str;
		Checks.requireNotNull("id", str2);
		Checks.requireNotNull("type", contentKind2);
		Checks.requireNotNull("file", mediaFile2);
		return new Background(str2, contentKind2, mediaFile2, j13, j12);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof Background)) return false;
		Background background = (Background) obj;
		if (!Checks.areEqual(id, background.id)) {
			return false;
		}
		if (type != background.type) {
			return false;
		}
		if (!Checks.areEqual(file, background.file)) {
			return false;
		}
		// Durations are compared through Durations.isEqual, the same helper Label uses for its
		// durations.
		if (!Durations.isEqual(duration, background.duration)) {
			return false;
		}
		return creationTimestampMillis == background.creationTimestampMillis;
	}

	@Override
	public final int hashCode() {
		// Chains id, type, file, duration and creation time, multiplying by 31 at each step. It
		// uses the same fields as equals, so equal backgrounds hash alike.
		return Long.hashCode(this.creationTimestampMillis) + DataClassHelpers.hashLong(this.duration, (this.file.hashCode() + ((this.type.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31, 31);
	}

	@Override
	public final String toString() {
		// The id is printed in the same Id(value=...) form that FileId and ItemId use, without
		// creating a wrapper object.
		return "Background(id=" + "Id(value=" + this.id + ")" + ", type=" + this.type + ", file=" + this.file + ", duration=" + Durations.format(this.duration) + ", creationTimestampMillis=" + this.creationTimestampMillis + ")";
	}

	/** The background's content kind (type), under the name the journey viewers read it by. */
	public final ContentKind getKind() {
		return type;
	}
}
