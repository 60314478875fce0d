// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (minified m1.h_2, an R8-merged class): s is
// rememberSaveable(inputs, saver, init). Its other members belong to other libraries: j (hilt's view model factory) is
// not here; z (the coroutines' private withContextUndispatched, which app.state2.MultiCollector kind 7 calls and
// nothing here reaches: the real flowOn does its own) throws.
package m1;

import java.util.Arrays;

import app.compose.runtime.ComposerImpl;

@SuppressWarnings("rawtypes")
public final class h_2 {
    private h_2() {
    }

    /**
     * rememberSaveable(inputs..., saver, init): init()'s value, kept by this place in the composition and made anew when
     * the inputs change. Nothing here outlives the process, so the saver is not needed to restore it.
     */
    public static Object s(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(441892779);
        Object remembered = c.rememberedValue();
        Object value;
        if (remembered instanceof Saved && Arrays.equals(((Saved) remembered).inputs, inputs)) {
            value = ((Saved) remembered).value;
        } else {
            value = init.invoke();
            c.updateRememberedValue(new Saved(inputs == null ? null : inputs.clone(), value));
        }
        c.endReplaceableGroup();
        return value;
    }

    public static Object z(Object context, Object value, Object countOrElement, Object block) {
        throw new UnsupportedOperationException("withContextUndispatched is not reached by the app");
    }

    /** The remembered inputs and value. */
    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** hiltViewModel()'s factory for the owner (Hilt's createHiltViewModelFactory; the app's graph). */
    @SuppressWarnings("unchecked")
    public static <T> T j(Object owner, Object composer) {
        return (T) valnotro.EditorLambdas.hiltViewModelFactory(owner, composer);
    }
}
