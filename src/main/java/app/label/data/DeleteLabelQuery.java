/*
 * Supplies the SQL for the DAO's two shared delete statements: mode 0 deletes the label with a
 * given label_id, and any other mode deletes all labels with a given label_journey_id, each
 * through one placeholder.
 */
package app.label.data;

import room.RoomDatabase;
import room.SharedSQLiteStatement;

public final class DeleteLabelQuery extends SharedSQLiteStatement {
    public final int mode;

    public DeleteLabelQuery(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.mode = i;
    }

    @Override // room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                return "\n            DELETE FROM label\n            WHERE label_id = ?\n        ";
            default:
                return "\n            DELETE FROM label\n            WHERE label_journey_id = ?\n        ";
        }
    }
}
