/*
 * Carries label text, checked with c1_2.v, and an optional label id that may be null. hashCode,
 * toString and equals handle a null id explicitly instead of passing it to the c1_2 or LabelId
 * helpers.
 */
package app.navigation;

import app.journey.c1_2;

import com.google.android.gms.internal.ads.ry;

import app.story.LabelId;

/**
 * Label arguments.
 */
public final class LabelArgs { // args
	public final String labelId;
	public final String labelText;
	
	/**
	 * @constructor
	 * @param labelId Unique identifier, may be null.
	 * @param labelText Text to be displayed.
	 */
	public LabelArgs(String labelId, String labelText) {
		c1_2.v("labelText", labelText);
		
		this.labelId = labelId;
		this.labelText = labelText;
	}
	
	@Override
	public final int hashCode() {
		// A null id adds 0, so labelId null with labelText "b" hashes to 98.
		return labelText.hashCode() + (labelId == null ? 0 : labelId.hashCode()) * 31;
	}
	
	@Override
	public final String toString() {
		return ry.p(new StringBuilder("Args(labelId=")
			.append(labelId == null ? "null" : LabelId.formatValue(labelId))
			.append(", labelText="), labelText, ')');
	}
	
	@Override
	public final boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof LabelArgs)) return false;
		
		LabelArgs args = (LabelArgs) object;
		
		// Two null ids match, but a null id never matches a non-null one.
		if (labelId == null ? args.labelId != null :
			args.labelId == null
				|| !c1_2.k(labelId, args.labelId)) return false;
		
		if (!c1_2.k(labelText, args.labelText)) return false;
		
		return true;
	}
}
