/*
 * Function with no arguments that sets the holder's scroll limit to the captured int. It reads the
 * current limit first and writes only when the two differ, so a value of 200 against a limit of
 * 200.0 causes no write.
 */
package app.scrollable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdateOffset extends Lambda implements Function0 {
    public final ScrollableHolder $state;
    public final int $value;

    public UpdateOffset(ScrollableHolder scrollableHolder, int value) {
        super(0);
        this.$state = scrollableHolder;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        ScrollableHolder scrollableHolder = this.$state;
        float value = scrollableHolder.state.limit.g();
        float target = this.$value;
        if (value != target) {
            scrollableHolder.state.limit.h(target);
        }
        return Unit.INSTANCE;
    }
}
