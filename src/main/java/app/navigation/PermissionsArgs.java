/*
 * Holds a title string resource id, a body string resource id and a ScopeType for system settings.
 * Only systemSettings is passed through c1_2.v. All three fields feed equals, hashCode and
 * toString.
 */
package app.navigation;

import app.journey.c1_2;

import app.memory.ui.i2_2;

import app.player2.ScopeType;

/**
 * Permissions.
 */
public final class PermissionsArgs { // args
	public final int titleResId;
	public final int bodyResId;
	public final ScopeType systemSettings;
	
	/**
	 * @constructor
	 * @param titleResId Title string resource identifier.
	 * @param bodyResId Body string resource identifier.
	 * @param systemSettings System settings.
	 */
	public PermissionsArgs(int titleResId, int bodyResId, ScopeType systemSettings) {
		c1_2.v("systemSettings", systemSettings);
		
		this.titleResId = titleResId;
		this.bodyResId = bodyResId;
		this.systemSettings = systemSettings;
	}
	
	@Override
	public final int hashCode() {
		// Integer.hashCode returns the int itself, so titleResId 5 contributes 5 * 31 = 155 before
		// i2_2.b combines it with bodyResId; systemSettings's hash is added after that.
		return systemSettings.hashCode() + i2_2.b(bodyResId, Integer.hashCode(titleResId) * 31, 31);
	}
	
	@Override
	public final String toString() {
		return "Args(titleResId=" + titleResId + ", bodyResId=" + bodyResId + ", systemSettings=" + systemSettings + ")";
	}
	
	@Override
	public final boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof PermissionsArgs)) return false;
		
		PermissionsArgs args = (PermissionsArgs) object;
		
		if (titleResId != args.titleResId) return false;
		if (bodyResId != args.bodyResId) return false;
		// ScopeType values are compared by reference.
		if (systemSettings != args.systemSettings) return false;
		
		return true;
	}
}
