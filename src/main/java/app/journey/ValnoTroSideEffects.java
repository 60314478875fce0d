package app.journey;

/**
 * TopBarIconLambda under the name the journey creation screen's overlay button takes it by
 * (ButtonsContent mode 2): variant 1 is the tinted change-background icon.
 */
public final class ValnoTroSideEffects extends TopBarIconLambda {
    public ValnoTroSideEffects(long tint, int variant) {
        super(tint, variant);
    }
}
