/*
 * A suspending block run once for each value of the text label editor's result flow. a() makes a
 * fresh copy that holds the value, and k() hands it, with the view model, to handleEditorResult.
 */
package app.journey.actions;

import app.navigation.TextLabelResult;

import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel;

/**
 * Hands each text label editor result left for the editor to its view model
 * (HandleEditorResultCoroutine, which skips null and already handled results).
 */
public final class TextLabelResultCollector extends ah.i_2 implements gh.f_2<Object, Object, Object> {

    /**
     * The flow value this copy was made for, set in a() before k() runs; it is cast to
     * TextLabelResult when handed on.
     */
    public Object value;
    /**
     * 0 before the handler call and 1 once it has suspended; any other value makes k throw.
     */
    public int label;
    public final ValnoTroViewModel viewModel;

    public TextLabelResultCollector(ValnoTroViewModel valnoTroViewModel, yg.e_2 continuation) {
        super(2, continuation);
        this.viewModel = valnoTroViewModel;
    }

    @Override
    public final Object O(Object result, Object continuation) {
        return ((TextLabelResultCollector) a(result, (yg.e_2) continuation)).k(ug.k_2.a);
    }

    @Override
    public final yg.e_2 a(Object value, yg.e_2 continuation) {
        TextLabelResultCollector collector = new TextLabelResultCollector(this.viewModel, continuation);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object k(Object result) {
        Object suspended = zg.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                wi.b_2.a0(result);
                this.label = 1;
                // label is set to 1 first, so that the resume after a suspension lands in case 1
                // and returns unit.
                if (valnotro.HandleEditorResultCoroutineKt.handleEditorResult(this.viewModel, (TextLabelResult) this.value, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                wi.b_2.a0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ug.k_2.a;
    }
}
