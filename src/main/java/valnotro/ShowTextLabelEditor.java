/*
 * A side effect carrying an optional label id string and the label's text. ValnoTroActionHandler
 * turns the id back into a LabelId, or null, and passes both to its onLabelTextEdit callback.
 */
package valnotro;

import com.google.android.gms.internal.ads.ry;
import app.story.LabelId;

public final class ShowTextLabelEditor implements ValnoTroSideEffect {
    public final String labelId;
    public final String labelText;

    public ShowTextLabelEditor(String str, String str2) {
        this.labelId = str;
        this.labelText = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowTextLabelEditor)) {
            return false;
        }
        ShowTextLabelEditor obj = (ShowTextLabelEditor) other;
        if (!af.c1_2.k(this.labelId, obj.labelId) || !af.c1_2.k(this.labelText, obj.labelText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null labelId counts as 0, but labelText is dereferenced, so a null text makes hashCode
        // throw. Example: a null id with text "a" gives 0*31 + 97 = 97.
        int i;
        String str = this.labelId;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int hashCode = i * 31;
        String str2 = this.labelText;
        return hashCode + str2.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowTextLabelEditor(labelId=");
        String str = this.labelId;
        // The id goes through LabelId.formatValue so it prints in LabelId form; a null id prints
        // as null.
        if (str == null) {
            str = "null";
        } else {
            str = LabelId.formatValue(str);
        }
        sb.append(str);
        sb.append(", labelText=");
        return ry.p(sb, this.labelText, ')');
    }
}
