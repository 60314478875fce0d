/*
 * Function with no arguments that returns a new ii.w_2 on each call. ImageLoaderBuilder.build()
 * wraps the shared INSTANCE.
 */
package app.imaging;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComponentFactory extends Lambda implements Function0 {
    public static final ComponentFactory INSTANCE = new ComponentFactory(0);

    public ComponentFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new ii.w_2();
    }
}
