/*
 * Supplies per kind the SQL text of a Room statement through b, and for the insert kinds fills a
 * prepared statement from one entity through d. The constructor hands database and kind to the
 * superclass and keeps kind and dao for d. b and d switch on the same kind, so each case of d
 * passes positions 1 to n in the order of the columns that b's INSERT lists. Kinds 1 to 3 have
 * text in b but reach the throwing default in d. Any kind outside 1 to 3 and 7 to 11 fails in both
 * methods.
 */
package adapters;

import app.background.MediaRepository;
import app.background.PlainBackgroundEntity;
import app.composeui.FolderEntity;
import app.journey3.PlainJourneyEntity;
import app.label.data.LabelDao;
import app.label.data.PlainLabelEntity;
import app.storage.FileDao;
import app.storage.FileEntity;

import position.entity.ParentPositionEntity;
import position.entity.PlaybackPositionEntity;

import u5.a0_2;
import u5.i_2;

/**
 * The generated statements of the DAOs that R8 merged into one class, picked by kind. Kinds 1 to 3
 * are shared DELETE statements (1 a file by id, 2 the background of a journey, 3 a folder by id);
 * kinds 7 to 11 are the insertion adapters of the upsert pairs (7 file, 8 folder, 9 journey, 10
 * background, 11 label), whose d binds an entity to the INSERT's placeholders in column order. dao
 * is read only to turn enum types into stored text, so its runtime type must suit kind.
 */
public class FileSelectLoader extends i_2 {
    /**
     * Picks the statement in b and the binding in d; the superclass gets the same value.
     */
    public final int kind;
    /**
     * It must be a FileDao for kind 7, a MediaRepository for 10 and a LabelDao for 11; kinds 8 and
     * 9 never read it.
     */
    public final Object dao;

    public FileSelectLoader(Object dao, a0_2 database, int kind) {
        super(database, kind);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String b() {
        // An unlisted kind, such as 4, throws IllegalStateException instead of returning empty
        // text.
        switch (this.kind) {
            case 1:
                // The newlines and indentation inside the DELETE texts are whitespace that SQLite
                // ignores.
                return "\n            DELETE FROM file\n            WHERE file_id = ?\n        ";
            case 2:
                return "\n            DELETE FROM background\n            WHERE background_journey_id = ?\n        ";
            case 3:
                return "\n            DELETE FROM folder\n            WHERE folder_id = ?\n        ";
            case 7:
                return "INSERT INTO `file` (`file_id`,`file_owner_id`,`file_uri`,`file_type`) VALUES (?,?,?,?)";
            case 8:
                return "INSERT INTO `folder` (`folder_id`,`folder_title`,`folder_creation_timestamp_millis`) VALUES (?,?,?)";
            case 9:
                return "INSERT INTO `journey` (`journey_id`,`journey_title`,`journey_folderId`,`journey_creation_timestamp_millis`,`journey_view_count`) VALUES (?,?,?,?,?)";
            case 10:
                return "INSERT INTO `background` (`background_id`,`background_journey_id`,`background_type`,`background_duration_millis`,`background_creation_timestamp_millis`) VALUES (?,?,?,?,?)";
            case 11:
                // There are fourteen placeholders here, and case 11 passes every one of positions
                // 1 to 14, using y where a value is absent.
                return "INSERT INTO `label` (`label_id`,`label_journey_id`,`label_type`,`label_text`,`label_duration_millis`,`label_start_preparation_duration_millis`,`label_end_preparation_duration_millis`,`label_creation_timestamp_millis`,`label_start_millis`,`label_end_millis`,`label_x_parent_width_fraction`,`label_y_parent_height_fraction`,`label_width_parent_width_fraction`,`label_rotation_degrees`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                throw new IllegalStateException("No statement of kind " + this.kind);
        }
    }

    @Override
    public final void d(y5.i_2 statement, Object entity) {
        // dao is read once and cast only in the cases that convert an enum; a dao of the wrong
        // type throws ClassCastException there.
        Object dao = this.dao;
        switch (this.kind) {
            case 7: {
                FileEntity fileEntity = (FileEntity) entity;
                statement.i0(fileEntity.id, 1);
                // ownerId is optional: when it is null, only position 2 goes to y.
                if (fileEntity.ownerId == null) {
                    statement.y(2);
                } else {
                    statement.i0(fileEntity.ownerId, 2);
                }
                statement.i0(fileEntity.uri, 3);
                // The media type is stored as the text that FileDao converts it to, not as an
                // ordinal.
                statement.i0(FileDao.mediaTypeToString((FileDao) dao, fileEntity.type), 4);
                return;
            }
            case 8: {
                FolderEntity folderEntity = (FolderEntity) entity;
                statement.i0(folderEntity.id, 1);
                statement.i0(folderEntity.title, 2);
                // Timestamps and counts go through H, while the string fields go through i0.
                statement.H(folderEntity.creationTimestampMillis, 3);
                return;
            }
            case 9: {
                PlainJourneyEntity journeyEntity = (PlainJourneyEntity) entity;
                statement.i0(journeyEntity.journeyId, 1);
                statement.i0(journeyEntity.title, 2);
                statement.i0(journeyEntity.folderId, 3);
                statement.H(journeyEntity.creationTimestampMillis, 4);
                statement.H(journeyEntity.viewCount, 5);
                return;
            }
            case 10: {
                PlainBackgroundEntity backgroundEntity = (PlainBackgroundEntity) entity;
                statement.i0(backgroundEntity.id, 1);
                statement.i0(backgroundEntity.journeyId, 2);
                // The background type is converted to text by MediaRepository.
                statement.i0(MediaRepository.typeToString((MediaRepository) dao, backgroundEntity.type), 3);
                statement.H(backgroundEntity.durationMillis, 4);
                statement.H(backgroundEntity.creationTimestampMillis, 5);
                return;
            }
            case 11: {
                PlainLabelEntity labelEntity = (PlainLabelEntity) entity;
                statement.i0(labelEntity.labelId, 1);
                statement.i0(labelEntity.journeyId, 2);
                statement.i0(LabelDao.typeToString((LabelDao) dao, labelEntity.type), 3);
                // The label text is optional: a null text sends only position 4 to y.
                if (labelEntity.text == null) {
                    statement.y(4);
                } else {
                    statement.i0(labelEntity.text, 4);
                }
                statement.H(labelEntity.contentDurationMillis, 5);
                statement.H(labelEntity.startPreparationDurationMillis, 6);
                statement.H(labelEntity.endPreparationDurationMillis, 7);
                statement.H(labelEntity.creationTimestampMillis, 8);
                // playbackPosition must be non-null, because its fields are read without a check.
                PlaybackPositionEntity playbackPosition = labelEntity.playbackPosition;
                statement.H(playbackPosition.startMillis, 9);
                statement.H(playbackPosition.endMillis, 10);
                ParentPositionEntity parentPosition = labelEntity.parentPosition;
                // The four parent fields are all given or all absent. With no parent position,
                // positions 11, 12, 13 and 14 each go to y.
                if (parentPosition != null) {
                    statement.t(parentPosition.xParentWidthFraction, 11);
                    statement.t(parentPosition.yParentHeightFraction, 12);
                    statement.t(parentPosition.widthParentWidthFraction, 13);
                    statement.t(parentPosition.rotationDegrees, 14);
                } else {
                    statement.y(11);
                    statement.y(12);
                    statement.y(13);
                    statement.y(14);
                }
                return;
            }
            // This branch catches the DELETE kinds 1 to 3 and any kind outside 7 to 11.
            default:
                // The DELETE kinds bind their id where they are used.
                throw new IllegalStateException("Kind " + this.kind + " binds no entity");
        }
    }
}
