/*
 * A value key pairing a label id with a visibility flag, with equality, hash and text forms built
 * from both fields. Two keys are equal only when both the id and the flag match.
 */
package app.journey.effects;

import app.journey.c1_2;
import app.story.LabelId;
import app.util.ToStringHelper;

public final class JourneyPlayerLabelCardKey {
    public final String labelId;
    public final boolean isLabelVisible;

    public JourneyPlayerLabelCardKey(String labelId, boolean isLabelVisible) {
        // The id is passed with its parameter name to c1_2.v before it is stored.
        c1_2.v("labelId", labelId);
        this.labelId = labelId;
        this.isLabelVisible = isLabelVisible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JourneyPlayerLabelCardKey)) {
            return false;
        }
        JourneyPlayerLabelCardKey key = (JourneyPlayerLabelCardKey) o;
        String labelId = key.labelId;
        if (!c1_2.k(this.labelId, labelId)) {
            return false;
        }
        return isLabelVisible == key.isLabelVisible;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id's hash plus the flag's hash. For example, an id hash of 2
        // with true (whose hash is 1231) gives 62 + 1231 = 1293.
        int result = labelId.hashCode() * 31;
        return Boolean.hashCode(isLabelVisible) + result;
    }

    @Override
    public final String toString() {
        // The id is shown through LabelId.formatValue rather than as the raw string.
        return ToStringHelper.appendFieldAndClose(new StringBuilder("JourneyPlayerLabelCardKey(labelId=").append((Object) LabelId.formatValue(labelId)).append(", isLabelVisible="), isLabelVisible, ')');
    }
}
