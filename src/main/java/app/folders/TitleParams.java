/*
 * Immutable holder for a single folder title, checked for null on construction; equality and
 * hashCode depend only on the title string.
 */
package app.folders;

import app.journey.Checks;

import com.google.android.gms.internal.ads.ry;

public final class TitleParams {

    public final String title;

    public TitleParams(String title) {
        Checks.checkParameterNotNull("title", title);
        this.title = title;
    }

    @Override public final String toString() {
        // The title is printed verbatim, unlike the id in FolderId and RenameFolderParams, which
        // goes through IdText.format.
        return ry.p(new StringBuilder("Params(title="), this.title, ')');
    }

    @Override public final int hashCode() {
        return title.hashCode();
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TitleParams)) return false;

        String title_ = ((TitleParams) obj).title;
        if (!Checks.areEqual(this.title, title_)) return false;
        return true;
    }
}
