/*
 * Builds sample data. Each of the eleven shared instances is a one-argument function from an
 * integer position to one kind of sample value, chosen by its index. Only index 0 uses the
 * position's value. The other indexes return fresh UUID-based ids, fixed constants, null, or
 * timestamps from DummyDataUtils. Indexes 1, 3 and 5 create new UUIDs on every call, so repeated
 * calls with the same position give unequal results.
 */
package app.dummy;

import app.story.Background;
import app.story.ContentKind;
import app.story.LabelId;
import app.story.LabelKind;
import app.story.PlaybackPosition;
import app.composeui.ComposeUtils;
import app.journey.Checks;

import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.range.LabelRange;
import kotlin.time.DurationUnit;

public final class DummyDataFactory extends Lambda implements Function1 {

    public static final DummyDataFactory FACTORY_0 = new DummyDataFactory(0);
    public static final DummyDataFactory FACTORY_1 = new DummyDataFactory(1);
    public static final DummyDataFactory FACTORY_2 = new DummyDataFactory(2);
    public static final DummyDataFactory FACTORY_3 = new DummyDataFactory(3);
    public static final DummyDataFactory FACTORY_4 = new DummyDataFactory(4);
    public static final DummyDataFactory FACTORY_5 = new DummyDataFactory(5);
    public static final DummyDataFactory FACTORY_6 = new DummyDataFactory(6);
    public static final DummyDataFactory FACTORY_7 = new DummyDataFactory(7);
    public static final DummyDataFactory FACTORY_8 = new DummyDataFactory(8);
    public static final DummyDataFactory FACTORY_9 = new DummyDataFactory(9);
    public static final DummyDataFactory FACTORY_10 = new DummyDataFactory(10);

    /**
     * Values 0 to 9 select their own case in invoke; 10 and any other value fall to the default,
     * which returns a timestamp just as index 2 does.
     */
    public final int index;


    public DummyDataFactory(final int index) {
        super(1);
        this.index = index;
    }

    /**
     * Both branches call computeRecentTimestamp, so index never changes the result; the value is
     * boxed to Long so invoke can return it.
     */
    public final Long getTimestamp() {
        switch (index) {
            case 2:
                return DummyDataUtils.computeRecentTimestamp();
            default:
                return DummyDataUtils.computeRecentTimestamp();
        }
    }

    // The index selects which sample value is produced for the given position.
    @Override
    public final Object invoke(final Object o) {
        // Built on every call but returned only by index 6.
        String text = "Lorem Ipsum is simply dummy text of the printing and typesetting industry. Lorem Ipsum has been the industry's standard dummy text ever since the 1500s, when an unknown printer took a galley of type and scrambled it to make a type specimen book.";
        switch (index) {
            case 0: {
                // Every case casts the argument to Number, so a non-Number argument throws
                // ClassCastException even where the value is then ignored. For index 0, input 3
                // gives "Journey 3".
                int i = ((Number) o).intValue();
                return "Journey " + i;
            }
            case 1: {
                ((Number) o).intValue();
                String uuid = UUID.randomUUID().toString();
                Checks.checkNotNullExpressionValue("toString(...)", uuid);
                final var kind = ContentKind.VIDEO;
                final var backgroundEntity = DummyDataUtils.createDummyBackgroundEntity();
                // The bounds of 1 second and 15 minutes pass through qh.a_2.e and then kh.d_2.J.e,
                // whose result is turned back into a duration in milliseconds for the Background.
                final long minDuration = ComposeUtils.durationOfInt(1, DurationUnit.SECONDS);
                final long maxDuration = ComposeUtils.durationOfInt(15, DurationUnit.MINUTES);
                final long minMillis = qh.a_2.e(minDuration);
                final long maxMillis = qh.a_2.e(maxDuration);
                final long durationMillis = ComposeUtils.durationOfLong(kh.d_2.J.e(minMillis, maxMillis), DurationUnit.MILLISECONDS);
                final long createdAt = DummyDataUtils.computeRecentTimestamp();
                return new Background(uuid, kind, backgroundEntity, durationMillis, createdAt);
            }
            case 2: {
                ((Number) o).intValue();
                return getTimestamp();
            }
            case 3: {
                ((Number) o).intValue();
                String uuid = UUID.randomUUID().toString();
                Checks.checkNotNullExpressionValue("toString(...)", uuid);
                return new LabelId(uuid);
            }
            case 4: {
                ((Number) o).intValue();
                return LabelKind.IMAGE;
            }
            case 5: {
                ((Number) o).intValue();
                return DummyDataUtils.createDummyBackgroundEntity();
            }
            case 6: {
                ((Number) o).intValue();
                return text;
            }
            case 7: {
                ((Number) o).intValue();
                final long duration = ComposeUtils.durationOfInt(5, DurationUnit.SECONDS);
                // Index 7 wraps a fixed 5-second duration in qh.a_2.
                return new qh.a_2(duration);
            }
            case 8: {
                ((Number) o).intValue();
                // Index 8 is a fixed position over the range 1000 to 6000.
                return new PlaybackPosition(new LabelRange(1000L, 6000L));
            }
            case 9: {
                ((Number) o).intValue();
                // Index 9 always yields null, so consumers of this factory must accept a null
                // sample.
                return null;
            }
            default: {
                ((Number) o).intValue();
                return getTimestamp();
            }
        }
    }

}
