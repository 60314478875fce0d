/*
 * Holds one label row: its ids, type, optional text, three durations in milliseconds, a playback
 * position, an optional parent position and a creation time, with value equality over all ten
 * fields.
 */
package app.label.data;

import app.journey.Checks;

import util.Util;

import position.entity.ParentPositionEntity;
import position.entity.PlaybackPositionEntity;

public final class PlainLabelEntity {
    public final long contentDurationMillis;
    public final long creationTimestampMillis;
    public final long endPreparationDurationMillis;
    public final String labelId;
    public final String journeyId;
    public final PlaybackPositionEntity playbackPosition;
    public final ParentPositionEntity parentPosition;
    public final long startPreparationDurationMillis;
    public final String text;
    public final LabelType type;

    /**
     * Arguments follow field order: id, journey id, type, text, content, start and end preparation
     * durations, playback position, parent position, creation time; only the two ids are checked
     * for null.
     */
    public PlainLabelEntity(String str, String str2, LabelType labelType, String str3, long j, long j2, long j3, PlaybackPositionEntity playbackPositionEntity, ParentPositionEntity parentPositionEntity, long j4) {
        Checks.checkNotNullParameter("id", str);
        Checks.checkNotNullParameter("journeyId", str2);
        this.labelId = str;
        this.journeyId = str2;
        this.type = labelType;
        this.text = str3;
        this.contentDurationMillis = j;
        this.startPreparationDurationMillis = j2;
        this.endPreparationDurationMillis = j3;
        this.playbackPosition = playbackPositionEntity;
        this.parentPosition = parentPositionEntity;
        this.creationTimestampMillis = j4;
    }

    /**
     * Stops at the first differing field; type is compared by identity, which suffices for enum
     * constants, the longs by value, and the other fields through Checks.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlainLabelEntity)) {
            return false;
        }
        PlainLabelEntity plainLabelEntity = (PlainLabelEntity) obj;
        if (!Checks.areEqual(this.labelId, plainLabelEntity.labelId)) {
            return false;
        }
        if (!Checks.areEqual(this.journeyId, plainLabelEntity.journeyId)) {
            return false;
        }
        if (this.type != plainLabelEntity.type) {
            return false;
        }
        if (!Checks.areEqual(this.text, plainLabelEntity.text)) {
            return false;
        }
        if (this.contentDurationMillis != plainLabelEntity.contentDurationMillis) {
            return false;
        }
        if (this.startPreparationDurationMillis != plainLabelEntity.startPreparationDurationMillis) {
            return false;
        }
        if (this.endPreparationDurationMillis != plainLabelEntity.endPreparationDurationMillis) {
            return false;
        }
        if (!Checks.areEqual(this.playbackPosition, plainLabelEntity.playbackPosition)) {
            return false;
        }
        if (!Checks.areEqual(this.parentPosition, plainLabelEntity.parentPosition)) {
            return false;
        }
        if (this.creationTimestampMillis != plainLabelEntity.creationTimestampMillis) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals with a multiplier of 31, so equal entities hash
     * alike; type, labelId and playbackPosition are dereferenced and must not be null, while a
     * null text or parentPosition adds 0.
     */
    public final int hashCode() {
        int hashCode = ((this.type.hashCode() + Util.hashString(this.journeyId, this.labelId.hashCode() * 31, 31)) * 31) + (this.text == null ? 0 : this.text.hashCode());
        return Long.hashCode(this.creationTimestampMillis) + ((this.parentPosition == null ? 0 : this.parentPosition.hashCode()) + ((this.playbackPosition.hashCode() + Util.hashLong(this.endPreparationDurationMillis, Util.hashLong(this.startPreparationDurationMillis, Util.hashLong(this.contentDurationMillis, hashCode * 31, 31), 31), 31)) * 31)) * 31;
    }

    /**
     * Prints labelId under the name id.
     */
    public final String toString() {
        return "PlainLabelEntity(id=" + this.labelId + ", journeyId=" + this.journeyId + ", type=" + this.type + ", text=" + this.text + ", contentDurationMillis=" + this.contentDurationMillis + ", startPreparationDurationMillis=" + this.startPreparationDurationMillis + ", endPreparationDurationMillis=" + this.endPreparationDurationMillis + ", playbackPosition=" + this.playbackPosition + ", parentPosition=" + this.parentPosition + ", creationTimestampMillis=" + this.creationTimestampMillis + ")";
    }
}
