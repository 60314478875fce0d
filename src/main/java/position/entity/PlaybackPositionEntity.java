/*
 * An immutable start/end pair of millisecond longs with field-wise equality, hash and `toString`.
 * The constructor accepts any pair as given.
 */
package position.entity;

public final class PlaybackPositionEntity {

    public final long startMillis;
    public final long endMillis;

    public PlaybackPositionEntity(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackPositionEntity)) {
            return false;
        }
        PlaybackPositionEntity playbackPositionEntity = (PlaybackPositionEntity) obj;
        if (this.startMillis != playbackPositionEntity.startMillis) {
            return false;
        }
        return this.endMillis == playbackPositionEntity.endMillis;
    }

    @Override
    public final int hashCode() {
        // Example: start 1 and end 2 give `Long.hashCode(2)` + 31·`Long.hashCode(1)` = 2 + 31 =
        // 33.
        return Long.hashCode(this.endMillis) + (Long.hashCode(this.startMillis) * 31);
    }

    @Override
    public final String toString() {
        // Example: (1000, 5000) prints "PlaybackPositionEntity(startMillis=1000, endMillis=5000)".
        return "PlaybackPositionEntity(startMillis=" + this.startMillis + ", endMillis=" + this.endMillis + ")";
    }
}
