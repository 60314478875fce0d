/*
 * Immutable UI state of the title editor: the helper state of the title field and whether the save
 * button shows loading. Equality covers both fields, so two states built from equal parts compare
 * equal and hash alike.
 */
package titleedit;

import app.journey.Checks;

import app.player2.TextFieldHelperState;

import text.StringHelper;

public final class State {
  
  public final TextFieldHelperState folderTitleHelperState;
  public final boolean isSaveButtonLoading;
  
  public State() {
    // The no-argument form starts from TextFieldHelperState.EMPTY with loading off.
    this(TextFieldHelperState.EMPTY, false);
  }
  
  public State(TextFieldHelperState folderTitleHelperState, boolean isSaveButtonLoading) {
    Checks.checkNotNullParameter("folderTitleHelperState", folderTitleHelperState);
    this.folderTitleHelperState = folderTitleHelperState;
    this.isSaveButtonLoading = isSaveButtonLoading;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof State)) {
      return false;
    }
    State other2 = (State) other;
    if (!Checks.areEqual(this.folderTitleHelperState, other2.folderTitleHelperState)) {
       return false;
    }
    if (this.isSaveButtonLoading != other2.isSaveButtonLoading) {
       return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode() {
    // Computed as 31 * helperHash + flagHash. For example, a helper hash of 2 with loading false
    // gives 2 * 31 + Boolean.hashCode(false) = 62 + 1237 = 1299.
    return Boolean.hashCode(this.isSaveButtonLoading) + (this.folderTitleHelperState.hashCode() * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("State(folderTitleHelperState=");
    sb.append(this.folderTitleHelperState);
    sb.append(", isSaveButtonLoading=");
    return StringHelper.appendAndClose(sb, this.isSaveButtonLoading, ')');
  }
  
}
