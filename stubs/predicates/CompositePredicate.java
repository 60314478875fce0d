// Stand-in for a merged predicate lambda (renamed predicates.CompositePredicate): kind 1 is anyOf(predicates): true when
// one of the predicates holds for the value.
package predicates;

import kotlin.jvm.functions.Function1;

public final class CompositePredicate extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Function1[] predicates;

    public CompositePredicate(int kind, Function1[] predicates) {
        super(1);
        this.kind = kind;
        this.predicates = predicates;
    }

    @Override
    public Object invoke(Object value) {
        for (Function1 predicate : predicates) {
            if (Boolean.TRUE.equals(predicate.invoke(value))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
