package app.label.data;

import app.composeui.ComposeUtils;
import app.journey.Checks;
import app.story.Label;
import app.story.LabelKind;
import app.story.MediaFile;
import app.story.ParentPosition;

import app.storage.FileEntity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.time.DurationUnit;

import ranges.LabelRange;

import position.entity.ParentPositionEntity;
import position.entity.PlaybackPositionEntity;

public final class LabelWithFile {
    public final FileEntity fileEntity;
    public final PlainLabelEntity labelEntity;

    public LabelWithFile(PlainLabelEntity plainLabelEntity, FileEntity fileEntity2) {
        this.labelEntity = plainLabelEntity;
        this.fileEntity = fileEntity2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelWithFile)) {
            return false;
        }
        LabelWithFile labelWithFile = (LabelWithFile) obj;
        if (!Checks.areEqual(this.labelEntity, labelWithFile.labelEntity) || !Checks.areEqual(this.fileEntity, labelWithFile.fileEntity)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.labelEntity.hashCode() * 31;
        FileEntity fileEntity2 = this.fileEntity;
        return hashCode + (fileEntity2 == null ? 0 : fileEntity2.hashCode());
    }

    public final String toString() {
        return "LabelEntity(labelEntity=" + this.labelEntity + ", fileEntity=" + this.fileEntity + ")";
    }

    public final Label toDomain() {
        LabelKind labelKind;
        String str = this.labelEntity.labelId;
        Checks.checkNotNullParameter("value", str);
        // Ordinals 0, 1 and 2 give IMAGE, VIDEO and TEXT, matching LabelType's declaration order,
        // so reordering LabelType changes the mapping.
        int ordinal = this.labelEntity.type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    labelKind = LabelKind.TEXT;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                labelKind = LabelKind.VIDEO;
            }
        } else {
            labelKind = LabelKind.IMAGE;
        }
        FileEntity fileEntity2 = this.fileEntity;
        MediaFile file = fileEntity2 != null ? fileEntity2.toFile() : null;
        String str2 = this.labelEntity.text;
        // Each millisecond count becomes a Duration, for example 1500 becomes 1.5 seconds.
        long durationOfLong = ComposeUtils.durationOfLong(this.labelEntity.contentDurationMillis, DurationUnit.MILLISECONDS);
        long durationOfLong2 = ComposeUtils.durationOfLong(this.labelEntity.startPreparationDurationMillis, DurationUnit.MILLISECONDS);
        long durationOfLong3 = ComposeUtils.durationOfLong(this.labelEntity.endPreparationDurationMillis, DurationUnit.MILLISECONDS);
        PlaybackPositionEntity playbackPositionEntity = this.labelEntity.playbackPosition;
        // Dereferences the playback position, so a null one fails here with NullPointerException
        // before the range is built.
        playbackPositionEntity.getClass();
        // The range runs from the playback position's startMillis to its endMillis, passed as they
        // are.
        LabelRange labelRange = new LabelRange(playbackPositionEntity.startMillis, playbackPositionEntity.endMillis);
        ParentPosition parentPosition = null;
        ParentPositionEntity parentPositionEntity = this.labelEntity.parentPosition;
        // A label without a parent position gets a null ParentPosition; otherwise the x and y
        // fractions, width fraction and rotation are copied in that order.
        if (parentPositionEntity != null) {
            parentPosition = new ParentPosition(parentPositionEntity.xParentWidthFraction, parentPositionEntity.yParentHeightFraction, parentPositionEntity.widthParentWidthFraction, parentPositionEntity.rotationDegrees);
        }
        return new Label(str, labelKind, file, str2, durationOfLong, durationOfLong2, durationOfLong3, labelRange, parentPosition, this.labelEntity.creationTimestampMillis);
    }
}
