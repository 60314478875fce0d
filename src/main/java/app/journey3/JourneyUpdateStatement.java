/*
 * Supplies the SQL text for a JourneyUpdateStatement by its type. Type 0 sets journey_title
 * (title, then id), type 1 adds one to journey_view_count (id only), and any other type deletes
 * the row (id only).
 */
package app.journey3;

import u5.a0_2;
import u5.g0_2;

public final class JourneyUpdateStatement extends g0_2 {
    public final int type;

    public JourneyUpdateStatement(a0_2 database, int type) {
        super(database);
        this.type = type;
    }

    @Override
    public final String b() {
        switch (this.type) {
            case 0:
                return "\n            UPDATE journey\n            SET journey_title = ?\n            WHERE journey_id = ?\n        ";
            case 1:
                return "\n            UPDATE journey\n            SET journey_view_count = journey_view_count + 1\n            WHERE journey_id = ?\n        ";
            default:
                return "\n            DELETE FROM journey\n            WHERE journey_id = ?\n        ";
        }
    }
}
