/*
 * Parcelable wrapper that carries one DeleteResult. writeToParcel writes nothing of its own and
 * lets action write its fields, while reading back goes through CREATOR. Equality and hash code
 * both come from action alone.
 */
package app.navigation;

import app.journey.c1_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.deletion.DeleteResult;

import app.parcel.IndexedCreator;

/**
 * Action result.
 */
public final class ActionResult implements Parcelable { // result
	public final DeleteResult action;
	
	public static final Parcelable.Creator<ActionResult> CREATOR = new IndexedCreator(20);
	
	/**
	 * @constructor
	 * @param action Delete result.
	 */
	public ActionResult(DeleteResult action) {
		c1_2.v("action", action);
		
		this.action = action;
	}
	
	@Override
	public final int hashCode() {
		return action.hashCode();
	}
	
	@Override
	public final String toString() {
		return new StringBuilder("Result(action=")
			.append(action)
			.append(')')
			.toString();
	}
	
	@Override
	public final boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof ActionResult)) return false;
		
		ActionResult result = (ActionResult) object;
		
		// Compares by reference, so two results holding equal but distinct DeleteResult instances
		// are not equal.
		if (action != result.action) return false;
		
		return true;
	}
	
	@Override
	public final int describeContents() {
		return 0;
	}
	
	@Override
	public final void writeToParcel(Parcel out, int flags) {
		c1_2.v("out", out);
		
		action.writeToParcel(out, flags);
	}
}
