// Stand-in for an R8-merged holder class (renamed ca.d7_2). Its only use here is kind 18, Hilt's
// DefaultViewModelFactories.InternalFactoryFactory: J is the set of view model keys, K the view model component builder.
package ca;

public final class d7_2 {
    public final Object J;
    public final Object K;
    public final int I;

    public d7_2(Object first, Object second, int kind) {
        this.J = first;
        this.K = second;
        this.I = kind;
    }
}
