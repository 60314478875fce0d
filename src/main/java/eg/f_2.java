package eg;

import androidx.lifecycle.c1_2;

import di.viewmodel.MultiViewModelFactory;

import java.util.Set;

/**
 * The Hilt view model factory under the name that HiltBaseActivity and the screens give it.
 */
public final class f_2 extends MultiViewModelFactory {

    public f_2(Set viewModelClassNames, c1_2 delegate, dg.a_2 viewModelComponentBuilder) {
        super(viewModelClassNames, delegate, viewModelComponentBuilder);
    }
}
