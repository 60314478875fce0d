// Stand-in for Analytics' consent result parcel (minified ca.j_2): the bundle it carries (null when there is none).
package ca;

import android.os.Bundle;

public final class j_2 {
    public final Bundle a;

    public j_2(Bundle bundle) {
        this.a = bundle;
    }
}
