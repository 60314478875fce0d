/*
 * A typed wrapper around an item id string. equals and hashCode depend only on the string, and
 * toString prints Id(value=...).
 */
package app.story;

import app.journey.Checks;

public final class ItemId {
	public final String value;

	public ItemId(String str) {
		this.value = str;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof ItemId)) return false;
		return Checks.areEqual(this.value, ((ItemId) obj).value);
	}

	@Override
	public final int hashCode() {
		// A null value throws a NullPointerException here, although equals tolerates it.
		return this.value.hashCode();
	}

	@Override
	public final String toString() {
		return "Id(value=" + this.value + ")";
	}
}
