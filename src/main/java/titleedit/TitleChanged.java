/*
 * Intent that carries the new title text. Two intents are equal, and hash alike, exactly when
 * their titles are equal.
 */
package titleedit;

import app.journey.Checks;

import com.google.android.gms.internal.ads.ry;

public final class TitleChanged implements TitleEditIntent {
  
  public final String title;
  
  public TitleChanged(String title) {
    // Checked before it is stored because hashCode calls title.hashCode with no null test.
    Checks.checkNotNullParameter("title", title);
    this.title = title;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TitleChanged)) {
      return false;
    }
    TitleChanged other2 = (TitleChanged) other;
    if (!Checks.areEqual(this.title, other2.title)) {
       return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode() {
    return this.title.hashCode();
  }

  @Override
  public final String toString() {
    return ry.p(new StringBuilder("TitleChanged(title="), this.title, ')'); 
  }
  
}
