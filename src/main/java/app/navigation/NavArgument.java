/*
 * Per-argument configuration callbacks for navigation routes. Each constant stores an index. h(p1)
 * casts its argument to l5.i_2, runs configure, and returns ug.k_2.a. configure switches on index
 * to apply a type to the builder and, for two indices, to set further builder fields. Destinations
 * pair these constants with argument names through o3.b_2.E in their getArguments.
 */
package app.navigation;

import app.journey.c1_2;

import l5.o0_2;

import gh.d_2;

import hh.i_2;

import app.player2.ScopeType;

/**
 * Navigation argument.
 */
public final class NavArgument extends i_2 implements d_2 {
	/**
	 * Indices run from 0 to 16 in declaration order and choose the configure branch, so two
	 * constants with the same index configure identically.
	 */
	public static final NavArgument FOLDER_DELETION_ID        = new NavArgument(0);
	public static final NavArgument FOLDER_RENAMING_ID        = new NavArgument(1);
	public static final NavArgument FOLDER_RENAMING_TITLE     = new NavArgument(2);
	public static final NavArgument FOLDER_VIEWER_ID          = new NavArgument(3);
	public static final NavArgument FOLDER_VIEWER_TITLE       = new NavArgument(4);
	public static final NavArgument LABEL_CREATION           = new NavArgument(5);
	public static final NavArgument LABEL_CREATION_ATTACH    = new NavArgument(6);
	public static final NavArgument LABEL_CREATION_FOLDER    = new NavArgument(7);
	public static final NavArgument LABEL_EDITING            = new NavArgument(8);
	public static final NavArgument LABEL_EDITING_TEXT_INPUT = new NavArgument(9);
	public static final NavArgument LABEL_VIEWER             = new NavArgument(10);
	public static final NavArgument PERMISSIONS_TITLE_RES_ID = new NavArgument(11);
	public static final NavArgument PERMISSIONS_BODY_RES_ID  = new NavArgument(12);
	public static final NavArgument PERMISSIONS_SYSTEM_SETTINGS = new NavArgument(13);
	public static final NavArgument SHARED_COLLECTION_ID = new NavArgument(14);
	public static final NavArgument SHARED_COLLECTION_MEDIA_INDEX        = new NavArgument(15);
	public static final NavArgument SHARED_COLLECTION_SAVE_TO_MY_JOURNEYS = new NavArgument(16);

	// The same configurations under the names the other destinations give them (the indices go
	// by destination: creation, deletion, editor, renaming, viewer, then the label editor's text
	// and its nullable id).
	public static final NavArgument CREATION_FOLDER_ID = LABEL_CREATION;
	/**
	 * Each alias is the same object as the constant it names, so changing a branch changes both
	 * names; for example, editing case 15 alters SHARED_COLLECTION_MEDIA_INDEX and LABEL_TEXT
	 * together.
	 */
	public static final NavArgument DELETION_JOURNEY_ID = LABEL_CREATION_ATTACH;
	public static final NavArgument EDITOR_JOURNEY_ID = LABEL_CREATION_FOLDER;
	public static final NavArgument RENAMING_JOURNEY_ID = LABEL_EDITING;
	public static final NavArgument RENAMING_CURRENT_TITLE = LABEL_EDITING_TEXT_INPUT;
	public static final NavArgument VIEWER_JOURNEY_ID = LABEL_VIEWER;
	public static final NavArgument LABEL_TEXT = SHARED_COLLECTION_MEDIA_INDEX;
	public static final NavArgument LABEL_ID = SHARED_COLLECTION_SAVE_TO_MY_JOURNEYS;
	
	public final int index;
	
	/**
	 * super(1) is the same for all constants. Any index outside 0 to 15, such as 16, reaches the
	 * default branch.
	 */
	public NavArgument( int __index) {
		super(1);
		
		this.index = __index;
	}
	
	public final void configure(l5.i_2 $this$navArgument) {
		// otherType is used only by indices 11 and 12, and every other branch except 13 applies
		// defaultType.
		l5.i0_2 otherType = o0_2.b;
		l5.i0_2 defaultType = o0_2.j;
		
		switch (index) {
			// Cases 0 to 10, 14 and 15 share one body: check the builder with c1_2.v and apply
			// defaultType.
			case 0:
				c1_2.v("$this$navArgument", $this$navArgument);
				
				$this$navArgument.a(defaultType);
				
				break;
			case 1:
				c1_2.v("$this$navArgument", $this$navArgument);
				
				$this$navArgument.a(defaultType);
				
				break;
			case 2:
				c1_2.v("$this$navArgument", $this$navArgument);
				
				$this$navArgument.a(defaultType);
				
				break;
			case 3:
				c1_2.v("$this$navArgument", $this$navArgument);
				
				$this$navArgument.a(defaultType);
				
				break;
			case 4:
				c1_2.v("$this$navArgument", $this$navArgument);
				
				$this$navArgument.a(defaultType);
				
				break;
			case 5:
				c1_2.v("$this$navArgument", $this$navArgument);
				
				$this$navArgument.a(defaultType);
				
				break;
			case 6:
				c1_2.v("$this$navArgument", $this$navArgument);
				
				$this$navArgument.a(defaultType);
				
				break;
			case 7:
				c1_2.v("$this$navArgument", $this$navArgument);
				
				$this$navArgument.a(defaultType);
				
				break;
			case 8:
				c1_2.v("$this$navArgument", $this$navArgument);
				
				$this$navArgument.a(defaultType);
				
				break;
			case 9:
				c1_2.v("$this$navArgument", $this$navArgument);
				
				$this$navArgument.a(defaultType);
				
				break;
			case 10:
				c1_2.v("$this$navArgument", $this$navArgument);
				
				$this$navArgument.a(defaultType);
				
				break;
			// The two permission resource ids, 11 and 12, are the only arguments given otherType.
			case 11:
				c1_2.v("$this$navArgument", $this$navArgument);
				
				$this$navArgument.a(otherType);
				
				break;
			case 12:
				c1_2.v("$this$navArgument", $this$navArgument);
				
				$this$navArgument.a(otherType);
				
				break;
			// Index 13 builds a fresh l5.j0_2 over ScopeType on each call. After applying it, the
			// branch stores ScopeType.APP_GLOBAL in a.e and sets a.c; no other branch touches
			// those fields.
			case 13:
				c1_2.v("$this$navArgument", $this$navArgument);
				
				$this$navArgument.a(new l5.j0_2(ScopeType.class));
				
				ScopeType default_ = ScopeType.APP_GLOBAL;
				
				$this$navArgument.a.e = default_;
				$this$navArgument.a.c = true;
				
				break;
			case 14:
				c1_2.v("$this$navArgument", $this$navArgument);
				
				$this$navArgument.a(defaultType);
				
				break;
			case 15:
				c1_2.v("$this$navArgument", $this$navArgument);
				
				$this$navArgument.a(defaultType);
				
				break;
			// Reached by index 16 (SHARED_COLLECTION_SAVE_TO_MY_JOURNEYS and its alias LABEL_ID)
			// and by any out-of-range index. Besides applying defaultType it sets a.b, which no
			// other branch does.
			default:
				c1_2.v("$this$navArgument", $this$navArgument);
				
				$this$navArgument.a(defaultType);
				$this$navArgument.a.b = true;
				
				break;
		}
	}
	
	/**
	 * Every case makes the same configure call, so the outcome here never depends on index. p1
	 * must be an l5.i_2 or the cast throws ClassCastException, and the return value is ug.k_2.a
	 * whatever configure did.
	 */
	@Override
	public final Object h(Object p1) {
		ug.k_2 unit = ug.k_2.a;
		
		switch (index) {
			case 0:
				configure((l5.i_2) p1);
				
				break;
			case 1:
				configure((l5.i_2) p1);
				
				break;
			case 2:
				configure((l5.i_2) p1);
				
				break;
			case 3:
				configure((l5.i_2) p1);
				
				break;
			case 4:
				configure((l5.i_2) p1);
				
				break;
			case 5:
				configure((l5.i_2) p1);
				
				break;
			case 6:
				configure((l5.i_2) p1);
				
				break;
			case 7:
				configure((l5.i_2) p1);
				
				break;
			case 8:
				configure((l5.i_2) p1);
				
				break;
			case 9:
				configure((l5.i_2) p1);
				
				break;
			case 10:
				configure((l5.i_2) p1);
				
				break;
			case 11:
				configure((l5.i_2) p1);
				
				break;
			case 12:
				configure((l5.i_2) p1);
				
				break;
			case 13:
				configure((l5.i_2) p1);
				
				break;
			case 14:
				configure((l5.i_2) p1);
				
				break;
			case 15:
				configure((l5.i_2) p1);
				
				break;
			default:
				configure((l5.i_2) p1);
				
				break;
		}
		
		return unit;
	}
}
