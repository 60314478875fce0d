/*
 * An immutable folder record with an id string, a title and a creation time, which also serves as
 * a FolderContext. Equality compares all three fields, and hashCode chains them with factor 31.
 * toString prints the id in FolderId's Id(value=...) form and the title through
 * ComposeUtils.formatTitle.
 */
package app.story;

import app.composeui.ComposeUtils;
import app.helpers.DataClassHelpers;
import app.journey.Checks;

public final class Folder implements folders.FolderContext {
	public final String id;
	public final String title;
	public final long creationTimestampMillis;

	/**
	 * Nothing is checked here, so any field may arrive null.
	 */
	public Folder(String str, String str2, long j10) {
		this.id = str;
		this.title = str2;
		this.creationTimestampMillis = j10;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof Folder)) return false;
		Folder folder = (Folder) obj;
		if (!Checks.areEqual(id, folder.id)) {
			return false;
		}
		if (!Checks.areEqual(title, folder.title)) {
			return false;
		}
		return creationTimestampMillis == folder.creationTimestampMillis;
	}

	@Override
	public final int hashCode() {
		// Starts from id, then title, then creation time. A null id throws a NullPointerException
		// because this method calls id.hashCode directly.
		return Long.hashCode(this.creationTimestampMillis) + DataClassHelpers.hashString(this.title, this.id.hashCode() * 31, 31);
	}

	@Override
	public final String toString() {
		return "Folder(id=" + FolderId.formatValue(this.id) + ", title=" + ComposeUtils.formatTitle(this.title) + ", creationTimestampMillis=" + this.creationTimestampMillis + ")";
	}
}
