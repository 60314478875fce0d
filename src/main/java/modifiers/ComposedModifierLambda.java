package modifiers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The factory of ComposeUtils.modifyWithBehavior's composed modifier (kind 10): given the modifier it is composed
 * into, it gives the modifier that block makes from value and it (block(value, modifier)), or the modifier itself when
 * there is no block.
 */
public final class ComposedModifierLambda extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Object value;
    public final int kind;
    public final Function2 block;

    public ComposedModifierLambda(Object value, int kind, Function2 block) {
        super(3);
        this.value = value;
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (block == null) {
            return modifier;
        }
        return block.invoke(value, modifier);
    }
}
