// Stand-in for an R8-merged Function0 lambda class (renamed app.lambdas.CreationExtrasProducer). Variant 21 is
// viewModels()'s extras producer: the given producer's extras, else the activity's default creation extras. The
// code makes no other variant.
package app.lambdas;

import androidx.activity.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProducer extends Lambda implements Function0 {
    private final Function0 producer;
    private final int variant;
    private final Object target;

    public CreationExtrasProducer(Function0 producer, int variant, Object target) {
        super(0);
        this.producer = producer;
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (variant != 21) {
            throw new IllegalStateException("CreationExtrasProducer variant " + variant + " is not one the code makes");
        }
        return producer != null ? producer.invoke() : ((m_2) target).e();
    }
}
