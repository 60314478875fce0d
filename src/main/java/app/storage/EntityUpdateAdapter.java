/*
 * Supplies the UPDATE statement and its bindings for one of five tables, chosen by classId: 0
 * file, 1 folder, 2 journey, 3 background, and any other id label. b() returns the SQL text, and
 * d() binds one entity's fields to its placeholders in column order. The row's id is bound again
 * as the last placeholder for the WHERE clause. dao is used only to turn an enum type into text,
 * so it must be a FileDao for id 0, a MediaRepository for id 3 and a LabelDao for other ids above
 * 3. FileDao builds the id 0 adapter.
 */
package app.storage;

import app.background.MediaRepository;
import app.background.PlainBackgroundEntity;
import app.composeui.FolderEntity;
import app.journey3.PlainJourneyEntity;
import app.label.data.LabelDao;
import app.label.data.PlainLabelEntity;
import position.entity.ParentPositionEntity;
import position.entity.PlaybackPositionEntity;
import u5.a0_2;
import u5.i_2;

public final class EntityUpdateAdapter extends i_2 {
    public final int classId;
    /**
     * Held as Object and cast in d() by classId; a dao of the wrong class fails with
     * ClassCastException at the enum binding.
     */
    public final Object dao;

    public EntityUpdateAdapter(Object obj, a0_2 database, int i) {
        super(database, 0);
        this.classId = i;
        this.dao = obj;
    }

    @Override
    public final String b() {
        switch (this.classId) {
            case 0:
                return "UPDATE `file` SET `file_id` = ?,`file_owner_id` = ?,`file_uri` = ?,`file_type` = ? WHERE `file_id` = ?";
            case 1:
                return "UPDATE `folder` SET `folder_id` = ?,`folder_title` = ?,`folder_creation_timestamp_millis` = ? WHERE `folder_id` = ?";
            case 2:
                return "UPDATE `journey` SET `journey_id` = ?,`journey_title` = ?,`journey_folderId` = ?,`journey_creation_timestamp_millis` = ?,`journey_view_count` = ? WHERE `journey_id` = ?";
            case 3:
                return "UPDATE `background` SET `background_id` = ?,`background_journey_id` = ?,`background_type` = ?,`background_duration_millis` = ?,`background_creation_timestamp_millis` = ? WHERE `background_id` = ?";
            default:
                return "UPDATE `label` SET `label_id` = ?,`label_journey_id` = ?,`label_type` = ?,`label_text` = ?,`label_duration_millis` = ?,`label_start_preparation_duration_millis` = ?,`label_end_preparation_duration_millis` = ?,`label_creation_timestamp_millis` = ?,`label_start_millis` = ?,`label_end_millis` = ?,`label_x_parent_width_fraction` = ?,`label_y_parent_height_fraction` = ?,`label_width_parent_width_fraction` = ?,`label_rotation_degrees` = ? WHERE `label_id` = ?";
        }
    }

    @Override
    public final void d(y5.i_2 sqlStatement, Object obj) {
        PlainJourneyEntity plainJourneyEntity;
        Object dao = this.dao;
        switch (this.classId) {
            case 0:
                FileEntity fileEntity = (FileEntity) obj;
                sqlStatement.i0(fileEntity.id, 1);
                String str = fileEntity.ownerId;
                // ownerId may be null, so index 2 gets y(2) instead of a text binding.
                if (str == null) {
                    sqlStatement.y(2);
                } else {
                    sqlStatement.i0(str, 2);
                }
                sqlStatement.i0(fileEntity.uri, 3);
                // The type goes in as FileDao.mediaTypeToString gives it: VIDEO for ordinal 0,
                // IMAGE for ordinal 1, and an IllegalArgumentException for any other ordinal.
                sqlStatement.i0(FileDao.mediaTypeToString((FileDao) dao, fileEntity.type), 4);
                // Index 5 is the WHERE file_id and gets the same id as index 1, so this UPDATE
                // never changes a row's id.
                sqlStatement.i0(fileEntity.id, 5);
                return;
            case 1:
                FolderEntity folderEntity = (FolderEntity) obj;
                sqlStatement.i0(folderEntity.id, 1);
                sqlStatement.i0(folderEntity.title, 2);
                sqlStatement.H(folderEntity.creationTimestampMillis, 3);
                sqlStatement.i0(folderEntity.id, 4);
                // break here and return in the other branches end the method alike, since nothing
                // follows the switch.
                break;
            case 2:
                plainJourneyEntity = (PlainJourneyEntity) obj;
                sqlStatement.i0(plainJourneyEntity.journeyId, 1);
                sqlStatement.i0(plainJourneyEntity.title, 2);
                sqlStatement.i0(plainJourneyEntity.folderId, 3);
                sqlStatement.H(plainJourneyEntity.creationTimestampMillis, 4);
                // viewCount binds at 5, and journeyId again at 6 for the WHERE clause.
                sqlStatement.H(plainJourneyEntity.viewCount, 5);
                sqlStatement.i0(plainJourneyEntity.journeyId, 6);
                break;
            case 3:
                PlainBackgroundEntity plainBackgroundEntity = (PlainBackgroundEntity) obj;
                sqlStatement.i0(plainBackgroundEntity.id, 1);
                sqlStatement.i0(plainBackgroundEntity.journeyId, 2);
                // The type text comes from MediaRepository.typeToString, with dao cast to
                // MediaRepository.
                sqlStatement.i0(MediaRepository.typeToString((MediaRepository) dao, plainBackgroundEntity.type), 3);
                sqlStatement.H(plainBackgroundEntity.durationMillis, 4);
                sqlStatement.H(plainBackgroundEntity.creationTimestampMillis, 5);
                sqlStatement.i0(plainBackgroundEntity.id, 6);
                break;
            default:
                PlainLabelEntity plainLabelEntity = (PlainLabelEntity) obj;
                sqlStatement.i0(plainLabelEntity.labelId, 1);
                sqlStatement.i0(plainLabelEntity.journeyId, 2);
                sqlStatement.i0(LabelDao.typeToString((LabelDao) dao, plainLabelEntity.type), 3);
                String str3 = plainLabelEntity.text;
                // text may be null, so index 4 gets y(4) instead of a text binding.
                if (str3 == null) {
                    sqlStatement.y(4);
                } else {
                    sqlStatement.i0(str3, 4);
                }
                sqlStatement.H(plainLabelEntity.contentDurationMillis, 5);
                sqlStatement.H(plainLabelEntity.startPreparationDurationMillis, 6);
                sqlStatement.H(plainLabelEntity.endPreparationDurationMillis, 7);
                sqlStatement.H(plainLabelEntity.creationTimestampMillis, 8);
                PlaybackPositionEntity playbackPositionEntity = plainLabelEntity.playbackPosition;
                // playbackPosition supplies label_start_millis and label_end_millis at indices 9
                // and 10.
                sqlStatement.H(playbackPositionEntity.startMillis, 9);
                sqlStatement.H(playbackPositionEntity.endMillis, 10);
                ParentPositionEntity parentPositionEntity = plainLabelEntity.parentPosition;
                // When parentPosition is null, all four indices 11 to 14 get y(), so the four
                // position columns are set together or cleared together.
                if (parentPositionEntity != null) {
                    sqlStatement.t(parentPositionEntity.xParentWidthFraction, 11);
                    sqlStatement.t(parentPositionEntity.yParentHeightFraction, 12);
                    sqlStatement.t(parentPositionEntity.widthParentWidthFraction, 13);
                    sqlStatement.t(parentPositionEntity.rotationDegrees, 14);
                } else {
                    sqlStatement.y(11);
                    sqlStatement.y(12);
                    sqlStatement.y(13);
                    sqlStatement.y(14);
                }
                // Index 15 is the WHERE label_id, the same id as index 1.
                sqlStatement.i0(plainLabelEntity.labelId, 15);
                return;
        }
    }
}
