/*
 * A stateless singleton action: every instance equals every other, so the hash is a fixed
 * constant, and INSTANCE can be matched with c1_2.k or by type.
 */
package app.tordavel;

public final class ShowDemoVideoClicked implements JourneyAction, ActionClicked {
    public static final ShowDemoVideoClicked INSTANCE = new ShowDemoVideoClicked();

    @Override
    public final boolean equals(Object other) {
        if ((Object) this == other) {
            return true;
        } else if (!(other instanceof ShowDemoVideoClicked)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash = -387281661;
        return hash;
    }

    @Override
    public final String toString() {
        return "ShowDemoVideoClicked";
    }
}
