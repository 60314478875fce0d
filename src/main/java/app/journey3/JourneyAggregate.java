package app.journey3;

import app.journey.c1_2;

import app.background.BackgroundEntityPair;
import app.background.PlainBackgroundEntity;
import app.label.data.LabelWithFile;
import app.storage.FileEntity;
import app.story.Background;
import app.story.ContentKind;
import app.story.Journey;
import app.story.MediaFile;

import java.util.ArrayList;
import java.util.List;

import u3.i0_2;

import vg.l_2;

public final class JourneyAggregate {
    public final PlainJourneyEntity journeyEntity;
    public final BackgroundEntityPair backgroundEntity;
    public final List labelEntities;

    public JourneyAggregate(PlainJourneyEntity plainJourneyEntity, BackgroundEntityPair backgroundEntityPair, ArrayList labelEntities) {
        c1_2.v("labelEntities", labelEntities);
        this.journeyEntity = plainJourneyEntity;
        this.backgroundEntity = backgroundEntityPair;
        this.labelEntities = labelEntities;
    }

    // Returns null when the background or its file cannot be resolved
    public final Journey toDomain() {
        BackgroundEntityPair backgroundEntityPair = this.backgroundEntity;
        Background background;
        if (backgroundEntityPair != null) {
            FileEntity fileEntity = backgroundEntityPair.fileEntity;
            MediaFile file;
            if (fileEntity != null) {
                file = fileEntity.toFile();
            } else {
                file = null;
            }
            if (file == null) {
                // A missing file takes this branch and then also fails the null check below, so
                // xi.a_2.b runs twice in that case.
                xi.a_2.b(new Object[0]);
                background = null;
            } else {
                PlainBackgroundEntity plainBackgroundEntity = backgroundEntityPair.backgroundEntity;
                String id = plainBackgroundEntity.id;
                c1_2.v("value", id);
                // The stored type is matched by ordinal: 0 becomes ContentKind.VIDEO and 1 becomes
                // IMAGE. Any further ordinal throws i0_2 instead of yielding a Journey.
                int ordinal = plainBackgroundEntity.type.ordinal();
                ContentKind contentKind;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new i0_2();
                    }
                    contentKind = ContentKind.IMAGE;
                } else {
                    contentKind = ContentKind.VIDEO;
                }
                qh.c_2 durationUnit = qh.c_2.MILLISECONDS;
                // The stored millisecond count passes through jd.a_2.b0 with qh.c_2.MILLISECONDS,
                // and Background receives the long that call returns.
                long duration = jd.a_2.b0(plainBackgroundEntity.durationMillis, durationUnit);
                long creationTimestampMillis = plainBackgroundEntity.creationTimestampMillis;
                background = new Background(id, contentKind, file, duration, creationTimestampMillis);
            }
        } else {
            background = null;
        }
        if (background == null) {
            xi.a_2.b(new Object[0]);
            return null;
        }
        // Labels are converted only after a Background exists; the list keeps the order in which
        // loadLabels appended the rows.
        List labels = this.labelEntities;
        ArrayList arrayList = new ArrayList<>(l_2.j0(labels));
        for (Object label : labels) {
            arrayList.add(((LabelWithFile) label).toDomain());
        }
        PlainJourneyEntity journey = this.journeyEntity;
        String id = journey.journeyId;
        c1_2.v("value", id);
        String title = journey.title;
        String folderId = journey.folderId;
        c1_2.v("value", folderId);
        long creationTimestampMillis = journey.creationTimestampMillis;
        int viewCount = journey.viewCount;
        return new Journey(id, title, folderId, background, arrayList, creationTimestampMillis, viewCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JourneyAggregate)) {
            return false;
        }
        JourneyAggregate journeyAggregate = (JourneyAggregate) obj;
        // Two aggregates are equal when the journey row, the background pair and the label list
        // each compare equal through c1_2.k.
        return c1_2.k(this.journeyEntity, journeyAggregate.journeyEntity) && c1_2.k(this.backgroundEntity, journeyAggregate.backgroundEntity) && c1_2.k(this.labelEntities, journeyAggregate.labelEntities);
    }

    @Override
    public final int hashCode() {
        // The hash is (journey * 31 + background) * 31 + labels. For example, journey hash 2, a
        // null background and label hash 5 give (62 + 0) * 31 + 5 = 1927.
        int iHashCode = this.journeyEntity.hashCode() * 31;
        BackgroundEntityPair backgroundEntityPair = this.backgroundEntity;
        return this.labelEntities.hashCode() + ((iHashCode + (backgroundEntityPair == null ? 0 : backgroundEntityPair.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "JourneyEntity(journeyEntity=" + this.journeyEntity + ", backgroundEntity=" + this.backgroundEntity + ", labelEntities=" + this.labelEntities + ")";
    }
}
