/*
 * Job key enum whose single constant is SAVE_TITLE.
 */
package titleedit;

import keys.JobKey;

public enum TitleEditAction implements JobKey {
  SAVE_TITLE 
}
