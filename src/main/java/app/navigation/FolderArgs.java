/*
 * Value holder for one Folder, passed through c1_2.v before it is stored. equals, hashCode and
 * toString look only at folder, and hashCode is taken straight from Folder.hashCode.
 */
package app.navigation;

import app.journey.c1_2;

import app.story.Folder;

/**
 * Folder.
 */
public final class FolderArgs { // args
	public final Folder folder;
	
	/**
	 * @constructor
	 * @param folder Folder.
	 */
	public FolderArgs(Folder folder) {
		c1_2.v("folder", folder);
		
		this.folder = folder;
	}
	
	@Override
	public final int hashCode() {
		return folder.hashCode();
	}
	
	@Override
	public final String toString() {
		return "Args(folder=" + folder + ")";
	}
	
	@Override
	public final boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof FolderArgs)) return false;
		
		FolderArgs args = (FolderArgs) object;
		
		if (!c1_2.k(folder, args.folder)) return false;
		
		return true;
	}
}
