/*
 * Event carrying a journey title. The constructor passes the string to c1_2.v with the label title
 * before storing it. equals compares titles through c1_2.k, hashCode uses String.hashCode of the
 * title, and toString hands the prefix, the title and a closing parenthesis to ry.p.
 */
package app.journey;

import app.journey.c1_2;
import com.google.android.gms.internal.ads.ry;

public final class JourneyTitleChanged implements JourneyCreationEvent {
    public final String title;

    public JourneyTitleChanged(String str) {
        c1_2.v("title", str);
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JourneyTitleChanged)) {
            return false;
        }
        JourneyTitleChanged journeyTitleChanged = (JourneyTitleChanged) obj;
        return c1_2.k(this.title, journeyTitleChanged.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return ry.p(new StringBuilder("JourneyTitleChanged(title="), this.title, ')');
    }
}
