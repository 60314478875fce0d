/*
 * An immutable journey record: id, title, an optional folder id, a background, its labels, a
 * creation time and a view count. The constructor also derives totalDuration once, so the value is
 * fixed at creation. copy swaps in a new background and label list, then lets the constructor
 * recompute the total. equals and hashCode cover the seven constructor inputs but not
 * totalDuration or name, which both follow from them.
 */
package app.story;

import app.helpers.DataClassHelpers;
import app.journey.Checks;
import app.journey.MiscHelpers;
import app.time.Durations;

import java.util.List;

public final class Journey {
	public final String id;
	public final String title;
	/**
	 * May be null, since the constructor doesn't check it. equals, hashCode and toString each
	 * handle the null case separately.
	 */
	public final String folderId;
	public final Background background;
	/**
	 * Not checked by the constructor. A null list throws a NullPointerException in the duration
	 * loop below.
	 */
	public final List<Label> labels;
	public final long creationTimestampMillis;
	public final int viewCount;
	/**
	 * Example: a 3 s background plus two labels with 3 s of content each gives 3 + (3+1+1) +
	 * (3+1+1) = 13 s, because each label adds the 1 s preparation and 1 s end-preparation
	 * defaults.
	 */
	public final long totalDuration;
	// title, under the name the menus and the page-view log read.
	public final String name;

	public Journey(String str, String str2, String str3, Background background, List list, long j10, int r12) {
		Checks.requireNotNull("id", str);
		Checks.requireNotNull("title", str2);
		Checks.requireNotNull("background", background);

		this.id = str;
		this.title = str2;
		this.name = str2;
		this.folderId = str3;
		this.background = background;
		this.labels = list;
		this.creationTimestampMillis = j10;
		this.viewCount = r12;

		long totalNarrativeDuration = 0;
		// An empty list leaves the sum at zero, so totalDuration is then just the background
		// duration.
		for (Label label : (Iterable<Label>) list) {
			totalNarrativeDuration = Durations.add(totalNarrativeDuration, label.getTotalDuration());
		}
		this.totalDuration = Durations.add(background.duration, totalNarrativeDuration);
	}

	/**
	 * Keeps the source's id, title, folder id, creation time and view count, and takes the given
	 * background and labels. totalDuration is recomputed by the constructor, not copied.
	 */
	public static Journey copy(Journey journey, Background background, List list) {
		Journey journey2 = journey;
		Background background2 = background;

		String str = journey2.id;
		String str2 = journey2.title;
		String str3 = journey2.folderId;
		long j10 = journey2.creationTimestampMillis;
		int r14 = journey2.viewCount;
		journey.getClass();
		Checks.requireNotNull("id", str);
		Checks.requireNotNull("title", str2);
		Checks.requireNotNull("background", background);
		// labels is checked here, although the constructor itself does not check it.
		Checks.requireNotNull("labels", list);
		return new Journey(str, str2, str3, background2, list, j10, r14);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof Journey)) return false;
		Journey journey = (Journey) obj;

		if (!Checks.areEqual(id, journey.id)) {
			return false;
		}
		if (!Checks.areEqual(title, journey.title)) {
			return false;
		}
		String str = folderId;
		String str2 = journey.folderId;
		// A null folder id equals only another null folder id.
		if (str == null) {
			if (str2 != null) {
				return false;
			}
		} else {
			if (str2 == null) {
				return false;
			}
			if (!Checks.areEqual(str, str2)) {
				return false;
			}
		}
		if (!Checks.areEqual(background, journey.background)) {
			return false;
		}
		if (!Checks.areEqual(labels, journey.labels)) {
			return false;
		}
		if (creationTimestampMillis != journey.creationTimestampMillis) {
			return false;
		}
		return viewCount == journey.viewCount;
	}

	@Override
	public final int hashCode() {
		// The chain runs id, title, folder id (0 when null), background, labels, creation time and
		// view count, multiplying by 31 between steps, in the same order as equals.
		int e10 = DataClassHelpers.hashString(title, id.hashCode() * 31, 31);
		String str = folderId;
		return Integer.hashCode(viewCount) + DataClassHelpers.hashLong(creationTimestampMillis, (labels.hashCode() + ((background.hashCode() + ((e10 + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31, 31);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("Journey(id=");
		builder.append(JourneyId.formatValue(id));
		builder.append(", title=");
		builder.append(title);
		builder.append(", folderId=");
		String str = folderId;
		if (str == null) {
			// A null folder id prints as the word null rather than Id(value=null).
			str = "null";
		} else {
			str = FolderId.formatValue(str);
		}
		builder.append(str);
		builder.append(", background=");
		builder.append(background);
		builder.append(", labels=");
		builder.append(labels);
		builder.append(", creationTimestampMillis=");
		builder.append(creationTimestampMillis);
		builder.append(", viewCount=");
		return MiscHelpers.appendIntChar(builder, viewCount, ')');
	}

	/** The journey's background, under the name the journey viewers read it by. */
	public final Background getContent() {
		return background;
	}
}
